/*
 * Holds a ViewModelStore next to one untyped object, both publicly writable.
 */
package androidx.activity;

import androidx.lifecycle.ViewModelStore;

public final class h {
    public ViewModelStore b;
    public Object a;
}
