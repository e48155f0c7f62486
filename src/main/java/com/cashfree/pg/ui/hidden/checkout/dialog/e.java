/*
 * Dispatches clicks from many screens through one listener. The constructor pairs an integer kind
 * with a target object, and onClick switches on kind, casts target to the type that case expects,
 * and runs that screen's action. The actions include clearing the session and returning to login,
 * downloading a file, requesting permissions, opening screens, validating and submitting a course
 * registration, creating a payment order, and submitting photocopy and resit fee requests. A kind
 * whose target has the wrong runtime type fails at the cast with a ClassCastException. Each
 * networked action first checks connectivity, sets the view model's loading flag and passes the
 * request to a repository, which reports back to a callback.
 */
package com.cashfree.pg.ui.hidden.checkout.dialog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ApiRequest;
import com.melmetra.rfccc.data.model.CourseItem;
import com.melmetra.rfccc.data.model.CoursePattern;
import com.melmetra.rfccc.data.model.GroupCredit;
import com.melmetra.rfccc.data.model.CustomerInfo;
import com.melmetra.rfccc.data.model.FeedbackSchemaSemester;
import com.melmetra.rfccc.data.model.FeesStructure;
import com.melmetra.rfccc.data.model.CourseRegConfigResponse;
import com.melmetra.rfccc.data.model.StudCourseData3;
import com.melmetra.rfccc.data.model.CourseConfig;
import com.melmetra.rfccc.data.model.StudCourseData;
import com.melmetra.rfccc.data.repository.TokenRepository;
import com.melmetra.rfccc.data.repository.ResponseDispatcher2;
import com.melmetra.rfccc.data.repository.TopicRepository;
import com.melmetra.rfccc.data.repository.SwitchErrorHandlerC;
import com.melmetra.rfccc.data.repository.ModelDispatchHandler;
import com.melmetra.rfccc.data.repository.DatabaseDaoBinding;
import com.melmetra.rfccc.databinding.ActivityContactBinding;
import com.melmetra.rfccc.databinding.ActivityEventAllDetailBinding;
import com.melmetra.rfccc.databinding.ActivityPhotoCopyApplyBinding;
import com.melmetra.rfccc.databinding.ActivityResitRegistrationBinding;
import com.melmetra.rfccc.databinding.DialogAddForumMessageBinding;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.adapter.JobProfileAdapter;
import com.melmetra.rfccc.ui.adapter.JobProfileHost;
import com.melmetra.rfccc.ui.adapter.CourseRegistrationAdapter;
import com.melmetra.rfccc.ui.adapter.DatePickerListener;
import com.melmetra.rfccc.ui.adapter.ElectiveCourseAdapter;
import com.melmetra.rfccc.ui.adapter.ValueAddedCourseAdapter;
import com.melmetra.rfccc.ui.adapter.GlobalCourseAdapter;
import com.melmetra.rfccc.ui.adapter.PhotoCopyApplyAdapter;
import com.melmetra.rfccc.ui.adapter.ResitRegistrationAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.payment.PaymentGatewayActivity;
import com.melmetra.rfccc.ui.view.activity.AcademicOngoingActivity;
import com.melmetra.rfccc.ui.view.activity.ActivityObserver;
import com.melmetra.rfccc.ui.view.activity.BannerActivity;
import com.melmetra.rfccc.ui.view.activity.BannerPermissionListener;
import com.melmetra.rfccc.ui.view.activity.ContactActivity;
import com.melmetra.rfccc.ui.view.activity.CourseRegInstructionActivity;
import com.melmetra.rfccc.ui.view.activity.CourseRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.EventAllDetailActivity;
import com.melmetra.rfccc.ui.view.activity.EventCreationActivity;
import com.melmetra.rfccc.ui.view.activity.EventDetailActivity;
import com.melmetra.rfccc.ui.view.activity.FAQActivity;
import com.melmetra.rfccc.ui.view.activity.FeedbackActivity;
import com.melmetra.rfccc.ui.view.activity.FeesActivity;
import com.melmetra.rfccc.ui.view.activity.ForgotPasswordActivity;
import com.melmetra.rfccc.ui.view.activity.ForumDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassActivity;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;
import com.melmetra.rfccc.ui.view.activity.ImageViewActivity;
import com.melmetra.rfccc.ui.view.activity.JobProfileActivity;
import com.melmetra.rfccc.ui.view.activity.LMSCourseActivity;
import com.melmetra.rfccc.ui.view.activity.LoginActivity;
import com.melmetra.rfccc.ui.view.activity.PhotoCopyApplyActivity;
import com.melmetra.rfccc.ui.view.activity.RequestGatePassActivity;
import com.melmetra.rfccc.ui.view.activity.ResitRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.SendBroadcastActivity;
import com.melmetra.rfccc.ui.viewModel.SearchCallback2;
import com.melmetra.rfccc.ui.viewModel.FormViewModel;
import com.melmetra.rfccc.ui.viewModel.LoginAttemptAvailable;
import com.melmetra.rfccc.ui.viewModel.FacultyViewModel;
import com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;
import com.melmetra.rfccc.ui.viewModel.ReceiptViewModelCallback;
import com.melmetra.rfccc.ui.viewModel.ResultCallback;
import com.melmetra.rfccc.ui.viewModel.SubmitViewModel2;
import com.melmetra.rfccc.ui.viewModel.StudentFeeCallback;
import com.melmetra.rfccc.ui.viewModel.SelectedCourse;
import com.karumi.dexter.Dexter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * One instance serves one button: kind fixes the branch taken on every click and target is the
 * object that branch reads and changes, so the two must be chosen together when the listener is
 * built.
 */
public final class e implements View.OnClickListener {
    /**
     * Values 8 through 28 select a named case; every other value, including 0 to 7 and anything
     * above 28, falls to the default resit-registration branch.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in the case chosen by kind, for example
     * PaymentGatewayActivity for 10 or a Dialog for 11.
     */
    public final Object target;

    /**
     * Arguments come target first and action id second, the reverse of the field order, so callers
     * must pass them in this order.
     */
    public e(Object target, int actionId) {
        kind = actionId;
        this.target = target;
    }

    /**
     * Every case ends in a return, so exactly one action runs per click and no case falls through
     * into the next.
     */
    @Override
    public final void onClick(View view) {
        // Only case 28 and the default case use this accumulator. It starts empty on each click,
        // gets one comma-terminated entry per checked course, and loses its trailing comma before
        // it is sent.
        String courseNos = "";
        // Always null; it is the fallback where a binding or view model is missing, just like the
        // literal null used elsewhere, so a missing object still ends in a NullPointerException at
        // its first use.
        Object absent = null;
        switch (kind) {
            // 0 to 7 were the payment SDK's and Material's own click handlers, merged here by the
            // shrinker; no app code selects them (their text: e.2.java, left out of the build).
            case 8:
                {
                    // Session-expired handling clears all stored login state and sends the user
                    // back to the login screen with the back stack cleared, so no screen that
                    // needs a login stays reachable.
                    com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment fragment = (com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment) target;
                    com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        viewModel = null;
                    }
                    // The host activity is read before dismiss so the reference is already in hand
                    // when the fragment is removed, and it is later used both as the Intent
                    // context and as the activity to finish.
                    Context activity = fragment.getActivity();
                    viewModel.getClass();
                    fragment.dismiss();
                    // The repository holds two DAOs and two key-value stores; the calls after this
                    // wipe all rows from both tables, then clear each store and apply the change.
                    com.melmetra.onlineexam.data.repository.LogoutRepository repository = viewModel.repository;
                    ((com.melmetra.rfccc.data.db.dao.UserInfoDao) repository.userInfoDao).deleteAll();
                    ((com.melmetra.rfccc.data.db.dao.SessionDao) repository.sessionDao).deleteAll();
                    repository.tokenStore.clear().apply();
                    repository.cache.clear().apply();
                    Intent intent = new Intent(activity, LoginActivity.class);
                    // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, which removes any activities
                    // above an existing login screen in the task instead of stacking a new one on
                    // top of them.
                    intent.addFlags(67108864);
                    // After starting login, the host is finished so that pressing back cannot
                    // return to the screen whose session has expired.
                    activity.startActivity(intent);
                    ((AppCompatActivity) activity).finish();
                    return;
                }
            case 9:
                {
                    JobProfileAdapter adapter = (JobProfileAdapter) target;
                    // The length test already rules out an empty path, so the equality test adds
                    // nothing; a download starts only when the adapter holds a non-empty selected
                    // path.
                    if (adapter.selectedValue.length() > 0 && !kotlin.jvm.internal.Intrinsics.areEqual(adapter.selectedValue, "")) {
                        JobProfileHost listener = adapter.listener;
                        JobProfileHost currentListener = listener != null ? listener : null;
                        // source path and a timestamped target file name
                        String[] params = new String[2];
                        // params[0] is the source path and params[1] the file name to save as;
                        // FileDownloadTask receives both as its varargs.
                        String path = adapter.selectedValue;
                        params[0] = path;
                        // The host must be a JobProfileActivity, otherwise this cast throws; the
                        // host is fetched here but not used to start the task.
                        FragmentActivity activity = (JobProfileActivity) currentListener;
                        activity.getClass();
                        activity.getSupportFragmentManager();
                        AsyncTask task = new com.melmetra.rfccc.data.FileDownloadTask();
                        // The extension keeps its leading dot, so "/docs/cv.pdf" gives ".pdf". A
                        // path with no dot makes lastIndexOf return -1, and substring(-1) throws
                        // StringIndexOutOfBoundsException.
                        String extension = path.substring(path.lastIndexOf("."));
                        // With currentTimeMillis 1234 and ".pdf" the name is "1234_.pdf"; the
                        // timestamp keeps repeated downloads of the same path from sharing a name.
                        params[1] = System.currentTimeMillis() + "_" + extension;
                        // AsyncTask.execute runs the download in the background and returns at
                        // once, so the click handler does not wait for the transfer.
                        task.execute(params);
                    }
                    return;
                }
            case 10:
                {
                    BaseActivity activity = (PaymentGatewayActivity) target;
                    int defaultValue = PaymentGatewayActivity.DEFAULT_VALUE;
                    // The payment screen's close button behaves like the system back key, so
                    // whatever the activity does on back also happens here.
                    activity.onBackPressed();
                    return;
                }
            case 11:
                {
                    Dialog dialog = (Dialog) target;
                    int defaultCount = AcademicOngoingActivity.defaultCount;
                    // Closes the dialog passed as target; nothing else on the academic screen
                    // changes.
                    dialog.dismiss();
                    return;
                }
            case 12:
                {
                    BannerActivity activity = (BannerActivity) target;
                    int defaultValue = BannerActivity.DEFAULT_VALUE;
                    // API level 33 replaced broad storage permissions with per-media read
                    // permissions, so the permission set asked for depends on the running platform
                    // version.
                    if (Build.VERSION.SDK_INT >= 33) {
                        // Dexter shows the system prompts for all listed permissions at once; the
                        // listener gets 0 here and 1 in the other branch, so the two permission
                        // sets reach it with different numbers.
                        Dexter.withContext(activity)
                                .withPermissions("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES",
                                "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO")
                                .withListener(new BannerPermissionListener(activity, 0)).check();
                    } else {
                        Dexter.withContext(activity)
                                .withPermissions("android.permission.CAMERA",
                                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
                                .withListener(new BannerPermissionListener(activity, 1)).check();
                    }
                    return;
                }
            case 13:
                {
                    // Sends the ids of the selected contacts to the broadcast screen; a null
                    // contact list counts as empty and leads to the prompt below.
                    ContactActivity activity = (ContactActivity) target;
                    ArrayList contacts = new ArrayList();
                    for (Object contact : activity.contactList != null ? activity.contactList : new ArrayList()) {
                        // Only entries whose selected flag is set are collected, and they keep
                        // list order.
                        if (((com.melmetra.rfccc.data.model.MessageUserInfo) contact).selected) {
                            contacts.add(((com.melmetra.rfccc.data.model.MessageUserInfo) contact).getIdno());
                        }
                    }
                    // The list is always non-null, so only its size decides: at least one selected
                    // contact opens the broadcast screen, none shows the snackbar.
                    if (contacts != null && contacts.size() > 0) {
                        Context applicationContext = activity.getApplicationContext();
                        Intent intent = new Intent(applicationContext, SendBroadcastActivity.class);
                        // The ids travel as one string in ArrayList.toString form, so ids "A1" and
                        // "B2" arrive as "[A1, B2]" and the receiver must parse that bracketed,
                        // comma-space-separated text.
                        intent.putExtra("idno", String.valueOf(contacts));
                        activity.startActivity(intent);
                        // Finishing the contact screen means back from the broadcast screen skips
                        // the selection list.
                        activity.finish();
                    } else {
                        androidx.databinding.ViewDataBinding binding = activity.binding;
                        activity.showSnackbar(((ActivityContactBinding) (binding != null ? binding : null)).getRoot(), "Please select used first");
                    }
                    return;
                }
            case 14:
                {
                    CourseRegInstructionActivity activity = (CourseRegInstructionActivity) target;
                    int defaultValue = CourseRegInstructionActivity.DEFAULT_VALUE;
                    // The instruction screen is finished once registration opens, so back from
                    // registration leaves the flow instead of showing the instructions again.
                    activity.startActivity(new Intent(activity, CourseRegistrationActivity.class));
                    activity.finish();
                    return;
                }
            case 15:
                {
                    // Course registration runs in three stages: attempt-limit checks from the
                    // registration config, seat and per-group credit and choice checks over the
                    // selections in the adapters, then a check that total credits fall in the
                    // allowed range before the submit request goes out.
                    CourseRegistrationActivity activity = (CourseRegistrationActivity) target;
                    int defaultValue = CourseRegistrationActivity.DEFAULT_VALUE;
                    BaseViewModel baseViewModel = activity.viewModel;
                    FormViewModel viewModel = (FormViewModel) (baseViewModel == null ? null : baseViewModel);
                    // A missing selected item or config yields null course types and a null
                    // attempt count, and either null makes every limit check below pass.
                    CourseRegConfigResponse pending = viewModel.selectedItem;
                    CourseConfig details;
                    String courseTypes;
                    if (pending != null && (details = pending.getCourseConfig()) != null) {
                        courseTypes = details.getCoreEltGlobCourseTypeNo();
                    } else {
                        courseTypes = null;
                    }
                    CourseRegConfigResponse pending2 = viewModel.selectedItem;
                    CourseConfig details2;
                    Integer attemptCount;
                    if (pending2 != null && (details2 = pending2.getCourseConfig()) != null) {
                        attemptCount = details2.getMaxLoginAttempt();
                    } else {
                        attemptCount = null;
                    }
                    // registration attempt limits for elective (type 2) and elective global (type 3) courses
                    LoginAttemptAvailable validation;
                    // The labelled block gives one exit point, so every path leaves with exactly
                    // one LoginAttemptAvailable. A break check carries a refusal message. Falling off
                    // the end yields the accepting result with an empty message.
                    check: {
                        // The match is by substring, so "1,2" or "3" starts the limit checks; a
                        // value such as "12" also matches because it contains "2".
                        if (courseTypes != null && courseTypes.length() > 0
                                && (kotlin.text.StringsKt.contains(courseTypes, "2", false) || kotlin.text.StringsKt.contains(courseTypes, "3", false))) {
                            CourseRegConfigResponse pending3 = viewModel.selectedItem;
                            if ((pending3 != null ? pending3.getCoursePattern() : null) != null) {
                                CourseRegConfigResponse pending4 = viewModel.selectedItem;
                                // The pattern list must be non-empty, since an empty list leaves
                                // nothing to compare the attempt count against and registration is
                                // allowed.
                                if (!((Collection) (pending4 != null ? pending4.getCoursePattern() : null)).isEmpty()) {
                                    CourseRegConfigResponse pending5 = viewModel.selectedItem;
                                    Iterable limits = (Iterable) (pending5 != null ? pending5.getCoursePattern() : null);
                                    // Keeps only patterns whose code is "2"; the first one's
                                    // loginAttempt is the limit for elective courses.
                                    ArrayList electiveLimits = new ArrayList<>();
                                    for (Object element : limits) {
                                        Object candidate;
                                        Object kept = candidate = element;
                                        if (kotlin.jvm.internal.Intrinsics.areEqual(((CoursePattern) candidate).getCoursePattern(), "2")) {
                                            electiveLimits.add(kept);
                                        }
                                    }
                                    // The refusal needs a positive attempt count no greater than
                                    // that first limit: count 2 with limit 3 is refused, while
                                    // count 0 or count 4 with limit 3 passes to the global check.
                                    if (!electiveLimits.isEmpty() && attemptCount != null && attemptCount.intValue() > 0
                                            && attemptCount.intValue() <= ((CoursePattern) electiveLimits.get(0)).getLoginAttempt()) {
                                        validation = new LoginAttemptAvailable(false,
                                                "You Attempted the Maximum Limit for Registration of Elective Courses, Please Contact Admin.!!");
                                        break check;
                                    }
                                    // The global-elective check runs only after the elective check
                                    // passed, so a refused elective registration never reaches it.
                                    CourseRegConfigResponse pending6 = viewModel.selectedItem;
                                    Iterable limits2 = (Iterable) (pending6 != null ? pending6.getCoursePattern() : null);
                                    ArrayList globalLimits = new ArrayList<>();
                                    for (Object element : limits2) {
                                        Object candidate;
                                        Object kept = candidate = element;
                                        if (kotlin.jvm.internal.Intrinsics.areEqual(((CoursePattern) candidate).getCoursePattern(), "3")) {
                                            globalLimits.add(kept);
                                        }
                                    }
                                    // Same rule with the first code-"3" pattern: count 1 with
                                    // limit 1 is refused with the global message.
                                    if (!globalLimits.isEmpty() && attemptCount != null && attemptCount.intValue() > 0
                                            && attemptCount.intValue() <= ((CoursePattern) globalLimits.get(0)).getLoginAttempt()) {
                                        validation = new LoginAttemptAvailable(false,
                                                "You Attempted the Maximum Limit for Registration of Elective Global Courses, Please Contact Admin.!!");
                                        break check;
                                    }
                                }
                            }
                        }
                        // Reached when no limit applies or none is hit; the empty message is never
                        // shown because the accepting path does not use it.
                        validation = new LoginAttemptAvailable(true, "");
                    }
                    // The four adapter lists are core, global elective, elective and value-added
                    // courses; each adapter must be non-null, because the fallback null fails when
                    // its items field is read.
                    if (validation.isAvailable) {
                        BaseViewModel baseViewModel1 = activity.viewModel;
                        FormViewModel registrationViewModel = (FormViewModel) (baseViewModel1 == null ? null : baseViewModel1);
                        CourseRegistrationAdapter courseAdapter = activity.courseAdapter;
                        Iterable courses = (courseAdapter == null ? null : courseAdapter).items;
                        GlobalCourseAdapter sectionAdapter = activity.sectionAdapter;
                        ArrayList globalCourses = (sectionAdapter == null ? null : sectionAdapter).items;
                        ElectiveCourseAdapter sessionAdapter = activity.sessionAdapter;
                        ArrayList electiveCourses = (sessionAdapter == null ? null : sessionAdapter).items;
                        ValueAddedCourseAdapter dateAdapter = activity.dateAdapter;
                        Iterable extraCourses = (dateAdapter == null ? null : dateAdapter).items;
                        registrationViewModel.getClass();
                        // Both strings build "$"-terminated lists in the same order, so the n-th
                        // course number matches the n-th section number.
                        String selectedCourses = "";
                        String selectedSections = "";
                        // Core courses go first. Selected courses 101 and 205 give "101$205$",
                        // which loses only its final "$" before it is sent.
                        for (CourseItem course : (Iterable<CourseItem>) courses) {
                            if (course.isSelect) {
                                String courseNo = course.getCourseNo();
                                selectedCourses = selectedCourses + courseNo + "$";
                                String sectionNo = course.getSectionNo();
                                selectedSections = selectedSections + sectionNo + "$";
                            }
                        }
                        // seats, credits and choices are checked per course group
                        Iterator iterator = globalCourses.iterator();
                        // Global totals are kept across the whole outer loop so the global limit
                        // test and the refusal messages can report them.
                        double globalCredits = 0.0;
                        int globalChoices = 0;
                        SelectedCourse selection;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // The elective credit sum is declared inside the loop but read only
                            // after the global list runs out, so it always starts from 0.0 for the
                            // elective pass.
                            double electiveCredits = 0.0;
                            if (!hasNext) {
                                Iterator electiveIterator = electiveCourses.iterator();
                                int electiveChoices = 0;
                                while (true) {
                                    if (!electiveIterator.hasNext()) {
                                        // Value-added courses go last and are never tested for
                                        // seats, credits or choices.
                                        for (CourseItem course : (Iterable<CourseItem>) extraCourses) {
                                            if (course.isSelect) {
                                                String courseNo = course.getCourseNo();
                                                selectedCourses = selectedCourses + courseNo + "$";
                                                String sectionNo = course.getSectionNo();
                                                selectedSections = selectedSections + sectionNo + "$";
                                            }
                                        }
                                        // The first elective item carries the group caps as
                                        // strings. Empty or null caps skip the test; otherwise
                                        // caps "6" and "2" refuse 7 selected credits or 3 selected
                                        // choices. A non-numeric cap makes the parse throw
                                        // NumberFormatException.
                                        if (!electiveCourses.isEmpty() && ((CourseItem) electiveCourses.get(0)).getTotElectiveCredit() != null
                                                && ((CourseItem) electiveCourses.get(0)).getTotElectiveCredit().length() > 0
                                                && ((CourseItem) electiveCourses.get(0)).getTotElectChoices() != null
                                                && ((CourseItem) electiveCourses.get(0)).getTotElectChoices().length() > 0
                                                && (Double.parseDouble(((CourseItem) electiveCourses.get(0)).getTotElectiveCredit()) < electiveCredits
                                                || Integer.parseInt(((CourseItem) electiveCourses.get(0)).getTotElectChoices()) < electiveChoices)) {
                                            selection = new SelectedCourse(selectedCourses, selectedSections, false,
                                                    "Maximum credit limit exceed or Maximum choice limit limit exceed",
                                                    electiveCredits, electiveChoices, globalCredits, globalChoices);
                                            break;
                                        }
                                        // The global caps are tested only after the elective caps
                                        // pass, using the first global item's totals and the same
                                        // strict greater-than rule.
                                        if (!globalCourses.isEmpty() && ((CourseItem) globalCourses.get(0)).getTotGlobalCredit() != null
                                                && ((CourseItem) globalCourses.get(0)).getTotGlobalCredit().length() > 0
                                                && ((CourseItem) globalCourses.get(0)).getTotGlobalChoices() != null
                                                && ((CourseItem) globalCourses.get(0)).getTotGlobalChoices().length() > 0
                                                && (Double.parseDouble(((CourseItem) globalCourses.get(0)).getTotGlobalCredit()) < globalCredits
                                                || Integer.parseInt(((CourseItem) globalCourses.get(0)).getTotGlobalChoices()) < globalChoices)) {
                                            selection = new SelectedCourse(selectedCourses, selectedSections, false,
                                                    "Maximum credit limit exceed or Maximum choice limit limit exceed",
                                                    electiveCredits, electiveChoices, globalCredits, globalChoices);
                                            break;
                                        }
                                        // Accepted selection: both lists are complete and all four
                                        // totals are carried to the caller.
                                        selection = new SelectedCourse(selectedCourses, selectedSections, true, "", electiveCredits, electiveChoices, globalCredits, globalChoices);
                                        break;
                                    }
                                    CourseItem course = (CourseItem) electiveIterator.next();
                                    // Null, empty or "NA" seat text skips the seat test. Otherwise
                                    // a selected elective with seat count 0 or below stops the
                                    // scan with a message naming its course and section, and "abc"
                                    // would throw NumberFormatException.
                                    if (course.getAvailableSeats() != null && !kotlin.jvm.internal.Intrinsics.areEqual(course.getAvailableSeats(), "")
                                            && !kotlin.jvm.internal.Intrinsics.areEqual(course.getAvailableSeats(), "NA") && Integer.parseInt(course.getAvailableSeats()) <= 0
                                            && course.isSelect) {
                                        String message = "This Elective Courses " + course.getCourseName()
                                                + " - " + course.getSectionName() + " seats are full.";
                                        selection = new SelectedCourse(selectedCourses, selectedSections, false, message, electiveCredits, electiveChoices, globalCredits, globalChoices);
                                        break;
                                    }
                                    if (course.isSelect) {
                                        // Credits are always added for a selected elective, while
                                        // choices are added only when choiceFor is present; "2"
                                        // adds 2 and a missing value adds nothing.
                                        electiveCredits = course.getCredits() + electiveCredits;
                                        if (course.getChoiceFor() != null && course.getChoiceFor().length() > 0) {
                                            electiveChoices += Integer.parseInt(course.getChoiceFor());
                                        }
                                        // The view model counter is increased once per selected
                                        // elective as a side effect of validation, so repeated
                                        // clicks keep raising it.
                                        registrationViewModel.pageIndex++;
                                        String courseNo = course.getCourseNo();
                                        selectedCourses = selectedCourses + courseNo + "$";
                                        String sectionNo = course.getSectionNo();
                                        selectedSections = selectedSections + sectionNo + "$";
                                    }
                                }
                                // Leaves the outer loop once the inner pass has assigned
                                // selection; without it, the outer loop would call next on an
                                // exhausted iterator.
                                break;
                            }
                            CourseItem course = (CourseItem) iterator.next();
                            // The global seat test follows the same rules as the elective one and
                            // runs before that course's credits are counted.
                            if (course.getAvailableSeats() != null && !kotlin.jvm.internal.Intrinsics.areEqual(course.getAvailableSeats(), "")
                                    && !kotlin.jvm.internal.Intrinsics.areEqual(course.getAvailableSeats(), "NA") && Integer.parseInt(course.getAvailableSeats()) <= 0 && course.isSelect) {
                                String message = "This Global Courses " + course.getCourseName() + " - " + course.getSectionName()
                                        + " seats are full.";
                                // The elective totals are reported as 0.0 and 0 because a global
                                // seat failure stops the scan before any elective is read.
                                selection = new SelectedCourse(selectedCourses, selectedSections, false, message, 0.0, 0, globalCredits, globalChoices);
                                break;
                            }
                            if (course.isSelect) {
                                globalCredits = course.getCredits() + globalCredits;
                                if (course.getChoiceFor() != null && course.getChoiceFor().length() > 0) {
                                    globalChoices += Integer.parseInt(course.getChoiceFor());
                                }
                                // Counts selected global courses on the view model in the same way
                                // pageIndex counts electives.
                                registrationViewModel.pageCount++;
                                String courseNo = course.getCourseNo();
                                selectedCourses = selectedCourses + courseNo + "$";
                                String sectionNo = course.getSectionNo();
                                selectedSections = selectedSections + sectionNo + "$";
                            }
                        }
                        // A refused selection only opens an alert with its message; nothing is
                        // sent and the course lists built so far are thrown away.
                        if (!selection.isAvailable) {
                            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity);
                            builder.setTitle("Alert!!");
                            builder.setMessage(selection.message);
                            builder.setPositiveButton("OK", new com.melmetra.rfccc.ui.utility.DialogDismissListener(4));
                            builder.show();
                            return;
                        }
                        // Both lists still end with "$" at this point and are trimmed just before
                        // the request is built.
                        String courseNoList = selection.courseNos;
                        Log.v("SELECTEDCOURSE", courseNoList);
                        String sectionNoList = selection.sectionNos;
                        Log.v("SELECTEDCOURSE", sectionNoList);
                        BaseViewModel vm2 = activity.viewModel;
                        // priceText holds the credit-group bounds and progress holds the credit
                        // total the screen has tallied. A null group skips to the range snackbar
                        // below.
                        GroupCredit creditGroup = (GroupCredit) ((FormViewModel) (vm2 == null ? null : vm2)).priceText.get();
                        if (creditGroup != null) {
                            double minCredits = creditGroup.getTotalCredGroupFrom();
                            double maxCredits = creditGroup.getTotalCredGroup();
                            BaseViewModel vm3 = activity.viewModel;
                            double selectedCredits = ((Number) ((FormViewModel) (vm3 == null ? null : vm3)).progress.get()).doubleValue();
                            // Both bounds are inclusive: with minimum 16 and maximum 24, totals of
                            // 16, 20 and 24 submit, while 15.5 or 25 show the range snackbar.
                            if (minCredits <= selectedCredits && selectedCredits <= maxCredits) {
                                BaseViewModel vm4 = activity.viewModel;
                                // If the selected item has no config, the click ends silently at
                                // the return below without a request or a message.
                                if (((FormViewModel) (vm4 == null ? null : vm4)).selectedItem.getCourseConfig() != null) {
                                    BaseViewModel vm5 = activity.viewModel;
                                    CourseConfig registrationDetails = ((FormViewModel) (vm5 == null ? null : vm5)).selectedItem.getCourseConfig();
                                    BaseViewModel vm6 = activity.viewModel;
                                    FormViewModel submitViewModel = (FormViewModel) (vm6 == null ? null : vm6);
                                    String schemaAllotment = String.valueOf(registrationDetails.getSchemaAllottment());
                                    String idNo = String.valueOf(registrationDetails.getIdNo());
                                    String semesterNo = String.valueOf(registrationDetails.getSemesterNo());
                                    String schemaNo = String.valueOf(registrationDetails.getSchemaNo());
                                    // dropLast(1) removes the final "$", turning "101$205$" into
                                    // "101$205"; an empty list stays empty.
                                    String trimmedCourses = kotlin.text.StringsKt.dropLast(courseNoList, 1);
                                    BaseViewModel vm7 = activity.viewModel;
                                    // The registration number fills two separate request fields,
                                    // so it is read twice from the same pending item.
                                    String regNo = ((FormViewModel) (vm7 == null ? null : vm7)).pendingItem.getRegNo();
                                    BaseViewModel vm8 = activity.viewModel;
                                    String regNoCopy = ((FormViewModel) (vm8 == null ? null : vm8)).pendingItem.getRegNo();
                                    BaseViewModel vm9 = activity.viewModel;
                                    String userSemester = String.valueOf(((FormViewModel) (vm9 == null ? null : vm9)).pendingItem.getSemesterNo());
                                    BaseViewModel vm10 = activity.viewModel;
                                    String userSession = String.valueOf(((FormViewModel) (vm10 != null ? vm10 : null)).pendingItem.getSessionNo());
                                    String trimmedSections = kotlin.text.StringsKt.dropLast(sectionNoList, 1);
                                    submitViewModel.getClass();
                                    // When offline, the loading flag is cleared and nothing is
                                    // sent; the user gets no separate message from this code.
                                    if (BaseViewModel.isOnline(MyApplication.Companion.getInstance())) {
                                        submitViewModel.setLoading(true);
                                        SearchCallback2 callback = new SearchCallback2(submitViewModel, 1);
                                        TokenRepository repository = submitViewModel.repository;
                                        repository.getClass();
                                        // The callback is told the request is starting before the
                                        // request is built and subscribed.
                                        callback.onCheckoutClosed();
                                        io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                                        // The request is built on an io scheduler and its result
                                        // delivered on the Android main thread, so the consumers
                                        // may update views; the fixed arguments "0", "1" and
                                        // "Android" are sent as they stand.
                                        io.reactivex.Single request = repository.database.insertRegisteredSubject(schemaAllotment, idNo, semesterNo, schemaNo, trimmedCourses, regNo, regNoCopy, userSemester, userSession, "0",
                                                "1", trimmedSections, "Android").subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                                        // Success goes through a dispatch handler with kind 12 to
                                        // the callback, and failure goes through an error handler
                                        // holding both the callback and the repository.
                                        ModelDispatchHandler resultHandler = new ModelDispatchHandler(12, callback);
                                        com.melmetra.rfccc.data.repository.SwitchConsumer successConsumer = new com.melmetra.rfccc.data.repository.SwitchConsumer(0,
                                                resultHandler);
                                        SwitchErrorHandlerC errorHandler = new SwitchErrorHandlerC(callback, repository, 2);
                                        com.melmetra.rfccc.data.repository.SwitchConsumer errorConsumer = new com.melmetra.rfccc.data.repository.SwitchConsumer(1,
                                                errorHandler);
                                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer,
                                                errorConsumer);
                                        request.subscribe(observer);
                                        // The observer is added to the repository's
                                        // CompositeDisposable, so disposing that composite cancels
                                        // a request still in flight.
                                        disposables.add(observer);
                                        return;
                                    }
                                    submitViewModel.setLoading(false);
                                }
                                // Ends the click after either the online submit or the offline
                                // flag reset.
                                return;
                            }
                        }
                        // Reached when the credit group is missing or the total lies outside its
                        // bounds.
                        androidx.databinding.ViewDataBinding binding = activity.binding;
                        activity.showSnackbar(((com.melmetra.rfccc.databinding.ActivityCourseRegistrationBinding) (binding != null ? binding : null)).getRoot(),
                                "Total selected credits should be between the minimum credits limit and the maximum credits limit.");
                        return;
                    }
                    androidx.databinding.ViewDataBinding binding = activity.binding;
                    // Shows the attempt-limit refusal message chosen in the check block.
                    activity.showSnackbar(((com.melmetra.rfccc.databinding.ActivityCourseRegistrationBinding) (binding != null ? binding : absent)).getRoot(), validation.message);
                    return;
                }
            case 16:
                {
                    EventAllDetailActivity activity = (EventAllDetailActivity) target;
                    int defaultValue = EventAllDetailActivity.DEFAULT_VALUE;
                    BaseViewModel baseViewModel = activity.viewModel;
                    // The report request takes the employee's semester, the current event's id and
                    // whether the switch is on; the view model must be a ReportViewModel2,
                    // otherwise the cast throws.
                    com.melmetra.rfccc.ui.viewModel.ReportViewModel2 reportViewModel = (com.melmetra.rfccc.ui.viewModel.ReportViewModel2) (baseViewModel == null ? null : baseViewModel);
                    String semesterNo = activity.employee.getSemesterNo();
                    String eventId = activity.event.getEventId();
                    androidx.databinding.ViewDataBinding binding = activity.binding;
                    reportViewModel.loadReport(semesterNo, eventId, ((ActivityEventAllDetailBinding) (binding != null ? binding : absent)).enabledSwitch.isChecked());
                    return;
                }
            case 17:
                {
                    EventCreationActivity activity = (EventCreationActivity) target;
                    int defaultValue = EventCreationActivity.NONE;
                    // The dialog is created and shown first, and then the confirm button gets a
                    // listener a with kind 5 that holds the title field, the activity and the
                    // dialog.
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity);
                    View dialogView = LayoutInflater.from(activity).inflate(R.layout.item_custom_dialog, null);
                    builder.setView(dialogView);
                    EditText titleText = (EditText) dialogView.findViewById(R.id.edt_Event_Title);
                    View dialogButton = (Button) dialogView.findViewById(R.id.dialogButton);
                    Dialog dialog = builder.create();
                    dialog.show();
                    dialogButton.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.adapter.a(5, titleText, activity, dialog));
                    return;
                }
            case 18:
                {
                    Context context = (EventDetailActivity) target;
                    int defaultIndex = EventDetailActivity.DEFAULT_INDEX;
                    // Opens the event creation screen on top; the detail screen stays on the back
                    // stack.
                    context.startActivity(new Intent(context, EventCreationActivity.class));
                    return;
                }
            case 19:
                {
                    FAQActivity activity = (FAQActivity) target;
                    int defaultValue = FAQActivity.DEFAULT_INT;
                    // Opens the FAQ dialog with a null argument.
                    activity.showFaqDialog(null);
                    return;
                }
            case 20:
                {
                    BaseActivity activity = (FeedbackActivity) target;
                    int defaultValue = FeedbackActivity.initialFlag;
                    BaseViewModel baseViewModel = activity.viewModel;
                    // The chosen schema and semester pair is read from the view model; if none is
                    // chosen, the click does nothing.
                    FeedbackSchemaSemester schemaSemester = (FeedbackSchemaSemester) ((AttendanceViewModel3) (baseViewModel != null ? baseViewModel : null)).selectionParams.get();
                    // LiveData.observe ties the new observer to the activity's lifecycle, and each
                    // click registers another ActivityObserver for the user-info rows.
                    if (schemaSemester != null) {
                        ((com.melmetra.rfccc.data.db.dao.UserInfoDao) ((AttendanceViewModel3) (baseViewModel != null ? baseViewModel : absent)).repository.dao).getUserInfo()
                                .observe(activity, new ActivityObserver(activity, schemaSemester, 0));
                    }
                    return;
                }
            case 21:
                {
                    // Builds a new payment order request, stores it on the activity, and posts it
                    // to the payment gateway's order endpoint through the fees view model.
                    FeesActivity activity = (FeesActivity) target;
                    int defaultFeeId = FeesActivity.DEFAULT_FEE_ID;
                    (activity.receiptModel = new ApiRequest()).setDefaultAmount();
                    activity.receiptModel.setDefaultCurrency();
                    // The order id is "ORDER_" plus the current millisecond time, so 1234 gives
                    // "ORDER_1234"; two clicks in the same millisecond would share an id.
                    activity.receiptModel.setOrderId("ORDER_" + System.currentTimeMillis());
                    // The customer details come entirely from the fill methods, not from values
                    // entered on screen.
                    CustomerInfo customerInfo = new CustomerInfo();
                    customerInfo.fillSampleEmail();
                    customerInfo.fillSampleId();
                    customerInfo.fillSampleName();
                    customerInfo.fillSamplePhone();
                    activity.receiptModel.setCustomerDetails(customerInfo);
                    BaseViewModel baseViewModel = activity.viewModel;
                    FacultyViewModel feesViewModel = (FacultyViewModel) (baseViewModel != null ? baseViewModel : absent);
                    ApiRequest orderRequest = activity.receiptModel;
                    feesViewModel.getClass();
                    // Offline clears the loading flag and sends nothing; online sets it, notifies
                    // the callback and subscribes the order post.
                    if (BaseViewModel.isOnline(MyApplication.Companion.getInstance())) {
                        feesViewModel.setLoading(true);
                        ReceiptViewModelCallback callback = new ReceiptViewModelCallback(feesViewModel, 1);
                        com.melmetra.rfccc.data.repository.DatabaseHolder repository = feesViewModel.repository;
                        repository.getClass();
                        callback.onRequestStart();
                        io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                        // The endpoint is the base URL plus "pg/orders", and the fixed header
                        // arguments and the request body go with it.
                        io.reactivex.Single request = repository.database.postToExternalUrl(new com.melmetra.rfccc.Constant().cashfreeUrl() + "pg/orders",
                                "YOUR_CASHFREE_APP_ID", "YOUR_CASHFREE_SECRET_KEY",
                                "2022-01-01", orderRequest).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        // Same subscribe pattern as the registration submit: indexed consumers
                        // wrap the success and error handlers, and the observer joins the
                        // repository's disposables.
                        ResponseDispatcher2 resultHandler = new ResponseDispatcher2(25, callback);
                        com.melmetra.rfccc.data.repository.IndexedConsumer successConsumer = new com.melmetra.rfccc.data.repository.IndexedConsumer(2, resultHandler);
                        com.melmetra.rfccc.data.repository.IndexedApiErrorHandler errorHandler = new com.melmetra.rfccc.data.repository.IndexedApiErrorHandler(callback, repository, 0);
                        com.melmetra.rfccc.data.repository.IndexedConsumer errorConsumer = new com.melmetra.rfccc.data.repository.IndexedConsumer(3, errorHandler);
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer);
                        request.subscribe(observer);
                        disposables.add(observer);
                    } else {
                        feesViewModel.setLoading(false);
                    }
                    return;
                }
            case 22:
                {
                    ForgotPasswordActivity activity = (ForgotPasswordActivity) target;
                    int defaultValue = ForgotPasswordActivity.DEFAULT_VALUE;
                    // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so the picker
                    // opens on today; MONTH is zero-based, which DatePickerDialog also expects.
                    Calendar calendar = Calendar.getInstance();
                    int year = calendar.get(1);
                    int month = calendar.get(2);
                    int day = calendar.get(5);
                    // The chosen date reaches DatePickerListener, built with the activity and the
                    // number 4.
                    DatePickerListener listener = new DatePickerListener(activity, 4);
                    new DatePickerDialog(activity, listener, year, month, day).show();
                    return;
                }
            case 23:
                {
                    ForumDetailsActivity activity = (ForumDetailsActivity) target;
                    int defaultExtra = ForumDetailsActivity.DEFAULT_EXTRA_INT;
                    int theme = R.style.AppBottomSheetDialogTheme;
                    // The forum message sheet uses the app's bottom-sheet theme; feature 1 is
                    // Window.FEATURE_NO_TITLE and has to be requested before setContentView.
                    com.google.android.material.bottomsheet.BottomSheetDialog sheet = new com.google.android.material.bottomsheet.BottomSheetDialog(activity,
                            theme);
                    sheet.requestWindowFeature(1);
                    DialogAddForumMessageBinding binding = (DialogAddForumMessageBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(activity),
                            R.layout.dialog_add_forum_message, null, false);
                    // Confirm gets a listener a with kind 6 that holds the binding, the activity
                    // and the sheet; cancel gets a dismiss listener for the same sheet.
                    com.cashfree.pg.ui.hidden.checkout.adapter.a sendListener = new com.cashfree.pg.ui.hidden.checkout.adapter.a(6,
                            binding, activity, sheet);
                    binding.confirmButton.setOnClickListener(sendListener);
                    com.melmetra.rfccc.ui.view.activity.BottomSheetDismissListener cancelListener = new com.melmetra.rfccc.ui.view.activity.BottomSheetDismissListener(sheet, 6);
                    binding.cancelButton.setOnClickListener(cancelListener);
                    sheet.setContentView(binding.getRoot());
                    sheet.show();
                    return;
                }
            case 24:
                {
                    Context context = (GatePassActivity) target;
                    int defaultValue = GatePassActivity.DEFAULT_INDEX;
                    // Opens the gate-pass request form; the list screen stays underneath.
                    context.startActivity(new Intent(context, RequestGatePassActivity.class));
                    return;
                }
            case 25:
                {
                    Context context = (HomeActivity) target;
                    int homeTag = HomeActivity.HOME_TAG;
                    // Opens the system settings page for this app. The data URI has the form
                    // "package:<name>", and 268435456 is FLAG_ACTIVITY_NEW_TASK.
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.addFlags(268435456);
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(intent);
                    return;
                }
            case 26:
                {
                    BaseActivity activity = (ImageViewActivity) target;
                    int defaultValue = ImageViewActivity.DEFAULT_VALUE;
                    // Closes the image viewer as if back had been pressed.
                    activity.onBackPressed();
                    return;
                }
            case 27:
                {
                    LMSCourseActivity activity = (LMSCourseActivity) target;
                    int defaultValue = LMSCourseActivity.defaultMode;
                    // The common helper must be non-null, because the null fallback fails at the
                    // call below.
                    Common activityCommon = activity.common;
                    Common common = activityCommon == null ? null : activityCommon;
                    BaseViewModel baseViewModel = activity.viewModel;
                    // The dialog offers the keys of courseMap as session names, in the map's
                    // key-set order, and the choice goes to ActivitySelectionListener with kind 4.
                    Set sessions = ((ContentViewModel) (baseViewModel != null ? baseViewModel : absent)).courseMap.keySet();
                    common.showSelectionDialog(activity, new ArrayList<>(sessions),
                            activity.getResources().getString(R.string.hint_select_session),
                            new com.melmetra.rfccc.ui.view.activity.ActivitySelectionListener(activity, 4));
                    return;
                }
            case 28:
                {
                    // Photocopy application: gathers the checked courses, sums their fees, and
                    // submits the request only when the truncated total is above zero.
                    PhotoCopyApplyActivity activity = (PhotoCopyApplyActivity) target;
                    int defaultValue = PhotoCopyApplyActivity.DEFAULT_INDEX;
                    BaseViewModel baseViewModel = activity.viewModel;
                    ((SubmitViewModel2) (baseViewModel == null ? null : baseViewModel)).userName = String.valueOf(System.currentTimeMillis());
                    PhotoCopyApplyAdapter adapter = activity.photoAdapter;
                    Iterator iterator = (adapter == null ? null : adapter).items.iterator();
                    String semesterNos = "";
                    String courseCodes = "";
                    String courseNames = "";
                    String examNos = "";
                    String lastSemesterNo = "";
                    double fee = 0;
                    // Only rows with isCheck equal to 1 count; a null or other value skips the
                    // row. Each checked row adds one entry to every list, so the lists stay
                    // aligned by position.
                    while (iterator.hasNext()) {
                        StudCourseData3 course = (StudCourseData3) iterator.next();
                        Integer isCheck = course.getIsCheck();
                        if (isCheck == null || isCheck.intValue() != 1) {
                            continue;
                        }
                        Integer courseNo = course.getCourseNo();
                        courseNos = "" + courseNos + courseNo + ",";
                        Integer semesterNo = course.getSemesterNo();
                        semesterNos = "" + semesterNos + semesterNo + ",";
                        // Overwritten for every checked row, so it ends as the semester of the
                        // last checked course and is empty when none is checked.
                        lastSemesterNo = String.valueOf(course.getSemesterNo());
                        fee += course.getCourseFee();
                        String grade = course.getGrade();
                        courseCodes = courseCodes + grade + ",";
                        String courseCode = course.getCcode();
                        courseNames = courseNames + courseCode + ",";
                        Integer existsMark = course.getExterMark();
                        examNos = "" + examNos + existsMark + ",";
                    }
                    // drop the trailing separator
                    String courseNoList = courseNos.length() > 0 ? courseNos.substring(0, courseNos.length() - 1) : courseNos;
                    String semesterNoList = semesterNos.length() > 0 ? semesterNos.substring(0, semesterNos.length() - 1) : semesterNos;
                    String courseCodeList = courseCodes.length() > 0 ? courseCodes.substring(0, courseCodes.length() - 1) : courseCodes;
                    String courseNameList = courseNames.length() > 0 ? courseNames.substring(0, courseNames.length() - 1) : courseNames;
                    String examNoList = examNos.length() > 0 ? examNos.substring(0, examNos.length() - 1) : examNos;
                    BaseViewModel vm1 = activity.viewModel;
                    ((SubmitViewModel2) (vm1 == null ? null : vm1)).dateField.set(fee);
                    // The cast to int truncates, so a total of 0.5 counts as 0 and shows the
                    // not-eligible snackbar; no checked course also gives 0.
                    if ((int) ((Number) ((SubmitViewModel2) (vm1 == null ? null : vm1)).dateField.get()).doubleValue() <= 0) {
                        androidx.databinding.ViewDataBinding binding = activity.binding;
                        activity.showSnackbar(((ActivityPhotoCopyApplyBinding) (binding != null ? binding : absent)).getRoot(), "You are not eligible for Fee Payment !");
                    } else {
                        BaseViewModel vm2 = activity.viewModel;
                        SubmitViewModel2 photoCopyViewModel = (SubmitViewModel2) (vm2 == null ? null : vm2);
                        String idNo = String.valueOf(activity.userSession.getIdNo());
                        BaseViewModel vm3 = activity.viewModel;
                        String applicationId = ((SubmitViewModel2) (vm3 != null ? vm3 : null)).statusFilter;
                        // A missing detail gives an empty scheme number; otherwise its scheme
                        // number is turned into text.
                        String schemeNo = ((SubmitViewModel2) (vm3 != null ? vm3 : absent)).getDetail() == null ? "" : String.valueOf(((SubmitViewModel2) vm3).getDetail().getSchemeNo());
                        String collegeCode = String.valueOf(activity.userSession.getCollegeCode());
                        String uaNo = String.valueOf(activity.userSession.getUaNo());
                        photoCopyViewModel.getClass();
                        if (BaseViewModel.isOnline(MyApplication.Companion.getInstance())) {
                            photoCopyViewModel.setLoading(true);
                            // The order prefix and payment source from the activity are sent as
                            // the exam type and name and are also given to the callback.
                            String examType = activity.orderPrefix;
                            String examName = activity.paymentSource;
                            // The callback also gets the application id and the last checked
                            // semester, for use once the repository returns.
                            ResultCallback callback = new ResultCallback(photoCopyViewModel, applicationId, lastSemesterNo, examType, examName, 1);
                            TopicRepository repository = photoCopyViewModel.repository;
                            // repository.execute runs the insert request and routes its outcome to
                            // the callback; the fixed "Android" and "2" are sent as they stand.
                            repository.execute(repository.database.insertPhotoCopyExam(idNo, applicationId, schemeNo, courseNoList, "Android", semesterNoList, collegeCode, uaNo, courseCodeList, courseNameList, examType, examNoList, "2"), callback);
                        } else {
                            photoCopyViewModel.setLoading(false);
                        }
                    }
                    return;
                }
            default:
                {
                    // Resit registration: refuses when the fee is already recorded, otherwise
                    // gathers the checked courses and sends either a demand insert or a
                    // feedback-style submit depending on the fee structure type.
                    ResitRegistrationActivity activity = (ResitRegistrationActivity) target;
                    int defaultValue = ResitRegistrationActivity.DEFAULT_INDEX;
                    BaseViewModel baseViewModel = activity.viewModel;
                    // A selectedPage above zero is treated as a paid fee and blocks the whole flow
                    // with a snackbar.
                    if (((FeedbackSubmitViewModel) (baseViewModel != null ? baseViewModel : null)).selectedPage > 0) {
                        androidx.databinding.ViewDataBinding binding = activity.binding;
                        activity.showSnackbar(((ActivityResitRegistrationBinding) (binding != null ? binding : absent)).getRoot(),
                                "Resist Registration Fee has been paid already. Can not proceed with the transaction ");
                    } else {
                        ((FeedbackSubmitViewModel) (baseViewModel == null ? null : baseViewModel)).draftTitle = String.valueOf(System.currentTimeMillis());
                        BaseViewModel vm1 = activity.viewModel;
                        FeesStructure feesStructure = (FeesStructure) ((FeedbackSubmitViewModel) (vm1 == null ? null : vm1)).fieldFour.get();
                        // With no fee structure loaded, the click does nothing.
                        if (feesStructure != null) {
                            ResitRegistrationAdapter adapter = activity.adapter;
                            Iterator iterator = (adapter == null ? null : adapter).items.iterator();
                            String courseFees = "";
                            String externMarks = "";
                            // Checked rows, those with isCheck equal to 1, add their number, fee
                            // and external mark. Courses 11 at 500.0 and 12 at 300.0 give "11,12,"
                            // and "500.0,300.0,".
                            while (iterator.hasNext()) {
                                StudCourseData course = (StudCourseData) iterator.next();
                                Integer isCheck = course.getIsCheck();
                                if (isCheck == null || isCheck.intValue() != 1) {
                                    continue;
                                }
                                Integer courseNo = course.getCourseNo();
                                courseNos = "" + courseNos + courseNo + ",";
                                double fees = course.getFees();
                                courseFees = "" + courseFees + fees + ",";
                                String externMark = course.getExternMark();
                                externMarks = externMarks + externMark + ",";
                            }
                            // drop the trailing separator
                            if (courseNos.length() > 0) {
                                courseNos = courseNos.substring(0, courseNos.length() - 1);
                            }
                            if (courseNos.length() > 0) {
                                courseFees = courseFees.substring(0, courseFees.length() - 1);
                            }
                            if (courseNos.length() > 0) {
                                externMarks = externMarks.substring(0, externMarks.length() - 1);
                            }
                            ResitRegistrationAdapter adapter1 = activity.adapter;
                            // The semester comes from the first row in the adapter, whether or not
                            // that row is checked; an empty adapter ends the click with no
                            // message.
                            if ((adapter1 == null ? null : adapter1).items.size() > 0) {
                                ResitRegistrationAdapter adapter2 = activity.adapter;
                                Integer semesterNo = ((StudCourseData) (adapter2 == null ? null : adapter2).items.get(0)).getSemesterNo();
                                // Rows exist but none is checked, so the user is asked to pick at
                                // least one course.
                                if (courseNos.length() == 0) {
                                    androidx.databinding.ViewDataBinding binding = activity.binding;
                                    activity.showSnackbar(((ActivityResitRegistrationBinding) (binding != null ? binding : absent)).getRoot(),
                                            "Please Select at least one course");
                                } else {
                                    Log.v("COURSENOS", courseNos);
                                    Log.v("COURSENOS", courseFees);
                                    Log.v("COURSENOS", externMarks);
                                    // A fee structure type above zero sends a resit demand with
                                    // fees and ids; zero or below goes to the feedback view
                                    // model's submit with external marks. Both require
                                    // registration data, and without it nothing is sent.
                                    if (feesStructure.getFeeStructureType() > 0) {
                                        if (activity.getRegistration() != null) {
                                            BaseViewModel vm2 = activity.viewModel;
                                            FeedbackSubmitViewModel resitViewModel = (FeedbackSubmitViewModel) (vm2 != null ? vm2 : null);
                                            String draftBody = ((FeedbackSubmitViewModel) (vm2 == null ? null : vm2)).draftBody;
                                            String idNo = String.valueOf(activity.getRegistration().getIdNo());
                                            String semester = String.valueOf(semesterNo);
                                            BaseViewModel vm3 = activity.viewModel;
                                            String draftTitle = ((FeedbackSubmitViewModel) (vm3 != null ? vm3 : absent)).draftTitle;
                                            String regNo = String.valueOf(activity.getRegistration().getRegNo());
                                            String schemeNo = String.valueOf(activity.getRegistration().getSchemeNo());
                                            // A missing user profile sends empty strings for the
                                            // UA number and college code instead of failing.
                                            String uaNo = activity.userProfile == null ? "" : String.valueOf(activity.userProfile.getUaNo());
                                            String collegeCode = activity.userProfile == null ? "" : String.valueOf(activity.userProfile.getCollegeCode());
                                            resitViewModel.getClass();
                                            // Offline clears the loading flag; online sets it and
                                            // passes the insert to repository.execute with a
                                            // StudentFeeCallback holding draftBody.
                                            if (BaseViewModel.isOnline(MyApplication.Companion.getInstance())) {
                                                resitViewModel.setLoading(true);
                                                StudentFeeCallback callback = new StudentFeeCallback(resitViewModel, draftBody, 1);
                                                DatabaseDaoBinding repository = resitViewModel.repository;
                                                repository.execute(repository.database.insertResitDemand(draftBody, schemeNo, semester, courseNos, courseFees, draftTitle, "Android", idNo, regNo, uaNo, collegeCode), callback);
                                            } else {
                                                resitViewModel.setLoading(false);
                                            }
                                        }
                                    } else if (activity.getRegistration() != null) {
                                        BaseViewModel vm2 = activity.viewModel;
                                        FeedbackSubmitViewModel resitViewModel = (FeedbackSubmitViewModel) (vm2 == null ? null : vm2);
                                        String idNo = String.valueOf(activity.getRegistration().getIdNo());
                                        BaseViewModel vm3 = activity.viewModel;
                                        // This path sends the external marks list as well as the
                                        // fees, while the demand path sends the fees and
                                        // draftTitle instead.
                                        resitViewModel.submitFeedback(idNo, ((FeedbackSubmitViewModel) (vm3 != null ? vm3 : absent)).draftBody, courseNos, String.valueOf(semesterNo),
                                                activity.userProfile == null ? "" : String.valueOf(activity.userProfile.getUaNo()), externMarks, courseFees);
                                    }
                                }
                            }
                        }
                    }
                    // Every path through the resit branch ends here, whether a request was sent, a
                    // message shown or nothing happened.
                    return;
                }
        }
    }
}
