/*
 * Shows a dashboard of feature tiles and opens the screen for whichever tile is tapped.
 * onViewCreated makes this fragment the listener of the MenuAdapter fields featureAdapter and
 * noticeAdapter, hands the adapters to the data binding, lays the recent list out as a four-column
 * grid, and observes the MainMenuViewModel states through observers tied to the view lifecycle. A
 * tile tap reaches onIntResult as a feature id. That method matches the id against FeatureType ids
 * and, using the view model's currentUser, starts the matching activity with that user's
 * identifiers as extras. The slider and page change callbacks are implemented but empty.
 */
package com.melmetra.rfccc.ui.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.DashboardBinding3;
import com.melmetra.rfccc.databinding.DashboardBinding4;
import com.melmetra.rfccc.ui.adapter.LeaveBalanceAdapter;
import com.melmetra.rfccc.ui.adapter.MenuAdapter;
import com.melmetra.rfccc.ui.adapter.TodaysScheduleAdapter;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.IntCallback;
import com.melmetra.rfccc.ui.utility.FeatureType;
import com.melmetra.rfccc.ui.utility.ResultType;
import com.melmetra.rfccc.ui.utility.UserRole;
import com.melmetra.rfccc.ui.view.activity.AdmissionActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.BackLogExamActivity;
import com.melmetra.rfccc.ui.view.activity.ClassScheduleActivity;
import com.melmetra.rfccc.ui.view.activity.CourseActivity;
import com.melmetra.rfccc.ui.view.activity.CourseRegInstructionActivity;
import com.melmetra.rfccc.ui.view.activity.EmployeeLogActivity;
import com.melmetra.rfccc.ui.view.activity.EventDetailActivity;
import com.melmetra.rfccc.ui.view.activity.ExamRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyListActivity;
import com.melmetra.rfccc.ui.view.activity.FeedbackActivity;
import com.melmetra.rfccc.ui.view.activity.FeesActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassApprovalListActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceActivity;
import com.melmetra.rfccc.ui.view.activity.HolidayActivity;
import com.melmetra.rfccc.ui.view.activity.LMSCourseActivity;
import com.melmetra.rfccc.ui.view.activity.MarkAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.MessageActivity;
import com.melmetra.rfccc.ui.view.activity.OnlinePaymentActivity;
import com.melmetra.rfccc.ui.view.activity.PaySlipActivity;
import com.melmetra.rfccc.ui.view.activity.PhotoCopyApplyActivity;
import com.melmetra.rfccc.ui.view.activity.RegisterCourseActivity;
import com.melmetra.rfccc.ui.view.activity.ResitRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.ResultDownloadActivity;
import com.melmetra.rfccc.ui.view.activity.RevaluationApplyActivity;
import com.melmetra.rfccc.ui.view.activity.SanctionLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.SendNoticeActivity;
import com.melmetra.rfccc.ui.view.activity.ServiceBookActivity;
import com.melmetra.rfccc.ui.view.activity.SessionActivity;
import com.melmetra.rfccc.ui.view.activity.StudentClassScheduleActivity;
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveListActivity;
import com.melmetra.rfccc.ui.view.activity.TrainingAndPlacementActivity;
import com.melmetra.rfccc.ui.viewModel.MainMenuViewModel;

/**
 * Serves as the IntCallback that receives tile ids from its adapters, and as the click and page
 * change listener for the banner slider library; of those three interfaces only the IntCallback
 * method does any work.
 */
public final class ProfileFragment extends BaseFragment<MainMenuViewModel, DashboardBinding3> implements IntCallback,
        com.daimajia.slider.library.SliderTypes.BaseSliderView.OnSliderClickListener, com.daimajia.slider.library.Tricks.ViewPagerEx.OnPageChangeListener {
    public static final int INITIAL_POSITION = 0;
    /**
     * Becomes the binding's listAdapter in onViewCreated and is given this fragment as its
     * listener there, so it must be assigned before the view is created; a null value makes that
     * listener assignment throw NullPointerException.
     */
    public MenuAdapter featureAdapter;
    public LeaveBalanceAdapter menuAdapter;
    /**
     * Passed to setGridAdapter and also given this fragment as its listener, so the same non-null
     * precondition holds as for featureAdapter.
     */
    public MenuAdapter noticeAdapter;
    /**
     * Passed to setNewsAdapter as is; unlike the two MenuAdapter fields it is never dereferenced
     * here, so a null value is simply forwarded.
     */
    public TodaysScheduleAdapter sliderAdapter;

    // Gives this fragment's callbacks access to the binding.
    public static final DashboardBinding3 bindingOf(ProfileFragment fragment) {
        return (DashboardBinding3) fragment.binding;
    }

    // Gives this fragment's callbacks access to the view model.
    public static final MainMenuViewModel viewModelOf(ProfileFragment fragment) {
        return (MainMenuViewModel) fragment.viewModel;
    }

    /**
     * Scopes the model to this fragment's own ViewModelStore, so it survives configuration changes
     * and get returns the same instance on every call for this fragment, but it is not shared with
     * the host activity.
     */
    @Override
    public final BaseViewModel getViewModel() {
        return (MainMenuViewModel) new androidx.lifecycle.ViewModelProvider(this, this.viewModelStore).get(MainMenuViewModel.class);
    }

    /**
     * Returns the dashboard layout resource id for the hook that the base class declares.
     */
    @Override 
    public final int getLayoutId() {
        return R.layout.fragment_student_dashboard;
    }

    /**
     * Calls super first so the base-class view setup is done before the adapters, layout manager
     * and observers below are attached to the binding.
     */
    @Override 
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Registering this fragment as the listener routes every tile tap from either MenuAdapter
        // into onIntResult.
        MenuAdapter menuAdapter = this.featureAdapter;
        (menuAdapter == null ? null : menuAdapter).listener = this;
        MenuAdapter menuAdapter2 = this.noticeAdapter;
        (menuAdapter2 == null ? null : menuAdapter2).listener = this;
        DashboardBinding3 dashboardBinding3 = (DashboardBinding3) this.binding;
        if (dashboardBinding3 == null) {
            dashboardBinding3 = null;
        }
        MenuAdapter menuAdapter3 = this.featureAdapter;
        // Casts to the concrete DashboardBinding4 so the listAdapter field and its dirty flags can
        // be written directly rather than through a setter.
        DashboardBinding4 dashboardBinding4 = (DashboardBinding4) dashboardBinding3;
        // Stores the adapter, sets bit 16 of mDirtyFlags while holding the binding's lock so the
        // update cannot interleave with other code that locks the binding, reports property id 3
        // as changed, and then invalidateAll marks every binding expression for re-evaluation on
        // the next binding pass.
        dashboardBinding4.listAdapter = menuAdapter3 == null ? null : menuAdapter3;
        synchronized (dashboardBinding4) {
            dashboardBinding4.mDirtyFlags |= 16;
        }
        dashboardBinding4.notifyPropertyChanged(3);
        dashboardBinding4.invalidateAll();
        DashboardBinding3 dashboardBinding32 = (DashboardBinding3) this.binding;
        if (dashboardBinding32 == null) {
            dashboardBinding32 = null;
        }
        MenuAdapter menuAdapter4 = this.noticeAdapter;
        // The notice adapter goes to the grid slot and the schedule adapter to the news slot; the
        // field names differ from the slot names, so check both when changing the layout.
        dashboardBinding32.setGridAdapter(menuAdapter4 == null ? null : menuAdapter4);
        DashboardBinding3 dashboardBinding33 = (DashboardBinding3) this.binding;
        if (dashboardBinding33 == null) {
            dashboardBinding33 = null;
        }
        dashboardBinding33.setNewsAdapter(this.sliderAdapter == null ? null : this.sliderAdapter);
        // Four columns means that, for example, 10 recent items fill three rows of 4, 4 and 2.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        DashboardBinding3 dashboardBinding34 = (DashboardBinding3) this.binding;
        if (dashboardBinding34 == null) {
            dashboardBinding34 = null;
        }
        dashboardBinding34.recentList.setLayoutManager(layoutManager);
        // Exposes the view model to layout expressions. Every observer that follows is registered
        // with getViewLifecycleOwner, so its subscription ends when the view is destroyed and a
        // recreated view does not stack duplicate observers. Each DashboardObserver gets the
        // fragment and a distinct index from 0 to 6, and loadingState drives toggleDialog
        // directly.
        DashboardBinding3 dashboardBinding35 = (DashboardBinding3) this.binding;
        (dashboardBinding35 == null ? null : dashboardBinding35).setViewModel((MainMenuViewModel) this.viewModel);
        ((MainMenuViewModel) this.viewModel).getMenuItems().observe(getViewLifecycleOwner(), new FunctionObserver(2, new DashboardObserver(this, 0)));
        ((MainMenuViewModel) this.viewModel).finishedState.observe(getViewLifecycleOwner(), new FunctionObserver(2, new DashboardObserver(this, 1)));
        ((MainMenuViewModel) this.viewModel).progressState.observe(getViewLifecycleOwner(), new FunctionObserver(2, new DashboardObserver(this, 2)));
        ((MainMenuViewModel) this.viewModel).errorState.observe(getViewLifecycleOwner(), new FunctionObserver(2, new DashboardObserver(this, 3)));
        ((MainMenuViewModel) this.viewModel).successState.observe(getViewLifecycleOwner(), new FunctionObserver(2, new DashboardObserver(this, 4)));
        ((MainMenuViewModel) this.viewModel).roleMenuItems.observe(getViewLifecycleOwner(), new FunctionObserver(2, new DashboardObserver(this, 5)));
        ((MainMenuViewModel) this.viewModel).otherMenuItems.observe(getViewLifecycleOwner(), new FunctionObserver(2, new DashboardObserver(this, 6)));
        ((MainMenuViewModel) this.viewModel).loadingState.observe(getViewLifecycleOwner(), new FunctionObserver<Boolean>(2, this::toggleDialog));
        ((DashboardBinding3) this.binding).avatar.setOnClickListener(new ActionClickListener(this, 0));
        ((DashboardBinding3) this.binding).headerBinding.titleText.setOnClickListener(new ActionClickListener(this, 1));
        ((DashboardBinding3) this.binding).headerBinding.icon.setOnClickListener(new ActionClickListener(this, 2));
    }

    /**
     * The page change callbacks required by ViewPagerEx have empty bodies, so slider paging
     * changes nothing on this screen.
     */
    @Override 
    public final void onPageSelected(int i) {
    }

    // Opens the screen that belongs to the tapped feature.
    @Override 
    public final void onIntResult(int i) {
        // Logs each received feature id at verbose level before any routing.
        Log.v("jaksdkahsk", String.valueOf(i));
        // With no current user, no branch runs and the tap opens nothing.
        UserProfile userProfile = ((MainMenuViewModel) this.viewModel).currentUser;
        if (userProfile != null) {
            // The chain is first-match: ids are compared in order, so if two FeatureTypes ever
            // shared an id the earlier branch would win, and an id matching no branch does
            // nothing.
            if (i == FeatureType.CLASS_SCHEDULE.getFeatureId()) {
                // Only users whose uaType equals the STUDENT, PARENTS or MOTHER role type get this
                // screen; for any other role the tap is silently ignored. The same three-role
                // check guards every student-result style branch below.
                if (userProfile.getUaType() == UserRole.STUDENT.getType() || userProfile.getUaType() == UserRole.PARENTS.getType() || userProfile.getUaType() == UserRole.MOTHER.getType()) {
                    Intent intent = new Intent(getActivity(), StudentClassScheduleActivity.class);
                    intent.putExtra("reg_no", userProfile.getRegNo());
                    startActivity(intent);
                }
            } else if (i == FeatureType.ATTENDANCE.getFeatureId()) {
                if (userProfile.getUaType() == UserRole.STUDENT.getType() || userProfile.getUaType() == UserRole.PARENTS.getType() || userProfile.getUaType() == UserRole.MOTHER.getType()) {
                    Intent intent = new Intent(getActivity(), AttendanceActivity.class);
                    intent.putExtra("reg_no", userProfile.getRegNo());
                    // The attendance screen gets both reg_no and id_no, whereas the class
                    // schedule, result download and fees screens get reg_no only.
                    intent.putExtra("id_no", userProfile.getIdNo());
                    startActivity(intent);
                }
            } else if (i == FeatureType.RESULT_DOWNLOAD.getFeatureId()) {
                if (userProfile.getUaType() == UserRole.STUDENT.getType() || userProfile.getUaType() == UserRole.PARENTS.getType() || userProfile.getUaType() == UserRole.MOTHER.getType()) {
                    Intent intent = new Intent(getActivity(), ResultDownloadActivity.class);
                    intent.putExtra("reg_no", userProfile.getRegNo());
                    startActivity(intent);
                }
            } else if (i == FeatureType.FEES_PAID.getFeatureId()) {
                if (userProfile.getUaType() == UserRole.STUDENT.getType() || userProfile.getUaType() == UserRole.PARENTS.getType() || userProfile.getUaType() == UserRole.MOTHER.getType()) {
                    Intent intent = new Intent(getActivity(), FeesActivity.class);
                    intent.putExtra("reg_no", userProfile.getRegNo());
                    startActivity(intent);
                }
            } else if (i == FeatureType.INTERNAL_RESULT.getFeatureId()) {
                if (userProfile.getUaType() == UserRole.STUDENT.getType() || userProfile.getUaType() == UserRole.PARENTS.getType() || userProfile.getUaType() == UserRole.MOTHER.getType()) {
                    // SessionActivity serves internal, external, revaluation, intermediate grade,
                    // exam timetable and hall ticket views; the branches differ only in the
                    // exam_type extra. For example, tapping EXTERNAL_RESULT sends
                    // ResultType.EXTERNAL's type to the same activity.
                    Intent intent = new Intent(getActivity(), SessionActivity.class);
                    intent.putExtra("reg_no", userProfile.getRegNo());
                    intent.putExtra("ua_type", userProfile.getUaType());
                    intent.putExtra("exam_type", ResultType.INTERNAL.getType());
                    intent.putExtra("id_no", userProfile.getIdNo());
                    startActivity(intent);
                }
            } else if (i == FeatureType.EXTERNAL_RESULT.getFeatureId()) {
                if (userProfile.getUaType() == UserRole.STUDENT.getType() || userProfile.getUaType() == UserRole.PARENTS.getType() || userProfile.getUaType() == UserRole.MOTHER.getType()) {
                    Intent intent = new Intent(getActivity(), SessionActivity.class);
                    intent.putExtra("reg_no", userProfile.getRegNo());
                    intent.putExtra("ua_type", userProfile.getUaType());
                    intent.putExtra("exam_type", ResultType.EXTERNAL.getType());
                    intent.putExtra("id_no", userProfile.getIdNo());
                    startActivity(intent);
                }
            } else if (i == FeatureType.REVAL_RESULT.getFeatureId()) {
                if (userProfile.getUaType() == UserRole.STUDENT.getType() || userProfile.getUaType() == UserRole.PARENTS.getType() || userProfile.getUaType() == UserRole.MOTHER.getType()) {
                    Intent intent = new Intent(getActivity(), SessionActivity.class);
                    intent.putExtra("id_no", userProfile.getIdNo());
                    intent.putExtra("reg_no", userProfile.getRegNo());
                    intent.putExtra("ua_type", userProfile.getUaType());
                    intent.putExtra("exam_type", ResultType.REVAL_RESULT.getType());
                    startActivity(intent);
                }
            } else if (i == FeatureType.INTERMEDIATE_GRADE.getFeatureId()) {
                if (userProfile.getUaType() == UserRole.STUDENT.getType() || userProfile.getUaType() == UserRole.PARENTS.getType() || userProfile.getUaType() == UserRole.MOTHER.getType()) {
                    Intent intent = new Intent(getActivity(), SessionActivity.class);
                    intent.putExtra("reg_no", userProfile.getRegNo());
                    intent.putExtra("ua_type", userProfile.getUaType());
                    intent.putExtra("exam_type", ResultType.INTERMEDIATE_GRADE.getType());
                    intent.putExtra("id_no", userProfile.getIdNo());
                    startActivity(intent);
                }
            } else if (i == FeatureType.PAYSLIP.getFeatureId()) {
                // Pay slip, notification, course registration and several later screens open with
                // no role check and no extras, so any signed-in user who receives the tile can
                // open them.
                startActivity(new Intent(getActivity(), PaySlipActivity.class));
            } else if (i == FeatureType.ANNOUNCEMENT.getFeatureId()) {
                // CourseActivity is told which feature opened it through the VALUE extra, which
                // here carries the ANNOUNCEMENT id. FLAG_ACTIVITY_SINGLE_TOP reuses an instance
                // already at the top of the task, which then gets the intent through onNewIntent
                // rather than being created again.
                Intent intent = new Intent(getActivity(), CourseActivity.class);
                intent.putExtra("VALUE", FeatureType.ANNOUNCEMENT.getFeatureId());
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            } else {
                // The else block continues the same id chain, so its branches are only reached
                // when none of the ids above matched.
                if (i == FeatureType.SEND_NOTIFICATION.getFeatureId()) {
                    startActivity(new Intent(getActivity(), SendNoticeActivity.class));
                } else if (i == FeatureType.REGISTER_COURSE.getFeatureId()) {
                    startActivity(new Intent(getActivity(), RegisterCourseActivity.class));
                } else if (i == FeatureType.MARK_ATTENDANCE.getFeatureId()) {
                    startActivity(new Intent(getActivity(), MarkAttendanceActivity.class));
                } else if (i == FeatureType.STUDENT_EXAMTIME_TABLE.getFeatureId()) {
                    // The exam timetable is another SessionActivity view, behind the same
                    // three-role check.
                    if (userProfile.getUaType() == UserRole.STUDENT.getType() || userProfile.getUaType() == UserRole.PARENTS.getType() || userProfile.getUaType() == UserRole.MOTHER.getType()) {
                        Intent intent = new Intent(getActivity(), SessionActivity.class);
                        intent.putExtra("reg_no", userProfile.getRegNo());
                        intent.putExtra("ua_type", userProfile.getUaType());
                        intent.putExtra("exam_type", ResultType.EXAM_TIME_TABLE.getType());
                        intent.putExtra("id_no", userProfile.getIdNo());
                        startActivity(intent);
                    }
                } else if (i == FeatureType.LEAVE.getFeatureId()) {
                    startActivity(new Intent(getActivity(), SanctionLeaveActivity.class));
                } else if (i == FeatureType.EMPLOYEE_LOG.getFeatureId()) {
                    Intent intent = new Intent(getActivity(), EmployeeLogActivity.class);
                    // These extra keys are upper case and UA_TYPE is sent as a String, while the
                    // session screens receive ua_type in lower case with the raw value; keys are
                    // case-sensitive, so the receiving activity must read the matching key and
                    // type.
                    intent.putExtra("UANO", userProfile.getUaNo());
                    intent.putExtra("UA_TYPE", String.valueOf(userProfile.getUaType()));
                    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                } else if (i == FeatureType.FACULTY_CLASS_SCHEDULE.getFeatureId()) {
                    // The faculty schedule passes reg_no without any role check, unlike the
                    // student schedule branch above.
                    Intent intent = new Intent(getActivity(), ClassScheduleActivity.class);
                    intent.putExtra("reg_no", userProfile.getRegNo());
                    startActivity(intent);
                } else if (i == FeatureType.SERVICEBOOK.getFeatureId()) {
                    startActivity(new Intent(getActivity(), ServiceBookActivity.class));
                } else if (i == FeatureType.MESSAGE.getFeatureId()) {
                    startActivity(new Intent(getActivity(), MessageActivity.class));
                } else if (i == FeatureType.HOLIDAY.getFeatureId()) {
                    startActivity(new Intent(getActivity(), HolidayActivity.class));
                } else if (i == FeatureType.SEMESTER_ADMISSION.getFeatureId()) {
                    startActivity(new Intent(getActivity(), AdmissionActivity.class));
                } else if (i == FeatureType.PHOTO_COPY_APPLY.getFeatureId()) {
                    startActivity(new Intent(getActivity(), PhotoCopyApplyActivity.class));
                } else if (i == FeatureType.REVALUATION_APPLY.getFeatureId()) {
                    startActivity(new Intent(getActivity(), RevaluationApplyActivity.class));
                } else if (i == FeatureType.RESIT_REGISTRATION.getFeatureId()) {
                    startActivity(new Intent(getActivity(), ResitRegistrationActivity.class));
                } else if (i == FeatureType.EXAM_REGISTRATION.getFeatureId()) {
                    startActivity(new Intent(getActivity(), ExamRegistrationActivity.class));
                } else if (i == FeatureType.BACK_LOG_REGISTRATION.getFeatureId()) {
                    startActivity(new Intent(getActivity(), BackLogExamActivity.class));
                } else if (i == FeatureType.STUDENT_OD_APPLY.getFeatureId()) {
                    startActivity(new Intent(getActivity(), StudentOdLeaveListActivity.class));
                } else if (i == FeatureType.LMS.getFeatureId()) {
                    startActivity(new Intent(getActivity(), LMSCourseActivity.class));
                } else if (i == FeatureType.COURSE_REGISTRATION.getFeatureId()) {
                    startActivity(new Intent(getActivity(), CourseRegInstructionActivity.class));
                } else if (i == FeatureType.FEATURE_FEEDBACK.getFeatureId()) {
                    startActivity(new Intent(getActivity(), FeedbackActivity.class));
                } else if (i == FeatureType.ADMITCARD.getFeatureId()) {
                    // The admit card reuses SessionActivity with the HALL_TICKET exam type and the
                    // same extras as the result branches.
                    if (userProfile.getUaType() == UserRole.STUDENT.getType() || userProfile.getUaType() == UserRole.PARENTS.getType() || userProfile.getUaType() == UserRole.MOTHER.getType()) {
                        Intent intent = new Intent(getActivity(), SessionActivity.class);
                        intent.putExtra("reg_no", userProfile.getRegNo());
                        intent.putExtra("id_no", userProfile.getIdNo());
                        intent.putExtra("ua_type", userProfile.getUaType());
                        intent.putExtra("exam_type", ResultType.HALL_TICKET.getType());
                        startActivity(intent);
                    }
                } else if (i == FeatureType.ADMIN_EMP_INFORMATION.getFeatureId()) {
                    // FacultyListActivity receives the ADMIN_EMP_INFORMATION id as VALUE and uses
                    // the same single-top flag as the announcement branch.
                    Intent intent = new Intent(getActivity(), FacultyListActivity.class);
                    intent.putExtra("VALUE", FeatureType.ADMIN_EMP_INFORMATION.getFeatureId());
                    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                } else if (i == FeatureType.EVENT.getFeatureId()) {
                    startActivity(new Intent(getActivity(), EventDetailActivity.class));
                } else if (i == FeatureType.PAYMENT.getFeatureId()) {
                    startActivity(new Intent(getActivity(), OnlinePaymentActivity.class));
                } else if (i == FeatureType.HOSTEL_GATE_PASS.getFeatureId()) {
                    startActivity(new Intent(getActivity(), GatePassActivity.class));
                } else if (i == FeatureType.HOSTEL_GATE_PASS_APPROVE.getFeatureId()) {
                    startActivity(new Intent(getActivity(), GatePassApprovalListActivity.class));
                } else if (i == FeatureType.GRIEVANCE_REDRESSAL.getFeatureId()) {
                    startActivity(new Intent(getActivity(), GrievanceActivity.class));
                } else if (i == FeatureType.TRAINING_AND_PLACEMENT.getFeatureId()) {
                    startActivity(new Intent(getActivity(), TrainingAndPlacementActivity.class));
                }
            }
        }
    }

    /**
     * Adds nothing to the base onStop; observers need no manual removal because they are bound to
     * the view lifecycle.
     */
    @Override 
    public final void onStop() {
        super.onStop();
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
}
