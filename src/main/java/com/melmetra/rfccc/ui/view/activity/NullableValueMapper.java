package com.melmetra.rfccc.ui.view.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shared stateless handler for a value that may be null (the attendance stream): it holds no screen, so it only accepts the
 * value and leaves the screen as it is.
 */
public final class NullableValueMapper implements Function1<Object, Unit> {
    public static final NullableValueMapper INSTANCE = new NullableValueMapper();

    private NullableValueMapper() {
    }

    @Override
    public final Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
