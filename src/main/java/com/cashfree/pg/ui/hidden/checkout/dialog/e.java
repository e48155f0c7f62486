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
/* TEMPORARY (helper pay): imports of the other cases; drop at merge
import com.melmetra.rfccc.data.model.CourseTypeLimit;
import com.melmetra.rfccc.data.model.CreditGroup;
TEMPORARY end */
import com.melmetra.rfccc.data.model.CustomerInfo;
import com.melmetra.rfccc.data.model.FeedbackSchemaSemester;
import com.melmetra.rfccc.data.model.FeesStructure;
/* TEMPORARY (helper pay): imports of the other cases; drop at merge
import com.melmetra.rfccc.data.model.PendingRegistration;
import com.melmetra.rfccc.data.model.PhotoCopyCourse;
import com.melmetra.rfccc.data.model.RegistrationDetails;
TEMPORARY end */
import com.melmetra.rfccc.data.model.StudCourseData;
/* TEMPORARY (helper pay): imports of the other cases; drop at merge
import com.melmetra.rfccc.data.repository.CourseRegistrationRepository;
TEMPORARY end */
import com.melmetra.rfccc.data.repository.ResponseDispatcher2;
/* TEMPORARY (helper pay): imports of the other cases; drop at merge
import com.melmetra.rfccc.data.repository.PhotoCopyRepository;
import com.melmetra.rfccc.data.repository.RegistrationErrorHandler;
import com.melmetra.rfccc.data.repository.RegistrationResultHandler;
import com.melmetra.rfccc.data.repository.ResitRegistrationRepository;
TEMPORARY end */
import com.melmetra.rfccc.databinding.ActivityContactBinding;
import com.melmetra.rfccc.databinding.ActivityEventAllDetailBinding;
import com.melmetra.rfccc.databinding.ActivityPhotoCopyApplyBinding;
import com.melmetra.rfccc.databinding.ActivityResitRegistrationBinding;
import com.melmetra.rfccc.databinding.DialogAddForumMessageBinding;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.adapter.AttachmentAdapter;
/* TEMPORARY (helper pay): imports of the other cases; drop at merge
import com.melmetra.rfccc.ui.adapter.AttachmentListener;
TEMPORARY end */
import com.melmetra.rfccc.ui.adapter.CourseAdapter;
/* TEMPORARY (helper pay): imports of the other cases; drop at merge
import com.melmetra.rfccc.ui.adapter.DateSetListener;
TEMPORARY end */
import com.melmetra.rfccc.ui.adapter.ElectiveCourseAdapter;
/* TEMPORARY (helper pay): imports of the other cases; drop at merge
import com.melmetra.rfccc.ui.adapter.ExtraCourseAdapter;
TEMPORARY end */
import com.melmetra.rfccc.ui.adapter.GlobalCourseAdapter;
/* TEMPORARY (helper pay): imports of the other cases; drop at merge
import com.melmetra.rfccc.ui.adapter.PhotoCopyCourseAdapter;
import com.melmetra.rfccc.ui.adapter.StudCourseAdapter;
TEMPORARY end */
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
/* TEMPORARY (helper pay): imports of the other cases; drop at merge
import com.melmetra.rfccc.ui.viewModel.CourseRegistrationCallback;
import com.melmetra.rfccc.ui.viewModel.CourseRegistrationViewModel;
import com.melmetra.rfccc.ui.viewModel.CourseValidation;
TEMPORARY end */
import com.melmetra.rfccc.ui.viewModel.FacultyViewModel;
import com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel;
/* TEMPORARY (helper pay): imports of the other cases; drop at merge
import com.melmetra.rfccc.ui.viewModel.FeedbackViewModel;
import com.melmetra.rfccc.ui.viewModel.LMSCourseViewModel;
TEMPORARY end */
import com.melmetra.rfccc.ui.viewModel.ReceiptViewModelCallback;
/* TEMPORARY (helper pay): imports of the other cases; drop at merge
import com.melmetra.rfccc.ui.viewModel.PhotoCopyPaymentCallback;
import com.melmetra.rfccc.ui.viewModel.PhotoCopyViewModel;
import com.melmetra.rfccc.ui.viewModel.ResitPaymentCallback;
TEMPORARY end */
import com.melmetra.rfccc.ui.viewModel.SelectedCourse;
import com.karumi.dexter.Dexter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Click listener that serves many unrelated screens: the action id picks which branch of onClick
 * runs and fixes the runtime type of the target object. Each id must be paired with a target of
 * the type its branch casts to, or the cast throws ClassCastException on the first click.
 */
public final class e implements View.OnClickListener {
    public final int a;
    public final Object b_2;

    /**
     * The action id is stored unchecked. Any value not matched by a case falls to the default
     * branch, which treats the target as a ResitRegistrationActivity.
     */
    public e(Object target, int actionId) {
        a = actionId;
        this.b_2 = target;
    }

    @Override
    public final void onClick(View view) {
        int actionId = a;
        String courseNos = "";
        Object absent = null;
        Object target = this.b_2;
        switch (actionId) {
            // 0 to 7 were the payment SDK's and Material's own click handlers, merged here by the
            // shrinker; no app code selects them.
/* TEMPORARY (helper pay): the other cases, left for helpers x and e; drop at merge
            case 8:
                {
                    com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment fragment = (com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment) target;
                    com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        viewModel = null;
                    }
                    Context activity = fragment.getActivity();
                    viewModel.getClass();
                    // The dialog is dismissed before local data is wiped, then the login screen is
                    // started.
                    fragment.dismiss();
                    com.melmetra.onlineexam.data.repository.LogoutRepository repository = viewModel.repository;
                    ((com.melmetra.rfccc.data.db.dao.UserInfoDao) repository.userInfoDao).deleteAll();
                    ((com.melmetra.rfccc.data.db.dao.SessionDao) repository.sessionDao).deleteAll();
                    repository.tokenStore.clear();
                    repository.cache.clear();
                    Intent intent = new Intent(activity, LoginActivity.class);
                    // FLAG_ACTIVITY_CLEAR_TOP: if LoginActivity is already in the back stack, the
                    // activities above it are closed instead of stacking a second copy.
                    intent.addFlags(67108864);
                    activity.startActivity(intent);
                    ((AppCompatActivity) activity).finish();
                    return;
                }
            case 9:
                {
                    AttachmentAdapter adapter = (AttachmentAdapter) target;
                    // Nothing happens unless an attachment path is selected.
                    if (adapter.selectedValue.length() > 0 && !kotlin.jvm.internal.Intrinsics.areEqual(adapter.selectedValue, "")) {
                        AttachmentListener listener = adapter.listener;
                        AttachmentListener currentListener = listener != null ? listener : null;
                        // source path and a timestamped target file name
                        String[] params = new String[2];
                        String path = adapter.selectedValue;
                        params[0] = path;
                        // The listener is assumed to be a JobProfileActivity. A null listener or
                        // any other type fails here.
                        FragmentActivity activity = (JobProfileActivity) currentListener;
                        activity.getClass();
                        activity.getSupportFragmentManager();
                        AsyncTask task = new com.melmetra.rfccc.data.FileDownloadTask();
                        // Takes the text from the last "." in the path. A path without a dot gives
                        // index -1, and substring then throws.
                        String extension = path.substring(path.lastIndexOf("."));
                        params[1] = System.currentTimeMillis() + "_" + extension;
                        task.execute(params);
                    }
                    return;
                }
TEMPORARY end */
            case 10:
                {
                    BaseActivity activity = (PaymentGatewayActivity) target;
                    int defaultValue = PaymentGatewayActivity.DEFAULT_VALUE;
                    activity.onBackPressed();
                    return;
                }
/* TEMPORARY (helper pay): the other cases, left for helpers x and e; drop at merge
            case 11:
                {
                    Dialog dialog = (Dialog) target;
                    int defaultCount = AcademicOngoingActivity.defaultCount;
                    dialog.dismiss();
                    return;
                }
            case 12:
                {
                    BannerActivity activity = (BannerActivity) target;
                    int defaultValue = BannerActivity.DEFAULT_VALUE;
                    // API 33 split storage access into per-media read permissions. Older releases
                    // ask for the external storage pair instead. The listener's second argument
                    // tells it which set was requested.
                    if (Build.VERSION.SDK_INT >= 33) {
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
                    ContactActivity activity = (ContactActivity) target;
                    ArrayList contacts = activity.contacts;
                    // Only opens the broadcast screen when at least one contact is selected.
                    // Otherwise a snackbar asks for a selection.
                    if (contacts != null && contacts.size() > 0) {
                        Context applicationContext = activity.getApplicationContext();
                        Intent intent = new Intent(applicationContext, SendBroadcastActivity.class);
                        // The contacts list is sent as the string form of the ArrayList, e.g. "[1,
                        // 2]". The receiver has to parse that format.
                        intent.putExtra("idno", String.valueOf(activity.contacts));
                        activity.startActivity(intent);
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
                    activity.startActivity(new Intent(activity, CourseRegistrationActivity.class));
                    activity.finish();
                    return;
                }
            case 15:
                {
                    CourseRegistrationActivity activity = (CourseRegistrationActivity) target;
                    int defaultValue = CourseRegistrationActivity.DEFAULT_VALUE;
                    BaseViewModel baseViewModel = activity.viewModel;
                    CourseRegistrationViewModel viewModel = (CourseRegistrationViewModel) (baseViewModel == null ? null : baseViewModel);
                    PendingRegistration pending = viewModel.pendingItem;
                    RegistrationDetails details;
                    String courseTypes;
                    if (pending != null && (details = pending.getDetails()) != null) {
                        courseTypes = details.getCourseTypes();
                    } else {
                        courseTypes = null;
                    }
                    PendingRegistration pending2 = viewModel.pendingItem;
                    RegistrationDetails details2;
                    Integer attemptCount;
                    if (pending2 != null && (details2 = pending2.getDetails()) != null) {
                        attemptCount = details2.getAttemptCount();
                    } else {
                        attemptCount = null;
                    }
                    // registration attempt limits for elective (type 2) and elective global (type 3) courses
                    CourseValidation validation;
                    // The labelled block gives one exit point, so every path leaves with exactly
                    // one CourseValidation. A break check carries a refusal message. Falling off
                    // the end yields the accepting result with an empty message.
                    check: {
                        // Limits are looked at only when the pending registration's course types
                        // string contains "2" or "3" as a substring. A null or empty string, or
                        // one with neither digit, goes straight to the accepting result.
                        if (courseTypes != null && courseTypes.length() > 0
                                && (kotlin.text.StringsKt.contains(courseTypes, "2", false) || kotlin.text.StringsKt.contains(courseTypes, "3", false))) {
                            PendingRegistration pending3 = viewModel.pendingItem;
                            if ((pending3 != null ? pending3.getTypeLimits() : null) != null) {
                                PendingRegistration pending4 = viewModel.pendingItem;
                                // An empty type-limit list also skips both checks and accepts.
                                if (!((Collection) (pending4 != null ? pending4.getTypeLimits() : null)).isEmpty()) {
                                    PendingRegistration pending5 = viewModel.pendingItem;
                                    Iterable limits = (Iterable) (pending5 != null ? pending5.getTypeLimits() : null);
                                    ArrayList electiveLimits = new ArrayList<>();
                                    for (Object element : limits) {
                                        Object candidate;
                                        Object kept = candidate = element;
                                        if (kotlin.jvm.internal.Intrinsics.areEqual(((CourseTypeLimit) candidate).getCourseType(), "2")) {
                                            electiveLimits.add(kept);
                                        }
                                    }
                                    // Only the first matching limit entry of type "2" is compared.
                                    // The check refuses when the attempt count is above zero and
                                    // not greater than that entry's max attempts. A null or zero
                                    // attempt count never refuses here.
                                    if (!electiveLimits.isEmpty() && attemptCount != null && attemptCount.intValue() > 0
                                            && attemptCount.intValue() <= ((CourseTypeLimit) electiveLimits.get(0)).getMaxAttempts()) {
                                        validation = new CourseValidation(false,
                                                "You Attempted the Maximum Limit for Registration of Elective Courses, Please Contact Admin.!!");
                                        break check;
                                    }
                                    PendingRegistration pending6 = viewModel.pendingItem;
                                    Iterable limits2 = (Iterable) (pending6 != null ? pending6.getTypeLimits() : null);
                                    ArrayList globalLimits = new ArrayList<>();
                                    for (Object element : limits2) {
                                        Object candidate;
                                        Object kept = candidate = element;
                                        if (kotlin.jvm.internal.Intrinsics.areEqual(((CourseTypeLimit) candidate).getCourseType(), "3")) {
                                            globalLimits.add(kept);
                                        }
                                    }
                                    // Same rule as the type "2" check, applied to the first type
                                    // "3" entry. It is reached only if the type "2" check did not
                                    // refuse.
                                    if (!globalLimits.isEmpty() && attemptCount != null && attemptCount.intValue() > 0
                                            && attemptCount.intValue() <= ((CourseTypeLimit) globalLimits.get(0)).getMaxAttempts()) {
                                        validation = new CourseValidation(false,
                                                "You Attempted the Maximum Limit for Registration of Elective Global Courses, Please Contact Admin.!!");
                                        break check;
                                    }
                                }
                            }
                        }
                        validation = new CourseValidation(true, "");
                    }
                    // On refusal, only the validation message is shown in a snackbar at the end of
                    // this case. No course selection is gathered and no request is made.
                    if (validation.isAvailable) {
                        BaseViewModel baseViewModel1 = activity.viewModel;
                        CourseRegistrationViewModel registrationViewModel = (CourseRegistrationViewModel) (baseViewModel1 == null ? null : baseViewModel1);
                        CourseAdapter courseAdapter = activity.courseAdapter;
                        Iterable courses = (courseAdapter == null ? null : courseAdapter).items;
                        GlobalCourseAdapter sectionAdapter = activity.sectionAdapter;
                        ArrayList globalCourses = (sectionAdapter == null ? null : sectionAdapter).items;
                        ElectiveCourseAdapter sessionAdapter = activity.sessionAdapter;
                        ArrayList electiveCourses = (sessionAdapter == null ? null : sessionAdapter).items;
                        ExtraCourseAdapter dateAdapter = activity.dateAdapter;
                        Iterable extraCourses = (dateAdapter == null ? null : dateAdapter).items;
                        registrationViewModel.getClass();
                        // Both strings get one "$"-terminated entry per selected course, in a
                        // fixed order: main courses, then global, then elective, then extra. The
                        // i-th section number belongs to the i-th course number. For example, two
                        // picks give "C1$C2$" and "S1$S2$".
                        String selectedCourses = "";
                        String selectedSections = "";
                        for (CourseItem course : (Iterable<CourseItem>) courses) {
                            if (course.selected) {
                                String courseNo = course.getCourseNo();
                                selectedCourses = selectedCourses + courseNo + "$";
                                String sectionNo = course.getSectionNo();
                                selectedSections = selectedSections + sectionNo + "$";
                            }
                        }
                        // seats, credits and choices are checked per course group
                        Iterator iterator = globalCourses.iterator();
                        // These running totals are passed into every SelectedCourse built below. A
                        // refusal raised while scanning global courses therefore reports the
                        // global totals so far, with zero elective totals.
                        double globalCredits = 0.0;
                        int globalChoices = 0;
                        SelectedCourse selection;
                        // Outer loop over global courses. Once they are exhausted, it falls into
                        // the elective loop and then the extra-course loop, and breaks out with
                        // selection always assigned. The same assignment happens early on any
                        // seat-full refusal.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Declared inside the outer loop, so it starts at 0.0 only on the pass
                            // that runs the elective scan. The elective total therefore covers
                            // elective courses alone.
                            double electiveCredits = 0.0;
                            if (!hasNext) {
                                Iterator electiveIterator = electiveCourses.iterator();
                                int electiveChoices = 0;
                                while (true) {
                                    if (!electiveIterator.hasNext()) {
                                        // Extra courses are only appended. They add to no credit
                                        // or choice total and have no seat check.
                                        for (CourseItem course : (Iterable<CourseItem>) extraCourses) {
                                            if (course.selected) {
                                                String courseNo = course.getCourseNo();
                                                selectedCourses = selectedCourses + courseNo + "$";
                                                String sectionNo = course.getSectionNo();
                                                selectedSections = selectedSections + sectionNo + "$";
                                            }
                                        }
                                        // Group limits are read from the first elective item only.
                                        // Both max credit and max choice must be non-empty for the
                                        // check to run. Non-numeric text in either throws
                                        // NumberFormatException.
                                        if (!electiveCourses.isEmpty() && ((CourseItem) electiveCourses.get(0)).getMaxCredit() != null
                                                && ((CourseItem) electiveCourses.get(0)).getMaxCredit().length() > 0
                                                && ((CourseItem) electiveCourses.get(0)).getMaxChoice() != null
                                                && ((CourseItem) electiveCourses.get(0)).getMaxChoice().length() > 0
                                                && (Double.parseDouble(((CourseItem) electiveCourses.get(0)).getMaxCredit()) < electiveCredits
                                                || Integer.parseInt(((CourseItem) electiveCourses.get(0)).getMaxChoice()) < electiveChoices)) {
                                            selection = new SelectedCourse(selectedCourses, selectedSections, false,
                                                    "Maximum credit limit exceed or Maximum choice limit limit exceed",
                                                    electiveCredits, electiveChoices, globalCredits, globalChoices);
                                            break;
                                        }
                                        // Global group limits come from the first global item's
                                        // global-max fields. The check runs only after the
                                        // elective limits have passed.
                                        if (!globalCourses.isEmpty() && ((CourseItem) globalCourses.get(0)).getGlobalMaxCredit() != null
                                                && ((CourseItem) globalCourses.get(0)).getGlobalMaxCredit().length() > 0
                                                && ((CourseItem) globalCourses.get(0)).getGlobalMaxChoice() != null
                                                && ((CourseItem) globalCourses.get(0)).getGlobalMaxChoice().length() > 0
                                                && (Double.parseDouble(((CourseItem) globalCourses.get(0)).getGlobalMaxCredit()) < globalCredits
                                                || Integer.parseInt(((CourseItem) globalCourses.get(0)).getGlobalMaxChoice()) < globalChoices)) {
                                            selection = new SelectedCourse(selectedCourses, selectedSections, false,
                                                    "Maximum credit limit exceed or Maximum choice limit limit exceed",
                                                    electiveCredits, electiveChoices, globalCredits, globalChoices);
                                            break;
                                        }
                                        selection = new SelectedCourse(selectedCourses, selectedSections, true, "", electiveCredits, electiveChoices, globalCredits, globalChoices);
                                        break;
                                    }
                                    CourseItem course = (CourseItem) electiveIterator.next();
                                    // The seat check applies only to selected courses with a
                                    // numeric seat value. Null, empty or "NA" means unlimited.
                                    // Zero or negative refuses. Any other non-numeric text throws
                                    // from parseInt.
                                    if (course.getSeats() != null && !kotlin.jvm.internal.Intrinsics.areEqual(course.getSeats(), "")
                                            && !kotlin.jvm.internal.Intrinsics.areEqual(course.getSeats(), "NA") && Integer.parseInt(course.getSeats()) <= 0
                                            && course.selected) {
                                        // Builds the message by plain concatenation of the five
                                        // parts, e.g. "This Elective Courses " + name + " - " +
                                        // section + " seats are full."
                                        String message = "This Elective Courses " + course.getCourseName()
                                                + " - " + course.getSectionName() + " seats are full.";
                                        selection = new SelectedCourse(selectedCourses, selectedSections, false, message, electiveCredits, electiveChoices, globalCredits, globalChoices);
                                        break;
                                    }
                                    if (course.selected) {
                                        electiveCredits = course.getCredit() + electiveCredits;
                                        // A null or empty choice count adds nothing to the choice
                                        // total, but the course's credit is still counted.
                                        if (course.getChoiceCount() != null && course.getChoiceCount().length() > 0) {
                                            electiveChoices += Integer.parseInt(course.getChoiceCount());
                                        }
                                        // The counters on the view model are bumped once per
                                        // selected elective (pageIndex) or global (pageCount)
                                        // course. They are never reset here, so repeated clicks
                                        // keep adding.
                                        registrationViewModel.pageIndex++;
                                        String courseNo = course.getCourseNo();
                                        selectedCourses = selectedCourses + courseNo + "$";
                                        String sectionNo = course.getSectionNo();
                                        selectedSections = selectedSections + sectionNo + "$";
                                    }
                                }
                                break;
                            }
                            CourseItem course = (CourseItem) iterator.next();
                            if (course.getSeats() != null && !kotlin.jvm.internal.Intrinsics.areEqual(course.getSeats(), "")
                                    && !kotlin.jvm.internal.Intrinsics.areEqual(course.getSeats(), "NA") && Integer.parseInt(course.getSeats()) <= 0 && course.selected) {
                                String message = "This Global Courses " + course.getCourseName() + " - " + course.getSectionName()
                                        + " seats are full.";
                                // This refusal reports zero elective totals because the elective
                                // scan has not run yet.
                                selection = new SelectedCourse(selectedCourses, selectedSections, false, message, 0.0, 0, globalCredits, globalChoices);
                                break;
                            }
                            if (course.selected) {
                                globalCredits = course.getCredit() + globalCredits;
                                if (course.getChoiceCount() != null && course.getChoiceCount().length() > 0) {
                                    globalChoices += Integer.parseInt(course.getChoiceCount());
                                }
                                registrationViewModel.pageCount++;
                                String courseNo = course.getCourseNo();
                                selectedCourses = selectedCourses + courseNo + "$";
                                String sectionNo = course.getSectionNo();
                                selectedSections = selectedSections + sectionNo + "$";
                            }
                        }
                        // A refused selection shows a blocking alert and stops. The list strings
                        // built so far are discarded.
                        if (!selection.isValid) {
                            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity);
                            builder.setTitle("Alert!!");
                            builder.setMessage(selection.message);
                            builder.setPositiveButton("OK", new com.melmetra.rfccc.ui.utility.DialogDismissListener(4));
                            builder.show();
                            return;
                        }
                        String courseNoList = selection.courseNos;
                        Log.v("SELECTEDCOURSE", courseNoList);
                        String sectionNoList = selection.sectionNos;
                        Log.v("SELECTEDCOURSE", sectionNoList);
                        BaseViewModel vm2 = activity.viewModel;
                        // Credit bounds come from the view model's current credit group. With no
                        // group set, the code skips the range check and the submit, and shows the
                        // credit-range snackbar.
                        CreditGroup creditGroup = (CreditGroup) ((CourseRegistrationViewModel) (vm2 == null ? null : vm2)).priceText.get();
                        if (creditGroup != null) {
                            double minCredits = creditGroup.getTotalCredGroupFrom();
                            double maxCredits = creditGroup.getTotalCredGroup();
                            BaseViewModel vm3 = activity.viewModel;
                            // The selected credit total is read from the view model's progress
                            // value, not from the totals computed above.
                            double selectedCredits = ((Number) ((CourseRegistrationViewModel) (vm3 == null ? null : vm3)).progress.get()).doubleValue();
                            // Both bounds are inclusive: minimum 12, maximum 20, selected 20
                            // submits; selected 21 shows the snackbar.
                            if (minCredits <= selectedCredits && selectedCredits <= maxCredits) {
                                BaseViewModel vm4 = activity.viewModel;
                                // If the pending item has no details, this returns silently, with
                                // no message and no request.
                                if (((CourseRegistrationViewModel) (vm4 == null ? null : vm4)).pendingItem.getDetails() != null) {
                                    BaseViewModel vm5 = activity.viewModel;
                                    RegistrationDetails registrationDetails = ((CourseRegistrationViewModel) (vm5 == null ? null : vm5)).pendingItem.getDetails();
                                    BaseViewModel vm6 = activity.viewModel;
                                    CourseRegistrationViewModel submitViewModel = (CourseRegistrationViewModel) (vm6 == null ? null : vm6);
                                    String schemaAllotment = String.valueOf(registrationDetails.getSchemaAllottment());
                                    String idNo = String.valueOf(registrationDetails.getIdNo());
                                    String semesterNo = String.valueOf(registrationDetails.getSemesterNo());
                                    String schemaNo = String.valueOf(registrationDetails.getSchemaNo());
                                    // The trailing "$" is trimmed off before sending, so the
                                    // server gets "C1$C2". The same applies to the section list
                                    // below.
                                    String trimmedCourses = kotlin.text.n.f1(courseNoList);
                                    BaseViewModel vm7 = activity.viewModel;
                                    String regNo = ((CourseRegistrationViewModel) (vm7 == null ? null : vm7)).selectedItem.getRegNo();
                                    BaseViewModel vm8 = activity.viewModel;
                                    String regNoCopy = ((CourseRegistrationViewModel) (vm8 == null ? null : vm8)).selectedItem.getRegNo();
                                    BaseViewModel vm9 = activity.viewModel;
                                    String userSemester = String.valueOf(((CourseRegistrationViewModel) (vm9 == null ? null : vm9)).selectedItem.getSemesterNo());
                                    BaseViewModel vm10 = activity.viewModel;
                                    String userSession = String.valueOf(((CourseRegistrationViewModel) (vm10 != null ? vm10 : null)).selectedItem.getSessionNo());
                                    String trimmedSections = kotlin.text.n.f1(sectionNoList);
                                    submitViewModel.getClass();
                                    // Offline, the code only clears the loading flag. No error is
                                    // shown, and the request is not queued.
                                    if (BaseViewModel.isOnline(MyApplication.Companion.getInstance())) {
                                        submitViewModel.setLoading(true);
                                        CourseRegistrationCallback callback = new CourseRegistrationCallback(submitViewModel, 1);
                                        CourseRegistrationRepository repository = submitViewModel.repository;
                                        repository.getClass();
                                        // onStart is called before subscribing, so the loading
                                        // state is set up before any result or error callback can
                                        // arrive.
                                        callback.onStart();
                                        io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                                        // The call runs on an io.reactivex scheduler and delivers
                                        // results on the Android main-thread scheduler. That lets
                                        // the callbacks touch the UI.
                                        io.reactivex.Single request = repository.apiService.addCourses(schemaAllotment, idNo, semesterNo, schemaNo, trimmedCourses, regNo, regNoCopy, userSemester, userSession, "0",
                                                "1", trimmedSections, "Android").subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                                        RegistrationResultHandler resultHandler = new RegistrationResultHandler(12, callback);
                                        com.melmetra.rfccc.data.repository.RegistrationConsumer successConsumer = new com.melmetra.rfccc.data.repository.RegistrationConsumer(0,
                                                resultHandler);
                                        RegistrationErrorHandler errorHandler = new RegistrationErrorHandler(callback, repository, 2);
                                        com.melmetra.rfccc.data.repository.RegistrationConsumer errorConsumer = new com.melmetra.rfccc.data.repository.RegistrationConsumer(1,
                                                errorHandler);
                                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer,
                                                errorConsumer);
                                        request.subscribe(observer);
                                        // The observer is added to the repository's composite
                                        // disposable, so clearing that container cancels a request
                                        // still in flight.
                                        disposables.add(observer);
                                        return;
                                    }
                                    submitViewModel.setLoading(false);
                                }
                                return;
                            }
                        }
                        androidx.databinding.ViewDataBinding binding = activity.binding;
                        activity.showSnackbar(((com.melmetra.rfccc.databinding.ActivityCourseRegistrationBinding) (binding != null ? binding : null)).getRoot(),
                                "Total selected credits should be between the minimum credits limit and the maximum credits limit.");
                        return;
                    }
                    androidx.databinding.ViewDataBinding binding = activity.binding;
                    activity.showSnackbar(((com.melmetra.rfccc.databinding.ActivityCourseRegistrationBinding) (binding != null ? binding : absent)).getRoot(), validation.message);
                    return;
                }
            case 16:
                {
                    EventAllDetailActivity activity = (EventAllDetailActivity) target;
                    int defaultValue = EventAllDetailActivity.DEFAULT_VALUE;
                    BaseViewModel baseViewModel = activity.viewModel;
                    com.melmetra.rfccc.ui.viewModel.ReportViewModel reportViewModel = (com.melmetra.rfccc.ui.viewModel.ReportViewModel) (baseViewModel == null ? null : baseViewModel);
                    String semesterNo = activity.userInfo.getSemesterNo();
                    String eventId = activity.eventItem.getEventId();
                    androidx.databinding.ViewDataBinding binding = activity.binding;
                    reportViewModel.getReportData(semesterNo, eventId, ((ActivityEventAllDetailBinding) (binding != null ? binding : absent)).enabledSwitch.isChecked());
                    return;
                }
            case 17:
                {
                    EventCreationActivity activity = (EventCreationActivity) target;
                    int defaultValue = EventCreationActivity.DEFAULT_VALUE;
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity);
                    View dialogView = LayoutInflater.from(activity).inflate(R.layout.item_custom_dialog, null);
                    builder.setView(dialogView);
                    EditText titleText = (EditText) dialogView.findViewById(R.id.edt_Event_Title);
                    View dialogButton = (Button) dialogView.findViewById(R.id.dialogButton);
                    // The dialog is created and shown before the button listener is set. The
                    // listener holds the title field and the dialog so it can read the text and
                    // dismiss.
                    Dialog dialog = builder.create();
                    dialog.show();
                    dialogButton.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.adapter.a(5, titleText, activity, dialog));
                    return;
                }
            case 18:
                {
                    Context context = (EventDetailActivity) target;
                    int defaultIndex = EventDetailActivity.DEFAULT_INDEX;
                    context.startActivity(new Intent(context, EventCreationActivity.class));
                    return;
                }
            case 19:
                {
                    FAQActivity activity = (FAQActivity) target;
                    int defaultValue = FAQActivity.DEFAULT_VALUE;
                    activity.loadFaqList(null);
                    return;
                }
            case 20:
                {
                    BaseActivity activity = (FeedbackActivity) target;
                    int defaultValue = FeedbackActivity.DEFAULT_VALUE;
                    BaseViewModel baseViewModel = activity.viewModel;
                    FeedbackSchemaSemester schemaSemester = (FeedbackSchemaSemester) ((FeedbackViewModel) (baseViewModel != null ? baseViewModel : null)).selectionParams.get();
                    if (schemaSemester != null) {
                        ((com.melmetra.rfccc.data.db.dao.UserInfoDao) ((FeedbackViewModel) (baseViewModel != null ? baseViewModel : absent)).repository.userInfoDao).getUserInfo()
                                .e(activity, new ActivityObserver(activity, schemaSemester, 0));
                    }
                    return;
                }
TEMPORARY end */
            case 21:
                {
                    FeesActivity activity = (FeesActivity) target;
                    int defaultFeeId = FeesActivity.DEFAULT_FEE_ID;
                    (activity.receiptModel = new ApiRequest()).setDefaultAmount();
                    activity.receiptModel.setDefaultCurrency();
                    activity.receiptModel.setOrderId("ORDER_" + System.currentTimeMillis());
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
                    if (BaseViewModel.isOnline(MyApplication.Companion.getInstance())) {
                        feesViewModel.setLoading(true);
                        ReceiptViewModelCallback callback = new ReceiptViewModelCallback(feesViewModel, 1);
                        com.melmetra.rfccc.data.repository.DatabaseHolder repository = feesViewModel.repository;
                        repository.getClass();
                        callback.onRequestStart();
                        io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                        // Same threading as the registration submit: work on an io.reactivex
                        // scheduler, callbacks on the main thread, observer tracked in the
                        // repository's disposables.
                        io.reactivex.Single request = repository.database.postToExternalUrl(new com.melmetra.rfccc.Constant().cashfreeUrl() + "pg/orders",
                                "YOUR_CASHFREE_APP_ID", "YOUR_CASHFREE_SECRET_KEY",
                                "2022-01-01", orderRequest).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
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
/* TEMPORARY (helper pay): the other cases, left for helpers x and e; drop at merge
            case 22:
                {
                    ForgotPasswordActivity activity = (ForgotPasswordActivity) target;
                    int defaultValue = ForgotPasswordActivity.DEFAULT_VALUE;
                    Calendar calendar = Calendar.getInstance();
                    // Calendar fields YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based, which is
                    // the form DatePickerDialog expects, so the picker opens on today.
                    int year = calendar.get(1);
                    int month = calendar.get(2);
                    int day = calendar.get(5);
                    DateSetListener listener = new DateSetListener(activity, 4);
                    new DatePickerDialog(activity, listener, year, month, day).show();
                    return;
                }
            case 23:
                {
                    ForumDetailsActivity activity = (ForumDetailsActivity) target;
                    int defaultExtra = ForumDetailsActivity.DEFAULT_EXTRA_INT;
                    int theme = R.style.AppBottomSheetDialogTheme;
                    com.google.android.material.bottomsheet.BottomSheetDialog sheet = new com.google.android.material.bottomsheet.BottomSheetDialog(activity,
                            theme);
                    // FEATURE_NO_TITLE, requested before setContentView, because window features
                    // cannot be changed once content is set.
                    sheet.requestWindowFeature(1);
                    DialogAddForumMessageBinding binding = (DialogAddForumMessageBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(activity),
                            R.layout.dialog_add_forum_message, null, false);
                    com.cashfree.pg.ui.hidden.checkout.adapter.a sendListener = new com.cashfree.pg.ui.hidden.checkout.adapter.a(6,
                            binding, activity, sheet);
                    binding.btnSend.setOnClickListener(sendListener);
                    com.melmetra.rfccc.ui.view.activity.DismissClickListener cancelListener = new com.melmetra.rfccc.ui.view.activity.DismissClickListener(sheet, 6);
                    binding.btnCancel.setOnClickListener(cancelListener);
                    sheet.setContentView(binding.getRoot());
                    sheet.show();
                    return;
                }
            case 24:
                {
                    Context context = (GatePassActivity) target;
                    int defaultValue = GatePassActivity.DEFAULT_VALUE;
                    context.startActivity(new Intent(context, RequestGatePassActivity.class));
                    return;
                }
            case 25:
                {
                    Context context = (HomeActivity) target;
                    int homeTag = HomeActivity.HOME_TAG;
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // FLAG_ACTIVITY_NEW_TASK so the system settings page opens in its own task.
                    intent.addFlags(268435456);
                    // The "package" URI scheme with this app's package name opens the settings
                    // page for this app.
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(intent);
                    return;
                }
            case 26:
                {
                    BaseActivity activity = (ImageViewActivity) target;
                    int defaultValue = ImageViewActivity.DEFAULT_VALUE;
                    activity.onBackPressed();
                    return;
                }
            case 27:
                {
                    LMSCourseActivity activity = (LMSCourseActivity) target;
                    int defaultValue = LMSCourseActivity.DEFAULT_VALUE;
                    Common activityCommon = activity.common;
                    Common common = activityCommon == null ? null : activityCommon;
                    BaseViewModel baseViewModel = activity.viewModel;
                    Set sessions = ((LMSCourseViewModel) (baseViewModel != null ? baseViewModel : absent)).courseMap.keySet();
                    // Offers the session keys of the course map. Their order is whatever the map's
                    // key set yields.
                    common.showSelectionDialog(activity, new ArrayList<>(sessions),
                            activity.getResources().getString(R.string.hint_select_session),
                            new com.melmetra.rfccc.ui.view.activity.ActivitySelectionListener(activity, 4));
                    return;
                }
            case 28:
                {
                    PhotoCopyApplyActivity activity = (PhotoCopyApplyActivity) target;
                    int defaultValue = PhotoCopyApplyActivity.DEFAULT_VALUE;
                    BaseViewModel baseViewModel = activity.viewModel;
                    ((PhotoCopyViewModel) (baseViewModel == null ? null : baseViewModel)).transactionId = String.valueOf(System.currentTimeMillis());
                    PhotoCopyCourseAdapter adapter = activity.adapter;
                    Iterator iterator = (adapter == null ? null : adapter).items.iterator();
                    String semesterNos = "";
                    String courseCodes = "";
                    String courseNames = "";
                    String examNos = "";
                    String lastSemesterNo = "";
                    while (iterator.hasNext()) {
                        PhotoCopyCourse course = (PhotoCopyCourse) iterator.next();
                        Integer isCheck = course.getIsCheck();
                        // Only courses whose check flag is exactly 1 are included. A null flag
                        // counts as unchecked.
                        if (isCheck == null || isCheck.intValue() != 1) {
                            continue;
                        }
                        Integer courseNo = course.getCourseNo();
                        courseNos = "" + courseNos + courseNo + ",";
                        Integer semesterNo = course.getSemesterNo();
                        semesterNos = "" + semesterNos + semesterNo + ",";
                        // Only the last checked course's semester is kept. It is handed to the
                        // payment callback rather than to the request.
                        lastSemesterNo = String.valueOf(course.getSemesterNo());
                        String courseCode = course.getCourseCode();
                        courseCodes = courseCodes + courseCode + ",";
                        String courseName = course.getCourseName();
                        courseNames = courseNames + courseName + ",";
                        Integer examNo = course.getExamNo();
                        examNos = "" + examNos + examNo + ",";
                    }
                    // drop the trailing separator
                    String courseNoList = courseNos.length() > 0 ? courseNos.substring(0, courseNos.length() - 1) : courseNos;
                    String semesterNoList = semesterNos.length() > 0 ? semesterNos.substring(0, semesterNos.length() - 1) : semesterNos;
                    String courseCodeList = courseCodes.length() > 0 ? courseCodes.substring(0, courseCodes.length() - 1) : courseCodes;
                    String courseNameList = courseNames.length() > 0 ? courseNames.substring(0, courseNames.length() - 1) : courseNames;
                    String examNoList = examNos.length() > 0 ? examNos.substring(0, examNos.length() - 1) : examNos;
                    BaseViewModel vm1 = activity.viewModel;
                    // The fee amount is truncated to int before comparing, so 0.5 counts as zero
                    // and blocks payment.
                    if ((int) ((Number) ((PhotoCopyViewModel) (vm1 == null ? null : vm1)).feeAmount.get()).doubleValue() <= 0) {
                        androidx.databinding.ViewDataBinding binding = activity.binding;
                        activity.showSnackbar(((ActivityPhotoCopyApplyBinding) (binding != null ? binding : absent)).getRoot(), "You are not eligible for Fee Payment !");
                    } else {
                        BaseViewModel vm2 = activity.viewModel;
                        PhotoCopyViewModel photoCopyViewModel = (PhotoCopyViewModel) (vm2 == null ? null : vm2);
                        String idNo = String.valueOf(activity.studentInfo.getIdNo());
                        BaseViewModel vm3 = activity.viewModel;
                        String applicationId = ((PhotoCopyViewModel) (vm3 != null ? vm3 : null)).applicationId;
                        String userId = String.valueOf(((PhotoCopyViewModel) (vm3 != null ? vm3 : absent)).getUserSession().getUserId());
                        String branchNo = String.valueOf(activity.studentInfo.getBranchNo());
                        String semester = String.valueOf(activity.studentInfo.getSemesterNo());
                        photoCopyViewModel.getClass();
                        if (BaseViewModel.isOnline(MyApplication.Companion.getInstance())) {
                            photoCopyViewModel.setLoading(true);
                            String examType = activity.examType;
                            String examName = activity.examName;
                            PhotoCopyPaymentCallback callback = new PhotoCopyPaymentCallback(photoCopyViewModel, applicationId, lastSemesterNo, examType, examName, 1);
                            PhotoCopyRepository repository = photoCopyViewModel.repository;
                            repository.execute(repository.apiService.applyPhotoCopy(idNo, applicationId, userId, courseNoList, "Android", semesterNoList, branchNo, semester, courseCodeList, courseNameList, activity.remark, examNoList, "2"), callback);
                        } else {
                            photoCopyViewModel.setLoading(false);
                        }
                    }
                    return;
                }
            default:
                {
                    ResitRegistrationActivity activity = (ResitRegistrationActivity) target;
                    int defaultValue = ResitRegistrationActivity.DEFAULT_VALUE;
                    BaseViewModel baseViewModel = activity.viewModel;
                    // A selected page above zero is read as the fee already being paid, and the
                    // transaction is blocked.
                    if (((FeedbackSubmitViewModel) (baseViewModel != null ? baseViewModel : null)).selectedPage > 0) {
                        androidx.databinding.ViewDataBinding binding = activity.binding;
                        activity.showSnackbar(((ActivityResitRegistrationBinding) (binding != null ? binding : absent)).getRoot(),
                                "Resist Registration Fee has been paid already. Can not proceed with the transaction ");
                    } else {
                        ((FeedbackSubmitViewModel) (baseViewModel == null ? null : baseViewModel)).draftTitle = String.valueOf(System.currentTimeMillis());
                        BaseViewModel vm1 = activity.viewModel;
                        FeesStructure feesStructure = (FeesStructure) ((FeedbackSubmitViewModel) (vm1 == null ? null : vm1)).fieldFour.get();
                        if (feesStructure != null) {
                            StudCourseAdapter adapter = activity.adapter;
                            Iterator iterator = (adapter == null ? null : adapter).items.iterator();
                            String courseFees = "";
                            String externMarks = "";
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
                            StudCourseAdapter adapter1 = activity.adapter;
                            // The semester is taken from the first item in the adapter, checked or
                            // not. An empty adapter ends the click without a message.
                            if ((adapter1 == null ? null : adapter1).items.size() > 0) {
                                StudCourseAdapter adapter2 = activity.adapter;
                                Integer semesterNo = ((StudCourseData) (adapter2 == null ? null : adapter2).items.get(0)).getSemesterNo();
                                if (courseNos.length() == 0) {
                                    androidx.databinding.ViewDataBinding binding = activity.binding;
                                    activity.showSnackbar(((ActivityResitRegistrationBinding) (binding != null ? binding : absent)).getRoot(),
                                            "Please Select at least one course");
                                } else {
                                    Log.v("COURSENOS", courseNos);
                                    Log.v("COURSENOS", courseFees);
                                    Log.v("COURSENOS", externMarks);
                                    // A positive fee structure type goes through the payment
                                    // request. Zero or below submits the registration directly
                                    // without payment.
                                    if (feesStructure.getFeeStructureType() > 0) {
                                        // With no registration record, neither path does anything
                                        // and no message is shown.
                                        if (activity.getRegistration() != null) {
                                            BaseViewModel vm2 = activity.viewModel;
                                            FeedbackSubmitViewModel resitViewModel = (FeedbackSubmitViewModel) (vm2 != null ? vm2 : null);
                                            String draftBody = ((FeedbackSubmitViewModel) (vm2 == null ? null : vm2)).draftBody;
                                            String idNo = String.valueOf(activity.getRegistration().getIdNo());
                                            String semester = String.valueOf(semesterNo);
                                            BaseViewModel vm3 = activity.viewModel;
                                            String draftTitle = ((FeedbackSubmitViewModel) (vm3 != null ? vm3 : absent)).draftTitle;
                                            String regNo = String.valueOf(activity.getRegistration().getRegNo());
                                            String branchNo = String.valueOf(activity.getRegistration().getBranchNo());
                                            String userSemester = String.valueOf(activity.resitData.getSemesterNo());
                                            String userSession = String.valueOf(activity.resitData.getSessionNo());
                                            resitViewModel.getClass();
                                            if (BaseViewModel.isOnline(MyApplication.Companion.getInstance())) {
                                                resitViewModel.setLoading(true);
                                                ResitPaymentCallback callback = new ResitPaymentCallback(resitViewModel, draftBody, courseNos, semester, userSemester, externMarks, courseFees);
                                                ResitRegistrationRepository repository = resitViewModel.repository;
                                                repository.execute(repository.apiService.resitRegistrationPayment(draftBody, idNo, semester, courseNos, courseFees, draftTitle, "Android", regNo, branchNo, userSemester, userSession), callback);
                                            } else {
                                                resitViewModel.setLoading(false);
                                            }
                                        }
                                    } else if (activity.getRegistration() != null) {
                                        BaseViewModel vm2 = activity.viewModel;
                                        FeedbackSubmitViewModel resitViewModel = (FeedbackSubmitViewModel) (vm2 == null ? null : vm2);
                                        String regNo = String.valueOf(activity.getRegistration().getRegNo());
                                        BaseViewModel vm3 = activity.viewModel;
                                        resitViewModel.submitFeedback(regNo, ((FeedbackSubmitViewModel) (vm3 != null ? vm3 : absent)).draftBody, courseNos, String.valueOf(semesterNo),
                                                String.valueOf(activity.resitData.getSemesterNo()), externMarks, courseFees);
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
TEMPORARY end */
        }
    }
}
