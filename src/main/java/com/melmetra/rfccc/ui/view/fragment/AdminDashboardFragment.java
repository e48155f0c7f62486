/*
 * Drives an admin dashboard: it wires two menu adapters into the data-bound layout, lays the menu
 * out as a four-column grid, and subscribes to seven view model streams. Each stream's emissions
 * go to a callback built with this fragment and its own index. Both adapters get this fragment as
 * their listener, so menu selections come back through onIntResult. That method reads the current
 * user from the view model and starts the activity matched to the feature id, adding registration
 * number, account number or type extras where that screen takes them. The slider and page-change
 * hooks required by the implemented interfaces do nothing here.
 */
package com.melmetra.rfccc.ui.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.BaseScreenBinding;
import com.melmetra.rfccc.ui.adapter.LeaveBalanceAdapter;
import com.melmetra.rfccc.ui.adapter.MenuAdapter;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.IntCallback;
import com.melmetra.rfccc.ui.utility.FeatureType;
import com.melmetra.rfccc.ui.utility.ResultType;
import com.melmetra.rfccc.ui.utility.UserRole;
import com.melmetra.rfccc.ui.view.activity.AcademicExamDashboardActivity;
import com.melmetra.rfccc.ui.view.activity.AcademicOngoingActivity;
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceStatusActivity;
import com.melmetra.rfccc.ui.view.activity.BannerActivity;
import com.melmetra.rfccc.ui.view.activity.ClassScheduleActivity;
import com.melmetra.rfccc.ui.view.activity.CollectionMasterActivity;
import com.melmetra.rfccc.ui.view.activity.CourseActivity;
import com.melmetra.rfccc.ui.view.activity.DirectGatePassApprovalActivity;
import com.melmetra.rfccc.ui.view.activity.EmployeeLogActivity;
import com.melmetra.rfccc.ui.view.activity.ExamTimeTableActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyListActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDeptWiseActivity;
import com.melmetra.rfccc.ui.view.activity.FeeMasterActivity;
import com.melmetra.rfccc.ui.view.activity.FeesActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassApprovalListActivity;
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
import com.melmetra.rfccc.ui.view.activity.StudentListActivity;
import com.melmetra.rfccc.ui.view.activity.SubjectHandlingActivity;
import com.melmetra.rfccc.ui.view.activity.TrainingAndPlacementActivity;
import com.melmetra.rfccc.ui.viewModel.MainMenuViewModel;

public final class AdminDashboardFragment extends BaseFragment<MainMenuViewModel, BaseScreenBinding> implements IntCallback, com.daimajia.slider.library.SliderTypes.BaseSliderView.OnSliderClickListener, com.daimajia.slider.library.Tricks.ViewPagerEx.OnPageChangeListener {
    public static final int DEFAULT_VALUE=0;
    /**
     * Must be assigned before onViewCreated runs, because that method dereferences it to set its
     * listener and hand it to the binding.
     */
    public MenuAdapter menuAdapter;
    /**
     * Same precondition as menuAdapter: it is dereferenced in onViewCreated and bound through the
     * layout's list adapter setter.
     */
    public MenuAdapter bannerAdapter;
    public LeaveBalanceAdapter sliderAdapter;

    /**
     * Exposes the binding field kept by the base class to code that holds only a fragment
     * instance.
     */
    public static final BaseScreenBinding bindingOf(AdminDashboardFragment fragment) {
        return fragment.binding;
    }

    /**
     * Exposes the view model field kept by the base class to code that holds only a fragment
     * instance.
     */
    public static final MainMenuViewModel viewModelOf(AdminDashboardFragment fragment) {
        return fragment.viewModel;
    }

    // Opens the screen that belongs to the tapped feature of the menu.
    @Override
    public final void onIntResult(int value) {
        // The user is read on every call. When it is null the whole chain is skipped and no screen
        // opens.
        UserProfile userProfile=viewModel.currentUser;
        if (userProfile!=null){
            // Ids are tested top to bottom and the first match wins, so a later branch with an
            // equal id would never run. An id that matches no branch does nothing.
            if (value==FeatureType.CLASS_SCHEDULE.getFeatureId()){
                // The student-facing features open only for the student, parents or mother account
                // types. For example, a faculty account picking class schedule falls through this
                // check, and nothing opens.
                if ((userProfile.getUaType() == UserRole.STUDENT.getType()) || (userProfile.getUaType() == UserRole.PARENTS.getType()) || (userProfile.getUaType() == UserRole.MOTHER.getType())){
                    Intent intent = new Intent(getActivity(), StudentClassScheduleActivity.class);
                    // Destination screens read this number under the lowercase key reg_no, so the
                    // key must stay in step with them.
                    intent.putExtra("reg_no",userProfile.getRegNo());
                    startActivity(intent);
                }
            }else if (value==FeatureType.ATTENDANCE.getFeatureId()){
                if ((userProfile.getUaType() == UserRole.STUDENT.getType()) || (userProfile.getUaType() == UserRole.PARENTS.getType()) || (userProfile.getUaType() == UserRole.MOTHER.getType())){
                    Intent intent = new Intent(getActivity(), AttendanceActivity.class);
                    intent.putExtra("reg_no",userProfile.getRegNo());
                    // Attendance is the only student-facing feature that also sends id_no
                    // alongside reg_no.
                    intent.putExtra("id_no",userProfile.getIdNo());
                    startActivity(intent);
                }
            }else if (value==FeatureType.RESULT_DOWNLOAD.getFeatureId()){
                if ((userProfile.getUaType() == UserRole.STUDENT.getType()) || (userProfile.getUaType() == UserRole.PARENTS.getType()) || (userProfile.getUaType() == UserRole.MOTHER.getType())){
                    Intent intent = new Intent(getActivity(), ResultDownloadActivity.class);
                    intent.putExtra("reg_no",userProfile.getRegNo());
                    startActivity(intent);
                }
            }else if (value==FeatureType.FEES_PAID.getFeatureId()){
                if ((userProfile.getUaType() == UserRole.STUDENT.getType()) || (userProfile.getUaType() == UserRole.PARENTS.getType()) || (userProfile.getUaType() == UserRole.MOTHER.getType())){
                    Intent feesSelect = new Intent(getActivity(), FeesActivity.class);
                    feesSelect.putExtra("reg_no",userProfile.getRegNo());
                    startActivity(feesSelect);
                }
            }else if (value==FeatureType.INTERNAL_RESULT.getFeatureId()){
                if ((userProfile.getUaType() == UserRole.STUDENT.getType()) || (userProfile.getUaType() == UserRole.PARENTS.getType()) || (userProfile.getUaType() == UserRole.MOTHER.getType())){
                    // Internal and external results open the same session screen. The two branches
                    // differ only in the exam_type extra taken from ResultType.
                    Intent sprintResult = new Intent(getActivity(), SessionActivity.class);
                    sprintResult.putExtra("reg_no",userProfile.getRegNo());
                    // Here ua_type travels under a lowercase key with the getter's own type. The
                    // employee branches below send a String under UA_TYPE instead.
                    sprintResult.putExtra("ua_type",userProfile.getUaType());
                    sprintResult.putExtra("exam_type",ResultType.INTERNAL.getType());
                    startActivity(sprintResult);
                }
            }else if (value==FeatureType.EXTERNAL_RESULT.getFeatureId()){
                if ((userProfile.getUaType() == UserRole.STUDENT.getType()) || (userProfile.getUaType() == UserRole.PARENTS.getType()) || (userProfile.getUaType() == UserRole.MOTHER.getType())){
                    Intent sprintResult = new Intent(getActivity(), SessionActivity.class);
                    sprintResult.putExtra("reg_no",userProfile.getRegNo());
                    sprintResult.putExtra("ua_type",userProfile.getUaType());
                    sprintResult.putExtra("exam_type",ResultType.EXTERNAL.getType());
                    startActivity(sprintResult);
                }
            } else if (value==FeatureType.PAYSLIP.getFeatureId()){
                // From here on, features open without any role check. Only the null-user test
                // above guards them.
                startActivity(new Intent(getActivity(), PaySlipActivity.class));
            } else if (value==FeatureType.ANNOUNCEMENT.getFeatureId()){
                Intent savedCourse=new Intent(getActivity(), CourseActivity.class);
                // The feature id goes under VALUE. FLAG_ACTIVITY_SINGLE_TOP makes Android deliver
                // the intent to an existing instance at the top of the task via onNewIntent
                // instead of stacking a second one.
                savedCourse.putExtra("VALUE",FeatureType.ANNOUNCEMENT.getFeatureId());
                savedCourse.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(savedCourse);
            }else if (value==FeatureType.SEND_NOTIFICATION.getFeatureId()){
                startActivity(new Intent(getActivity(), SendNoticeActivity.class));
            }else if (value==FeatureType.REGISTER_COURSE.getFeatureId()){
                startActivity(new Intent(getActivity(), RegisterCourseActivity.class));
            }else if (value==FeatureType.MARK_ATTENDANCE.getFeatureId()){
                startActivity(new Intent(getActivity(), MarkAttendanceActivity.class));
            }else if (value==FeatureType.ADMIN_BANNER.getFeatureId()){
                startActivity(new Intent(getActivity(), BannerActivity.class));
            }else if (value==FeatureType.STUDENT_EXAMTIME_TABLE.getFeatureId()){
                startActivity(new Intent(getActivity(), ExamTimeTableActivity.class));
            }else if (value==FeatureType.LEAVE.getFeatureId()){
                startActivity(new Intent(getActivity(), SanctionLeaveActivity.class));
            }else if (value==FeatureType.EMPLOYEE_LOG.getFeatureId()){
                Intent leave=new Intent(getActivity(), EmployeeLogActivity.class);
                leave.putExtra("UANO",userProfile.getUaNo());
                // The account type is converted to a String under the key UA_TYPE, so a reader
                // must ask for a String extra with this exact key.
                leave.putExtra("UA_TYPE",String.valueOf(userProfile.getUaType()));
                leave.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(leave);
            }else if (value==FeatureType.FACULTY_CLASS_SCHEDULE.getFeatureId()){
                Intent classSchedule = new Intent(getActivity(), ClassScheduleActivity.class);
                // Unlike the student class schedule branch, this one sends reg_no with no role
                // check.
                classSchedule.putExtra("reg_no",userProfile.getRegNo());
                startActivity(classSchedule);
            }else if (value==FeatureType.SERVICEBOOK.getFeatureId()){
                startActivity(new Intent(getActivity(), ServiceBookActivity.class));
            }else if (value==FeatureType.MESSAGE.getFeatureId()){
                startActivity(new Intent(getActivity(), MessageActivity.class));
            }else if (value==FeatureType.ADMIN_EMP_INFORMATION.getFeatureId()){
                // The faculty list screen is reached from two features. The VALUE extra tells them
                // apart, and only the workload variant below also sends UANO and UA_TYPE.
                Intent teacherIntent=new Intent(getActivity(), FacultyListActivity.class);
                teacherIntent.putExtra("VALUE",FeatureType.ADMIN_EMP_INFORMATION.getFeatureId());
                teacherIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(teacherIntent);
            }else if (value==FeatureType.APPROVE_LEAVE.getFeatureId()){
                startActivity(new Intent(getActivity(), ApproveLeaveActivity.class));
            }else if (value==FeatureType.ADMIN_SUBJECT_HANDLING_LIST.getFeatureId()){
                // Sends the same UANO and String UA_TYPE extras, with the same single-top flag, as
                // the employee log branch.
                Intent leave=new Intent(getActivity(), SubjectHandlingActivity.class);
                leave.putExtra("UANO",userProfile.getUaNo());
                leave.putExtra("UA_TYPE",String.valueOf(userProfile.getUaType()));
                leave.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(leave);
            } else if (value==FeatureType.STAFF_WORKLOAD_DATE_WISE.getFeatureId()){
                Intent teacherIntent=new Intent(getActivity(), FacultyListActivity.class);
                teacherIntent.putExtra("UANO",userProfile.getUaNo());
                teacherIntent.putExtra("UA_TYPE",String.valueOf(userProfile.getUaType()));
                teacherIntent.putExtra("VALUE",FeatureType.STAFF_WORKLOAD_DATE_WISE.getFeatureId());
                teacherIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(teacherIntent);
            }else if (value==FeatureType.STAFF_WORKLOAD_DEPARTMENT_WISE.getFeatureId()){
                // Sends the feature id under VALUE even though this destination class is used by
                // only this branch.
                Intent teacherIntent=new Intent(getActivity(), FacultyWorkloadDeptWiseActivity.class);
                teacherIntent.putExtra("UANO",userProfile.getUaNo());
                teacherIntent.putExtra("UA_TYPE",String.valueOf(userProfile.getUaType()));
                teacherIntent.putExtra("VALUE",FeatureType.STAFF_WORKLOAD_DEPARTMENT_WISE.getFeatureId());
                teacherIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(teacherIntent);
            }else if (value==FeatureType.HOSTEL_GATE_PASS_APPROVE.getFeatureId()){
                startActivity(new Intent(getActivity(),GatePassApprovalListActivity.class));
            }else if (value==FeatureType.HOSTEL_DIRECT_GATE_PASS_APPROVE.getFeatureId()){
                startActivity(new Intent(getActivity(),DirectGatePassApprovalActivity.class));
            }else if (value==FeatureType.COLLECTION_MASTER.getFeatureId()){
                startActivity(new Intent(getActivity(), CollectionMasterActivity.class));
            }else if (value==FeatureType.FEE_MASTER.getFeatureId()){
                startActivity(new Intent(getActivity(), FeeMasterActivity.class));
            }else if (value==FeatureType.ATTENDANCE_STATUS.getFeatureId()){
                startActivity(new Intent(getActivity(), AttendanceStatusActivity.class));
            }else if (value==FeatureType.STUDENT_LIST.getFeatureId()){
                startActivity(new Intent(getActivity(), StudentListActivity.class));
            }else if (value==FeatureType.TRAINING_AND_PLACEMENT.getFeatureId()){
                startActivity(new Intent(getActivity(), TrainingAndPlacementActivity.class));
            }else if (value==FeatureType.ACADEMIC_EXAM.getFeatureId()){
                startActivity(new Intent(getActivity(), AcademicExamDashboardActivity.class));
            }else if (value == FeatureType.ACADEMIC_ONGOING_ACTIVITIES.getFeatureId()) {
                // Starts with no extras, the same as the other plain branches.
                Intent academicOngoing = new Intent(getActivity(), AcademicOngoingActivity.class);
                startActivity(academicOngoing);
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Routes selections from both adapters back to onIntResult on this fragment.
        menuAdapter.listener = this;
        bannerAdapter.listener = this;
        // The banner adapter goes through the generated setter, which notifies the binding. The
        // menu adapter is written straight to the field, which does not. invalidateAll then
        // requests a rebind of every expression so the direct write is picked up.
        binding.setListAdapter(bannerAdapter);
        binding.itemAdapter = menuAdapter; binding.invalidateAll();
        // Four items per row.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        binding.listView.setLayoutManager(layoutManager);
        binding.setScreenViewModel(viewModel);
        // Every observer is tied to the view lifecycle owner. It is therefore dropped when the
        // view is destroyed and is not duplicated when the view is recreated.
        viewModel.getMenuItems().observe(getViewLifecycleOwner(), new LiveDataObserver(18, new AdminDashboardCallback(this, 0)));
        // Each of the seven observers gets a distinct callback index, counting up from 0 for the
        // menu items to 6 for the loading state.
        viewModel.errorState.observe(getViewLifecycleOwner(), new LiveDataObserver(18, new AdminDashboardCallback(this, 1)));
        viewModel.toastState.observe(getViewLifecycleOwner(), new LiveDataObserver(18, new AdminDashboardCallback(this, 2)));
        viewModel.successState.observe(getViewLifecycleOwner(), new LiveDataObserver(18, new AdminDashboardCallback(this, 3)));

        // The role and other menu lists are separate streams from getMenuItems, each with its own
        // callback index.
        viewModel.roleMenuItems.observe(getViewLifecycleOwner(), new LiveDataObserver(18, new AdminDashboardCallback(this, 4)));

        viewModel.otherMenuItems.observe(getViewLifecycleOwner(), new LiveDataObserver(18, new AdminDashboardCallback(this, 5)));

        viewModel.loadingState.observe(getViewLifecycleOwner(), new LiveDataObserver(18, new AdminDashboardCallback(this, 6)));

        // The profile image, title text and icon each get a click handler built with this fragment
        // and indexes 0, 1 and 2 in that order.
        binding.profileImage.setOnClickListener(new FragmentClickHandler(this, 0));
        binding.includeBinding.titleText.setOnClickListener(new FragmentClickHandler(this, 1));
        binding.includeBinding.icon.setOnClickListener(new FragmentClickHandler(this, 2));
    }

    /**
     * Slider page events are not used. This body and the two scroll hooks below stay empty only to
     * satisfy ViewPagerEx.OnPageChangeListener.
     */
    @Override
    public final void onPageSelected(int i) {

    }

    @Override
    public final int getLayoutId() {
        // The base class inflates this layout. It must match BaseScreenBinding or the binding type
        // will not fit.
        return R.layout.fragment_admin_dashboard;
    }

    @Override
    public final BaseViewModel getViewModel() {
        // The provider is scoped to this fragment's own store. The view model survives
        // configuration changes but is not shared with the activity or with sibling fragments.
        return (MainMenuViewModel) new androidx.lifecycle.ViewModelProvider(this, viewModelStore).get(MainMenuViewModel.class);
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
