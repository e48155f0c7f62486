/*
 * Observes LiveData for the course registration screen, with the kind given to the constructor
 * deciding which payload onChanged expects. Kind 0 stores a user profile in the form view model
 * and fetches a page for it. Kind 1 applies a registration config: it sets the student details,
 * credit group and approval status, then submits one request for each course type. Kinds 2 and 3
 * load offered subjects into the core and value-added adapters, and any other kind shows the error
 * message in an alert. Each branch that reads the activity's viewModel casts it to FormViewModel,
 * so that must be its actual type.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.util.Log;

import com.melmetra.rfccc.data.model.CourseConfig;
import com.melmetra.rfccc.data.model.CourseRegConfigResponse;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.GroupCredit;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.ui.adapter.CourseRegistrationAdapter;
import com.melmetra.rfccc.ui.adapter.ValueAddedCourseAdapter;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.utility.CourseType;
import com.melmetra.rfccc.ui.utility.DialogActionListener;
import com.melmetra.rfccc.ui.viewModel.CourseOffered;
import com.melmetra.rfccc.ui.viewModel.FormViewModel;
import com.melmetra.rfccc.ui.viewModel.RegistrationApproved;

import java.util.ArrayList;

public final class CourseRegistrationObserver implements androidx.lifecycle.Observer {
    /**
     * 0 is a UserProfile, 1 a CourseRegConfigResponse, 2 and 3 a CourseOffered for the core and
     * value-added lists, and any other value an ErrorResponse2.
     */
    public final int kind;
    public final CourseRegistrationActivity activity;

    public CourseRegistrationObserver(CourseRegistrationActivity courseRegistrationActivity, int i) {
        this.kind = i;
        this.activity = courseRegistrationActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i2 = this.kind;
        CourseRegistrationActivity courseRegistrationActivity = this.activity;
        switch (i2) {
            case 0:
                UserProfile userProfile = (UserProfile) obj;
                int i3 = CourseRegistrationActivity.DEFAULT_VALUE;
                // A null profile is ignored. Otherwise it is stored as pendingItem before
                // fetchPage is called with its user id and, as the second argument, its user name.
                if (userProfile != null) {
                    FormViewModel formViewModel = (FormViewModel) courseRegistrationActivity.viewModel;
                    if (formViewModel == null) {
                        formViewModel = null;
                    }
                    formViewModel.pendingItem = userProfile;
                    FormViewModel formViewModel2 = (FormViewModel) (formViewModel != null ? formViewModel : null);
                    String userType = userProfile.getUserName();
                    formViewModel2.fetchPage(userProfile.userId, userType);
                    return;
                }
                return;
            case 1:
                CourseRegConfigResponse courseRegConfigResponse = (CourseRegConfigResponse) obj;
                int i4 = CourseRegistrationActivity.DEFAULT_VALUE;
                FormViewModel formViewModel3 = (FormViewModel) courseRegistrationActivity.viewModel;
                if (formViewModel3 == null) {
                    formViewModel3 = null;
                }
                // The response is stored as selectedItem first, because the later reads of student
                // details, credit group and session number go through selectedItem, not through
                // obj.
                formViewModel3.selectedItem = courseRegConfigResponse;
                FormViewModel formViewModel4 = (FormViewModel) (formViewModel3 != null ? formViewModel3 : null);
                CourseRegConfigResponse courseRegConfigResponse2 = formViewModel4.selectedItem;
                // titleText changes only when student details exist, so a response without them
                // keeps the previous title.
                if ((courseRegConfigResponse2 != null ? courseRegConfigResponse2.getStudentDetails() : null) != null) {
                    CourseRegConfigResponse courseRegConfigResponse3 = formViewModel4.selectedItem;
                    formViewModel4.titleText.set(courseRegConfigResponse3 != null ? courseRegConfigResponse3.getStudentDetails() : null);
                }
                // priceText gets a GroupCredit built from the config's total credit group and its
                // total-from value.
                GroupCredit groupCredit = new GroupCredit(formViewModel4.selectedItem.getCourseConfig().getTotalCredGroup(), formViewModel4.selectedItem.getCourseConfig().getTotalCredGroupFrom());
                formViewModel4.priceText.set(groupCredit);
                BaseViewModel baseViewModel = courseRegistrationActivity.viewModel;
                if (baseViewModel == null) {
                    baseViewModel = null;
                }
                CourseConfig courseConfig = courseRegConfigResponse.getCourseConfig();
                ((FormViewModel) baseViewModel).getClass();
                String str = "";
                // Approved only when core, elective and global registrations are all 1
                boolean z = courseConfig != null && courseConfig.getCoreRegistered() != null && courseConfig.getCoreRegistered().intValue() == 1 && courseConfig.getElectRegistered() != null && courseConfig.getElectRegistered().intValue() == 1 && courseConfig.getGlobalRegistered() != null && courseConfig.getGlobalRegistered().intValue() == 1;
                if (z) {
                    str = "Course registration Approved successfully. Now you can Generate Registration Slip..!!";
                }
                // descriptionText is set on every config update, with an empty message when not
                // approved, so observers see both states.
                RegistrationApproved registrationApproved = new RegistrationApproved();
                registrationApproved.isApproved = z;
                registrationApproved.message = str;
                ((FormViewModel) baseViewModel).descriptionText.set(registrationApproved);
                BaseViewModel baseViewModel2 = courseRegistrationActivity.viewModel;
                if (baseViewModel2 == null) {
                    baseViewModel2 = null;
                }
                // selectedItem is the same response assigned above, so this session number and the
                // other fields come from one config.
                CourseConfig courseConfig2 = ((FormViewModel) baseViewModel2).selectedItem.getCourseConfig();
                BaseViewModel baseViewModel3 = courseRegistrationActivity.viewModel;
                if (baseViewModel3 == null) {
                    baseViewModel3 = null;
                }
                ((FormViewModel) baseViewModel3).submitForm(String.valueOf(courseRegConfigResponse.getCourseConfig().getIdNo()), String.valueOf(courseConfig2.getSessionNo()), String.valueOf(courseRegConfigResponse.getCourseConfig().getSemesterNo()), String.valueOf(courseRegConfigResponse.getCourseConfig().getSchemaNo()), String.valueOf(CourseType.CORE_COURSE.getCourseType()));
                BaseViewModel baseViewModel4 = courseRegistrationActivity.viewModel;
                if (baseViewModel4 == null) {
                    baseViewModel4 = null;
                }
                ((FormViewModel) baseViewModel4).submitForm(String.valueOf(courseRegConfigResponse.getCourseConfig().getIdNo()), String.valueOf(courseConfig2.getSessionNo()), String.valueOf(courseRegConfigResponse.getCourseConfig().getSemesterNo()), String.valueOf(courseRegConfigResponse.getCourseConfig().getSchemaNo()), String.valueOf(CourseType.GLOBAL.getCourseType()));
                BaseViewModel baseViewModel5 = courseRegistrationActivity.viewModel;
                if (baseViewModel5 == null) {
                    baseViewModel5 = null;
                }
                ((FormViewModel) baseViewModel5).submitForm(String.valueOf(courseRegConfigResponse.getCourseConfig().getIdNo()), String.valueOf(courseConfig2.getSessionNo()), String.valueOf(courseRegConfigResponse.getCourseConfig().getSemesterNo()), String.valueOf(courseRegConfigResponse.getCourseConfig().getSchemaNo()), String.valueOf(CourseType.ELECTIVE.getCourseType()));
                BaseViewModel baseViewModel6 = courseRegistrationActivity.viewModel;
                FormViewModel formViewModel5 = (FormViewModel) (baseViewModel6 != null ? baseViewModel6 : null);
                formViewModel5.submitForm(String.valueOf(courseRegConfigResponse.getCourseConfig().getIdNo()), String.valueOf(courseConfig2.getSessionNo()), String.valueOf(courseRegConfigResponse.getCourseConfig().getSemesterNo()), String.valueOf(courseRegConfigResponse.getCourseConfig().getSchemaNo()), String.valueOf(CourseType.VALUE_ADDED.getCourseType()));
                return;
            case 2:
                CourseOffered courseOffered = (CourseOffered) obj;
                CourseRegistrationAdapter courseAdapter = courseRegistrationActivity.courseAdapter;
                CourseRegistrationAdapter courseRegistrationAdapter = courseAdapter;
                if (courseAdapter == null) {
                    courseRegistrationAdapter = null;
                }
                // The subject list must really be an ArrayList, or this cast throws
                // ClassCastException.
                ArrayList arrayList = (ArrayList) courseOffered.offeredSub.getCourseSubjectsOffered();
                // The whole item list is replaced and then fully redrawn.
                courseRegistrationAdapter.items = arrayList;
                courseRegistrationAdapter.notifyDataSetChanged();
                return;
            case 3:
                CourseOffered courseOffered2 = (CourseOffered) obj;
                // Same as kind 2, except the list goes to the value-added adapter held in
                // dateAdapter.
                ValueAddedCourseAdapter dateAdapter = courseRegistrationActivity.dateAdapter;
                ValueAddedCourseAdapter valueAddedCourseAdapter = dateAdapter;
                if (dateAdapter == null) {
                    valueAddedCourseAdapter = null;
                }
                ArrayList arrayList2 = (ArrayList) courseOffered2.offeredSub.getCourseSubjectsOffered();
                valueAddedCourseAdapter.items = arrayList2;
                valueAddedCourseAdapter.notifyDataSetChanged();
                return;
            default:
                ErrorResponse2 errorResponse2 = (ErrorResponse2) obj;
                int i5 = CourseRegistrationActivity.DEFAULT_VALUE;
                BaseViewModel baseViewModel7 = courseRegistrationActivity.viewModel;
                if (baseViewModel7 == null) {
                    baseViewModel7 = null;
                }
                // The page index and page count are logged under the tag COUNT before the alert
                // appears.
                Log.v("COUNT", String.valueOf(((FormViewModel) baseViewModel7).pageIndex));
                BaseViewModel baseViewModel8 = courseRegistrationActivity.viewModel;
                Log.v("COUNT", String.valueOf(((FormViewModel) (baseViewModel8 != null ? baseViewModel8 : null)).pageCount));
                androidx.appcompat.app.AlertDialog.Builder alertBuilder = new androidx.appcompat.app.AlertDialog.Builder(courseRegistrationActivity);
                alertBuilder.setTitle("Alert!!");
                // The alert shows the server's message, and its OK button is handled by a
                // DialogActionListener of kind 7.
                alertBuilder.setMessage(errorResponse2.getMessage());
                alertBuilder.setPositiveButton("OK", new DialogActionListener(courseRegistrationActivity, 7));
                alertBuilder.show();
                return;
        }
    }
}
