/*
 * Supplies the profile screen: loadFeatures turns a role and an entry-point string into the
 * FeatureItem2 list on features, and logout wipes local storage and returns to LoginActivity. The
 * two fetch methods start RxJava requests whose outcome reaches the screen through a
 * DetailListener. Each fetch checks connectivity, records it with setNetworkAvailable, calls the
 * listener's onCheckoutClosed, then subscribes on the io scheduler with delivery on the main
 * thread. Success and failure go through ResultForwarder3 and ApiErrorRouterOne wrapped in
 * ConsumerDispatcher, and the observer joins the repository's CompositeDisposable, so disposing
 * that container cancels a pending request.
 */
package com.melmetra.rfccc.ui.viewModel;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.SessionDao;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.FeatureItem2;
import com.melmetra.rfccc.data.repository.ApiErrorRouterOne;
import com.melmetra.rfccc.data.repository.CombinedRepository;
import com.melmetra.rfccc.data.repository.ConsumerDispatcher;
import com.melmetra.rfccc.data.repository.ResultForwarder3;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.utility.FeatureType;
import com.melmetra.rfccc.ui.utility.MenuFeature;
import com.melmetra.rfccc.ui.utility.UserRole;
import com.melmetra.rfccc.ui.view.activity.LoginActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewModel that builds the role-based feature items of the profile screen
 * and loads student or staff details through {@link CombinedRepository}.
 */

public final class DashboardViewModel2 extends BaseViewModel {

    /**
     * Provides the four DAOs that logout empties, the API service held in database, and the
     * disposable container the fetches register with.
     */
    public final CombinedRepository repository;

    /**
     * Holds the List<FeatureItem2> from loadFeatures; one call may set it twice, first with the
     * role list, then with the list that has the account actions appended.
     */
    public final MutableLiveData features;
    public final MutableLiveData attendanceItems;
    public final MutableLiveData loadingState;
    public final MutableLiveData profileItems;
    public final MutableLiveData errorState;
    /** The student details (StudentInformation) as the dashboard observes them; same as attendanceItems. */
    public final MutableLiveData studentInfo;
    /** The employee details (Employee) as the dashboard observes them; same as loadingState. */
    public final MutableLiveData employeeInfo;

    public DashboardViewModel2(CombinedRepository repository) {
        this.repository = repository;
        this.features = new MutableLiveData();
        this.attendanceItems = new MutableLiveData();
        this.loadingState = new MutableLiveData();
        this.profileItems = new MutableLiveData();
        this.errorState = new MutableLiveData();
        // These assignments alias rather than copy, so setting either name of a pair updates one
        // shared holder.
        this.studentInfo = this.attendanceItems;
        this.employeeInfo = this.loadingState;
    }

    /**
     * Logs out the current user: clears the locally stored tables and
     * SharedPreferences, then redirects to the login screen.
     *
     * @param context the activity from which logout is triggered
     */
    public final void logout(Context context) {
        ((UserInfoDao) repository.dao).deleteAll();
        ((SessionDao) repository.categoryDao).deleteAll();
        repository.settingDao.deleteAll();
        repository.historyDao.deleteAll();
        // apply() clears the in-memory preferences immediately and writes to disk in the
        // background, so the login screen started next already reads them empty.
        preferences.edit().clear().apply();
        // context must be an AppCompatActivity, since it is cast for finish(); finishing after
        // startActivity removes the profile screen from the back stack.
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
        ((AppCompatActivity) context).finish();
    }

    /**
     * Loads and prepares feature items for the screen based on user role.
     *
     * @param userRole   the numeric role type of the user (Student, Admin, Faculty, etc.)
     * @param employeeId where the screen was opened from: "search" or a feature id
     */
    public final void loadFeatures(int userRole, String employeeId) {
        // Student, parent and mother roles get the three detail items whatever employeeId is.
        if (userRole == UserRole.STUDENT.getType() || userRole == UserRole.PARENTS.getType() ||
                userRole == UserRole.MOTHER.getType()) {
            List<FeatureItem2> featureList = new ArrayList<>();
            featureList.add(new FeatureItem2("Personal Detail", R.drawable.ic_persnl_details, MenuFeature.PERSONAL_DETAILS.getFeatureId()));
            featureList.add(new FeatureItem2("Contact Details", R.drawable.ic_contact_details, MenuFeature.CONTACT_DETAILS.getFeatureId()));
            featureList.add(new FeatureItem2("Postal Details", R.drawable.ic_postal_details, MenuFeature.POSTAL_DETAILS.getFeatureId()));
            features.setValue(featureList);
        } else if (userRole == UserRole.ADMIN.getType()) {
            List<FeatureItem2> featureList = new ArrayList<>();

            // Admins get the detail items only when opened from search or from the
            // employee-information feature, and Intrinsics.areEqual is a null-safe equals, so a
            // null employeeId matches neither. Example: an admin with employeeId "search" gets
            // Personal, Contact, Postal and Attendance. With any other value the role list is
            // empty, and only the four account items are added below.
            if (kotlin.jvm.internal.Intrinsics.areEqual(employeeId, "search") || kotlin.jvm.internal.Intrinsics.areEqual(employeeId, String.valueOf(FeatureType.ADMIN_EMP_INFORMATION.getFeatureId()))) {
                featureList.add(new FeatureItem2("Personal Detail", R.drawable.ic_persnl_details, MenuFeature.PERSONAL_DETAILS.getFeatureId()));
                featureList.add(new FeatureItem2("Contact Details", R.drawable.ic_contact_details, MenuFeature.CONTACT_DETAILS.getFeatureId()));
                featureList.add(new FeatureItem2("Postal Details", R.drawable.ic_postal_details, MenuFeature.POSTAL_DETAILS.getFeatureId()));
            }

            // All three branches post the same list; only the search branch adds Attendance first.
            if (kotlin.jvm.internal.Intrinsics.areEqual(employeeId, "search")) {
                featureList.add(new FeatureItem2("Attendance", R.drawable.ic_attendance_detail, MenuFeature.ATTENDANCE.getFeatureId()));
                features.setValue(featureList);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(employeeId, String.valueOf(FeatureType.ADMIN_EMP_INFORMATION.getFeatureId()))) {
                features.setValue(featureList);
            } else {
                features.setValue(featureList);
            }
        } else if (userRole == UserRole.FACULTY.getType()) {
            List<FeatureItem2> featureList = new ArrayList<>();
            featureList.add(new FeatureItem2("Personal Detail", R.drawable.ic_persnl_details, MenuFeature.PERSONAL_DETAILS.getFeatureId()));
            featureList.add(new FeatureItem2("Contact Details", R.drawable.ic_contact_details, MenuFeature.CONTACT_DETAILS.getFeatureId()));
            featureList.add(new FeatureItem2("Postal Details", R.drawable.ic_postal_details, MenuFeature.POSTAL_DETAILS.getFeatureId()));

            // Faculty always see the three detail items and, from search only, Attendance.
            if (kotlin.jvm.internal.Intrinsics.areEqual(employeeId, "search")) {
                featureList.add(new FeatureItem2("Attendance", R.drawable.ic_attendance_detail, MenuFeature.ATTENDANCE.getFeatureId()));
                features.setValue(featureList);
            } else {
                features.setValue(featureList);
            }
        } else if (userRole == 4 || userRole == 5) {
            List<FeatureItem2> featureList = new ArrayList<>();
            featureList.add(new FeatureItem2("Personal Detail", R.drawable.ic_persnl_details, MenuFeature.PERSONAL_DETAILS.getFeatureId()));
            featureList.add(new FeatureItem2("Contact Details", R.drawable.ic_contact_details, MenuFeature.CONTACT_DETAILS.getFeatureId()));
            featureList.add(new FeatureItem2("Postal Details", R.drawable.ic_postal_details, MenuFeature.POSTAL_DETAILS.getFeatureId()));
            features.setValue(featureList);
        }
        // The signed-in user's own profile (not a searched student or employee) also lists the
        // account actions the profile screens handle: change password, rate, share, log out.
        if (!"search".equals(employeeId) && !String.valueOf(FeatureType.ADMIN_EMP_INFORMATION.getFeatureId()).equals(employeeId)
                && features.getValue() != null) {
            // The role list is copied, so the list already posted is not changed in place and
            // observers get a new instance; a student viewing their own profile ends with seven
            // items. When no role branch matched, this extends whatever features held from an
            // earlier call, or is skipped if it was never set. A null employeeId counts as the own
            // profile.
            List<FeatureItem2> own = new ArrayList<>((List<FeatureItem2>) features.getValue());
            own.add(new FeatureItem2("Change Password", R.drawable.ic_persnl_details, MenuFeature.CHANGE_PASSWORD.getFeatureId()));
            own.add(new FeatureItem2("Rate App", R.drawable.ic_feedback, MenuFeature.RATE_APP.getFeatureId()));
            own.add(new FeatureItem2("Share App", R.drawable.ic_announcement_menu, MenuFeature.SHARED_APP.getFeatureId()));
            own.add(new FeatureItem2("Log Out", R.drawable.ic_contact_details, MenuFeature.LOG_OUT.getFeatureId()));
            features.setValue(own);
        }
    }

    /**
     * Fetches the details of the given student when the network is available;
     * the result is delivered through a {@link DetailListener}.
     *
     * @param studentId the unique identifier of the student
     */
    public final void fetchStudentDetails(String studentId) {
        // Offline, only setNetworkAvailable(false) runs: no listener is created, so no loading or
        // error callback follows.
        if (isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setNetworkAvailable(true);
            // Listener mode 1; the 1 given to ApiErrorRouterOne below matches it.
            DetailListener listener = new DetailListener(this, 1);
            // Called before subscribing, so the listener's start handling runs before any result
            // can arrive.
            listener.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
            // Work runs on the io scheduler and results are observed on the main thread, so both
            // consumers below run there.
            io.reactivex.Single request = repository.database.getStaffInformation(studentId)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            // The integer arguments pick behaviour inside the forwarding classes and differ
            // between the two fetches: 2, 22 and 23 here, and 3, 20 and 21 in fetchStaffDetails.
            ResultForwarder3 forwarder = new ResultForwarder3(2, listener);
            ConsumerDispatcher onSuccess = new ConsumerDispatcher(22, forwarder);
            ApiErrorRouterOne errorRouter = new ApiErrorRouterOne(listener, repository, 1);
            ConsumerDispatcher onError = new ConsumerDispatcher(23, errorRouter);
            // The observer is itself a Disposable; adding it to the repository's container after
            // subscribing lets a clear of that container dispose it.
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
            request.subscribe(observer);
            disposables.add(observer);
        } else {
            setNetworkAvailable(false);
        }
    }

    /**
     * Fetches the staff details for the given employee ID.
     * <p>
     * Similar to {@link #fetchStudentDetails(String)}, but targets the
     * staff detail endpoint.
     * </p>
     *
     * @param employeeId the unique identifier of the employee
     */
    public final void fetchStaffDetails(String employeeId) {
        // Follows the same sequence as fetchStudentDetails with listener mode 2 and its own
        // selector values; offline it only records the missing network.
        if (isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setNetworkAvailable(true);
            DetailListener listener = new DetailListener(this, 2);
            listener.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
            io.reactivex.Single request = repository.database.getStudentInformation(employeeId)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            ResultForwarder3 forwarder = new ResultForwarder3(3, listener);
            ConsumerDispatcher onSuccess = new ConsumerDispatcher(20, forwarder);
            ApiErrorRouterOne errorRouter = new ApiErrorRouterOne(listener, repository, 2);
            ConsumerDispatcher onError = new ConsumerDispatcher(21, errorRouter);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
            request.subscribe(observer);
            disposables.add(observer);
        } else {
            setNetworkAvailable(false);
        }
    }
}
