/*
 * Binds one download row. `executeBindings` reads an uploaded-file record from the inherited
 * `Data` field and writes three of its strings into the row's three text views. No setter exists
 * here. `invalidateAll` sets bit 2, so the first pass always writes the text, and later passes
 * write it whenever bit 1 or bit 2 is dirty.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class DownloadItemBinding extends ImageItemBinding3 {

    public static final SparseIntArray viewsWithIds;

    public final TextView nameView;

    public final TextView messageView;

    public final TextView dateView;

    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // Only the image is found by ID, in slot 4. The root card in slot 0 and the text views in
        // slots 1 to 3 are found otherwise.
        sparseIntArray.put(R.id.iv_download, 4);
    }

    public DownloadItemBinding(DataBindingComponent bindingComponent, View root) {
        // 5 is the array size, covering slots 0 to 4.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewsWithIds));
    }

    private DownloadItemBinding(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Slot 4 is handed to the superclass as its image view.
        super(bindingComponent, root, (ImageView) objArr[4]);
        this.dirtyFlags = -1L;

        CardView cardView = (CardView) objArr[0];
        cardView.setTag(null);
        TextView nameView = (TextView) objArr[1];
        this.nameView = nameView;
        nameView.setTag(null);

        TextView messageView = (TextView) objArr[2];
        this.messageView = messageView;
        messageView.setTag(null);

        TextView dateView = (TextView) objArr[3];
        this.dateView = dateView;
        dateView.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        com.melmetra.rfccc.data.model.UploadedFile uploadedFile = this.Data;

        String fileName = null;
        String uploadDate = null;
        String mode = null;

        // Mask 3 covers bits 1 and 2. Because `invalidateAll` sets 2, a freshly invalidated row
        // always rebinds its text.
        long bindingMask = dirtyFlags & 3L;
        if (bindingMask != 0L) {
            // A null record leaves all three strings null, and the views then show empty text.
            if (uploadedFile != null) {
                fileName = uploadedFile.getFileName();
                uploadDate = uploadedFile.getUploadDate();
                mode = uploadedFile.getMode();
            }
        }

        if (bindingMask != 0L) {
            // Update text views
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, fileName);
            // The upload date goes to `messageView` and the mode goes to `dateView`.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, uploadDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, mode);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object field, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This binding takes no variables, so every ID returns false.
        return false;
    }
}
