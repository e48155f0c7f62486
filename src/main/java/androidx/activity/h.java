package androidx.activity;

import androidx.lifecycle.d0;

public final class h {
    /**
     * Both fields start null until set by callers.
     */
    public d0 b;
    public Object a;
}
