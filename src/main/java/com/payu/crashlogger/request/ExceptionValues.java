/*
 * Immutable wrapper around a list of exception entries whose equality, hash and text all delegate
 * to that list.
 */
package com.payu.crashlogger.request;

import java.util.ArrayList;
import java.util.List;

public final class ExceptionValues {

    public final List values;

    /**
     * The list is stored as given rather than copied, so later changes by the caller show through
     * values; the raw type leaves the element type unchecked.
     */
    public ExceptionValues(ArrayList arrayList) {
        this.values = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExceptionValues)) {
            return false;
        }
        return com.nimbusds.jwt.b.f(this.values, ((ExceptionValues) obj).values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "Exception(values=" + this.values + ")";
    }
}
