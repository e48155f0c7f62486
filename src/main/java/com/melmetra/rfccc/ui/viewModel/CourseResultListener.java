/*
 * Routes the four CheckoutListener callbacks into the LiveData and observable fields of a
 * ProfileViewModel5, using the mode given at construction to choose targets and payload types.
 * onCheckoutClosed posts true to dataStoreSecondary, and every other path posts false before
 * publishing an error or a result. Modes 0 and 2 expect an ExamMarks result, mode 1 a ResponseBody
 * and any other mode a StudentResultResponse, so a payload of another type throws
 * ClassCastException at the cast. Mode 2 also mirrors errors and reval results into selectedItem
 * and selectedOption.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.ExamMarks;
import com.melmetra.rfccc.data.model.StudentResultResponse;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

import okhttp3.ResponseBody;

public final class CourseResultListener implements CheckoutListener {

    /**
     * Values 0 to 2 have their own branches, and any other value takes the default branches, which
     * expect a StudentResultResponse result.
     */
    public final int mode;
    public final ProfileViewModel5 owner;

    public CourseResultListener(ProfileViewModel5 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }


    /**
     * Forwards to postResult in every mode, so any per-mode difference for this callback lives
     * there.
     */
    @Override // com.melmetra.rfccc.ui.listener.CheckoutListener
    public void onCheckoutLoaded(ErrorResponse2 errorResponse2) {
        switch (this.mode) {
            case 0:
                postResult(errorResponse2);
                return;
            case 1:
                postResult(errorResponse2);
                return;
            case 2:
                postResult(errorResponse2);
                return;
            default:
                postResult(errorResponse2);
                return;
        }
    }

    /**
     * Marks the request as started: the flag set here is cleared by each result and error path
     * below.
     */
    @Override
    public void onCheckoutClosed() {
        switch (this.mode) {
            case 0:
                owner.dataStoreSecondary.postValue(true);
                return;
            case 1:
                owner.dataStoreSecondary.postValue(true);
                return;
            case 2:
                owner.dataStoreSecondary.postValue(true);
                return;
            default:
                owner.dataStoreSecondary.postValue(true);
                return;
        }
    }

    /**
     * Clears the flag and publishes the error through errorLiveData; setValue needs the main
     * thread, while postValue may be called from any thread.
     */
    public final void postResult(ErrorResponse2 errorResponse2) {
        switch (this.mode) {
            case 0:
                owner.dataStoreSecondary.postValue(false);
                owner.errorLiveData.setValue(errorResponse2);
                return;
            case 1:
                owner.dataStoreSecondary.postValue(false);
                owner.errorLiveData.setValue(errorResponse2);
                return;
            case 2:
                owner.dataStoreSecondary.postValue(false);
                owner.errorLiveData.setValue(errorResponse2);
                owner.selectedItem.set(false);
                // Only mode 2 dereferences the error here, so a null errorResponse2 throws
                // NullPointerException in that mode alone.
                owner.selectedOption.set(errorResponse2.getMessage());
                return;
            default:
                owner.dataStoreSecondary.postValue(false);
                owner.errorLiveData.setValue(errorResponse2);
                return;
        }
    }


    /**
     * Forwards to postError in every mode, so errors reported this way reach failureLiveData
     * rather than errorLiveData.
     */
    @Override
    public void onCheckoutUpdated(ErrorResponse2 errorResponse2) {
        switch (this.mode) {
            case 0:
                postError(errorResponse2);
                return;
            case 1:
                postError(errorResponse2);
                return;
            case 2:
                postError(errorResponse2);
                return;
            default:
                postError(errorResponse2);
                return;
        }
    }

    /**
     * Modes 0 and 2 share postCourseInfo, which then branches on the mode again.
     */
    @Override
    public void onCheckoutResult(Object object) {
        switch (this.mode) {
            case 0:
                ExamMarks resume12 = (ExamMarks) object;
                postCourseInfo(resume12);
                return;
            case 1:
                // The body is handed to secondList as it arrived, without reading or closing it
                // here.
                ResponseBody resume1 = (ResponseBody) object;
                owner.dataStoreSecondary.postValue(false);
                owner.secondList.setValue(resume1);
                return;
            case 2:
                ExamMarks resume = (ExamMarks) object;
                postCourseInfo(resume);
                return;
            default:
                // A null or empty details list is turned into a failure rather than posting an
                // empty list to firstList.
                StudentResultResponse resume2 = (StudentResultResponse) object;
                owner.dataStoreSecondary.postValue(false);
                if (resume2.getStudentResultsDetails() != null && !resume2.getStudentResultsDetails().isEmpty()) {
                    owner.firstList.setValue(resume2.getStudentResultsDetails());
                } else {
                    // lastError is one shared object mutated in place, so an observer still
                    // holding the earlier value also sees this new message.
                    owner.lastError.setMessage("Session not available");
                    owner.failureLiveData.setValue(owner.lastError);
                }
                return;
        }
    }


    /**
     * Mode 2 also clears selectedItem and copies the message into selectedOption, so a null
     * errorResponse2 throws there.
     */
    public final void postError(ErrorResponse2 errorResponse2) {
        switch (this.mode) {
            case 0:
                owner.dataStoreSecondary.postValue(false);
                owner.failureLiveData.setValue(errorResponse2);
                return;
            case 1:
                owner.dataStoreSecondary.postValue(false);
                owner.failureLiveData.setValue(errorResponse2);
                return;
            case 2:
                owner.dataStoreSecondary.postValue(false);
                owner.failureLiveData.setValue(errorResponse2);
                owner.selectedItem.set(false);
                owner.selectedOption.set(errorResponse2.getMessage());
                return;
            default:
                owner.dataStoreSecondary.postValue(false);
                owner.failureLiveData.setValue(errorResponse2);
                return;
        }
    }

    /**
     * Mode 0 publishes the whole ExamMarks; the default branch only publishes its reval list. For
     * example, an empty reval list sets selectedItem to false and shows the fixed "publish" text,
     * while a list of two entries sets selectedItem to true and posts both to fifthList.
     */
    public final void postCourseInfo(ExamMarks mList) {
        switch (this.mode) {
            case 0:
                owner.dataStoreSecondary.postValue(false);
                owner.thirdList.setValue(mList);
                return;
            default:
                owner.dataStoreSecondary.postValue(false);
                if (mList.getRevalResult() != null && !mList.getRevalResult().isEmpty()) {
                    owner.selectedItem.set(true);
                    owner.fifthList.setValue(mList.getRevalResult());
                } else {
                    owner.selectedItem.set(false);
                    owner.selectedOption.set("Result will be available after publish in the system");
                }
                return;
        }
    }
}
