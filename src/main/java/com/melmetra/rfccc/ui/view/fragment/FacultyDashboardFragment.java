/*
 * Builds the dashboard tile screen. onViewCreated hands three adapter fields to the data-bound
 * layout, gives recyclerOne a four-column grid and binds the MainMenuViewModel. It then subscribes
 * to seven LiveData streams with observers tied to the view lifecycle: six go to BannerCallback
 * instances told apart by a case index, and loadingState goes straight to showLoader. Tile taps
 * arrive in onIntResult, which reads the view model's currentUser and maps the tapped feature id
 * to an activity launch, adding extras taken from that profile. The static getBinding and
 * getViewModel helpers cast the fields kept by BaseFragment to this screen's concrete types.
 */
package com.melmetra.rfccc.ui.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.HomeBinding2;
import com.melmetra.rfccc.ui.adapter.LeaveBalanceAdapter;
import com.melmetra.rfccc.ui.adapter.MenuAdapter;
import com.melmetra.rfccc.ui.adapter.TodaysScheduleAdapter;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.IntCallback;
import com.melmetra.rfccc.ui.utility.FeatureType;
import com.melmetra.rfccc.ui.utility.ResultType;
import com.melmetra.rfccc.ui.utility.UserRole;
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.BannerActivity;
import com.melmetra.rfccc.ui.view.activity.CheckInOutActivity;
import com.melmetra.rfccc.ui.view.activity.ClassScheduleActivity;
import com.melmetra.rfccc.ui.view.activity.CourseActivity;
import com.melmetra.rfccc.ui.view.activity.EmployeeLogActivity;
import com.melmetra.rfccc.ui.view.activity.EventDetailActivity;
import com.melmetra.rfccc.ui.view.activity.ExamTimeTableActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyListActivity;
import com.melmetra.rfccc.ui.view.activity.FeesActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassApprovalListActivity;
import com.melmetra.rfccc.ui.view.activity.HolidayActivity;
import com.melmetra.rfccc.ui.view.activity.LiveDataObserver;
import com.melmetra.rfccc.ui.view.activity.MarkAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.MessageActivity;
import com.melmetra.rfccc.ui.view.activity.PaySlipActivity;
import com.melmetra.rfccc.ui.view.activity.RegisterCourseActivity;
import com.melmetra.rfccc.ui.view.activity.ResultDownloadActivity;
import com.melmetra.rfccc.ui.view.activity.SanctionLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.SendNoticeActivity;
import com.melmetra.rfccc.ui.view.activity.ServiceBookActivity;
import com.melmetra.rfccc.ui.view.activity.SessionActivity;
import com.melmetra.rfccc.ui.view.activity.StudentClassScheduleActivity;
import com.melmetra.rfccc.ui.viewModel.MainMenuViewModel;

public final class FacultyDashboardFragment extends BaseFragment<MainMenuViewModel, HomeBinding2> implements IntCallback,
        com.daimajia.slider.library.SliderTypes.BaseSliderView.OnSliderClickListener, com.daimajia.slider.library.Tricks.ViewPagerEx.OnPageChangeListener {
    public static final int DEFAULT_TYPE = 0;
    public LeaveBalanceAdapter sliderAdapter;
    public TodaysScheduleAdapter bannerAdapter;
    /**
     * Both fields are dereferenced in onViewCreated, so they must be assigned before the view is
     * created; each is given this fragment, an IntCallback, as its listener.
     */
    public MenuAdapter featureAdapter, announcementAdapter;

    @Override
    public final BaseViewModel createViewModel() {
        // The provider is keyed to this fragment's own viewModelStore, so repeated calls while
        // that store lives return the same MainMenuViewModel instead of a new one.
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(this, this.viewModelStore);
        return (MainMenuViewModel) provider.get(MainMenuViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_faculty_dashboard;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // featureAdapter and announcementAdapter must be non-null here; bannerAdapter is bound
        // below but is given no listener.
        featureAdapter.listener = this;
        announcementAdapter.listener = this;

        // setAdapterThree binds recyclerOne, the four-column tile grid below.
        getBinding(this).setAdapterThree(featureAdapter);
        getBinding(this).setAdapterOne(announcementAdapter);
        getBinding(this).setAdapterTwo(bannerAdapter);
        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(getActivity(), 4);
        getBinding(this).recyclerOne.setLayoutManager(gridLayoutManager2);

        // Gives the layout's binding expressions the view model. The observers below are
        // registered on getViewLifecycleOwner(), so they stop when the view is destroyed, and a
        // recreated view registers a fresh set instead of piling onto the old one.
        getBinding(this).setViewModel(getViewModel(this));

        // Each BannerCallback gets this fragment and a distinct case index from 0 to 5, one per
        // stream; the index is the only thing telling the six callbacks apart here.
        getViewModel(this).getMenuItems().observe(getViewLifecycleOwner(), new LiveDataObserver(25, new BannerCallback(this, 0)));

        getViewModel(this).errorState.observe(getViewLifecycleOwner(), new LiveDataObserver(25, new BannerCallback(this, 1)));
        getViewModel(this).progressState.observe(getViewLifecycleOwner(), new LiveDataObserver(25, new BannerCallback(this, 2)));
        getViewModel(this).successState.observe(getViewLifecycleOwner(), new LiveDataObserver(25, new BannerCallback(this, 3)));
        getViewModel(this).roleMenuItems.observe(getViewLifecycleOwner(), new LiveDataObserver(25, new BannerCallback(this, 4)));
        getViewModel(this).otherMenuItems.observe(getViewLifecycleOwner(), new LiveDataObserver(25, new BannerCallback(this, 5)));
        // loadingState is the one stream handled by a method of this fragment instead of a
        // BannerCallback.
        getViewModel(this).loadingState.observe(getViewLifecycleOwner(), new LiveDataObserver(25, this::showLoader));


        // The three clickable header views share ProfileActionListener and differ only by the case
        // index 0, 1 or 2 passed along with this fragment.
        getBinding(this).avatarImage.setOnClickListener(new ProfileActionListener(this, 0));
        getBinding(this).bottomBinding.titleText.setOnClickListener(new ProfileActionListener(this, 1));
        getBinding(this).bottomBinding.icon.setOnClickListener(new ProfileActionListener(this, 2));


    }

    /**
     * Adds nothing to the base stop handling; the lifecycle-bound observers need no manual removal
     * here.
     */
    @Override
    public final void onStop() {
        super.onStop();
    }

    /**
     * Left empty, like the other page-change callbacks, so slider page moves trigger nothing in
     * this fragment.
     */
    @Override
    public final void onPageSelected(int id) {

    }

    /**
     * Checks the id against feature ids in order and acts on the first match; an id that matches
     * none, or any tap while currentUser is null, does nothing. Example: a tap with the ATTENDANCE
     * feature id by a user whose uaType equals STUDENT's type opens AttendanceActivity with reg_no
     * and id_no. The same tap by any other role falls through silently, because the role checks
     * have no else branch.
     */
    @Override
    public final void onIntResult(int id) {
        UserProfile userProfile = getViewModel(this).currentUser;
        if (userProfile != null) {
            if (id == FeatureType.CLASS_SCHEDULE.getFeatureId()) {
                // The student, parents and mother role test is repeated in six branches: class
                // schedule, attendance, result download, fees, internal results and external
                // results. Each of these screens gets the profile's registration number.
                if (userProfile.getUaType() == UserRole.STUDENT.getType() || userProfile.getUaType() == UserRole.PARENTS.getType() || userProfile.getUaType() == UserRole.MOTHER.getType()) {
                    Intent i = new Intent(getActivity(), StudentClassScheduleActivity.class);
                    i.putExtra("reg_no", userProfile.getRegNo());
                    startActivity(i);
                }
            } else if (id == FeatureType.ATTENDANCE.getFeatureId()) {
                if (userProfile.getUaType() == UserRole.STUDENT.getType() || userProfile.getUaType() == UserRole.PARENTS.getType() || userProfile.getUaType() == UserRole.MOTHER.getType()) {
                    Intent i = new Intent(getActivity(), AttendanceActivity.class);
                    i.putExtra("reg_no", userProfile.getRegNo());
                    i.putExtra("id_no", userProfile.getIdNo());
                    startActivity(i);
                }

            } else if (id == FeatureType.RESULT_DOWNLOAD.getFeatureId()) {
                if (userProfile.getUaType() == UserRole.STUDENT.getType() || userProfile.getUaType() == UserRole.PARENTS.getType() || userProfile.getUaType() == UserRole.MOTHER.getType()) {
                    Intent i = new Intent(getActivity(), ResultDownloadActivity.class);
                    i.putExtra("reg_no", userProfile.getRegNo());
                    startActivity(i);
                }

            } else if (id == FeatureType.FEES_PAID.getFeatureId()) {
                if (userProfile.getUaType() == UserRole.STUDENT.getType() || userProfile.getUaType() == UserRole.PARENTS.getType() || userProfile.getUaType() == UserRole.MOTHER.getType()) {
                    Intent i = new Intent(getActivity(), FeesActivity.class);
                    i.putExtra("reg_no", userProfile.getRegNo());
                    startActivity(i);
                }

            } else if (id == FeatureType.INTERNAL_RESULT.getFeatureId()) {
                if (userProfile.getUaType() == UserRole.STUDENT.getType() || userProfile.getUaType() == UserRole.PARENTS.getType() || userProfile.getUaType() == UserRole.MOTHER.getType()) {
                    Intent i = new Intent(getActivity(), SessionActivity.class);
                    i.putExtra("reg_no", userProfile.getRegNo());
                    i.putExtra("ua_type", userProfile.getUaType());
                    // Internal and external results open the same SessionActivity; only the
                    // exam_type extra, taken from ResultType, tells the two apart.
                    i.putExtra("exam_type", ResultType.INTERNAL.getType());
                    startActivity(i);
                }

            } else if (id == FeatureType.EXTERNAL_RESULT.getFeatureId()) {
                if (userProfile.getUaType() == UserRole.STUDENT.getType() || userProfile.getUaType() == UserRole.PARENTS.getType() || userProfile.getUaType() == UserRole.MOTHER.getType()) {
                    Intent i = new Intent(getActivity(), SessionActivity.class);
                    i.putExtra("reg_no", userProfile.getRegNo());
                    i.putExtra("ua_type", userProfile.getUaType());
                    i.putExtra("exam_type", ResultType.EXTERNAL.getType());
                    startActivity(i);
                }
            } else if (id == FeatureType.PAYSLIP.getFeatureId()) {
                // From here on no branch checks the user's role, so any user whose tile list holds
                // one of these ids can open that screen.
                startActivity(new Intent(getActivity(), PaySlipActivity.class));
            } else if (id == FeatureType.ANNOUNCEMENT.getFeatureId()) {
                Intent i = new Intent(getActivity(), CourseActivity.class);
                // The VALUE extra carries the feature id itself. setFlags replaces any earlier
                // flags, and FLAG_ACTIVITY_SINGLE_TOP reuses an instance already at the top of the
                // task instead of stacking a duplicate.
                i.putExtra("VALUE", FeatureType.ANNOUNCEMENT.getFeatureId());
                i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
            } else if (id == FeatureType.SEND_NOTIFICATION.getFeatureId()) {
                startActivity(new Intent(getActivity(), SendNoticeActivity.class));
            } else if (id == FeatureType.REGISTER_COURSE.getFeatureId()) {
                startActivity(new Intent(getActivity(), RegisterCourseActivity.class));
            } else if (id == FeatureType.MARK_ATTENDANCE.getFeatureId()) {
                startActivity(new Intent(getActivity(), MarkAttendanceActivity.class));
            } else if (id == FeatureType.ADMIN_BANNER.getFeatureId()) {
                startActivity(new Intent(getActivity(), BannerActivity.class));
            } else if (id == FeatureType.STUDENT_EXAMTIME_TABLE.getFeatureId()) {
                startActivity(new Intent(getActivity(), ExamTimeTableActivity.class));
            } else if (id == FeatureType.LEAVE.getFeatureId()) {
                startActivity(new Intent(getActivity(), SanctionLeaveActivity.class));
            } else if (id == FeatureType.EMPLOYEE_LOG.getFeatureId()) {
                Intent i = new Intent(getActivity(), EmployeeLogActivity.class);
                // These keys are uppercase, unlike the lowercase reg_no and ua_type used
                // elsewhere, and the role goes as a String here while SessionActivity gets ua_type
                // as a number; the receiving screen must read the same key and type.
                i.putExtra("UANO", userProfile.getUaNo());
                i.putExtra("UA_TYPE", String.valueOf(userProfile.getUaType()));
                i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
            } else if (id == FeatureType.FACULTY_CLASS_SCHEDULE.getFeatureId()) {
                Intent i = new Intent(getActivity(), ClassScheduleActivity.class);
                // The faculty schedule also gets reg_no, but here without a role check.
                i.putExtra("reg_no", userProfile.getRegNo());
                startActivity(i);
            } else if (id == FeatureType.SERVICEBOOK.getFeatureId()) {
                startActivity(new Intent(getActivity(), ServiceBookActivity.class));
            } else if (id == FeatureType.MESSAGE.getFeatureId()) {
                startActivity(new Intent(getActivity(), MessageActivity.class));
            } else if (id == FeatureType.HOLIDAY.getFeatureId()) {
                startActivity(new Intent(getActivity(), HolidayActivity.class));
            } else if (id == FeatureType.ADMIN_EMP_INFORMATION.getFeatureId()) {
                Intent i = new Intent(getActivity(), FacultyListActivity.class);
                // Same pattern as the announcement branch: the feature id goes in VALUE, and the
                // screen is launched single-top.
                i.putExtra("VALUE", FeatureType.ADMIN_EMP_INFORMATION.getFeatureId());
                i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
            } else if (id == FeatureType.APPROVE_LEAVE.getFeatureId()) {
                startActivity(new Intent(getActivity(), ApproveLeaveActivity.class));
            } else if (id == FeatureType.EVENT.getFeatureId()) {
                startActivity(new Intent(getActivity(), EventDetailActivity.class));
            } else if (id == FeatureType.MARK_CHECK_IN_OUT.getFeatureId()) {
                startActivity(new Intent(getActivity(), CheckInOutActivity.class));
            } else if (id == FeatureType.HOSTEL_GATE_PASS_APPROVE.getFeatureId()) {
                startActivity(new Intent(getActivity(), GatePassApprovalListActivity.class));
            }
        }
    }

    /**
     * Casts the binding field held by BaseFragment; being static with an explicit fragment
     * argument, it can be called without an instance in scope.
     */
    public static final HomeBinding2 getBinding(FacultyDashboardFragment fragment) {
        return (HomeBinding2) fragment.binding;
    }

    /**
     * Casts the base view model field to MainMenuViewModel, the only type createViewModel returns.
     */
    public static final MainMenuViewModel getViewModel(FacultyDashboardFragment fragment) {
        return (MainMenuViewModel) fragment.viewModel;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    /** Banner taps open nothing. */
    @Override
    public final void onSliderClick(com.daimajia.slider.library.SliderTypes.BaseSliderView slider) {
    }

    /** Shows the message of an error answer (ErrorResponse2 or text). */
    public final kotlin.Unit showNotSuccessMsg(Object error) {
        // An ErrorResponse2 yields its getMessage() text, null stays null, and anything else
        // becomes String.valueOf text, so an Integer 404 would show "404". The Unit result lets
        // the method serve as a Kotlin-style callback.
        String message = error instanceof com.melmetra.rfccc.data.model.ErrorResponse2
                ? ((com.melmetra.rfccc.data.model.ErrorResponse2) error).getMessage() : error == null ? null : String.valueOf(error);
        showSnackbar(getView(), message);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Success messages go through the same text derivation and showSnackbar call as errors.
     */
    public final kotlin.Unit showMessage(Object message) {
        return showNotSuccessMsg(message);
    }

    /** Shows or hides the progress dialog for a Boolean flag. */
    public final kotlin.Unit showLoader(Object show) {
        // Any value that is not a Boolean throws ClassCastException at this cast, so loadingState
        // must carry only Boolean values.
        toggleDialog((Boolean) show);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Alias of showLoader, with the same Unit result, so either name can be passed as a callback.
     */
    public final kotlin.Unit showProgress(Object show) {
        return showLoader(show);
    }
}
