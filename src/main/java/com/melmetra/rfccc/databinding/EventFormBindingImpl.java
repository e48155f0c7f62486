/*
 * Concrete binding for the event form. Setters and invalidation mark bits in dirtyFlags under the
 * object lock and request a rebind. executeBindings takes and clears those bits in one locked
 * step, updates only the views whose bits are set, and then runs the included toolbar's own
 * pending bindings. The static tables describe where the toolbar is included and which view ids
 * map to which binding slots.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.adapter.AttachmentAdapter;

public class EventFormBindingImpl extends EventFormBinding2 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_ID_MAP;

    static {
        // Sixteen slots: the root at 0, the toolbar include at 2 and the id-mapped views at 3 to
        // 15.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        String[] includeTags4 = new String[]{"toolbar"};
        INCLUDES.setIncludes(0, includeTags4, new int[]{2}, new int[]{R.layout.toolbar});
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.tv_from_date, 3);
        VIEW_ID_MAP.put(R.id.tv_to_date, 4);
        VIEW_ID_MAP.put(R.id.spi_event_type, 5);
        VIEW_ID_MAP.put(R.id.add_event_type, 6);
        VIEW_ID_MAP.put(R.id.edtTitle, 7);
        VIEW_ID_MAP.put(R.id.edtDescription, 8);
        VIEW_ID_MAP.put(R.id.edtLocation, 9);
        VIEW_ID_MAP.put(R.id.edt_time, 10);
        VIEW_ID_MAP.put(R.id.sw_active, 11);
        VIEW_ID_MAP.put(R.id.file_layout, 12);
        VIEW_ID_MAP.put(R.id.tv_attachment, 13);
        VIEW_ID_MAP.put(R.id.iv_attachment, 14);
        VIEW_ID_MAP.put(R.id.btnCreate, 15);
    }

    /**
     * Bit 0x1 records a toolbar change, 0x2 a new event-type adapter and 0x8 a full invalidation.
     */
    public long dirtyFlags;

    public EventFormBindingImpl(Object _bindingComponent, View _root, Button createButton, EditText descriptionEdit, EditText locationEdit, TextView fromDateText, EditText timeEdit, LinearLayout fileLayout, RelativeLayout attachmentLayout, RecyclerView eventTypeList, TextView toDateText, Switch activeSwitch, ToolbarBinding toolbar, TextView attachmentText, TextView attachmentIcon) {
        super(_bindingComponent, _root, createButton, descriptionEdit, locationEdit, fromDateText, timeEdit, fileLayout, attachmentLayout, eventTypeList, toDateText, activeSwitch, toolbar, attachmentText, attachmentIcon);
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here too, since executeBindings
        // also drives it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 0x8 replaces any earlier bits; 0x8 lies inside both the adapter mask 0xa
            // and the title mask 0xc, so the next pass re-applies both.
            dirtyFlags = 0x8L;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Slot 0, the included toolbar, is the only observed field; any other id is ignored.
        if (localFieldId != 0) {
            return false;
        }
        ToolbarBinding toolbarBinding = (ToolbarBinding) object;
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
                    changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setEventTypeAdapter(AttachmentAdapter EventTypeAdapter) {
        this.eventTypeAdapter = EventTypeAdapter;
        synchronized(this) {
            // Bit 0x2 makes the next pass hand the adapter to the event-type list.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }


    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means changes made during this pass set fresh
            // bits and cause another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AttachmentAdapter eventTypeAdapter = this.eventTypeAdapter;
        String title = this.title;
        long titleDirty = dirtyFlags & 0xcL;
        // Example: after only setEventTypeAdapter the flags are 0x2, so 0x2 & 0xa is non-zero and
        // the adapter is set, while 0x2 & 0xc is zero and the title is left alone.
        if ((dirtyFlags & 0xaL) != 0L) {
            this.eventTypeList.setAdapter(eventTypeAdapter);
        }
        if (titleDirty != 0L) {
            this.toolbar.setTitle(title);
        }
        // Runs the toolbar's own pending bindings, including any title just set.
        executeBindingsOn(this.toolbar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the event-type adapter variable is accepted; any other id returns false to report
        // it as unknown.
        if (BR.eventTypeAdapter == variableId) {
            setEventTypeAdapter((AttachmentAdapter) variable);
        } else {
            return false;
        }
        return true;
    }
}
