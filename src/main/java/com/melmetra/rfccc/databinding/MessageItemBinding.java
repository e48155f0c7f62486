package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;

/**
 * Binding for a message card built from views passed in, with nothing observed.
 */
public final class MessageItemBinding extends MessageCardBinding {

    public static final SparseIntArray viewIdMap;
    /**
     * Starts at zero here, unlike the inflating bindings which start at -1; only g marks it dirty.
     */
    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tvDate, 1);
        viewIdMap.put(R.id.tvSubject, 2);
        viewIdMap.put(R.id.tvMessage, 3);
        viewIdMap.put(R.id.tvMessageCount, 4);
    }

    /**
     * Does not inflate or register the root; callers must supply already found views.
     */
    public MessageItemBinding(
            @NonNull Object bindingComponent,
            @NonNull View root,
            @NonNull CardView cardView,
            @NonNull TextView date,
            @NonNull TextView subject,
            @NonNull TextView message,
            @NonNull TextView messageCount
    ) {
        super(bindingComponent, root, cardView, date, subject, message, messageCount);
    }

    @Override
    public final void c() {
        // Nothing to bind, so executing only marks the binding clean.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 0x1 is the full-rebind bit; l schedules a pass that just clears it.
            dirtyFlags = 0x1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
