/*
 * Shows a profile screen with header icons and a list of feature items, and opens the screen each
 * item stands for. onCreate reads the FROM, reg_no and ua_type extras. It asks the view model for
 * the feature list and for one set of details, then observes the view model's LiveData through
 * ObserverWrapper and ProfileCallback. Header icon taps arrive in onClick, and adapter item picks
 * arrive in onIntValueChanged as a feature id. The fields regNo, userType, fromSource, profileData
 * and staffData are shared state that decides which record a details item opens and what extras
 * other screens get.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.melmetra.rfccc.Constant;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.Employee;
import com.melmetra.rfccc.data.model.StudentInformation;
import com.melmetra.rfccc.databinding.ActivityProfileBinding;
import com.melmetra.rfccc.databinding.ProfileBinding2;
import com.melmetra.rfccc.ui.adapter.ProfileAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.base.ObserverWrapper;
import com.melmetra.rfccc.ui.listener.IntValueListener;
import com.melmetra.rfccc.ui.utility.FeatureType;
import com.melmetra.rfccc.ui.utility.MenuFeature;
import com.melmetra.rfccc.ui.utility.ResultType;
import com.melmetra.rfccc.ui.utility.UserRole;
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel2;

import java.io.Serializable;
import java.text.ParseException;

/**
 * The activity is both the click listener for the header icons and the IntValueListener for the
 * adapter, so every user action on this screen is handled here.
 */
public final class ProfileActivity extends BaseActivity<DashboardViewModel2, ActivityProfileBinding> implements View.OnClickListener, IntValueListener {
    public static final int NO_FEATURE = 0;
    /**
     * onCreate reads this adapter into the binding and sets its listener, so it must be non-null
     * by the time onCreate runs.
     */
    public ProfileAdapter adapter;
    public String regNo = "";
    /**
     * Parsed from the ua_type extra and compared with UserRole types to pick student-side or
     * staff-side data and to choose which LiveData to observe.
     */
    public int userType;
    /**
     * Read by the postal, contact and personal branches on the student side; while it is null,
     * those items show a not-available message instead of opening a screen.
     */
    public StudentInformation profileData;
    /**
     * Staff-side counterpart of profileData, read when the screen is neither opened from search
     * nor shown to a student, parent or mother role.
     */
    public Employee staffData;
    /**
     * Holds "search", the string form of the admin employee-information feature id, or "" when the
     * FROM extra is absent.
     */
    public String fromSource = "";

    // Static accessor for the activity's binding.
    public static final ActivityProfileBinding getProfileBinding(ProfileActivity activity) {
        return activity.binding;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_profile;
    }

    @Override
    public final BaseViewModel getViewModel() {
        // The provider is scoped to this activity, so repeated calls and configuration changes
        // return the same DashboardViewModel2 instance.
        return (DashboardViewModel2) new ViewModelProvider(this, viewModelFactory).get(DashboardViewModel2.class);
    }

    @Override
    public final void onIntValueChanged(int t) {

        // Dispatches on the feature id sent by the adapter; an id that matches no branch, such as
        // NO_FEATURE, does nothing.
        if (t == MenuFeature.POSTAL_DETAILS.getFeatureId()) {//Postal Details

            // Student-side data is used when the screen came from search or the user is a student,
            // parent or mother; every other case reads staffData.
            if (kotlin.jvm.internal.Intrinsics.areEqual(fromSource, "search") || (userType == UserRole.STUDENT.getType() || userType == UserRole.PARENTS.getType() || userType == UserRole.MOTHER.getType())) {
                if (profileData != null && profileData.getPostalInfo() != null) {
                    Intent intent = new Intent(this, StudentInformationDetailsActivity.class);
                    // On this branch ua_type is always the student role type, not userType,
                    // whereas the contact and personal branches pass userType through.
                    intent.putExtra("ua_type", UserRole.STUDENT.getType());
                    intent.putExtra("type", MenuFeature.POSTAL_DETAILS.getFeatureId());
                    intent.putExtra("data", (Serializable) profileData.getPostalInfo());
                    startActivity(intent);
                } else {

                    String msg = getString(R.string.error_postal_details_not_available);
                }
            } else {
                if (staffData != null && staffData.getEmployeePostalDetails() != null) {
                    Intent intent = new Intent(this, StudentInformationDetailsActivity.class);
                    intent.putExtra("type", MenuFeature.POSTAL_DETAILS.getFeatureId());
                    // The staff postal branch tags the data with the faculty role type regardless
                    // of the actual userType.
                    intent.putExtra("ua_type", UserRole.FACULTY.getType());
                    intent.putExtra("data", (Serializable) staffData.getEmployeePostalDetails());
                    startActivity(intent);
                } else {

                    String msg = getString(R.string.error_postal_details_not_available);
                    common.showMessage(binding.root, msg);
                }
            }
        } else if (t == MenuFeature.CONTACT_DETAILS.getFeatureId()) {

            // Same student-or-staff rule as the postal branch, applied to contact data.
            if (kotlin.jvm.internal.Intrinsics.areEqual(fromSource, "search") || (userType == UserRole.STUDENT.getType() || userType == UserRole.PARENTS.getType() || userType == UserRole.MOTHER.getType())) {
                if (profileData != null && profileData.getContactInfo() != null) {
                    Intent intent = new Intent(this, StudentInformationDetailsActivity.class);
                    intent.putExtra("ua_type", userType);
                    intent.putExtra("type", MenuFeature.CONTACT_DETAILS.getFeatureId());
                    intent.putExtra("data", (Serializable) profileData.getContactInfo());
                    startActivity(intent);
                } else {

                    String msg = getString(R.string.error_contact_details_not_available);
                    common.showMessage(binding.root, msg);
                }
            } else {
                if (staffData != null && staffData.getEmployeeContactDetails() != null) {
                    Intent intent = new Intent(this, StudentInformationDetailsActivity.class);
                    intent.putExtra("ua_type", userType);
                    intent.putExtra("type", MenuFeature.CONTACT_DETAILS.getFeatureId());
                    intent.putExtra("data", (Serializable) staffData.getEmployeeContactDetails());
                    startActivity(intent);
                } else {

                    String msg = getString(R.string.error_contact_details_not_available);
                    common.showMessage(binding.root, msg);
                }
            }
        } else if (t == MenuFeature.PERSONAL_DETAILS.getFeatureId()) {
            // Same student-or-staff rule again for personal data; the student and employee sides
            // use different not-available messages.
            if (kotlin.jvm.internal.Intrinsics.areEqual(fromSource, "search") || (userType == UserRole.STUDENT.getType() || userType == UserRole.PARENTS.getType() || userType == UserRole.MOTHER.getType())) {
                if (profileData != null && profileData.getStudentInfo() != null) {
                    Intent intent = new Intent(this, StudentInformationDetailsActivity.class);
                    intent.putExtra("ua_type", userType);
                    intent.putExtra("type", MenuFeature.PERSONAL_DETAILS.getFeatureId());
                    intent.putExtra("data", (Serializable) profileData.getStudentInfo());
                    startActivity(intent);
                } else {

                    String msg = getString(R.string.error_student_info_not_available);
                    common.showMessage(binding.root, msg);
                }
            } else {
                if (staffData != null && staffData.getEmployeeInfo() != null) {
                    Intent intent = new Intent(this, StudentInformationDetailsActivity.class);
                    intent.putExtra("ua_type", userType);
                    intent.putExtra("type", MenuFeature.PERSONAL_DETAILS.getFeatureId());
                    intent.putExtra("data", (Serializable) staffData.getEmployeeInfo());
                    startActivity(intent);
                } else {

                    String msg = getString(R.string.error_employee_info_not_available);
                    common.showMessage(binding.root, msg);
                }
            }
        } else if (t == MenuFeature.ATTENDANCE.getFeatureId()) {
            Intent intent = new Intent(this, AttendanceActivity.class);
            intent.putExtra("reg_no", regNo);
            // The id_no extra is always "0" from this screen, so the attendance screen is keyed by
            // reg_no alone.
            intent.putExtra("id_no", "0");
            startActivity(intent);
        } else if (t == MenuFeature.RESULT_DOWNLOAD.getFeatureId()) {
            Intent intent = new Intent(this, ResultDownloadActivity.class);
            intent.putExtra("reg_no", regNo);
            startActivity(intent);
        } else if (t == MenuFeature.CLASS_SCHEDULE.getFeatureId()) {
            // Class schedule has no action on this screen.

        } else if (t == MenuFeature.INTERNAL_RESULT.getFeatureId()) {

            // Internal and external results share SessionActivity and differ only in the exam_type
            // extra taken from ResultType.
            Intent intent = new Intent(this, SessionActivity.class);
            intent.putExtra("reg_no", regNo);
            intent.putExtra("ua_type", userType);
            intent.putExtra("exam_type", ResultType.INTERNAL.getType());
            startActivity(intent);
        } else if (t == MenuFeature.EXTERNAL_RESULT.getFeatureId()) {
            Intent intent = new Intent(this, SessionActivity.class);
            intent.putExtra("reg_no", regNo);
            intent.putExtra("ua_type", userType);
            intent.putExtra("exam_type", ResultType.EXTERNAL.getType());
            startActivity(intent);
        } else if (t == MenuFeature.LOG_OUT.getFeatureId()) {
            // Logout is handed to the view model along with this activity as context.
            viewModel.logout(this);
        } else if (t == MenuFeature.SHARED_APP.getFeatureId()) {
            try {
                // Builds a plain-text ACTION_SEND with the app name and a fixed store listing,
                // shown through a chooser; any exception, for example no app able to share, is
                // swallowed silently.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, String.valueOf("\nCheck out the App \n\n:" + getResources().getString(R.string.app_name)).concat("\n https://play.google.com/store/apps/details?id=com.melmetra.prmcem \n\n"));
                startActivity(Intent.createChooser(sendIntent, "choose one"));
            } catch (Exception ignored) {

            }
        } else if (t == MenuFeature.RATE_APP.getFeatureId()) {


            try {
                // Tries the market: scheme first; if no installed app handles it,
                // ActivityNotFoundException switches to the web store page for the same package
                // name.
                String packageName = getPackageName();
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
                startActivity(intent);
            } catch (ActivityNotFoundException error) {
                String packageName = getPackageName();
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
                startActivity(intent2);

            }
        } else if (t == MenuFeature.CHANGE_PASSWORD.getFeatureId()) {
            Intent intent = new Intent(this, ChangePasswordActivity.class);
            // Both extras are empty strings on this path, the same as when the header
            // change-password icon is used.
            intent.putExtra("from", "");
            intent.putExtra("ua_no", "");
            startActivity(intent);
        }
    }

    @Override
    public void onClick(View view) {

        // Header icons repeat the change-password, rating, share and logout actions of the feature
        // list, so a change to one path usually needs the same change in the other.
        final int id = view.getId();
        if (id == R.id.iv_change_password) {

            Intent intent = new Intent(this, ChangePasswordActivity.class);
            intent.putExtra("from", "");
            intent.putExtra("ua_no", "");
            startActivity(intent);

        } else if (id == R.id.iv_rating) {


            try {
                String packageName = getPackageName();
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
                startActivity(intent);
            } catch (ActivityNotFoundException error) {
                String packageName = getPackageName();
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
                startActivity(intent2);

            }
        } else if (id == R.id.iv_share) {
            try {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, String.valueOf("\nCheck out the App \n\n:" + getResources().getString(R.string.app_name)).concat("\n https://play.google.com/store/apps/details?id=com.melmetra.prmcem \n\n"));
                startActivity(Intent.createChooser(sendIntent, "choose one"));
            } catch (Exception ignored) {

            }
        } else if (id == R.id.iv_logout) {
            viewModel.logout(this);
        } else if (id == R.id.iv_back) {
            // Back delegates to the default back handling, which normally finishes the activity.
            onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // binding and viewModel are used right after this call, so they must already be set up
        // when super.onCreate returns.
        super.onCreate(savedInstanceState);

        // All five header icons share this activity as their listener, and onClick tells them
        // apart by view id.
        binding.ivLogout.setOnClickListener(this);
        binding.ivRating.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        binding.ivChangePassword.setOnClickListener(this);
        binding.ivShare.setOnClickListener(this);

        try {
            // Lets the ParseException handler below compile.
            if (false) {
                throw (ParseException) null;
            }
            // Loads the profile background as a bitmap from the blob base URL plus
            // Constant.profileBgPath, caches it on disk with every strategy, and reports load
            // outcomes to ProfileImageRequestListener.
            RequestManager requestManager = Glide.with(this);
            ((RequestBuilder) requestManager
                    .asBitmap()
                    .load(common.baseUrlBlob() + Constant.profileBgPath)
                    .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .listener(new ProfileImageRequestListener(this))
                    .into(binding.ivBackground);
        } catch (ParseException e) {
            e.printStackTrace();
            // If the load throws, the root view falls back to the primary colour.
            binding.root.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        }

        // Binds the adapter to the layout and requests a rebind.
        ProfileBinding2 profileBinding = (ProfileBinding2) binding;
        profileBinding.adapter = adapter;
        synchronized (profileBinding) {
            profileBinding.dirtyFlags |= 0x100L;
        }
        profileBinding.notifyPropertyChanged(3);
        profileBinding.invalidateAll();
        // Adapter item selections now reach onIntValueChanged.
        adapter.listener = this;
        // A missing FROM extra becomes "", so the later string comparisons never see null.
        fromSource = getIntent().getStringExtra("FROM") == null ? "" : getIntent().getStringExtra("FROM");

        regNo = getIntent().getStringExtra("reg_no");
        // ua_type must arrive as a decimal string; Integer.parseInt throws on a missing or
        // non-numeric value, which would stop onCreate at this point.
        userType = Integer.parseInt(getIntent().getStringExtra("ua_type"));

        // The feature list depends on both the role and where the screen was opened from.
        viewModel.loadFeatures(userType, fromSource);

        // Student, parent and mother roles, and any role opened from search, call
        // fetchStaffDetails. An admin not opened from employee information fetches nothing. Every
        // other case calls fetchStudentDetails.
        if (userType == UserRole.STUDENT.getType() || userType == UserRole.PARENTS.getType() || userType == UserRole.MOTHER.getType()) {
            viewModel.fetchStaffDetails(regNo);
        } else {

            if (kotlin.jvm.internal.Intrinsics.areEqual(fromSource, "search")) {
                viewModel.fetchStaffDetails(regNo);
            } else if (userType == UserRole.ADMIN.getType() && !kotlin.jvm.internal.Intrinsics.areEqual(fromSource, String.valueOf(FeatureType.ADMIN_EMP_INFORMATION.getFeatureId()))) {
                // Admins outside employee information load no details here.
            } else {
                viewModel.fetchStudentDetails(regNo);
            }
        }
        // The loading flag from dataStoreSecondary is cast to Boolean and shows or hides the
        // progress dialog.
        viewModel.dataStoreSecondary.observe(this, new ObserverWrapper(25, loading -> { toggleDialog((Boolean) loading); return kotlin.Unit.INSTANCE; }));
        // Each ProfileCallback gets a different code, so one callback type serves each of the
        // observed streams.
        viewModel.features.observe(this, new ObserverWrapper(25, new ProfileCallback(this, 1)));
        viewModel.profileItems.observe(this, new ObserverWrapper(25, new ProfileCallback(this, 2)));
        viewModel.errorState.observe(this, new ObserverWrapper(25, new ProfileCallback(this, 3)));
        ((UserInfoDao) viewModel.repository.dao).observeAll().observe(this, new ObserverWrapper(25, new ProfileCallback(this, 4)));

        // Which extra streams are observed depends on role and source. An admin from search
        // watches attendanceItems, and an admin from employee information watches loadingState.
        // Any other admin adds a second observer on the same observeAll query. Non-admins watch
        // both attendanceItems and loadingState.
        if (userType == UserRole.ADMIN.getType()) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(fromSource, "search")) {
                viewModel.attendanceItems.observe(this, new ObserverWrapper(25, new ProfileCallback(this, 5)));
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(fromSource, String.valueOf(FeatureType.ADMIN_EMP_INFORMATION.getFeatureId()))) {

                viewModel.loadingState.observe(this, new ObserverWrapper(25, new ProfileCallback(this, 6)));
            } else {

                ((UserInfoDao) viewModel.repository.dao).observeAll().observe(this, new ObserverWrapper(25, new ProfileCallback(this, 7)));
            }
        } else {
            viewModel.attendanceItems.observe(this, new ObserverWrapper(25, new ProfileCallback(this, 8)));
            viewModel.loadingState.observe(this, new ObserverWrapper(25, new ProfileCallback(this, 0)));
        }

    }
}
