/*
 * Binds a list card to the LanguageProficiency2 held in the superclass field mImageModel, writing
 * five of its strings into five TextViews. The texts refresh only when dirty bit 1 or the
 * invalidateAll bit 2 is set. No observable is registered and setVariable accepts no id.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.LanguageProficiency2;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public final class EditItemBinding extends ImageTextBinding2 {
    public static final SparseIntArray viewIdIndex;
    public long dirtyFlags = -1L;
    public final TextView tvCourseName;
    public final TextView tvCode;
    public final TextView tvSection;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndex = sparseIntArray;
        // Only the edit icon is found by id; slots 0 to 5 are tagged views, giving seven slots in
        // all.
        sparseIntArray.put(R.id.iv_edit, 6);
    }

    public EditItemBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, viewIdIndex));
    }

    private EditItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The superclass receives the edit icon and the TextViews in slots 2 and 1, which later
        // code reaches as tvTitle and tvSubtitle.
        super(dataBindingComponent, view, (ImageView) bindings[6], (TextView) bindings[2], (TextView) bindings[1]);
        ((CardView) bindings[0]).setTag(null);
        TextView courseNameView = (TextView) bindings[3];
        this.tvCourseName = courseNameView;
        courseNameView.setTag(null);
        TextView codeView = (TextView) bindings[4];
        this.tvCode = codeView;
        codeView.setTag(null);
        TextView sectionView = (TextView) bindings[5];
        this.tvSection = sectionView;
        sectionView.setTag(null);
        this.tvTitle.setTag(null);
        this.tvSubtitle.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        String write;
        String speak;
        String read;
        String proficiency;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LanguageProficiency2 languageProficiency2 = this.mImageModel;
        String languages = null;
        // Mask 3 covers bit 1 and the invalidateAll bit 2; with a null model all five texts are
        // set to null rather than left showing old values.
        if ((flags & 3L) == 0L || languageProficiency2 == null) {
            write = null;
            speak = null;
            read = null;
            proficiency = null;
        } else {
            languages = languageProficiency2.getLanguages();
            write = languageProficiency2.getWrite();
            speak = languageProficiency2.getSpeak();
            read = languageProficiency2.getRead();
            proficiency = languageProficiency2.getProficiency();
        }
        if ((flags & 3L) != 0L) {
            // The mapping is fixed: read to tvCourseName, write to tvCode, speak to tvSection,
            // proficiency to tvTitle, languages to tvSubtitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseName, read);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, write);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSection, speak);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, proficiency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, languages);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone satisfies mask 3, so a full invalidate rewrites all five views.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered with updateRegistration, so no change is ever handled.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
