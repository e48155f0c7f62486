package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.R;

/**
 * Binding with a single data-dependent step, writing null to the message text.
 */
public final class ErrorLayoutBinding extends AbstractIconItemBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Starts at 0, unlike the other bindings. The first refresh comes from g().
     */
    public long dirtyFlags;

    static {
        // Slot 2 holds the error image.
        viewsWithIds.put(R.id.iv_error, 2);
    }

    @Override
    public final void c() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Mask 3 catches the 0x2 set by g(), so each full rebind clears the message text.
        if ((dirty & 3L) != 0L) {
            androidx.databinding.adapters.c.b(this.tvMessage, null);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Sets bit 0x2, which c() checks.
            this.dirtyFlags = 2L;
        }
        this.l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public ErrorLayoutBinding(Object object, View view, ImageView imageView, LinearLayout linearLayout, TextView textView) {
        super(object, view, imageView, linearLayout, textView);
    }
}
