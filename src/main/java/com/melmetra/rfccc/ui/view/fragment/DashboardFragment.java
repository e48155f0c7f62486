/*
 * Shows a profile screen whose feature menu comes from the view model and turns taps on those
 * features into launches of other screens. onViewCreated first wires the details adapter into the
 * binding and makes this fragment its listener. It then copies the launch arguments into regNo,
 * idNo, userType and fromScreen, asks the view model for features and for staff or student
 * details, and registers observers built from DetailBindingCallback with a selector number.
 * onIntValueChanged reads those same fields and the studentData or employeeData records to pick
 * the target activity and extras, so it depends on onViewCreated having run first.
 */
package com.melmetra.rfccc.ui.view.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.Employee;
import com.melmetra.rfccc.data.model.StudentInformation;
import com.melmetra.rfccc.databinding.ProfileCardBinding;
import com.melmetra.rfccc.databinding.ProfileHeaderBinding;
import com.melmetra.rfccc.ui.adapter.ProfileSearchAdapter;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.IntValueListener;
import com.melmetra.rfccc.ui.utility.FeatureType;
import com.melmetra.rfccc.ui.utility.MenuFeature;
import com.melmetra.rfccc.ui.utility.ResultType;
import com.melmetra.rfccc.ui.utility.UserRole;
import com.melmetra.rfccc.ui.view.activity.AttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.ChangePasswordActivity;
import com.melmetra.rfccc.ui.view.activity.ResultDownloadActivity;
import com.melmetra.rfccc.ui.view.activity.SessionActivity;
import com.melmetra.rfccc.ui.view.activity.StudentInformationDetailsActivity;
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel2;

import java.io.Serializable;
import com.melmetra.rfccc.ui.view.activity.ObserverAdapter;

/**
 * The base fragment is typed on DashboardViewModel2 and ProfileHeaderBinding, and implementing
 * IntValueListener lets the features adapter report a tapped feature id back here.
 */
public final class DashboardFragment extends BaseFragment<DashboardViewModel2, ProfileHeaderBinding> implements IntValueListener {
    /**
     * Empty-string defaults keep these non-null before onViewCreated. Afterwards regNo and idNo
     * hold whatever the arguments contain, which is null if their keys are absent, while
     * fromScreen stays non-null because a missing "FROM" is mapped to "".
     */
    public String regNo = "", idNo = "", fromScreen = "";
    /**
     * Numeric role code parsed from the "ua_type" argument. It is compared with UserRole types to
     * decide what is fetched and observed, and which record a details menu entry reads.
     */
    public int userType;
    /**
     * Record read by the postal, contact and personal entries of the student-side branch. Each
     * entry null-checks it before building an intent.
     */
    public StudentInformation studentData;
    /**
     * Record read by the same three entries when the employee-side branch is taken. It is
     * null-checked in the same way.
     */
    public Employee employeeData;
    /**
     * Dereferenced unguarded in onViewCreated when the listener is set, so it must be assigned
     * before the view is created.
     */
    public ProfileSearchAdapter detailsAdapter;

    /**
     * Static accessor that returns the fragment's binding cast to ProfileHeaderBinding, or null
     * when no binding exists yet.
     */
    public static final ProfileHeaderBinding bindingOf(DashboardFragment fragment) {
        return (ProfileHeaderBinding) (fragment.binding == null ? null : fragment.binding);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_profile;
    }

    /**
     * The provider is scoped to this fragment, so the DashboardViewModel2 instance survives
     * configuration changes but is not shared with the host activity.
     */
    @Override
    public final BaseViewModel getViewModel() {
        androidx.lifecycle.ViewModelProvider.Factory factory = viewModelStore == null ? null : viewModelStore;
        androidx.lifecycle.ViewModelProvider viewModelProvider = new androidx.lifecycle.ViewModelProvider(this, factory);
        return (DashboardViewModel2) viewModelProvider.get(DashboardViewModel2.class);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is written straight into the binding's field instead of through a setter.
        // The dirty bit is therefore set by hand under the binding's lock, and invalidateAll then
        // forces a full rebind.
        ProfileCardBinding profileBinding = (ProfileCardBinding) (binding == null ? null : binding);
        profileBinding.adapter = this.detailsAdapter == null ? null : detailsAdapter;
        synchronized (profileBinding) {
            profileBinding.mDirtyFlags |= 0x20L;
        }
        // 3 is the binding id of the adapter variable
        profileBinding.notifyPropertyChanged(3);
        profileBinding.invalidateAll();
        (this.detailsAdapter == null ? null : detailsAdapter).listener = this;
        // requireArguments throws IllegalStateException when the fragment has no arguments bundle.
        // A missing "FROM" becomes "", so the later equality checks never see null.
        fromScreen = requireArguments().getString("FROM") == null ? "" : requireArguments().getString("FROM");
        regNo = requireArguments().getString("reg_no");
        // Integer.parseInt throws NumberFormatException if "ua_type" is missing or not numeric, so
        // callers must always supply it as a numeric string.
        userType = Integer.parseInt(requireArguments().getString("ua_type"));
        idNo = requireArguments().getString("id_no");
        (viewModel == null ? null : viewModel).loadFeatures(userType, fromScreen);
        // Fetch choice: student, parent and mother roles, or any role opened from "search", fetch
        // staff details by regNo. An admin fetches student details only when fromScreen equals the
        // admin employee-information feature id, and any other admin origin fetches nothing here.
        // Every remaining role fetches student details. For example, an admin with fromScreen
        // "search" is caught by the second branch before the admin branch is reached.
        if (userType == UserRole.STUDENT.getType() || userType == UserRole.PARENTS.getType() || userType == UserRole.MOTHER.getType()) {
            (viewModel == null ? null : viewModel).fetchStaffDetails(regNo);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(fromScreen, "search")) {
            (viewModel == null ? null : viewModel).fetchStaffDetails(regNo);
        } else if (userType == UserRole.ADMIN.getType()) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(fromScreen, String.valueOf(FeatureType.ADMIN_EMP_INFORMATION.getFeatureId()))) {
                (viewModel == null ? null : viewModel).fetchStudentDetails(regNo);
            }
        } else {
            (viewModel == null ? null : viewModel).fetchStudentDetails(regNo);
        }
        (viewModel == null ? null : viewModel).errorEvent.observe(getViewLifecycleOwner(), new ObserverAdapter(0, new DetailBindingCallback(this, 0)));
        (viewModel == null ? null : viewModel).features.observe(getViewLifecycleOwner(), new ObserverAdapter(0, new DetailBindingCallback(this, 1)));
        // Observer choice: an admin from "search" observes studentInfo, and an admin from the
        // employee-information feature observes employeeInfo. Any other admin origin observes the
        // full cached list from the DAO. Non-admin roles observe both studentInfo and
        // employeeInfo.
        if (userType == UserRole.ADMIN.getType()) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(fromScreen, "search")) {
                (viewModel == null ? null : viewModel).studentInfo.observe(getViewLifecycleOwner(), new ObserverAdapter(0, new DetailBindingCallback(this, 2)));
            } else {
                if (kotlin.jvm.internal.Intrinsics.areEqual(fromScreen, String.valueOf(FeatureType.ADMIN_EMP_INFORMATION.getFeatureId()))) {
                    (viewModel == null ? null : viewModel).employeeInfo.observe(getViewLifecycleOwner(), new ObserverAdapter(0, new DetailBindingCallback(this, 3)));
                } else {
                    ((UserInfoDao) (viewModel == null ? null : viewModel).repository.dao).getAll().observe(getViewLifecycleOwner(), new ObserverAdapter(0, new DetailBindingCallback(this, 4)));
                }
            }
        } else {
            (viewModel == null ? null : viewModel).studentInfo.observe(getViewLifecycleOwner(), new ObserverAdapter(0, new DetailBindingCallback(this, 5)));
            (viewModel == null ? null : viewModel).employeeInfo.observe(getViewLifecycleOwner(), new ObserverAdapter(0, new DetailBindingCallback(this, 6)));
        }
    }

    /**
     * The value is a feature id from the adapter. It is compared with MenuFeature ids in order,
     * the first match wins, and an id that matches nothing does nothing.
     */
    @Override
    public void onIntValueChanged(int value) {
        if (value == MenuFeature.POSTAL_DETAILS.getFeatureId()) {
            // Opening from "search" or signing in as a student, parent or mother selects
            // studentData. Every other case selects employeeData.
            if (kotlin.jvm.internal.Intrinsics.areEqual(fromScreen, "search") || userType == UserRole.STUDENT.getType() || userType == UserRole.PARENTS.getType() ||
                    userType == UserRole.MOTHER.getType()) {
                // A null studentData and a null postal record both lead to the else branch.
                if ((studentData == null ? null : studentData.getPostalInfo()) != null) {
                    Intent intent = new Intent(requireActivity(), StudentInformationDetailsActivity.class);
                    // The postal and personal entries send a fixed STUDENT or FACULTY type, but
                    // the contact entries forward userType unchanged. For example, a parent
                    // opening postal details sends the student type, while opening contact details
                    // sends the parent type.
                    intent.putExtra("ua_type", UserRole.STUDENT.getType());
                    intent.putExtra("type", MenuFeature.POSTAL_DETAILS.getFeatureId());
                    // The cast selects the putExtra(String, Serializable) overload. If the record
                    // does not implement Serializable, this line throws ClassCastException.
                    intent.putExtra("data", (Serializable) studentData.getPostalInfo());
                    startActivity(intent);
                } else {
                    getString(R.string.error_postal_details_not_available);
                }
            } else {
                // Employee-side branch: both a null employeeData and a missing postal record lead
                // to the snackbar-style message on containerLayout.
                if ((employeeData == null ? null : employeeData.getEmployeePostalDetails()) != null) {
                    Intent intent = new Intent(requireActivity(), StudentInformationDetailsActivity.class);
                    intent.putExtra("ua_type", UserRole.FACULTY.getType());
                    intent.putExtra("type", MenuFeature.POSTAL_DETAILS.getFeatureId());
                    intent.putExtra("data", (Serializable) employeeData.getEmployeePostalDetails());
                    startActivity(intent);
                } else {
                    (common == null ? null : common).showMessage((((ProfileHeaderBinding) binding).containerLayout), getString(R.string.error_postal_details_not_available));
                }
            }
        } else if (value == MenuFeature.CONTACT_DETAILS.getFeatureId()) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(fromScreen, "search") || userType == UserRole.STUDENT.getType() || userType == UserRole.PARENTS.getType() ||
                    userType == UserRole.MOTHER.getType()) {
                if ((studentData == null ? null : studentData.getContactInfo()) != null) {
                    Intent intent = new Intent(requireActivity(), StudentInformationDetailsActivity.class);
                    intent.putExtra("ua_type", userType);
                    intent.putExtra("type", MenuFeature.CONTACT_DETAILS.getFeatureId());
                    intent.putExtra("data", (Serializable) studentData.getContactInfo());
                    startActivity(intent);
                } else {
                    (common == null ? null : common).showMessage((((ProfileHeaderBinding) binding).containerLayout), getString(R.string.error_contact_details_not_available));
                }
            } else {
                // The same null-safe check applies to the employee contact record.
                if ((employeeData == null ? null : employeeData.getEmployeeContactDetails()) != null) {
                    Intent intent = new Intent(requireActivity(), StudentInformationDetailsActivity.class);
                    intent.putExtra("ua_type", userType);
                    intent.putExtra("type", MenuFeature.CONTACT_DETAILS.getFeatureId());
                    intent.putExtra("data", (Serializable) employeeData.getEmployeeContactDetails());
                    startActivity(intent);
                } else {
                    (common == null ? null : common).showMessage((((ProfileHeaderBinding) binding).containerLayout), getString(R.string.error_contact_details_not_available));
                }
            }
        } else if (value == MenuFeature.PERSONAL_DETAILS.getFeatureId()) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(fromScreen, "search") || userType == UserRole.STUDENT.getType() || userType == UserRole.PARENTS.getType() ||
                    userType == UserRole.MOTHER.getType()) {
                if ((studentData == null ? null : studentData.getStudentInfo()) != null) {
                    Intent intent = new Intent(requireActivity(), StudentInformationDetailsActivity.class);
                    intent.putExtra("ua_type", UserRole.STUDENT.getType());
                    intent.putExtra("type", MenuFeature.PERSONAL_DETAILS.getFeatureId());
                    intent.putExtra("data", (Serializable) studentData.getStudentInfo());
                    startActivity(intent);
                } else {
                    (common == null ? null : common).showMessage((((ProfileHeaderBinding) binding).containerLayout), getString(R.string.error_student_info_not_available));
                }
            } else {
                // When the employee personal record is missing, a different message string is used
                // than in the student branch.
                if ((employeeData == null ? null : employeeData.getEmployeeInfo()) != null) {
                    Intent intent = new Intent(requireActivity(), StudentInformationDetailsActivity.class);
                    intent.putExtra("ua_type", UserRole.FACULTY.getType());
                    intent.putExtra("type", MenuFeature.PERSONAL_DETAILS.getFeatureId());
                    intent.putExtra("data", (Serializable) employeeData.getEmployeeInfo());
                    startActivity(intent);
                } else {
                    (common == null ? null : common).showMessage((((ProfileHeaderBinding) binding).containerLayout), getString(R.string.error_employee_info_not_available));
                }
            }
        } else if (value == MenuFeature.ATTENDANCE.getFeatureId()) {
            // Both regNo and idNo are passed exactly as read from the arguments, so either can be
            // null.
            Intent intent = new Intent(getActivity(), AttendanceActivity.class);
            intent.putExtra("reg_no", regNo);
            intent.putExtra("id_no", idNo);
            startActivity(intent);
        } else if (value == MenuFeature.RESULT_DOWNLOAD.getFeatureId()) {
            Intent intent = new Intent(getActivity(), ResultDownloadActivity.class);
            intent.putExtra("reg_no", regNo);
            startActivity(intent);
        } else if (value == MenuFeature.CLASS_SCHEDULE.getFeatureId()) {
            // Class schedule has no action on this screen.
        } else if (value == MenuFeature.INTERNAL_RESULT.getFeatureId()) {
            // Internal and external results open the same SessionActivity and differ only in the
            // exam_type extra.
            Intent intent = new Intent(getActivity(), SessionActivity.class);
            intent.putExtra("reg_no", regNo);
            intent.putExtra("ua_type", userType);
            intent.putExtra("exam_type", ResultType.INTERNAL.getType());
            intent.putExtra("id_no", idNo);
            startActivity(intent);
        } else if (value == MenuFeature.EXTERNAL_RESULT.getFeatureId()) {
            Intent intent = new Intent(getActivity(), SessionActivity.class);
            intent.putExtra("reg_no", regNo);
            intent.putExtra("ua_type", userType);
            intent.putExtra("exam_type", ResultType.EXTERNAL.getType());
            intent.putExtra("id_no", idNo);
            startActivity(intent);
        } else if (value == MenuFeature.LOG_OUT.getFeatureId()) {
            (viewModel == null ? null : viewModel).logout(requireActivity());
        } else if (value == MenuFeature.SHARED_APP.getFeatureId()) {
            // Any exception here, for example a failure to start the chooser, is swallowed, so the
            // tap has no visible effect.
            try {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The share text is the app name with a store link appended after it.
                String shareMessage = String.valueOf("\nCheck out the App \n\n:" + getResources().getString(R.string.app_name));
                shareMessage = shareMessage.concat("\n https://play.google.com/store/apps/details?id=com.melmetra.prmcem \n\n");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "choose one"));
            } catch (Exception ignored) {
            }
        } else if (value == MenuFeature.RATE_APP.getFeatureId()) {
            // The store app's market scheme is tried first. If no activity handles it, the
            // ActivityNotFoundException falls back to the web URL for the same package name, and a
            // failure of that fallback is not caught.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireActivity().getPackageName())));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + requireActivity().getPackageName())));
            }
        } else if (value == MenuFeature.CHANGE_PASSWORD.getFeatureId()) {
            // The change-password screen is opened with empty "from" and "ua_no" extras.
            Intent intent = new Intent(requireActivity(), ChangePasswordActivity.class);
            intent.putExtra("from", "");
            intent.putExtra("ua_no", "");
            startActivity(intent);
        }
    }
}
