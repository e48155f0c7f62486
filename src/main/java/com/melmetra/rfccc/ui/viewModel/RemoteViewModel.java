/*
 * Holds state for the payment, applicable-fee and enrollment screens and starts their requests
 * through the repository. Each loader first checks the network with
 * BaseViewModel.isNetworkAvailable and records the outcome with setConnected; when offline, no
 * request is sent. Payment lists go through an inline CheckoutListener that writes into LiveData
 * fields and the shared error holders. Fee and enrollment responses go to a StatusListener2 built
 * with this model and a selector number.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.OrderRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class RemoteViewModel extends BaseViewModel {


    public final OrderRepository repository;

    /**
     * Both default to empty strings, so reading them before they are assigned gives "" rather than
     * null.
     */
    public String token = "", userId = "";
    public int pageCount;
    public int pageIndex;


    public final androidx.databinding.ObservableField searchQuery = new androidx.databinding.ObservableField();
    public final androidx.databinding.ObservableField selectedCourse = new androidx.databinding.ObservableField();


    public final androidx.lifecycle.MutableLiveData coursesData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData examsData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData subjectsData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData resultsData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData batchesData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData studentsData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData coursePrice = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData enrollmentData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData feeData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData noticeData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData profileData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData attendanceData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData timetableData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData messageData = new androidx.lifecycle.MutableLiveData();

    public double averageMarks;
    public double totalMarks;

    /** The online payment screen's demand: its total, the amount to pay and the demand's fee type. */
    public double totalObservable;
    public double amountObservable;
    public int demandFeeTypeId;

    public RemoteViewModel(OrderRepository repository) {
        this.repository = repository;
    }

    /**
     * The payment screens' data flag and error text: the same holders StatusListener2 clears and
     * fills on a failed request. observableOne turns false when a list screen gets no list.
     */
    public final androidx.databinding.ObservableField isDataAvailable = searchQuery;
    public final androidx.databinding.ObservableField errorMessage = selectedCourse;
    public final androidx.lifecycle.MutableLiveData observableOne = new androidx.lifecycle.MutableLiveData();

    /** All payments of the student: the list goes to studentsData (PaymentDetailActivity). */
    public void loadRequests(String userId) {
        loadPaymentList(repository.database.getAllPaymentDetails(userId), studentsData, false);
    }

    /** The paid receipts of the student: the list goes to coursePrice (PaymentPreviousDetailActivity). */
    public void loadPreviousRequests(String userId) {
        loadPaymentList(repository.database.getPaidReceiptData(userId), coursePrice, true);
    }

    /**
     * Both payment loaders share this method. paid picks the getter, so true posts
     * getPaidReceiptDataList() and false posts getAllPaymentDataList() from the same
     * PaymentResponse.
     */
    private void loadPaymentList(io.reactivex.Single request, androidx.lifecycle.MutableLiveData target, boolean paid) {
        if (!BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setConnected(false);
            return;
        }
        setConnected(true);
        // onCheckoutClosed posts TRUE to dataStoreSecondary and every other callback posts FALSE,
        // so the flag stays TRUE only until a result or an error arrives.
        repository.execute(request, new com.melmetra.rfccc.ui.listener.CheckoutListener() {
            @Override
            public void onCheckoutResult(Object response) {
                dataStoreSecondary.postValue(Boolean.FALSE);
                // The cast expects both database calls to deliver a PaymentResponse; any other
                // type throws ClassCastException here.
                com.melmetra.rfccc.data.model.PaymentResponse result = (com.melmetra.rfccc.data.model.PaymentResponse) response;
                target.postValue(paid ? result.getPaidReceiptDataList() : result.getAllPaymentDataList());
            }

            @Override
            public void onCheckoutLoaded(com.melmetra.rfccc.data.model.ErrorResponse2 response2) {
                // Both error callbacks share one path, so the screen reacts the same way whichever
                // one the repository calls.
                onCheckoutUpdated(response2);
            }

            @Override
            public void onCheckoutUpdated(com.melmetra.rfccc.data.model.ErrorResponse2 response2) {
                dataStoreSecondary.postValue(Boolean.FALSE);
                isDataAvailable.set(Boolean.FALSE);
                // errorMessage becomes null when the failure carries no ErrorResponse2. Because of
                // the aliasing, this also overwrites selectedCourse, and the line above overwrites
                // searchQuery.
                errorMessage.set(response2 == null ? null : response2.getMessage());
                observableOne.postValue(Boolean.FALSE);
            }

            @Override
            public void onCheckoutClosed() {
                dataStoreSecondary.postValue(Boolean.TRUE);
            }
        });
    }

    public void loadCourses(String courseQuery, String token, String userId) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setConnected(true);
            // The selector tells StatusListener2 which request it is serving: 2 here and 3 in
            // submitEnrollment. The listener gets this model so it can write the results back.
            StatusListener2 coursesResponse = new StatusListener2(this, 2);
            repository.execute(repository.database.getApplicableFees(courseQuery, token, userId), coursesResponse);
        } else {
            setConnected(false);
        }
    }

    public void submitEnrollment(String token, String userId, String address, String gardenName, String rationCard,
                                 String aadhar, String pan, String bankAccount) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setConnected(true);
            StatusListener2 enrollmentResponse = new StatusListener2(this, 3);
            // The eight strings are passed on in the order they arrive, so callers must keep the
            // parameter order.
            repository.execute(repository.database.insertInstallmentPayDcrTemp(token, userId, address, gardenName, rationCard, aadhar, pan, bankAccount), enrollmentResponse);
        } else {
            setConnected(false);
        }
    }



}
