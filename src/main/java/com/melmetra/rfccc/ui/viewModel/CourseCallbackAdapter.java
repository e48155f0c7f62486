/*
 * Translates the CheckoutListener callbacks of a repository request into updates on a
 * RegistrationViewModel2, with the mode fixed at construction choosing how a result is unpacked.
 * onCheckoutClosed, and onStart through it, posts true to the owner's dataStoreSecondary; the
 * success, failure and result paths each post false before publishing, so the flag brackets one
 * request. onCheckoutLoaded ends in errorData, and onCheckoutUpdated ends in networkErrorData
 * except in mode 6. onCheckoutResult casts its payload by mode: a ResponseBody for mode 1, an
 * ErrorResponse2 for mode 6, and for every other mode a StudentDataResponse passed to
 * handleCourseResponse.
 */
package com.melmetra.rfccc.ui.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.melmetra.rfccc.data.model.BackLogSemester;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.FeeDetails;
import com.melmetra.rfccc.data.model.StudentDataResponse;
import com.melmetra.rfccc.data.model.StudentDetails5;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * Forwards repository callbacks to {@link RegistrationViewModel2}; {@code mode} selects the request.
 */
public final class CourseCallbackAdapter implements CheckoutListener {

    /**
     * Request selector: 0 to 6 have their own cases, and any other value takes each switch's
     * default. For failures the default matches modes 0-5, but in handleCourseResponse it only
     * clears the loading flag.
     */
    public final int mode;
    public final RegistrationViewModel2 owner;

    public CourseCallbackAdapter(RegistrationViewModel2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onCheckoutLoaded(ErrorResponse2 errorResponse) {
        switch (this.mode) {
            case 0:
                postSuccess(errorResponse);
                return;
            case 1:
                postSuccess(errorResponse);
                return;
            case 2:
                postSuccess(errorResponse);
                return;
            case 3:
                postSuccess(errorResponse);
                return;
            case 4:
                postSuccess(errorResponse);
                return;
            case 5:
                postSuccess(errorResponse);
                return;
            case 6:
                postSuccess(errorResponse);
                return;
            default:
                postSuccess(errorResponse);
        }
    }

    /** Raises the loading flag before the request starts; the same as onCheckoutClosed. */
    public final void onStart() {
        onCheckoutClosed();
    }

    /**
     * Raises the loading flag in every mode; nothing else in this class posts true.
     */
    @Override
    public final void onCheckoutClosed() {
        switch (this.mode) {
            case 0:
                owner.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 1:
                owner.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 2:
                owner.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 3:
                owner.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 4:
                owner.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 5:
                owner.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            case 6:
                owner.dataStoreSecondary.postValue(Boolean.TRUE);
                return;
            default:
                owner.dataStoreSecondary.postValue(Boolean.TRUE);
        }
    }

    @Override
    public final void onCheckoutUpdated(ErrorResponse2 errorResponse) {
        switch (this.mode) {
            case 0:
                postError(errorResponse);
                return;
            case 1:
                postError(errorResponse);
                return;
            case 2:
                postError(errorResponse);
                return;
            case 3:
                postError(errorResponse);
                return;
            case 4:
                postError(errorResponse);
                return;
            case 5:
                postError(errorResponse);
                return;
            case 6:
                postError(errorResponse);
                return;
            default:
                postError(errorResponse);
        }
    }

    /**
     * The payload is cast by mode, so a payload of another type makes this throw
     * ClassCastException.
     */
    @Override
    public final void onCheckoutResult(Object obj) {
        switch (this.mode) {
            case 0:
                handleCourseResponse((StudentDataResponse) obj);
                return;
            case 1:
                // Mode 1 takes a raw ResponseBody, which the owner writes out with the file-name
                // prefix "Backlog_" once the loading flag is cleared.
                ResponseBody responseBody = (ResponseBody) obj;
                owner.dataStoreSecondary.postValue(Boolean.FALSE);
                owner.writeResponseToFile(responseBody, "Backlog_");
                return;
            case 2:
                handleCourseResponse((StudentDataResponse) obj);
                return;
            case 3:
                handleCourseResponse((StudentDataResponse) obj);
                return;
            case 4:
                handleCourseResponse((StudentDataResponse) obj);
                return;
            case 5:
                handleCourseResponse((StudentDataResponse) obj);
                return;
            case 6:
                // Mode 6 publishes its ErrorResponse2 on receiptNumber and never reaches
                // handleCourseResponse.
                ErrorResponse2 response = (ErrorResponse2) obj;
                owner.dataStoreSecondary.postValue(Boolean.FALSE);
                owner.receiptNumber.setValue(response);
                return;
            default:
                handleCourseResponse((StudentDataResponse) obj);
        }
    }

    /**
     * The flag goes through postValue, which is delivered later on the main thread, while
     * errorData uses setValue at once. So errorData observers can run before they see the flag
     * cleared, and this must be called on the main thread.
     */
    public final void postSuccess(ErrorResponse2 response) {
        owner.dataStoreSecondary.postValue(Boolean.FALSE);
        owner.errorData.setValue(response);
    }

    /**
     * Mode 6 only clears the loading flag, so a failure of that request sends no error event; all
     * other modes publish the response on networkErrorData.
     */
    public final void postError(ErrorResponse2 response) {
        BaseViewModel baseViewModel = owner;
        switch (this.mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                baseViewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                baseViewModel.networkErrorData.setValue(response);
                return;
            case 6:
                baseViewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                return;
            default:
                baseViewModel.dataStoreSecondary.postValue(Boolean.FALSE);
                baseViewModel.networkErrorData.setValue(response);
        }
    }

    /**
     * The response is dereferenced without a null check in modes 0, 2, 3 and 4; modes 1, 5 and
     * unknown modes only clear the loading flag and ignore its content.
     */
    public final void handleCourseResponse(StudentDataResponse courseResponse2) {
        switch (this.mode) {
            case 0:
                owner.dataStoreSecondary.postValue(Boolean.FALSE);
                // Mode 0: missing fees or an amount of 0 sends errorInfo, with its message
                // overwritten, on submitResult, but does not return. So feeDetails is still set,
                // to null when getFees() gave null.
                if (courseResponse2.getFees() == null || courseResponse2.getFees().getAmount() == 0) {
                    owner.errorInfo.setMessage("Fees not configure. Contact Admin.!!");
                    owner.submitResult.setValue(owner.errorInfo);
                }
                FeeDetails fees = courseResponse2.getFees();
                owner.feeDetails.set(fees);
                return;
            case 1:
            default:
                owner.dataStoreSecondary.postValue(Boolean.FALSE);
                return;
            case 2:
                owner.dataStoreSecondary.postValue(Boolean.FALSE);
                // Mode 2: a null or empty backlog list reports a fixed message on networkErrorData
                // and leaves referenceNumber untouched.
                if (courseResponse2.getBacklogExamRegistrations() == null || courseResponse2.getBacklogExamRegistrations().isEmpty()) {
                    owner.errorInfo.setMessage("Course will be available after added in the system");
                    owner.networkErrorData.setValue(owner.errorInfo);
                    return;
                }
                owner.referenceNumber.setValue(courseResponse2.getBacklogExamRegistrations());
                return;
            case 3:
                owner.dataStoreSecondary.postValue(Boolean.FALSE);
                List<BackLogSemester> semesters = courseResponse2.getSemesterDetails();
                RegistrationViewModel2 registrationViewModel = owner;
                // Mode 3 replaces paramsMap on each response, and insertion order puts the "Select
                // Semester" prompt, mapped to null, first, then the semester names in response
                // order. A repeated name keeps its first position but maps to the later semester,
                // so [A, B, A] gives keys [Select Semester, A, B] with A bound to the third entry.
                registrationViewModel.paramsMap = new LinkedHashMap();
                registrationViewModel.paramsMap.put("Select Semester", null);
                MutableLiveData semester = registrationViewModel.detailsResult;
                if (semesters != null && !semesters.isEmpty()) {
                    for (BackLogSemester semesterDetails2 : semesters) {
                        registrationViewModel.paramsMap.put(semesterDetails2.getSemesterName(), semesterDetails2);
                    }
                    List<String> keysList = new ArrayList<>(registrationViewModel.paramsMap.keySet());
                    semester.setValue(keysList);
                } else {
                    // With no semesters, detailsResult gets an empty list without the prompt,
                    // although paramsMap still holds the prompt key.
                    semester.setValue(new ArrayList<>());
                }
                return;
            case 4:
                owner.dataStoreSecondary.postValue(Boolean.FALSE);
                // Mode 4 hands whatever getStudentDetails returns to studentInfo, null included.
                StudentDetails5 studentDetails2 = courseResponse2.getStudentDetails();
                owner.studentInfo.set(studentDetails2);
                return;
            case 5:
                owner.dataStoreSecondary.postValue(Boolean.FALSE);
                return;
        }
    }
}
