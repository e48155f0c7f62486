/*
 * Holds the observable state of a resit screen and sends one insertResitExam request built from
 * seven caller values and fixed strings. Several public fields are aliases for the same
 * ObservableField object, so a write through any name is seen through all of them. When the
 * network is available, the request goes through repository.execute with a StudentFeeCallback,
 * which receives this view model, the session number and mode 1.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.CheckActivityInfo5;
import com.melmetra.rfccc.data.repository.DatabaseDaoBinding;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class FeedbackSubmitViewModel extends BaseViewModel {
    /**
     * fieldOne and studentDetail refer to this same object, so setting any one of the three
     * changes all of them.
     */
    public final androidx.databinding.ObservableField studentDetails = new androidx.databinding.ObservableField();
    public final DatabaseDaoBinding repository;
    public final androidx.lifecycle.MutableLiveData primaryData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData secondaryData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData tertiaryData = new androidx.lifecycle.MutableLiveData();
    public int selectedPage;
    public String draftTitle = "";
    public String draftBody = "";


    /** The resit student details: the screen reads them here, the details answer sets studentDetails. */
    public final androidx.databinding.ObservableField fieldOne = studentDetails;
    public final androidx.databinding.ObservableField fieldTwo = new androidx.databinding.ObservableField();
    public final androidx.databinding.ObservableField fieldThree = new androidx.databinding.ObservableField();
    public final androidx.databinding.ObservableField fieldFour = new androidx.databinding.ObservableField();



    public final androidx.lifecycle.MutableLiveData statusData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData errorData = new androidx.lifecycle.MutableLiveData();
    /** Text of the last failed resit payment step. */
    public final androidx.lifecycle.MutableLiveData errorMessage = new androidx.lifecycle.MutableLiveData();


    public CheckActivityInfo5 feedbackForm = new CheckActivityInfo5(0);


    public final androidx.databinding.ObservableField fieldFive = new androidx.databinding.ObservableField();
    public final androidx.databinding.ObservableField fieldSix = new androidx.databinding.ObservableField();
    /**
     * The resit screen's names for its fields: the student details, the fee structure
     * (FeesStructure), the selected subjects' fees (fieldFive) and the total to pay (fieldSix).
     */
    public final androidx.databinding.ObservableField studentDetail = studentDetails;
    /**
     * The aliases pair up as follows: feeInfo and feeDetails are fieldFour, dueAmount and
     * subjectFee are fieldFive, and amount and totalFee are fieldSix. fieldTwo and fieldThree have
     * no alias.
     */
    public final androidx.databinding.ObservableField feeInfo = fieldFour;
    public final androidx.databinding.ObservableField feeDetails = fieldFour;
    public final androidx.databinding.ObservableField dueAmount = fieldFive;
    public final androidx.databinding.ObservableField subjectFee = fieldFive;
    public final androidx.databinding.ObservableField amount = fieldSix;
    public final androidx.databinding.ObservableField totalFee = fieldSix;

    public FeedbackSubmitViewModel(DatabaseDaoBinding daoBinding) {
        this.repository = daoBinding;
    }

    /**
     * courseId, sessionNo, branchId and semesterNo fill the first four slots in that order, and
     * remarks, marks and maxMarks fill the seventh, tenth and twelfth. The remaining slots are
     * fixed strings.
     */
    public void submitFeedback(String courseId, String sessionNo, String branchId, String semesterNo, String remarks, String marks, String maxMarks) {
        if (isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setLoading(true);

            // The StudentFeeCallback receives sessionNo as a String, just as the caller passed it.
            repository.execute(
                    repository.database
                            .insertResitExam(courseId,
                                    sessionNo,
                                    branchId,
                                    semesterNo,
                                    "0",
                                    "0",
                                    remarks,
                                    "",
                                    "",
                                    marks,
                                    "1",
                                    maxMarks,
                                    "1"),
                    new StudentFeeCallback(this, sessionNo, 1));
        } else {
            // Offline, the loading state is cleared and the values are dropped, since nothing is
            // stored or queued for a later retry.
            setLoading(false);
        }
    }

}
