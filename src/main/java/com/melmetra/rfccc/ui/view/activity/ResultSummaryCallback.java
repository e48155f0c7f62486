package com.melmetra.rfccc.ui.view.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shared stateless handler for the result summary list: it holds no screen, so it only accepts the
 * value and leaves the screen as it is.
 */
public final class ResultSummaryCallback implements Function1<Object, Unit> {
    public static final ResultSummaryCallback INSTANCE = new ResultSummaryCallback();

    private ResultSummaryCallback() {
    }

    @Override
    public final Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
