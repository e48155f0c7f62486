/*
 * Builds Dagger injectors for a fixed set of activities, with one factory instance per activity
 * kind. Each two-argument constructor takes a marker argument only to pick an overload. Every one
 * of them ignores the marker and forwards a fixed number to the canonical constructor, which
 * stores it in kind together with the shared AppInjectorComponent. When Dagger later calls create
 * with an activity instance, the switch on kind first checks the instance's class by casting it,
 * then returns a new subcomponent built against the same component. Kind 0 yields a
 * ViewModelComponent2, and every other kind yields a ViewModelComponent4 through a different
 * constructor overload; the default branch serves kind 25 and any value outside 0 to 24.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.rfccc.ui.view.activity.SanctionLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.SendBroadcastActivity;
import com.melmetra.rfccc.ui.view.activity.SendMessageActivity;
import com.melmetra.rfccc.ui.view.activity.SendNoticeActivity;
import com.melmetra.rfccc.ui.view.activity.ServiceBookActivity;
import com.melmetra.rfccc.ui.view.activity.SessionActivity;
import com.melmetra.rfccc.ui.view.activity.SplashActivity;
import com.melmetra.rfccc.ui.view.activity.StudentAnnouncementActivity;
import com.melmetra.rfccc.ui.view.activity.StudentClassScheduleActivity;
import com.melmetra.rfccc.ui.view.activity.StudentDetailAdminActivity;
import com.melmetra.rfccc.ui.view.activity.StudentHallTicketActivity;
import com.melmetra.rfccc.ui.view.activity.StudentInformationDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.StudentListActivity;
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveListActivity;
import com.melmetra.rfccc.ui.view.activity.StudentSearchActivity;
import com.melmetra.rfccc.ui.view.activity.StudentSearchResultActivity;
import com.melmetra.rfccc.ui.view.activity.SubjectHandlingActivity;
import com.melmetra.rfccc.ui.view.activity.SyllabusActivity;
import com.melmetra.rfccc.ui.view.activity.TandPApplicationActivity;
import com.melmetra.rfccc.ui.view.activity.TermsAndConditionActivity;
import com.melmetra.rfccc.ui.view.activity.TestScoreActivity;
import com.melmetra.rfccc.ui.view.activity.TokenExpireActivity;
import com.melmetra.rfccc.ui.view.activity.TrainingAndPlacementActivity;
import com.melmetra.rfccc.ui.view.activity.TrainingAndWorkshopActivity;
import com.melmetra.rfccc.ui.view.activity.WorkExperienceDetailActivity;

import dagger.android.AndroidInjector;

public final class ActivityInjectorFactory4 implements AndroidInjector.Factory {
    /**
     * Parent component handed to every injector that create returns; all injectors from this
     * factory share it, and it is never reassigned.
     */
    public final AppInjectorComponent component;
    // Selects which activity this factory creates an injector for.
    public int kind;

    /**
     * The single-argument form selects kind 0, so create expects a SanctionLeaveActivity and
     * returns a ViewModelComponent2.
     */
    public ActivityInjectorFactory4(AppInjectorComponent component) {
        this(component, 0);
    }

    /**
     * The marker value is never read and may be null; only its static type matters, and here it
     * maps to kind 16 (StudentSearchResultActivity). Each marker constructor below follows the
     * same pattern, and its number must stay in step with the matching case label in create.
     */
    public ActivityInjectorFactory4(AppInjectorComponent appInjectorComponent, StudentSearchResultMarker studentSearchResultMarker) {
        this(appInjectorComponent, 16);
    }

    public ActivityInjectorFactory4(AppInjectorComponent appInjectorComponent, SessionMarker sessionMarker) {
        this(appInjectorComponent, 5);
    }

    public ActivityInjectorFactory4(AppInjectorComponent appInjectorComponent, StudentOdLeaveListMarker studentOdLeaveListMarker) {
        this(appInjectorComponent, 14);
    }

    public ActivityInjectorFactory4(AppInjectorComponent appInjectorComponent, StudentSearchMarker studentSearchMarker) {
        this(appInjectorComponent, 15);
    }

    public ActivityInjectorFactory4(AppInjectorComponent appInjectorComponent, StudentListMarker studentListMarker) {
        this(appInjectorComponent, 12);
    }

    public ActivityInjectorFactory4(AppInjectorComponent appInjectorComponent, SplashMarker splashMarker) {
        this(appInjectorComponent, 6);
    }

    public ActivityInjectorFactory4(AppInjectorComponent appInjectorComponent, StudentClassScheduleMarker studentClassScheduleMarker) {
        this(appInjectorComponent, 8);
    }

    public ActivityInjectorFactory4(AppInjectorComponent appInjectorComponent, SyllabusMarker syllabusMarker) {
        this(appInjectorComponent, 18);
    }

    public ActivityInjectorFactory4(AppInjectorComponent appInjectorComponent, StudentHallTicketMarker studentHallTicketMarker) {
        this(appInjectorComponent, 10);
    }

    public ActivityInjectorFactory4(AppInjectorComponent appInjectorComponent, StudentDetailAdminMarker studentDetailAdminMarker) {
        this(appInjectorComponent, 9);
    }

    public ActivityInjectorFactory4(AppInjectorComponent appInjectorComponent, WorkExperienceMarker workExperienceMarker) {
        this(appInjectorComponent, 25);
    }

    public ActivityInjectorFactory4(AppInjectorComponent appInjectorComponent, StudentOdLeaveMarker studentOdLeaveMarker) {
        this(appInjectorComponent, 13);
    }

    public ActivityInjectorFactory4(AppInjectorComponent appInjectorComponent, TrainingAndWorkshopMarker trainingAndWorkshopMarker) {
        this(appInjectorComponent, 24);
    }

    public ActivityInjectorFactory4(AppInjectorComponent appInjectorComponent, SendNoticeMarker sendNoticeMarker) {
        this(appInjectorComponent, 3);
    }

    public ActivityInjectorFactory4(AppInjectorComponent appInjectorComponent, StudentAnnouncementMarker studentAnnouncementMarker) {
        this(appInjectorComponent, 7);
    }

    public ActivityInjectorFactory4(AppInjectorComponent appInjectorComponent, ServiceBookMarker serviceBookMarker) {
        this(appInjectorComponent, 4);
    }

    public ActivityInjectorFactory4(AppInjectorComponent appInjectorComponent, TokenExpireMarker tokenExpireMarker) {
        this(appInjectorComponent, 22);
    }

    public ActivityInjectorFactory4(AppInjectorComponent appInjectorComponent, SubjectHandlingMarker subjectHandlingMarker) {
        this(appInjectorComponent, 17);
    }

    public ActivityInjectorFactory4(AppInjectorComponent appInjectorComponent, TermsAndConditionMarker termsAndConditionMarker) {
        this(appInjectorComponent, 20);
    }

    public ActivityInjectorFactory4(AppInjectorComponent appInjectorComponent, TandPApplicationMarker tandPApplicationMarker) {
        this(appInjectorComponent, 19);
    }

    /**
     * A ViewHelpers argument selects kind 2, the SendMessageActivity branch; the argument itself
     * is unused.
     */
    public ActivityInjectorFactory4(AppInjectorComponent appInjectorComponent, ViewHelpers viewHelpers) {
        this(appInjectorComponent, 2);
    }

    /**
     * ComponentStubW4 selects kind 11, which create pairs with StudentInformationDetailsActivity.
     */
    public ActivityInjectorFactory4(AppInjectorComponent appInjectorComponent, ComponentStubW4 studentInformationDetailsMarker) {
        this(appInjectorComponent, 11);
    }

    /**
     * ComponentStubX4 selects kind 23, which create pairs with TrainingAndPlacementActivity.
     */
    public ActivityInjectorFactory4(AppInjectorComponent appInjectorComponent, ComponentStubX4 trainingAndPlacementMarker) {
        this(appInjectorComponent, 23);
    }

    /**
     * ComponentStubY4 selects kind 21, which create pairs with TestScoreActivity.
     */
    public ActivityInjectorFactory4(AppInjectorComponent appInjectorComponent, ComponentStubY4 testScoreMarker) {
        this(appInjectorComponent, 21);
    }

    /**
     * Chosen when the argument's static type matches none of the more specific overloads above,
     * and maps to kind 1, the SendBroadcastActivity branch. Overloads are resolved at compile
     * time, so a marker held in an Object variable lands here even if its runtime class is one of
     * the marker types.
     */
    public ActivityInjectorFactory4(AppInjectorComponent appInjectorComponent, Object marker) {
        this(appInjectorComponent, 1);
    }

    /**
     * The argument must be an instance of the activity class for the current kind. A null argument
     * throws NullPointerException from getClass, and a different class throws ClassCastException,
     * before any subcomponent is built.
     */
    @Override
    public final AndroidInjector create(Object obj) {
        int i = this.kind;
        AppInjectorComponent appInjectorComponent = this.component;
        // Worked case: a factory built with a SplashMarker has kind 6, so create casts the
        // argument to SplashActivity and returns a ViewModelComponent4 built through the
        // SplashSubcomponentMarker overload.
        switch (i) {
            case 0:
                ((SanctionLeaveActivity) obj).getClass();
                // The null carries no value; the type it is cast to selects which constructor
                // overload runs.
                return new ViewModelComponent2(appInjectorComponent, (SanctionLeaveSubcomponentMarker) null);
            case 1:
                ((SendBroadcastActivity) obj).getClass();
                return new ViewModelComponent4(appInjectorComponent);
            case 2:
                ((SendMessageActivity) obj).getClass();
                // Kinds 1 to 3 reach three different ViewModelComponent4 constructors: the
                // one-argument form, the int 0 form and the Object null form. Changing the type of
                // these literals would change which constructor runs.
                return new ViewModelComponent4(appInjectorComponent, 0);
            case 3:
                ((SendNoticeActivity) obj).getClass();
                return new ViewModelComponent4(appInjectorComponent, (Object) null);
            case 4:
                ((ServiceBookActivity) obj).getClass();
                // Kind 4 passes a null cast to ViewHelpers to choose its overload.
                return new ViewModelComponent4(appInjectorComponent, (ViewHelpers) null);
            case 5:
                ((SessionActivity) obj).getClass();
                return new ViewModelComponent4(appInjectorComponent, (SessionSubcomponentMarker) null);
            case 6:
                ((SplashActivity) obj).getClass();
                return new ViewModelComponent4(appInjectorComponent, (SplashSubcomponentMarker) null);
            case 7:
                ((StudentAnnouncementActivity) obj).getClass();
                return new ViewModelComponent4(appInjectorComponent, (StudentAnnouncementSubcomponentMarker) null);
            case 8:
                ((StudentClassScheduleActivity) obj).getClass();
                return new ViewModelComponent4(appInjectorComponent, (StudentClassScheduleSubcomponentMarker) null);
            case 9:
                ((StudentDetailAdminActivity) obj).getClass();
                return new ViewModelComponent4(appInjectorComponent, (StudentDetailAdminSubcomponentMarker) null);
            case 10:
                ((StudentHallTicketActivity) obj).getClass();
                return new ViewModelComponent4(appInjectorComponent, (StudentHallTicketSubcomponentMarker) null);
            case 11:
                ((StudentInformationDetailsActivity) obj).getClass();
                return new ViewModelComponent4(appInjectorComponent, (StudentInformationDetailsSubcomponentMarker) null);
            case 12:
                ((StudentListActivity) obj).getClass();
                return new ViewModelComponent4(appInjectorComponent, (StudentListSubcomponentMarker) null);
            case 13:
                ((StudentOdLeaveActivity) obj).getClass();
                return new ViewModelComponent4(appInjectorComponent, (StudentOdLeaveSubcomponentMarker) null);
            case 14:
                ((StudentOdLeaveListActivity) obj).getClass();
                return new ViewModelComponent4(appInjectorComponent, (StudentOdLeaveListSubcomponentMarker) null);
            case 15:
                ((StudentSearchActivity) obj).getClass();
                return new ViewModelComponent4(appInjectorComponent, (StudentSearchSubcomponentMarker) null);
            case 16:
                ((StudentSearchResultActivity) obj).getClass();
                return new ViewModelComponent4(appInjectorComponent, (StudentSearchResultSubcomponentMarker) null);
            case 17:
                ((SubjectHandlingActivity) obj).getClass();
                return new ViewModelComponent4(appInjectorComponent, (SubjectHandlingSubcomponentMarker) null);
            case 18:
                ((SyllabusActivity) obj).getClass();
                return new ViewModelComponent4(appInjectorComponent, (SyllabusSubcomponentMarker) null);
            case 19:
                ((TandPApplicationActivity) obj).getClass();
                return new ViewModelComponent4(appInjectorComponent, (TandPApplicationSubcomponentMarker) null);
            case 20:
                ((TermsAndConditionActivity) obj).getClass();
                return new ViewModelComponent4(appInjectorComponent, (TermsAndConditionSubcomponentMarker) null);
            case 21:
                ((TestScoreActivity) obj).getClass();
                return new ViewModelComponent4(appInjectorComponent, (TestScoreSubcomponentMarker) null);
            case 22:
                ((TokenExpireActivity) obj).getClass();
                return new ViewModelComponent4(appInjectorComponent, (TokenExpireSubcomponentMarker) null);
            case 23:
                ((TrainingAndPlacementActivity) obj).getClass();
                return new ViewModelComponent4(appInjectorComponent, (TrainingAndPlacementSubcomponentMarker) null);
            case 24:
                ((TrainingAndWorkshopActivity) obj).getClass();
                return new ViewModelComponent4(appInjectorComponent, (TrainingAndWorkshopSubcomponentMarker) null);
            // Catches kind 25 and any value outside 0 to 24, because neither the constructors nor
            // the public kind field are range-checked. Such a value therefore expects a
            // WorkExperienceDetailActivity.
            default:
                ((WorkExperienceDetailActivity) obj).getClass();
                return new ViewModelComponent4(appInjectorComponent, (WorkExperienceDetailSubcomponentMarker) null);
        }
    }

    /**
     * Every other constructor funnels into this one. Kind values 0 to 24 match explicit cases in
     * create, and any other value takes the default branch.
     */
    public ActivityInjectorFactory4(AppInjectorComponent appInjectorComponent, int i) {
        this.kind = i;
        this.component = appInjectorComponent;
    }
}
