/*
 * Implements method a of dagger.android.a, which hands back a new ViewModelComponent3 or
 * ViewModelComponent2 for one of thirty activity classes. A constructor fixes the integer
 * switchId. Each later call of a reads that field, checks the given instance against the activity
 * class for that value, and builds the component from the shared AppInjectorComponent. The value
 * in the field when a is called decides the branch, not the value it held at construction, because
 * the field stays writable. Every call creates a new component, and nothing is kept between calls.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.rfccc.ui.view.activity.IntermediateGradeActivity;
import com.melmetra.rfccc.ui.view.activity.JobDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.JobProfileActivity;
import com.melmetra.rfccc.ui.view.activity.LMSCourseActivity;
import com.melmetra.rfccc.ui.view.activity.LMSMenuActivity;
import com.melmetra.rfccc.ui.view.activity.LanguagesActivity;

// The parameter type of each tag constructor selects the activity whose injector is created.
public final class ActivityInjectorFactory2 implements dagger.android.a{

    /**
     * Every component that a returns is built from this object, and because the field is final,
     * one factory never switches to another AppInjectorComponent.
     */
    public final AppInjectorComponent component;

    /**
     * Read by a on every call. The tag constructors set values from 0 to 29, each used by exactly
     * one tag type. The field is public and not final, so assigning it after construction sends
     * later calls to a different activity class.
     */
    public int switchId = 0;

    /**
     * Leaves switchId at 0, the same as passing 0 to the int constructor, so a expects an
     * IntermediateGradeActivity and returns a ViewModelComponent3.
     */
    public ActivityInjectorFactory2(AppInjectorComponent component) {
        this.component = component;
        switchId = 0;
    }

    /**
     * Stores the number unchecked: 13 selects PaymentGatewayActivity, while 29, 30 or -1 all end
     * in the default RoundDetailsActivity branch. A plain int argument binds to this constructor
     * rather than the Object one, because an exact primitive match is chosen before boxing is
     * tried.
     */
    public ActivityInjectorFactory2(AppInjectorComponent component, int switchId) {
        this.switchId = switchId;
        this.component = component;
    }

    /**
     * The tag is never read, so null is accepted, but it must be cast, as in
     * (androidx.lifecycle.y) null. A bare null matches many of these overloads and does not
     * compile. This constructor sets 2, the JobProfileActivity branch.
     */
    public ActivityInjectorFactory2(AppInjectorComponent component, androidx.lifecycle.y dummy) {
        this.component = component;
        switchId = 2;
    }

    /**
     * ComponentStubLowerU2 maps to 6, so a later call casts the instance to LectureNotesActivity.
     */
    public ActivityInjectorFactory2(AppInjectorComponent component, ComponentStubLowerU2 dummy) {
        this.component = component;
        switchId = 6;
    }

    /**
     * Tag and result types differ here: switchId 21 leads to RegisterCourseActivity, and
     * ViewModelComponent2 then receives a ComponentStubUpperY2 tag, not this one.
     */
    public ActivityInjectorFactory2(AppInjectorComponent component, ComponentStubLowerV2 dummy) {
        this.component = component;
        switchId = 21;
    }

    public ActivityInjectorFactory2(AppInjectorComponent component, ComponentStubLowerW2 dummy) {
        this.component = component;
        switchId = 7;
    }

    public ActivityInjectorFactory2(AppInjectorComponent component, ComponentStubX2 dummy) {
        this.component = component;
        switchId = 23;
    }

    /**
     * Sets 29, which has no case label of its own, so a reaches it through default and treats the
     * instance as a RoundDetailsActivity.
     */
    public ActivityInjectorFactory2(AppInjectorComponent component, ComponentStubLowerY2 dummy) {
        this.component = component;
        switchId = 29;
    }

    public ActivityInjectorFactory2(AppInjectorComponent component, ComponentStubLowerZ2 dummy) {
        this.component = component;
        switchId = 26;
    }

    public ActivityInjectorFactory2(AppInjectorComponent component, ComponentStubA2 dummy) {
        this.component = component;
        switchId = 28;
    }

    public ActivityInjectorFactory2(AppInjectorComponent component, ComponentStubB2 dummy) {
        this.component = component;
        switchId = 22;
    }

    public ActivityInjectorFactory2(AppInjectorComponent component, ComponentStubC2 dummy) {
        this.component = component;
        switchId = 11;
    }

    public ActivityInjectorFactory2(AppInjectorComponent component, ComponentStubD2 dummy) {
        this.component = component;
        switchId = 27;
    }

    public ActivityInjectorFactory2(AppInjectorComponent component, ComponentStubE2 dummy) {
        this.component = component;
        switchId = 10;
    }

    public ActivityInjectorFactory2(AppInjectorComponent component, ComponentStubF2 dummy) {
        this.component = component;
        switchId = 16;
    }

    public ActivityInjectorFactory2(AppInjectorComponent component, ComponentStubG2 dummy) {
        this.component = component;
        switchId = 3;
    }

    public ActivityInjectorFactory2(AppInjectorComponent component, ComponentStubH2 dummy) {
        this.component = component;
        switchId = 4;
    }

    public ActivityInjectorFactory2(AppInjectorComponent component, ComponentStubI2 dummy) {
        this.component = component;
        switchId = 5;
    }

    public ActivityInjectorFactory2(AppInjectorComponent component, ComponentStubJ2 dummy) {
        this.component = component;
        switchId = 18;
    }

    public ActivityInjectorFactory2(AppInjectorComponent component, ComponentStubK2 dummy) {
        this.component = component;
        switchId = 25;
    }

    /**
     * Example: new ActivityInjectorFactory2(c, (ComponentStubL2) null) sets 8. A later call of a
     * then casts to MarkAttendanceActivity and builds ViewModelComponent2 with the
     * ComponentStubUpperY3 overload.
     */
    public ActivityInjectorFactory2(AppInjectorComponent component, ComponentStubL2 dummy) {
        this.component = component;
        switchId = 8;
    }

    public ActivityInjectorFactory2(AppInjectorComponent component, ComponentStubM2 dummy) {
        this.component = component;
        switchId = 15;
    }

    public ActivityInjectorFactory2(AppInjectorComponent component, ComponentStubN2 dummy) {
        this.component = component;
        switchId = 24;
    }

    public ActivityInjectorFactory2(AppInjectorComponent component, ComponentStubO2 dummy) {
        this.component = component;
        switchId = 17;
    }

    public ActivityInjectorFactory2(AppInjectorComponent component, ComponentStubP2 dummy) {
        this.component = component;
        switchId = 20;
    }

    public ActivityInjectorFactory2(AppInjectorComponent component, ComponentStubQ2 dummy) {
        this.component = component;
        switchId = 14;
    }

    public ActivityInjectorFactory2(AppInjectorComponent component, ComponentStubR2 dummy) {
        this.component = component;
        switchId = 12;
    }

    public ActivityInjectorFactory2(AppInjectorComponent component, ComponentStubS2 dummy) {
        this.component = component;
        switchId = 9;
    }

    public ActivityInjectorFactory2(AppInjectorComponent component, ComponentStubT2 dummy) {
        this.component = component;
        switchId = 19;
    }

    public ActivityInjectorFactory2(AppInjectorComponent component, ComponentStubU2 dummy) {
        this.component = component;
        switchId = 13;
    }

    /**
     * The overload is chosen by the argument's static type. An argument declared as Object, such
     * as (Object) null or a String, lands here and sets 1, the JobDetailsActivity branch, even
     * when its runtime class is one of the tag types.
     */
    public ActivityInjectorFactory2(AppInjectorComponent component, Object dummy) {
        this.component = component;
        switchId = 1;
    }

    /**
     * Checks the instance against the activity class for the current switchId and returns a new
     * component. A null instance passes the cast but getClass() then throws NullPointerException.
     * An instance of another class fails the cast with ClassCastException. In both cases no
     * component is built. Only component is passed on, never the instance.
     */
    @Override
    public dagger.android.b a(Object instance) {
        // Values 0 to 28 each have their own case; 29 and every other value fall to default.
        switch (switchId) {

            case 0:
                ((IntermediateGradeActivity)instance).getClass();
                // This is the only branch that returns a ViewModelComponent3, built with the
                // ComponentStubLowerO2 tag.
                return new ViewModelComponent3(component, (ComponentStubLowerO2) null);
            case 1:
                ((JobDetailsActivity)instance).getClass();
                // Uses the one-argument ViewModelComponent2 constructor, which takes no tag.
                return new ViewModelComponent2(component);
            case 2:
                ((JobProfileActivity)instance).getClass();
                // Passes the int 0 in place of a tag, which binds the int overload of
                // ViewModelComponent2.
                return new ViewModelComponent2(component, 0);
            case 3:
                ((LMSCourseActivity)instance).getClass();
                // The (Object) cast binds the Object overload; without it, null would match
                // several overloads and fail to compile.
                return new ViewModelComponent2(component, (Object) null);
            case 4:
                ((LMSMenuActivity)instance).getClass();
                // From here on, the argument is always null, and only its cast type chooses which
                // ViewModelComponent2 constructor runs.
                return new ViewModelComponent2(component, (androidx.lifecycle.y) null);
            case 5:
                ((LanguagesActivity)instance).getClass();
                return new ViewModelComponent2(component, (ComponentStubQ3) null);
            case 6:
                ((com.melmetra.rfccc.ui.view.activity.LectureNotesActivity)instance).getClass();
                return new ViewModelComponent2(component, (ComponentStubLowerH3) null);
            case 7:
                ((com.melmetra.rfccc.ui.view.activity.LoginActivity)instance).getClass();
                return new ViewModelComponent2(component, (ComponentStubLowerU3) null);
            case 8:
                ((com.melmetra.rfccc.ui.view.activity.MarkAttendanceActivity)instance).getClass();
                return new ViewModelComponent2(component, (ComponentStubUpperY3) null);
            case 9:
                ((com.melmetra.rfccc.ui.view.activity.MessageActivity)instance).getClass();
                return new ViewModelComponent2(component, (ComponentStubLowerV3) null);
            case 10:
                ((com.melmetra.rfccc.ui.view.activity.OnlinePaymentActivity)instance).getClass();
                return new ViewModelComponent2(component, (ComponentStubLowerZ3) null);
            case 11:
                ((com.melmetra.rfccc.ui.view.activity.PaySlipActivity)instance).getClass();
                return new ViewModelComponent2(component, (ComponentStubLowerY3) null);
            case 12:
                ((com.melmetra.rfccc.ui.view.activity.PaymentDetailActivity)instance).getClass();
                return new ViewModelComponent2(component, (ComponentStubW3) null);
            // PaymentGatewayActivity comes from the ui.payment package, unlike the
            // ui.view.activity classes around it, but it is checked the same way.
            case 13:
                ((com.melmetra.rfccc.ui.payment.PaymentGatewayActivity)instance).getClass();
                return new ViewModelComponent2(component, (ComponentStubH3) null);
            case 14:
                ((com.melmetra.rfccc.ui.view.activity.PaymentPreviousDetailActivity)instance).getClass();
                return new ViewModelComponent2(component, (ComponentStubLowerI3) null);
            case 15:
                ((com.melmetra.rfccc.ui.view.activity.PaymentStatusActivity)instance).getClass();
                return new ViewModelComponent2(component, (ComponentStubLowerA3) null);
            case 16:
                ((com.melmetra.rfccc.ui.view.activity.PhotoCopyApplyActivity)instance).getClass();
                return new ViewModelComponent2(component, (ComponentStubE3) null);
            case 17:
                ((com.melmetra.rfccc.ui.view.activity.ProfileActivity)instance).getClass();
                return new ViewModelComponent2(component, (ComponentStubN3) null);
            case 18:
                ((com.melmetra.rfccc.ui.view.activity.ProjectActivity)instance).getClass();
                return new ViewModelComponent2(component, (ComponentStubLowerD3) null);
            case 19:
                ((com.melmetra.rfccc.ui.view.activity.QRAttendanceActivity)instance).getClass();
                return new ViewModelComponent2(component, (ComponentStubLowerJ3) null);
            case 20:
                ((com.melmetra.rfccc.ui.view.activity.QRCodeScannerActivity)instance).getClass();
                return new ViewModelComponent2(component, (ComponentStubLowerL3) null);
            case 21:
                ((com.melmetra.rfccc.ui.view.activity.RegisterCourseActivity)instance).getClass();
                return new ViewModelComponent2(component, (ComponentStubUpperY2) null);
            case 22:
                ((com.melmetra.rfccc.ui.view.activity.RegisterParentActivity)instance).getClass();
                return new ViewModelComponent2(component, (ComponentStubG3) null);
            case 23:
                ((com.melmetra.rfccc.ui.view.activity.RequestGatePassActivity)instance).getClass();
                return new ViewModelComponent2(component, (ComponentStubLowerT3) null);
            case 24:
                ((com.melmetra.rfccc.ui.view.activity.ResitRegistrationActivity)instance).getClass();
                return new ViewModelComponent2(component, (ComponentStubLowerG3) null);
            case 25:
                ((com.melmetra.rfccc.ui.view.activity.ResultActivity)instance).getClass();
                return new ViewModelComponent2(component, (ComponentStubLowerC3) null);
            case 26:
                ((com.melmetra.rfccc.ui.view.activity.ResultDownloadActivity)instance).getClass();
                return new ViewModelComponent2(component, (ComponentStubLowerS3) null);
            case 27:
                ((com.melmetra.rfccc.ui.view.activity.RevalResultActivity)instance).getClass();
                return new ViewModelComponent2(component, (ComponentStubU3) null);
            case 28:
                ((com.melmetra.rfccc.ui.view.activity.RevaluationApplyActivity)instance).getClass();
                return new ViewModelComponent2(component, (ComponentStubD3) null);
            // Handles 29 from the ComponentStubLowerY2 constructor and any out-of-range value from
            // the int constructor. Such a value is still checked by the RoundDetailsActivity cast
            // instead of being rejected.
            default:
                ((com.melmetra.rfccc.ui.view.activity.RoundDetailsActivity)instance).getClass();
                return new ViewModelComponent2(component, (ComponentStubUpperV3) null);
        }
    }
}
