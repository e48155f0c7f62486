/*
 * Binds a card that shows four strings of a CertificateDetails model, held in the inherited model
 * field, along with an edit icon found by id. The constructor maps the views, clears their tags
 * and calls invalidateAll, which sets dirty bit 0x2 and requests a rebind. executeBindings then
 * takes and clears the flags and copies the model's strings into the views whenever bit 0x1 or 0x2
 * is set.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.CertificateDetails;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class EditableCardBinding2 extends RecordItemBinding {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    /**
     * Starts at -1 so every bit counts as dirty until invalidateAll in the constructor replaces it
     * with 0x2.
     */
    public long dirtyFlags = -1;

    public EditableCardBinding2(DataBindingComponent component, View root) {
        // Six slots: 0 is the CardView root, 1 to 4 are the text views found by tag, and 5 is the
        // edit icon found through VIEWS_WITH_IDS.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 6, null, VIEWS_WITH_IDS));
    }

    private EditableCardBinding2(DataBindingComponent component, View root,
                                 Object[] bindings) {
        super(component, root, (android.widget.ImageView) bindings[5], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
        ((CardView) bindings[0]).setTag(null);
        titleView.setTag(null);
        subtitleView.setTag(null);
        statusView.setTag(null);
        dateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The model is read straight from the field. Nothing here marks it dirty, so a new model
        // appears only on a pass with bit 0x1 or 0x2 set, such as after invalidateAll.
        CertificateDetails certificateDetails = this.model;

        String certificateDetailsCertifiedBy = null;
        String certificateDetailsTitle = null;
        String certificateDetailsGrade = null;
        String certificateDetailsUploadRelevantDocument = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all four strings stay null, and the text of every view is
                // cleared.
                if (certificateDetails != null) {
                    certificateDetailsTitle = certificateDetails.getTitle();
                    certificateDetailsCertifiedBy = certificateDetails.getCertifiedBy();
                    certificateDetailsGrade = certificateDetails.getGrade();
                    certificateDetailsUploadRelevantDocument = certificateDetails.getUploadRelevantDocument();
                }
        }

        // titleView shows the upload-document value, subtitleView the grade, statusView the
        // certified-by value and dateView the title.
        if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, certificateDetailsUploadRelevantDocument);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, certificateDetailsGrade);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, certificateDetailsCertifiedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, certificateDetailsTitle);
        }
    }

    static {
        VIEWS_WITH_IDS.put(R.id.iv_edit, 5);
    }

    /**
     * Accepts no variables: every id returns false, so the model must be assigned to the field
     * directly.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
