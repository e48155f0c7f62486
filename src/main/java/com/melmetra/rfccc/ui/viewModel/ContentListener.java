/*
 * Routes the callbacks of one content request into a ContentViewModel; the type fixed at
 * construction decides which LiveData and ObservableFields each callback writes. ContentViewModel
 * calls onCheckoutClosed just before subscribing, which raises isLoading. onCheckoutResult casts
 * the payload by type and hands a CourseMaterials to handleCollection for types 2, 4 to 9 and any
 * value outside 0 to 10. onCheckoutLoaded and onCheckoutUpdated pass an ErrorResponse2 to
 * handleSuccess and handleResult. Each result path clears isLoading with postValue but publishes
 * its data with setValue, so callbacks must arrive on the main thread.
 */
package com.melmetra.rfccc.ui.viewModel;

import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.AnnouncementListResponse2;
import com.melmetra.rfccc.data.model.AssignmentDetails;
import com.melmetra.rfccc.data.model.CourseMaterials;
import com.melmetra.rfccc.data.model.DisplayResultWrapper;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.LmsSession;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ContentListener implements CheckoutListener {
    // Selects which request of the view model this listener handles.
    public final int type;
    /**
     * The view model every callback writes into; ContentViewModel passes itself in, so the
     * listener and the view model share the same LiveData objects.
     */
    public final ContentViewModel viewModel;

    /**
     * Types 0 to 10 have their own cases; any other value takes the default branches, which
     * handleCollection treats as a syllabus request.
     */
    public ContentListener(ContentViewModel contentViewModel, int i) {
        this.type = i;
        this.viewModel = contentViewModel;
    }

    /**
     * Picks the part of a CourseMaterials that the type asks for. The list types (2 assignments, 4
     * e-library, 8 lecture notes, default syllabus) publish a non-empty list and set loadingState
     * true. For these types a null or empty list sets loadingState false, writes the "will be
     * available" text to message and to the view model's errorResponse, and sends that
     * errorResponse through failureResult. Types 5 and 9 publish the whole object without checks,
     * and 6 and 7 handle session lists.
     */
    public final void handleCollection(CourseMaterials result) {
        androidx.databinding.ObservableField loadingState;
        // Stays null unless the view model holds an errorResponse, in which case failureResult
        // gets that object instead.
        ErrorResponse2 errorResponse2 = null;
        switch (this.type) {
            case 2:
                ContentViewModel viewModel = this.viewModel;
                Boolean falseValue = Boolean.FALSE;
                // postValue queues the false flag for a later main-thread pass, so isLoading
                // observers see it after the setValue calls below have already been dispatched.
                viewModel.isLoading.postValue(falseValue);
                List assignments = result.getAssignments();
                loadingState = viewModel.loadingState;
                // A null list counts as empty, so both cases show the placeholder text rather than
                // an empty list.
                if (assignments == null || assignments.isEmpty()) {
                    // False, together with the text in message, is what the hasData and
                    // noDataMessage aliases hand to the list binding.
                    loadingState.set(falseValue);
                    viewModel.message.set("Assignment will be available after added in the system");
                    ErrorResponse2 errorResponse22 = viewModel.errorResponse;
                    if (errorResponse22 == null) {
                        errorResponse22 = null;
                    }
                    // The same text is stored on the shared errorResponse so failureResult
                    // observers receive it too.
                    errorResponse22.setMessage("Assignment will be available after added in the system");
                    MutableLiveData e = viewModel.failureResult;
                    ErrorResponse2 errorResponse23 = viewModel.errorResponse;
                    if (errorResponse23 != null) {
                        errorResponse2 = errorResponse23;
                    }
                    // Observers of failureResult get the view model's own errorResponse object,
                    // now carrying the assignment text, not a new one.
                    e.setValue(errorResponse2);
                } else {
                    viewModel.assignments.setValue(result.getAssignments());
                    // Set only after the list itself has been published, so hasData observers find
                    // the list already in place.
                    loadingState.set(Boolean.TRUE);
                }
                break;
            // Same empty-or-publish pattern as type 2, for the e-library list with its own text.
            case 4:
                ContentViewModel viewModel5 = this.viewModel;
                Boolean falseValue5 = Boolean.FALSE;
                viewModel5.isLoading.postValue(falseValue5);
                List libraryList = result.getLibraryList();
                loadingState = viewModel5.loadingState;
                if (libraryList == null || libraryList.isEmpty()) {
                    loadingState.set(falseValue5);
                    viewModel5.message.set("E-Library will be available after added in the system");
                    ErrorResponse2 errorResponse210 = viewModel5.errorResponse;
                    if (errorResponse210 == null) {
                        errorResponse210 = null;
                    }
                    errorResponse210.setMessage("E-Library will be available after added in the system");
                    MutableLiveData e5 = viewModel5.failureResult;
                    ErrorResponse2 errorResponse211 = viewModel5.errorResponse;
                    if (errorResponse211 != null) {
                        errorResponse2 = errorResponse211;
                    }
                    e5.setValue(errorResponse2);
                } else {
                    viewModel5.eLibrary.setValue(result.getLibraryList());
                    loadingState.set(Boolean.TRUE);
                }
                break;
            // No emptiness check: the whole object goes to courseDetail, and loadingState and
            // message keep their previous values.
            case 5:
                ContentViewModel viewModel6 = this.viewModel;
                viewModel6.isLoading.postValue(Boolean.FALSE);
                viewModel6.courseDetail.setValue(result);
                break;
            // Handles the sessions requested by ContentViewModel.loadContent. A non-empty list
            // goes to courseList. Unlike the list types, an empty or null list leaves loadingState
            // and message untouched and only sends errorResponse, carrying the course text,
            // through failureResult.
            case 6:
                ContentViewModel viewModel7 = this.viewModel;
                viewModel7.isLoading.postValue(Boolean.FALSE);
                List<LmsSession> selectSessions2 = result.getSelectSessions();
                if (selectSessions2 == null || selectSessions2.isEmpty()) {
                    ErrorResponse2 errorResponse212 = viewModel7.errorResponse;
                    if (errorResponse212 == null) {
                        errorResponse212 = null;
                    }
                    errorResponse212.setMessage("Course will be available after added in the system.");
                    MutableLiveData e6 = viewModel7.failureResult;
                    ErrorResponse2 errorResponse213 = viewModel7.errorResponse;
                    if (errorResponse213 != null) {
                        errorResponse2 = errorResponse213;
                    }
                    e6.setValue(errorResponse2);
                    break;
                } else {
                    viewModel7.courseList.setValue(result.getSelectSessions());
                    break;
                }
            // Indexes sessions by name in courseMap. A later session with an equal name replaces
            // an earlier one, and entries from earlier calls remain because nothing here clears
            // the map. Example: sessions named A, B, A leave two keys, with A mapped to the third
            // session. A null or empty list publishes nothing and only clears isLoading.
            case 7:
                ContentViewModel viewModel8 = this.viewModel;
                viewModel8.isLoading.postValue(Boolean.FALSE);
                List<LmsSession> selectSessions3 = result.getSelectSessions();
                if (selectSessions3 == null || selectSessions3.isEmpty()) {
                    break;
                } else {
                    for (LmsSession lmsSession2 : selectSessions3) {
                        HashMap hashMap2 = viewModel8.courseMap;
                        hashMap2.put(lmsSession2.getSessionName(), lmsSession2);
                    }
                    // The ArrayList copy is a snapshot of the keys in HashMap order, not in the
                    // order the sessions arrived, and later puts do not change a list already
                    // published.
                    viewModel8.courseKeys.setValue(new ArrayList<>(viewModel8.courseMap.keySet()));
                    break;
                }
            // Same empty-or-publish pattern as type 2, for lecture notes.
            case 8:
                ContentViewModel viewModel9 = this.viewModel;
                Boolean falseValue6 = Boolean.FALSE;
                viewModel9.isLoading.postValue(falseValue6);
                List lectureNotes2 = result.getLectureNotes();
                loadingState = viewModel9.loadingState;
                if (lectureNotes2 == null || lectureNotes2.isEmpty()) {
                    loadingState.set(falseValue6);
                    viewModel9.message.set("Lecture notes will be available after added in the system");
                    ErrorResponse2 errorResponse214 = viewModel9.errorResponse;
                    if (errorResponse214 == null) {
                        errorResponse214 = null;
                    }
                    errorResponse214.setMessage("Lecture notes will be available after added in the system");
                    MutableLiveData e7 = viewModel9.failureResult;
                    ErrorResponse2 errorResponse215 = viewModel9.errorResponse;
                    if (errorResponse215 != null) {
                        errorResponse2 = errorResponse215;
                    }
                    e7.setValue(errorResponse2);
                } else {
                    viewModel9.lectureNotes.setValue(result.getLectureNotes());
                    loadingState.set(Boolean.TRUE);
                }
                break;
            // As with type 5, the whole CourseMaterials goes out unchecked, here as
            // assignmentDetail.
            case 9:
                ContentViewModel viewModel10 = this.viewModel;
                viewModel10.isLoading.postValue(Boolean.FALSE);
                viewModel10.assignmentDetail.setValue(result);
                break;
            // Reached for any type outside 0 to 10; treats the result as a syllabus with the same
            // empty-or-publish pattern as type 2.
            default:
                ContentViewModel viewModel11 = this.viewModel;
                Boolean falseValue7 = Boolean.FALSE;
                viewModel11.isLoading.postValue(falseValue7);
                List syllabus2 = result.getSyllabus();
                loadingState = viewModel11.loadingState;
                if (syllabus2 == null || syllabus2.isEmpty()) {
                    loadingState.set(falseValue7);
                    viewModel11.message.set("Syllabus will be available after added in the system");
                    ErrorResponse2 errorResponse216 = viewModel11.errorResponse;
                    if (errorResponse216 == null) {
                        errorResponse216 = null;
                    }
                    errorResponse216.setMessage("Syllabus will be available after added in the system");
                    MutableLiveData e8 = viewModel11.failureResult;
                    ErrorResponse2 errorResponse217 = viewModel11.errorResponse;
                    if (errorResponse217 != null) {
                        errorResponse2 = errorResponse217;
                    }
                    e8.setValue(errorResponse2);
                } else {
                    viewModel11.syllabus.setValue(result.getSyllabus());
                    loadingState.set(Boolean.TRUE);
                }
                break;
        }
    }

    /**
     * Handles the ErrorResponse2 given to onCheckoutUpdated. It clears isLoading, then type 0
     * sends the response to failureData and every other type to failureResult. Types 2, 4, 8, 9
     * and any unlisted type first copy its message into message and set loadingState false. That
     * step calls getMessage, so result must not be null for those types.
     */
    public final void handleResult(ErrorResponse2 result) {
        ContentViewModel viewModel = this.viewModel;
        switch (this.type) {
            case 0:
                viewModel.isLoading.postValue(Boolean.FALSE);
                viewModel.failureData.setValue(result);
                break;
            case 1:
                viewModel.isLoading.postValue(Boolean.FALSE);
                viewModel.failureResult.setValue(result);
                break;
            case 2:
                viewModel.isLoading.postValue(Boolean.FALSE);
                viewModel.message.set(result.getMessage());
                viewModel.loadingState.set(Boolean.FALSE);
                viewModel.failureResult.setValue(result);
                break;
            case 3:
                viewModel.isLoading.postValue(Boolean.FALSE);
                viewModel.failureResult.setValue(result);
                break;
            case 4:
                viewModel.isLoading.postValue(Boolean.FALSE);
                viewModel.message.set(result.getMessage());
                viewModel.loadingState.set(Boolean.FALSE);
                viewModel.failureResult.setValue(result);
                break;
            case 5:
                viewModel.isLoading.postValue(Boolean.FALSE);
                viewModel.failureResult.setValue(result);
                break;
            case 6:
                viewModel.isLoading.postValue(Boolean.FALSE);
                viewModel.failureResult.setValue(result);
                break;
            case 7:
                viewModel.isLoading.postValue(Boolean.FALSE);
                viewModel.failureResult.setValue(result);
                break;
            case 8:
                viewModel.isLoading.postValue(Boolean.FALSE);
                viewModel.message.set(result.getMessage());
                viewModel.loadingState.set(Boolean.FALSE);
                viewModel.failureResult.setValue(result);
                break;
            case 9:
                viewModel.isLoading.postValue(Boolean.FALSE);
                viewModel.message.set(result.getMessage());
                viewModel.loadingState.set(Boolean.FALSE);
                viewModel.failureResult.setValue(result);
                break;
            case 10:
                viewModel.isLoading.postValue(Boolean.FALSE);
                viewModel.failureResult.setValue(result);
                break;
            default:
                viewModel.isLoading.postValue(Boolean.FALSE);
                viewModel.message.set(result.getMessage());
                viewModel.loadingState.set(Boolean.FALSE);
                viewModel.failureResult.setValue(result);
                break;
        }
    }

    /**
     * Every type, including unlisted ones, posts isLoading true; postValue may be called from any
     * thread, and each result path later posts false.
     */
    @Override
    public void onCheckoutClosed() {
        BaseViewModel viewModel = this.viewModel;
        switch (this.type) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                viewModel.isLoading.postValue(Boolean.TRUE);
                break;
            default:
                viewModel.isLoading.postValue(Boolean.TRUE);
                break;
        }
    }

    @Override
    public void onCheckoutLoaded(ErrorResponse2 errorResponse22) {
        switch (this.type) {
            case 0:
                handleSuccess(errorResponse22);
                break;
            case 1:
                handleSuccess(errorResponse22);
                break;
            case 2:
                handleSuccess(errorResponse22);
                break;
            case 3:
                handleSuccess(errorResponse22);
                break;
            case 4:
                handleSuccess(errorResponse22);
                break;
            case 5:
                handleSuccess(errorResponse22);
                break;
            case 6:
                handleSuccess(errorResponse22);
                break;
            case 7:
                handleSuccess(errorResponse22);
                break;
            case 8:
                handleSuccess(errorResponse22);
                break;
            case 9:
                handleSuccess(errorResponse22);
                break;
            case 10:
                handleSuccess(errorResponse22);
                break;
            default:
                handleSuccess(errorResponse22);
                break;
        }
    }

    /**
     * Publishes the ErrorResponse2 from onCheckoutLoaded on successResult after clearing
     * isLoading. Types 2, 4, 8, 9 and unlisted types also copy its message into message and set
     * loadingState false, the same fields handleResult writes, so for them hasData reads false
     * after a success as well. Result must be non-null for those types.
     */
    public final void handleSuccess(ErrorResponse2 result) {
        ContentViewModel viewModel = this.viewModel;
        switch (this.type) {
            case 0:
                viewModel.isLoading.postValue(Boolean.FALSE);
                viewModel.successResult.setValue(result);
                break;
            case 1:
                viewModel.isLoading.postValue(Boolean.FALSE);
                viewModel.successResult.setValue(result);
                break;
            case 2:
                viewModel.isLoading.postValue(Boolean.FALSE);
                viewModel.message.set(result.getMessage());
                viewModel.loadingState.set(Boolean.FALSE);
                viewModel.successResult.setValue(result);
                break;
            case 3:
                viewModel.isLoading.postValue(Boolean.FALSE);
                viewModel.successResult.setValue(result);
                break;
            case 4:
                viewModel.isLoading.postValue(Boolean.FALSE);
                viewModel.message.set(result.getMessage());
                viewModel.loadingState.set(Boolean.FALSE);
                viewModel.successResult.setValue(result);
                break;
            case 5:
                viewModel.isLoading.postValue(Boolean.FALSE);
                viewModel.successResult.setValue(result);
                break;
            case 6:
                viewModel.isLoading.postValue(Boolean.FALSE);
                viewModel.successResult.setValue(result);
                break;
            case 7:
                viewModel.isLoading.postValue(Boolean.FALSE);
                viewModel.successResult.setValue(result);
                break;
            case 8:
                viewModel.isLoading.postValue(Boolean.FALSE);
                viewModel.message.set(result.getMessage());
                viewModel.loadingState.set(Boolean.FALSE);
                viewModel.successResult.setValue(result);
                break;
            case 9:
                viewModel.isLoading.postValue(Boolean.FALSE);
                viewModel.message.set(result.getMessage());
                viewModel.loadingState.set(Boolean.FALSE);
                viewModel.successResult.setValue(result);
                break;
            case 10:
                viewModel.isLoading.postValue(Boolean.FALSE);
                viewModel.successResult.setValue(result);
                break;
            default:
                viewModel.isLoading.postValue(Boolean.FALSE);
                viewModel.message.set(result.getMessage());
                viewModel.loadingState.set(Boolean.FALSE);
                viewModel.successResult.setValue(result);
                break;
        }
    }

    @Override
    public void onCheckoutResult(Object wrapper) {
        switch (this.type) {
            case 0:
                ErrorResponse2 result = (ErrorResponse2) wrapper;
                ContentViewModel viewModel = this.viewModel;
                viewModel.isLoading.postValue(Boolean.FALSE);
                viewModel.errorData.setValue(result);
                return;
            case 1:
                AnnouncementListResponse2 result2 = (AnnouncementListResponse2) wrapper;
                ContentViewModel viewModel2 = this.viewModel;
                viewModel2.isLoading.postValue(Boolean.FALSE);
                viewModel2.resultData.setValue(result2);
                return;
            case 2:
                handleCollection((CourseMaterials) wrapper);
                return;
            case 3:
                // examData always receives the description, even a null one. Only when a
                // description exists do the attachments go to enrollmentDetail and loadingState
                // turn true. Without one, nothing goes to failureResult and message keeps its old
                // value.
                AssignmentDetails assignmentDetails = (AssignmentDetails) wrapper;
                ContentViewModel viewModel3 = this.viewModel;
                viewModel3.isLoading.postValue(Boolean.FALSE);
                viewModel3.examData.setValue(assignmentDetails.getAssignmentDescription());
                if (assignmentDetails.getAssignmentDescription() != null) {
                    viewModel3.enrollmentDetail.setValue(assignmentDetails.getAttachments());
                    viewModel3.loadingState.set(Boolean.TRUE);
                    return;
                }
                return;
            case 4:
                handleCollection((CourseMaterials) wrapper);
                return;
            case 5:
                handleCollection((CourseMaterials) wrapper);
                return;
            case 6:
                handleCollection((CourseMaterials) wrapper);
                return;
            case 7:
                handleCollection((CourseMaterials) wrapper);
                return;
            case 8:
                handleCollection((CourseMaterials) wrapper);
                return;
            case 9:
                handleCollection((CourseMaterials) wrapper);
                return;
            case 10:
                // A present display result goes to enrollment and sets loadingState true. A null
                // one shows a long Toast through the application context from MyApplication, so no
                // Activity is needed, then sends the view model's errorResponse unchanged through
                // failureResult.
                DisplayResultWrapper wrapper2 = (DisplayResultWrapper) wrapper;
                ContentViewModel viewModel4 = this.viewModel;
                viewModel4.isLoading.postValue(Boolean.FALSE);
                if (wrapper2.getDisplayResult() != null) {
                    viewModel4.enrollment.setValue(wrapper2.getDisplayResult());
                    viewModel4.loadingState.set(Boolean.TRUE);
                    return;
                }
                Toast.makeText(MyApplication.AppContextProvider.getApplication().getApplicationContext(), "Result will be available after added in the system", Toast.LENGTH_LONG).show();
                MutableLiveData e = viewModel4.failureResult;
                ErrorResponse2 errorResponse2 = viewModel4.errorResponse;
                e.setValue(errorResponse2 != null ? errorResponse2 : null);
                return;
            default:
                handleCollection((CourseMaterials) wrapper);
                return;
        }
    }

    @Override
    public void onCheckoutUpdated(ErrorResponse2 errorResponse22) {
        switch (this.type) {
            case 0:
                handleResult(errorResponse22);
                return;
            case 1:
                handleResult(errorResponse22);
                return;
            case 2:
                handleResult(errorResponse22);
                return;
            case 3:
                handleResult(errorResponse22);
                return;
            case 4:
                handleResult(errorResponse22);
                return;
            case 5:
                handleResult(errorResponse22);
                return;
            case 6:
                handleResult(errorResponse22);
                return;
            case 7:
                handleResult(errorResponse22);
                return;
            case 8:
                handleResult(errorResponse22);
                return;
            case 9:
                handleResult(errorResponse22);
                return;
            case 10:
                handleResult(errorResponse22);
                return;
            default:
                handleResult(errorResponse22);
                return;
        }
    }
}
