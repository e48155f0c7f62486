package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.OrderRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Holds request state and one live holder per screen, filled by StatusListener2 callbacks.
 */
public final class RemoteViewModel extends BaseViewModel {


    public final OrderRepository repository;

    /**
     * Start empty rather than null, so they can be passed to requests before they are set.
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

    public RemoteViewModel(OrderRepository repository) {
        this.repository = repository;
    }

    public void loadCourses(String courseQuery, String token, String userId) {
        // With no network, nothing is requested and only the connected flag changes, so no data or
        // error is posted.
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setConnected(true);
            // Type 2 selects how StatusListener2 handles the course response; a new listener is
            // made for each call.
            StatusListener2 coursesResponse = new StatusListener2(this, 2);
            repository.makeRequest(repository.database.getCourses(courseQuery, token, userId), coursesResponse);
        } else {
            setConnected(false);
        }
    }

    public void submitEnrollment(String token, String userId, String address, String gardenName, String rationCard,
                                 String aadhar, String pan, String bankAccount) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setConnected(true);
            // Type 3 marks enrollment responses; the listener is created per submission and passed
            // with the request.
            StatusListener2 enrollmentResponse = new StatusListener2(this, 3);
            repository.makeRequest(repository.database.createEnrollment(token, userId, address, gardenName, rationCard, aadhar, pan, bankAccount), enrollmentResponse);
        } else {
            setConnected(false);
        }
    }



}
