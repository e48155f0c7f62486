package androidx.activity;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

// Context-available listener whose action is chosen by the kind passed at construction.
public final class d implements androidx.activity.contextaware.b {
    public final int a;
    public final ComponentActivity b;

    /**
     * Kind 0 runs the ComponentActivity action; any other kind casts the delegate to
     * FragmentActivity, so it must be one.
     */
    public d(ComponentActivity delegate, int kind) {
        this.a = kind;
        this.b = delegate;
    }

    @Override
    public final void a(Context context) {
        // The context argument is not used; the action depends only on the delegate.
        switch (a) {
            case 0: ComponentActivity.q(b); break;
            default: FragmentActivity.u((FragmentActivity) b); break;
        }
    }
}
