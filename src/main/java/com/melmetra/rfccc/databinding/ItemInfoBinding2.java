/*
 * Binds one award card: the base receives the edit icon and two text views, this class maps two
 * more text views itself, and executeBindings copies an AwardItem's title, giver, date and levels
 * into the four views. invalidateAll sets bit 2, and executeBindings clears the flags under the
 * lock before it writes anything.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.AwardItem;

public class ItemInfoBinding2 extends ImageTwoTextBaseBinding {
    /** The award title and given-by views, which the base holds as titleText and subtitleText. */
    private final TextView awardTitleText = this.titleText;
    /**
     * Instance initializers run right after super(...) returns and before the constructor body, so
     * these copies already hold the base's views when the body calls setTag on them.
     */
    private final TextView givenByText = this.subtitleText;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final TextView subtitleView;
    public final TextView detailView;

    static {
        // Slot 5 is the edit icon, passed to the base as its ImageView.
        viewsWithIds.put(R.id.iv_edit, 5);
    }

    public ItemInfoBinding2(com.melmetra.rfccc.di.spinner_binding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, /* numBindings = */ 6, null, viewsWithIds));
    }

    private ItemInfoBinding2(com.melmetra.rfccc.di.spinner_binding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[5], (TextView) bindings[4], (TextView) bindings[1]);
        ((CardView) bindings[0]).setTag((Object) null);
        // Slots 2 and 3 do not go to the base; this class keeps them as subtitleView for the award
        // date and detailView for the levels.
        this.subtitleView = (TextView) bindings[2];
        this.subtitleView.setTag((Object) null);
        this.detailView = (TextView) bindings[3];
        this.detailView.setTag((Object) null);
        this.givenByText.setTag((Object) null);
        this.awardTitleText.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized(this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        AwardItem model = this.model;
        // Trace: invalidateAll leaves dirty at 2, and 2 & 3 is nonzero, so all four views are
        // written, with null text when the model is null.
        boolean changed = (dirty & 3L) != 0L;
        String givenBy;
        String levels;
        String dateOfAward;
        String awardTitle;
        if (changed && model != null) {
            givenBy = model.getGivenBy();
            levels = model.getLevels();
            dateOfAward = model.getDateOfAward();
            awardTitle = model.getAwardTitle();
        } else {
            givenBy = null;
            levels = null;
            dateOfAward = null;
            awardTitle = null;
        }

        if (changed) {
            TextViewBindingAdapter.setText(this.subtitleView, dateOfAward);
            TextViewBindingAdapter.setText(this.detailView, levels);
            TextViewBindingAdapter.setText(this.givenByText, givenBy);
            TextViewBindingAdapter.setText(this.awardTitleText, awardTitle);
        }

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
