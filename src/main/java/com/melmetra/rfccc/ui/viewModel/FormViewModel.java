/*
 * Sends three network requests for a course registration form through TokenRepository and passes
 * their outcomes to LiveData through callback objects. submitForm, fetchPage and submitDetails
 * share one pattern: check connectivity, turn loading on, build a callback, fire its
 * onCheckoutClosed, then subscribe to a Single from the repository's database. That Single does
 * its work on the io scheduler and reports on the main thread. Each observer is added to the
 * repository's CompositeDisposable, so disposing that container cancels any request still running.
 * The ObservableField members hold form values for data binding, and the request methods do not
 * read them.
 */
package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.CourseRegConfigResponse;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.ModelDispatchHandler;
import com.melmetra.rfccc.data.repository.SwitchConsumer;
import com.melmetra.rfccc.data.repository.SwitchErrorHandlerC;
import com.melmetra.rfccc.data.repository.SwitchingConsumerAlt;
import com.melmetra.rfccc.data.repository.TokenRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class FormViewModel extends BaseViewModel {
    public final androidx.lifecycle.MutableLiveData coreCourseList = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData electiveCourseList = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData globalCourseList = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData valueAddedCourseList = new androidx.lifecycle.MutableLiveData();
    public int pageCount;
    public int pageIndex;
    public UserProfile pendingItem;
    public CourseRegConfigResponse selectedItem;
    public final TokenRepository repository;
    /**
     * Written by SearchCallback2 in mode 0, which fetchPage uses, with the CourseRegConfigResponse
     * the request returns.
     */
    public final MutableLiveData submitResult;
    public final MutableLiveData submitError;
    public final MutableLiveData fetchResult;
    public final MutableLiveData fetchError;
    public final MutableLiveData detailResult;
    /**
     * Written by SearchCallback2 in mode 1 when the success value it receives is an
     * ErrorResponse2.
     */
    public final MutableLiveData detailError;
    public final ObservableField titleText;
    public final ObservableField descriptionText;
    public final ObservableField priceText;
    public final ObservableField progress;
    public final ObservableField quantity;
    public final ObservableField address;
    public final ObservableField phone;
    public final ObservableField email;

    public FormViewModel(TokenRepository tokenRepository) {
        this.repository = tokenRepository;
        this.submitResult = new MutableLiveData();
        new ObservableField();
        new ObservableField();
        new MutableLiveData();
        this.submitError = new MutableLiveData();
        this.fetchResult = new MutableLiveData();
        this.fetchError = new MutableLiveData();
        this.detailResult = new MutableLiveData();
        this.detailError = new MutableLiveData();
        this.titleText = new ObservableField();
        this.descriptionText = new ObservableField();
        this.priceText = new ObservableField();
        this.progress = new ObservableField();
        this.quantity = new ObservableField();
        this.address = new ObservableField();
        this.phone = new ObservableField();
        this.email = new ObservableField();
        // progress starts at 0.0 rather than null, so anything reading it gets a number before the
        // first update.
        this.progress.set(0.0);
    }

    public final void submitForm(String str, String str2, String str3, String str4, String str5) {
        // Offline, the method only clears the loading flag. No request is sent and no error
        // LiveData is set, so the screen gets no failure message from this path.
        if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setLoading(true);
            ViewModelCallback3 viewModelCallback3 = new ViewModelCallback3(this, str5, 1);
            TokenRepository tokenRepository = this.repository;
            // The callback's onCheckoutClosed runs before the subscription; in SearchCallback2
            // this posts loading true, and the other request methods keep the same order.
            viewModelCallback3.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable compositeDisposable = tokenRepository.getCompositeDisposable();
            // subscribeOn moves the database call to the io scheduler, and observeOn brings the
            // outcome back to the main thread. The callbacks need the main thread because they
            // call setValue on LiveData.
            io.reactivex.Single request = tokenRepository.database.getOfferedSubjects(str, str2, str3, str4, str5)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            ModelDispatchHandler modelDispatchHandler = new ModelDispatchHandler(10, viewModelCallback3);
            SwitchConsumer successConsumer = new SwitchConsumer(2, modelDispatchHandler);
            SwitchErrorHandlerC switchErrorHandlerC = new SwitchErrorHandlerC(viewModelCallback3, tokenRepository, 0);
            SwitchConsumer errorConsumer = new SwitchConsumer(3, switchErrorHandlerC);
            // ConsumerSingleObserver hands a success value to the first consumer and a throwable
            // to the second, and it is itself a Disposable.
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer);
            request.subscribe(observer);
            // Registering the observer lets the repository dispose it later; if the
            // CompositeDisposable is already disposed, add disposes the observer at once.
            compositeDisposable.add(observer);
            return;
        }
        setLoading(false);
    }

    public final void fetchPage(int i, String str) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setLoading(true);
            // In mode 0 a success reaches submitResult as a CourseRegConfigResponse, and errors
            // reach errorResponseLiveData or failureLiveData.
            SearchCallback2 searchCallback2 = new SearchCallback2(this, 0);
            TokenRepository tokenRepository = this.repository;
            searchCallback2.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable compositeDisposable = tokenRepository.getCompositeDisposable();
            // The page index i is boxed and passed last, after the fixed value 84, with str first.
            io.reactivex.Single request = tokenRepository.database.getCourseRegConfiguration(str, 84, Integer.valueOf(i))
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            ModelDispatchHandler modelDispatchHandler = new ModelDispatchHandler(11, searchCallback2);
            SwitchConsumer successConsumer = new SwitchConsumer(4, modelDispatchHandler);
            SwitchErrorHandlerC switchErrorHandlerC = new SwitchErrorHandlerC(searchCallback2, tokenRepository, 1);
            SwitchConsumer errorConsumer = new SwitchConsumer(5, switchErrorHandlerC);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer);
            request.subscribe(observer);
            compositeDisposable.add(observer);
            return;
        }
        setLoading(false);
    }

    public final void submitDetails(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setLoading(true);
            // In mode 2 a success is cast to ErrorResponse2 and only clears loading. Nothing from
            // the reply is stored, so observers learn of success only from the loading flag
            // turning false.
            SearchCallback2 searchCallback2 = new SearchCallback2(this, 2);
            TokenRepository tokenRepository = this.repository;
            searchCallback2.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable compositeDisposable = tokenRepository.getCompositeDisposable();
            io.reactivex.Single request = tokenRepository.database.insertUpdateLoginAttempt(str, str2, str3, str4, str5, str6, str7, str8, "1")
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            ModelDispatchHandler modelDispatchHandler = new ModelDispatchHandler(13, searchCallback2);
            SwitchingConsumerAlt switchingConsumerAlt = new SwitchingConsumerAlt(28, modelDispatchHandler);
            SwitchErrorHandlerC switchErrorHandlerC = new SwitchErrorHandlerC(searchCallback2, tokenRepository, 3);
            SwitchingConsumerAlt errorConsumer = new SwitchingConsumerAlt(29, switchErrorHandlerC);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(switchingConsumerAlt, errorConsumer);
            request.subscribe(observer);
            compositeDisposable.add(observer);
            return;
        }
        // As in the other two methods, an offline call returns with loading cleared and the
        // details unsent.
        setLoading(false);
    }
}
