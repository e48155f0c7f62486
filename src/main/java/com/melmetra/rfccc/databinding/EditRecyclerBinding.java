/*
 * Binds one feedback question row. A label reads "Q", the count, a space and the question name,
 * and an EditText shows and edits the item's answerData through two-way binding. setItem sets bit
 * 4, a change in the registered answerData sets bit 1, and invalidateAll sets bit 8;
 * executeBindings refreshes only the parts those bits cover. Typed text flows back through
 * mCallback1 into answerData, whose change callback then marks bit 1 and schedules a rebind of the
 * EditText.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.FeedbackQuestions;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public final class EditRecyclerBinding
        extends SearchListBinding6
{
    public static final SparseIntArray sViewsWithIds;
    public final TextView label;
    /**
     * Installed as the EditText's text listener on a full bind; it does nothing when there is no
     * item or the item has no answerData.
     */
    public final androidx.databinding.InverseBindingListener mCallback1 = () -> {
        // Two-way binding: the typed text goes back into item.answerData.
        String text = TextViewBindingAdapter.getTextString(this.searchBox);
        FeedbackQuestions item = this.mItem;
        if (item != null && item.answerData != null) {
            item.answerData.set(text);
        }
    };
    /**
     * All bits are set until invalidateAll in the constructor narrows them to 8.
     */
    public long mDirtyFlags = -1L;

    public EditRecyclerBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root, 1 the label, 2 the EditText and 3 the RecyclerView found by
        // id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private EditRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (EditText) bindings[2], (RecyclerView) bindings[3]);
        this.searchBox.setTag((Object) null);
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        this.label = (TextView) bindings[1];
        this.label.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the item's answerData, which is registered in executeBindings.
                return this.onChangeItemAnswerData((androidx.databinding.ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeItemAnswerData(androidx.databinding.ObservableField itemAnswerData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setItem(FeedbackQuestions Item) {
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        // Property id 18 notifies observers that the bound item changed.
        this.notifyPropertyChanged(18);
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags = 0L;
        String questionPrefix = null;
        String questionText = null;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // mCount has no setter here and is used only under mask 14 (bits 2, 4 and 8); no method in
        // this class sets bit 2.
        Integer count = this.mCount;
        FeedbackQuestions item = this.mItem;
        String answer = null;
        // 13 = 1 | 4 | 8: answer text changed, item replaced, or full invalidation.
        if ((mDirtyFlags & 13L) != 0L) {
            androidx.databinding.ObservableField answerData = null;
            if (item != null) {
                answerData = item.answerData;
            }

            // Moves the slot-0 listener to the current answerData, or removes it when there is
            // none, so outside changes to the answer mark bit 1.
            this.updateRegistration(0, answerData);
            if (answerData != null) {
                answer = (String)answerData.get();
            }
        }

        if ((mDirtyFlags & 14L) != 0L) {
            // String concatenation turns a null count into "null"; a count of 3 gives the prefix
            // "Q3 ".
            String prefix = "Q" + count;
            questionPrefix = String.valueOf(prefix) + " ";
        }

        if ((mDirtyFlags & 14L) != 0L) {
            if (item != null) {
                questionText = item.getQuestionName();
            }

            // With count 3 and question name "Rate the course" the label reads "Q3 Rate the
            // course"; a null item makes the name part "null".
            questionText = String.valueOf(questionPrefix) + questionText;
        }

        if ((mDirtyFlags & 13L) != 0L) {
            TextViewBindingAdapter.setText(this.searchBox, answer);
        }

        // The watcher is attached only on a full invalidation (bit 8), so it is not added again
        // for each answer change.
        if ((mDirtyFlags & 8L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.searchBox, null, null, null, this.mCallback1);
        }

        if ((mDirtyFlags & 14L) != 0L) {
            TextViewBindingAdapter.setText(this.label, questionText);
        }

    }

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id; the other views are found by their binding tags.
        sViewsWithIds.put(R.id.rvOption, 3);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.detail == variableId) {
            setItem((FeedbackQuestions) variable);
        } else {
            return false;
        }
        return true;
    }
}
