/*
 * Returns the Bundle built from its delegate: kind 0 uses ComponentActivity.s, kind 1 uses
 * FragmentActivity.v, and any other kind uses X.O().
 */
package androidx.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.X;

// Saved-state provider whose source is chosen by the kind passed at construction.
public final class c implements androidx.savedstate.c {
    public final int a;
    public final Object b;

    public c(Object delegate, int kind) {
        this.a = kind;
        this.b = delegate;
    }

    @Override
    public final Bundle a() {
        // Any kind besides 0 and 1 requires an X delegate, or the cast fails.
        switch (a) {
            case 0: return ComponentActivity.s((ComponentActivity) b);
            case 1: return FragmentActivity.v((FragmentActivity) b);
            default: return ((X) b).O();
        }
    }
}
