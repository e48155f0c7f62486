/*
 * Holds the photo-copy screens' state and sends three requests to TopicRepository: an online
 * entry, a payment-failure log and an activity check. submitFeedback and submitReport subscribe to
 * RxJava Singles directly, each with a CourseCallback of its own type. submitForm enqueues its
 * request with a ViewModelCallback3. Several public names refer to the same binding field, so
 * writing the date or detail field also changes what the payment screen reads. Each method checks
 * connectivity first and sends nothing when offline.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.CheckActivityInfo3;
import com.melmetra.rfccc.data.model.PhotoCopyStudentDetails;
import com.melmetra.rfccc.data.repository.ErrorConsumer;
import com.melmetra.rfccc.data.repository.ErrorHandlerDispatcher;
import com.melmetra.rfccc.data.repository.MixedModelDispatcher;
import com.melmetra.rfccc.data.repository.ResultForwarder3;
import com.melmetra.rfccc.data.repository.TopicRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class SubmitViewModel2 extends BaseViewModel {
    /**
     * validationResult and payableAmount come from their declarations; the constructor creates the
     * other LiveData and binding fields.
     */
    public final androidx.lifecycle.MutableLiveData validationResult = new androidx.lifecycle.MutableLiveData();
    public androidx.lifecycle.MutableLiveData listLiveData;
    public androidx.lifecycle.MutableLiveData loadingLiveData;
    public androidx.lifecycle.MutableLiveData resultLiveData;
    public androidx.lifecycle.MutableLiveData statusLiveData;
    public androidx.databinding.ObservableField detailField;
    public androidx.databinding.ObservableField dateField;
    public androidx.databinding.ObservableField statusField;
    /**
     * userId and userName start as empty strings rather than null.
     */
    public String userId;
    public String userName;
    public int pageCount;
    public TopicRepository repository;
    public androidx.databinding.ObservableField bodyField;
    public androidx.databinding.ObservableField titleField;
    /**
     * The photo-copy payment screen's names for its fields: the amount to pay (the selected
     * courses' fees, dateField) as summary and total due, and the student (detailField).
     */
    public androidx.databinding.ObservableField summaryAmount;
    public androidx.databinding.ObservableField totalDue;
    public androidx.databinding.ObservableField student;
    /** The payable amount shown on the payment card (PayableAmount); unset, the card stays hidden. */
    public androidx.databinding.ObservableField payableAmount = new androidx.databinding.ObservableField();
    /**
     * The constructor gives it a non-null starting value before any activity check result arrives.
     */
    public CheckActivityInfo3 selectedItem;
    /** Session number and apply-course flag of the last activity check. */
    public String statusFilter;
    public int pageIndex;

    public SubmitViewModel2(TopicRepository repository) {
        this.repository = repository;
        this.listLiveData = new androidx.lifecycle.MutableLiveData();
        this.loadingLiveData = new androidx.lifecycle.MutableLiveData();
        this.resultLiveData = new androidx.lifecycle.MutableLiveData();
        this.statusLiveData = new androidx.lifecycle.MutableLiveData();
        this.detailField = new androidx.databinding.ObservableField();
        this.dateField = new androidx.databinding.ObservableField();
        this.statusField = new androidx.databinding.ObservableField();
        this.bodyField = new androidx.databinding.ObservableField();
        this.titleField = new androidx.databinding.ObservableField();
        // These aliases must stay after dateField and detailField are created; if moved above
        // those lines they would copy null. Each alias is the same object, so summaryAmount.set(x)
        // also changes dateField and totalDue.
        this.summaryAmount = this.dateField;
        this.totalDue = this.dateField;
        this.student = this.detailField;
        this.selectedItem = new CheckActivityInfo3(0);
        this.userId = "";
        this.userName = "";
    }

    /**
     * Sends the online entry with its eight strings in order, and the constant "1" is inserted
     * twice between the fifth and sixth, so the server receives ten values. The answer reaches
     * CourseCallback type 1 through MixedModelDispatcher on success and through
     * ErrorHandlerDispatcher with mode 0 on error.
     */
    public final void submitFeedback(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getInstance())) {
            setNetworkAvailable(true);
            CourseCallback courseCallback = new CourseCallback(this, 1);
            TopicRepository topicRepository = this.repository;
            // Called on the callback before the request is built, so whatever it records comes
            // before any answer can arrive.
            courseCallback.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposables = topicRepository.getCompositeDisposable();
            // Runs the request on the io scheduler and delivers on the main thread.
            io.reactivex.Single request = topicRepository.database.photoCopyOnlineEntryDcr(first, second, third, fourth, fifth, "1", "1", sixth, seventh, eighth).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            MixedModelDispatcher mixedModelDispatcher = new MixedModelDispatcher(28, courseCallback);
            ErrorConsumer errorConsumer = new ErrorConsumer(12, mixedModelDispatcher);
            ErrorHandlerDispatcher errorHandlerDispatcher = new ErrorHandlerDispatcher(courseCallback, topicRepository, 0);
            ErrorConsumer errorConsumer2 = new ErrorConsumer(13, errorHandlerDispatcher);
            // The first consumer handles success and the second handles the error. The observer is
            // then added to the repository's disposables, so disposing them stops delivery.
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(errorConsumer, errorConsumer2);
            request.subscribe(observer);
            disposables.add(observer);
            return;
        }
        setNetworkAvailable(false);
    }

    /**
     * Logs a failed payment: the five strings are sent in order with a constant "1" inserted
     * between the fourth and fifth, six values in all. It uses CourseCallback type 3,
     * ResultForwarder3 on success and ErrorHandlerDispatcher with mode 2 on error.
     */
    public final void submitReport(String first, String second, String third, String fourth, String fifth) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getInstance())) {
            setNetworkAvailable(true);
            CourseCallback courseCallback = new CourseCallback(this, 3);
            TopicRepository topicRepository = this.repository;
            courseCallback.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposables = topicRepository.getCompositeDisposable();
            io.reactivex.Single request = topicRepository.database.photoCopyPaymentFailLog(first, second, third, fourth, "1", fifth).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            ResultForwarder3 resultForwarder3 = new ResultForwarder3(0, courseCallback);
            ErrorConsumer errorConsumer = new ErrorConsumer(10, resultForwarder3);
            ErrorHandlerDispatcher errorHandlerDispatcher = new ErrorHandlerDispatcher(courseCallback, topicRepository, 2);
            ErrorConsumer errorConsumer2 = new ErrorConsumer(11, errorHandlerDispatcher);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(errorConsumer, errorConsumer2);
            request.subscribe(observer);
            disposables.add(observer);
            return;
        }
        setNetworkAvailable(false);
    }

    /**
     * Checks whether the photo-copy activity is open for the student; the result (ViewModelCallback3
     * mode 4, with the id as its extra) then loads the student's details.
     */
    public final void submitForm(String idNo, int activityNo) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getInstance())) {
            // Uses setLoading rather than setNetworkAvailable. When offline, this method only
            // clears the loading flag and sends nothing.
            setLoading(true);
            ViewModelCallback3 callback = new ViewModelCallback3(this, idNo, 4);
            repository.enqueue(repository.database.checkPhotoCopyActivity(idNo, activityNo), callback);
            return;
        }
        setLoading(false);
    }

    /**
     * Returns detailField, which is also reachable as student, cast to PhotoCopyStudentDetails. It
     * is null while the field is unset and throws ClassCastException if a value of another class
     * was stored.
     */
    public final PhotoCopyStudentDetails getDetail() {
        return (PhotoCopyStudentDetails) this.detailField.get();
    }
}
