/*
 * Concrete binding for an attachment card. It maps three views, passes the delete ImageView up to
 * ImageBaseBinding2 and keeps the title text view. executeBindings shows the item's file name in
 * the title. setVariable accepts no id, so mItem can only be assigned directly, and that
 * assignment alone schedules nothing.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.MultipleAttachmentModel;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class ImageItemBinding2 extends ImageBaseBinding2 {

    public long dirtyFlags;
    public final TextView tvImageTitle;
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        // Only the delete icon is found by id, into slot 2; the card root is slot 0 and the title
        // is slot 1.
        viewIds.put(R.id.ivDelete, 2);
    }

    public ImageItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIds));
    }

    // The bound views are mapped first so they can be handed to the base constructor.
    private ImageItemBinding2(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The base class exposes this delete icon as imageView.
        super(bindingComponent, root, (ImageView) objects[2]);
        this.dirtyFlags = -1L;
        ((CardView) objects[0]).setTag(null);
        this.tvImageTitle = (TextView) objects[1];
        this.tvImageTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        MultipleAttachmentModel item = this.mItem;
        long itemDirty = dirty & 3;
        // The title updates only when bit 1 or 2 is set, such as after invalidateAll. A null item
        // passes null as the text.
        String fileName = itemDirty != 0 && item != null ? item.getFileName() : null;
        if (itemDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImageTitle, fileName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 falls within the mask 3 tested in executeBindings, so the title is refreshed
            // from mItem on the next pass.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
