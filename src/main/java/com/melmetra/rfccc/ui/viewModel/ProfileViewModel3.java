/*
 * Holds the QR attendance screen's state and sends one attendance-marking request built from an
 * AttendanceRecord2 plus two extra strings. submitUpdate checks connectivity and records the
 * result through setNetworkAvailable. Only when online does it subscribe to an RxJava Single from
 * the repository's database, run on the io scheduler and delivered on the main thread. The answer
 * reaches an AttendanceCallback of type 3 through consumer wrappers. The subscription joins the
 * repository's CompositeDisposable, so disposing that container stops delivery.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.AttendanceRecord2;
import com.melmetra.rfccc.data.repository.ErrorMapper;
import com.melmetra.rfccc.data.repository.ImageRepository2;
import com.melmetra.rfccc.data.repository.ResponseDispatcher;
import com.melmetra.rfccc.data.repository.SwitchConsumerFive;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class ProfileViewModel3 extends BaseViewModel {
    public final androidx.lifecycle.MutableLiveData percentageLiveData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData errorLiveData;
    public final ImageRepository2 repository;
    public final androidx.lifecycle.MutableLiveData resultLiveData;
    public final androidx.lifecycle.MutableLiveData successLiveData;
    /** The server's answers that are not a marked attendance (its refusals), under the name the QR screen observes. */
    public final androidx.lifecycle.MutableLiveData responseLiveData = errorData;
    public final androidx.databinding.ObservableField emailField;
    public final androidx.lifecycle.MutableLiveData loadingLiveData;
    public final androidx.databinding.ObservableField nameField;

    /**
     * Offline, only setNetworkAvailable(false) runs: no callback is created and the record is
     * never read. Online, attendanceRecord2 must be non-null. Its nineteen getters are passed by
     * position, so swapping two locals changes which server parameter receives which value.
     */
    public final void submitUpdate(String first, String second, AttendanceRecord2 attendanceRecord2) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getInstance())) {
            setNetworkAvailable(true);
            AttendanceCallback attendanceCallback = new AttendanceCallback(this, 3);
            ImageRepository2 imageRepository2 = this.repository;
            // Called on the callback before the request is built, so whatever it records comes
            // before any answer, which can only arrive later on the main thread.
            attendanceCallback.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposables = imageRepository2.getCompositeDisposable();
            String firstField = attendanceRecord2.getAttNo();
            String secondField = attendanceRecord2.getSessionNo();
            String thirdField = attendanceRecord2.getUaNo();
            String fourthField = attendanceRecord2.getSchemeNo();
            String fifthField = attendanceRecord2.getSemesterNo();
            String sixthField = attendanceRecord2.getCourseNo();
            String seventhField = attendanceRecord2.getCourseCode();
            String eighthField = attendanceRecord2.getBatchNo();
            String ninthField = attendanceRecord2.getSubjectId();
            String tenthField = attendanceRecord2.getAttDate();
            String eleventhField = attendanceRecord2.getPeriod();
            String twelfthField = attendanceRecord2.getClassType();
            String thirteenthField = attendanceRecord2.getSectionNo();
            String fourteenthField = attendanceRecord2.getSlotNo();
            String fifteenthField = attendanceRecord2.getCollegeId();
            String sixteenthField = attendanceRecord2.getLatitude();
            String seventeenthField = attendanceRecord2.getLongitude();
            String eighteenthField = attendanceRecord2.getRadius();
            String nineteenthField = attendanceRecord2.getValidTime();
            // The second argument is sent between the record's tenth and eleventh values, the first one last.
            io.reactivex.Single request = imageRepository2.database.updateMarkAttByQrCode(firstField, secondField, thirdField, fourthField, fifthField, sixthField, seventhField, eighthField, ninthField, tenthField, second, eleventhField, twelfthField, thirteenthField, fourteenthField, fifteenthField, sixteenthField, seventeenthField, eighteenthField, nineteenthField, first).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            // Success path: the Single's value passes through ResponseDispatcher, wrapped by
            // SwitchConsumerFive, to attendanceCallback.
            ResponseDispatcher responseDispatcher = new ResponseDispatcher(25, attendanceCallback);
            SwitchConsumerFive switchConsumerFive = new SwitchConsumerFive(22, responseDispatcher);
            // Error path: ErrorMapper receives both the callback and the repository and handles
            // the throwable that the second SwitchConsumerFive passes on.
            ErrorMapper errorMapper = new ErrorMapper(attendanceCallback, imageRepository2, 3);
            SwitchConsumerFive switchConsumerFive2 = new SwitchConsumerFive(23, errorMapper);
            // ConsumerSingleObserver calls its first consumer on success and its second on error,
            // and only one of them for a given subscription.
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(switchConsumerFive, switchConsumerFive2);
            request.subscribe(observer);
            // Once added, the observer is disposed along with the repository's
            // CompositeDisposable. If that container is already disposed, RxJava disposes the
            // observer immediately.
            disposables.add(observer);
            return;
        }
        setNetworkAvailable(false);
    }

    /**
     * Creates the remaining LiveData and binding fields. percentageLiveData and responseLiveData
     * come from their declarations, whose initializers run before this body.
     */
    public ProfileViewModel3(ImageRepository2 imageRepository2) {
        this.repository = imageRepository2;
        this.loadingLiveData = new androidx.lifecycle.MutableLiveData();
        this.resultLiveData = new androidx.lifecycle.MutableLiveData();
        this.successLiveData = new androidx.lifecycle.MutableLiveData();
        this.errorLiveData = new androidx.lifecycle.MutableLiveData();
        this.nameField = new androidx.databinding.ObservableField();
        this.emailField = new androidx.databinding.ObservableField();
    }
}
