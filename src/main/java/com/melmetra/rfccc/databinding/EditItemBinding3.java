/*
 * Binds one test-score card: four text views held by ImageTextBaseBinding2 get test-score,
 * qualification, exams and year names, and executeBindings copies the matching TestScoreDetails
 * getters into them whenever a dirty bit is set. invalidateAll marks the binding dirty and asks
 * for a rebind, and executeBindings clears the flags under the same lock before it reads the
 * model.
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
import com.melmetra.rfccc.data.model.TestScoreDetails;

public final class EditItemBinding3 extends ImageTextBaseBinding2 {

    public final TextView testScoreText;
    public final TextView qualificationText;
    public final TextView examsText;
    public final TextView yearText;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        // Only the edit icon is looked up by id; mapBindings fills the other slots from the
        // layout's binding tags, for six slots in all.
        viewsWithIds.put(R.id.iv_edit, 5);
    }

    public EditItemBinding3(com.melmetra.rfccc.di.spinner_binding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, /* numBindings = */ 6, null, viewsWithIds));
    }

    private EditItemBinding3(com.melmetra.rfccc.di.spinner_binding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[5], (TextView) bindings[4], (TextView) bindings[2],
                (TextView) bindings[1], (TextView) bindings[3]);
        // Aliases of the base's views: testScoreText is titleText, qualificationText is
        // subtitleText, examsText is dateText and yearText is statusText.
        this.testScoreText = this.titleText;
        this.qualificationText = this.subtitleText;
        this.examsText = this.dateText;
        this.yearText = this.statusText;
        ((CardView) bindings[0]).setTag((Object) null);
        this.testScoreText.setTag((Object) null);
        this.qualificationText.setTag((Object) null);
        this.examsText.setTag((Object) null);
        this.yearText.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // The value 2 falls inside the mask 3 tested in executeBindings, so the next pass
            // rewrites all four views.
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

        TestScoreDetails model = this.model;
        // Trace: after invalidateAll dirty is 2 and 2 & 3 is 2, so changed is true; with zero
        // flags nothing is written and the views keep their text.
        boolean changed = (dirty & 3L) != 0L;
        String exams;
        String qualification;
        String year;
        String testScore;
        if (changed && model != null) {
            exams = model.getExams();
            qualification = model.getQualification();
            year = model.getYear();
            testScore = model.getTestScore();
        } else {
            // A null model still counts as a change, so the four views are cleared to null rather
            // than left showing an earlier item.
            exams = null;
            qualification = null;
            year = null;
            testScore = null;
        }

        if (changed) {
            TextViewBindingAdapter.setText(this.testScoreText, testScore);
            TextViewBindingAdapter.setText(this.qualificationText, qualification);
            TextViewBindingAdapter.setText(this.examsText, exams);
            TextViewBindingAdapter.setText(this.yearText, year);
        }

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
