/*
 * Turns a Throwable from a view model request into one of the two CheckoutListener failure
 * callbacks, using the repository's error parser for HTTP bodies. It returns Unit so it fits where
 * a Kotlin Function1 error handler is expected.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.repository.BaseRepository;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import retrofit2.HttpException;

/**
 * Reports a failed request of a view model to its callback: HTTP 401 goes to onCheckoutLoaded
 * with the parsed server error, HTTP 404 to onCheckoutUpdated with a fixed message, any other
 * HTTP code to onCheckoutUpdated with the parsed error, and a non-HTTP failure to
 * onCheckoutUpdated with the repository's error object carrying the failure's message.
 */
public final class RequestFailureHandler implements Function1<Throwable, Unit> {
    public final CheckoutListener listener;
    public final BaseRepository repository;

    public RequestFailureHandler(CheckoutListener listener, BaseRepository repository) {
        this.listener = listener;
        this.repository = repository;
    }

    @Override
    public Unit invoke(Throwable e) {
        if (e instanceof HttpException) {
            HttpException http = (HttpException) e;
            int code = http.code();
            // Only 401 reaches onCheckoutLoaded. LoadingCallback routes that path to error and the
            // other path to failure.
            if (code == 401) {
                listener.onCheckoutLoaded(repository.errorParser().parseError(http.response()));
            } else if (code == 404) {
                ErrorResponse2 error = repository.newErrorResponse();
                error.setMessage("Internal Server Error");
                listener.onCheckoutUpdated(error);
            } else {
                listener.onCheckoutUpdated(repository.errorParser().parseError(http.response()));
            }
        } else {
            repository.newErrorResponse().setMessage(e.getMessage());
            listener.onCheckoutUpdated(repository.newErrorResponse());
        }
        return Unit.INSTANCE;
    }
}
