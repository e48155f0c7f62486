/*
 * Fills a job card from a JobDetails model, putting company name, job title, job type, job role
 * type and city into five text views. Construction maps the inflated layout into a 17-slot array,
 * takes the card, three images and five texts from it, clears their tags and calls invalidateAll,
 * whose requestRebind later runs executeBindings. The dirty-flag word is the state these methods
 * share: invalidateAll sets bits under the object's lock, and executeBindings takes and clears
 * them in one locked step before it reads the model.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.JobDetails;

public final class JobDetailsBinding extends ItemCardBinding {
    /**
     * The constructor assigns text1 to text5 and firstView to fifthView from the same five views,
     * so each numbered pair refers to one view.
     */
    public CardView rootCard;
    public TextView text1;
    public TextView text2;
    public TextView text3;
    public TextView text4;
    public TextView text5;
    public TextView firstView;
    public TextView secondView;
    public TextView thirdView;
    public TextView fourthView;
    public TextView fifthView;

    /**
     * Ids here fill slots 6 to 16; slots 0 to 5 are the root card and views the framework locates
     * by their binding tags.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_lbl_course_code, 6);
        sparseIntArray.put(R.id.tv_job_type, 7);
        sparseIntArray.put(R.id.tv_job_role, 8);
        sparseIntArray.put(R.id.ll_job_details, 9);
        sparseIntArray.put(R.id.tv_job_details, 10);
        sparseIntArray.put(R.id.iv_job_details, 11);
        sparseIntArray.put(R.id.ll_round_details, 12);
        sparseIntArray.put(R.id.tv_round_details, 13);
        sparseIntArray.put(R.id.iv_round_details, 14);
        sparseIntArray.put(R.id.iv_round_detailsw, 15);
        sparseIntArray.put(R.id.iv_download_offerLetter, 16);
    }

    public JobDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // The array has 17 slots, one more than the highest slot index 16 used in sViewsWithIds.
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 17, null, sViewsWithIds));
    }

    private JobDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        this(bindingComponent, view, (CardView) bindings[0], (ImageView) bindings[16], (ImageView) bindings[11], (ImageView) bindings[14], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[1]);
        // All bits are set first; invalidateAll below then replaces the word with 2, the
        // full-rebind bit.
        this.mDirtyFlags = -1L;
        // Clearing the tags the layout used to locate these views leaves each view's tag free for
        // other code.
        this.rootCard.setTag(null);
        this.text4.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text5.setTag(null);
        this.text1.setTag(null);
        // Associating the root view with this binding lets the binding be looked up later from the
        // view.
        setRootTag(view);
        invalidateAll();
    }

    public JobDetailsBinding(@Nullable Object bindingComponent, @NonNull View view, @NonNull CardView cardView, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5) {
        super(bindingComponent, view, cardView, imageView, imageView2, imageView3, textView, textView2, textView3, textView4, textView5);
        this.rootCard = cardView;
        this.text1 = remarkView;
        this.text2 = subtitleView;
        this.text3 = dateView;
        this.text4 = titleView;
        this.text5 = statusView;
        this.firstView = remarkView;
        this.secondView = subtitleView;
        this.thirdView = dateView;
        this.fourthView = titleView;
        this.fifthView = statusView;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String firstText;
        String secondText;
        String thirdText;
        String fourthText;
        String fifthText;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        JobDetails jobDetails = this.model;
        // Mask 3 keeps bits 1 and 2; after invalidateAll the flags are 2, and 2 & 3 = 2, so all
        // five texts are rewritten.
        long modelFlags = dirtyFlags & 3;
        // A dirty pass with a null model sets every text to null, which clears the views instead
        // of leaving stale values.
        if (modelFlags == 0 || jobDetails == null) {
            firstText = null;
            secondText = null;
            thirdText = null;
            fourthText = null;
            fifthText = null;
        } else {
            firstText = jobDetails.getCompName();
            secondText = jobDetails.getJobTitle();
            thirdText = jobDetails.getJobType();
            fifthText = jobDetails.getCity();
            fourthText = jobDetails.getJobRoleType();
        }
        // When neither bit is set the texts are left as they are, so unrelated rebinds cost
        // nothing here.
        if (modelFlags != 0) {
            TextViewBindingAdapter.setText(this.fifthView, fifthText);
            TextViewBindingAdapter.setText(this.secondView, secondText);
            TextViewBindingAdapter.setText(this.firstView, firstText);
            TextViewBindingAdapter.setText(this.fourthView, fourthText);
            TextViewBindingAdapter.setText(this.thirdView, thirdText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the same lock executeBindings uses to clear them, so a swap in
            // progress is never seen half done.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted; every call returns false and changes nothing.
        return false;
    }
}
