/*
 * Immutable holder posted by view models: both fields are final, so a result cannot change after
 * it is posted, and the receiver casts data according to the tag.
 */
package com.melmetra.rfccc.ui.utility;

/**
 * One result posted by a view model: what it is (a GeneralConstants tag) and its data, which is
 * the payload on success and the message text on failure.
 */
public final class ApiResult {
    private final GeneralConstants generalConstants;
    private final Object data;

    public ApiResult(GeneralConstants generalConstants, Object data) {
        this.generalConstants = generalConstants;
        this.data = data;
    }

    public final GeneralConstants getGeneralConstants() {
        return generalConstants;
    }

    public final Object getData() {
        return data;
    }
}
