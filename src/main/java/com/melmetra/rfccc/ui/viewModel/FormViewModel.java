package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.g;
import androidx.lifecycle.E;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.CourseRegConfigResponse;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.ModelDispatchHandler;
import com.melmetra.rfccc.data.repository.SwitchConsumer;
import com.melmetra.rfccc.data.repository.SwitchErrorHandlerC;
import com.melmetra.rfccc.data.repository.SwitchingConsumerAlt;
import com.melmetra.rfccc.data.repository.TokenRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * View model for form submission and paged record search; its callbacks are built with the mode
 * each request expects.
 */
public final class FormViewModel extends BaseViewModel {
    public int pageCount;
    public int pageIndex;
    public UserProfile pendingItem;
    public CourseRegConfigResponse selectedItem;
    public final TokenRepository repository;
    public final E submitResult;
    public final E submitError;
    public final E fetchResult;
    public final E fetchError;
    public final E detailResult;
    public final E detailError;
    public final g titleText;
    public final g descriptionText;
    public final g priceText;
    public final g progress;
    public final g quantity;
    public final g address;
    public final g phone;
    public final g email;

    public FormViewModel(TokenRepository tokenRepository) {
        this.repository = tokenRepository;
        this.submitResult = new E();
        // These instances are created but never kept.
        new g();
        new g();
        new E();
        this.submitError = new E();
        this.fetchResult = new E();
        this.fetchError = new E();
        this.detailResult = new E();
        this.detailError = new E();
        this.titleText = new g();
        this.descriptionText = new g();
        this.priceText = new g();
        this.progress = new g();
        this.quantity = new g();
        this.address = new g();
        this.phone = new g();
        this.email = new g();
        // Progress starts at 0.0, so a bound view shows an empty value before any update.
        this.progress.c(0.0);
    }

    public final void submitForm(String str, String str2, String str3, String str4, String str5) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setLoading(true);
            // The str5 argument is passed into the callback as well as into the request.
            ViewModelCallback3 viewModelCallback3 = new ViewModelCallback3(this, str5, 1);
            TokenRepository tokenRepository = this.repository;
            viewModelCallback3.onCheckoutClosed();
            io.reactivex.disposables.a compositeDisposable = tokenRepository.getCompositeDisposable();
            io.reactivex.f request = tokenRepository.db.saveForm(str, str2, str3, str4, str5)
                    .d(io.reactivex.schedulers.e.a)
                    .a(io.reactivex.android.schedulers.c.a());
            ModelDispatchHandler modelDispatchHandler = new ModelDispatchHandler(10, viewModelCallback3);
            SwitchConsumer successConsumer = new SwitchConsumer(2, modelDispatchHandler);
            SwitchErrorHandlerC switchErrorHandlerC = new SwitchErrorHandlerC(viewModelCallback3, tokenRepository, 0);
            SwitchConsumer errorConsumer = new SwitchConsumer(3, switchErrorHandlerC);
            io.reactivex.internal.observers.b observer = new io.reactivex.internal.observers.b(successConsumer, errorConsumer);
            request.b(observer);
            compositeDisposable.c(observer);
            return;
        }
        setLoading(false);
    }

    public final void fetchPage(int i, String str) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setLoading(true);
            // Mode 0 makes a successful result a CourseRegConfigResponse that goes to
            // submitResult.
            SearchCallback2 searchCallback2 = new SearchCallback2(this, 0);
            TokenRepository tokenRepository = this.repository;
            searchCallback2.onCheckoutClosed();
            io.reactivex.disposables.a compositeDisposable = tokenRepository.getCompositeDisposable();
            // The constant 84 is passed unchanged with every page request, and the page index is
            // boxed to Integer.
            io.reactivex.f request = tokenRepository.db.searchRecords(str, 84, Integer.valueOf(i))
                    .d(io.reactivex.schedulers.e.a)
                    .a(io.reactivex.android.schedulers.c.a());
            ModelDispatchHandler modelDispatchHandler = new ModelDispatchHandler(11, searchCallback2);
            SwitchConsumer successConsumer = new SwitchConsumer(4, modelDispatchHandler);
            SwitchErrorHandlerC switchErrorHandlerC = new SwitchErrorHandlerC(searchCallback2, tokenRepository, 1);
            SwitchConsumer errorConsumer = new SwitchConsumer(5, switchErrorHandlerC);
            io.reactivex.internal.observers.b observer = new io.reactivex.internal.observers.b(successConsumer, errorConsumer);
            request.b(observer);
            compositeDisposable.c(observer);
            return;
        }
        setLoading(false);
    }

    public final void submitDetails(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setLoading(true);
            // Mode 2 follows the default path in SearchCallback2, so a success only clears loading
            // and its payload is not published.
            SearchCallback2 searchCallback2 = new SearchCallback2(this, 2);
            TokenRepository tokenRepository = this.repository;
            searchCallback2.onCheckoutClosed();
            io.reactivex.disposables.a compositeDisposable = tokenRepository.getCompositeDisposable();
            // A constant "1" is always sent as the last argument.
            io.reactivex.f request = tokenRepository.db.saveDetails(str, str2, str3, str4, str5, str6, str7, str8, "1")
                    .d(io.reactivex.schedulers.e.a)
                    .a(io.reactivex.android.schedulers.c.a());
            ModelDispatchHandler modelDispatchHandler = new ModelDispatchHandler(13, searchCallback2);
            SwitchingConsumerAlt switchingConsumerAlt = new SwitchingConsumerAlt(28, modelDispatchHandler);
            SwitchErrorHandlerC switchErrorHandlerC = new SwitchErrorHandlerC(searchCallback2, tokenRepository, 3);
            SwitchingConsumerAlt errorConsumer = new SwitchingConsumerAlt(29, switchErrorHandlerC);
            io.reactivex.internal.observers.b observer = new io.reactivex.internal.observers.b(switchingConsumerAlt, errorConsumer);
            request.b(observer);
            compositeDisposable.c(observer);
            return;
        }
        setLoading(false);
    }
}
