/*
 * Concrete binding for an info card with five bound text views plus a send text and a send button.
 * The constructor maps 8 slots and clears the binding tags on the root card and the five texts. It
 * registers the root and marks everything dirty. executeBindings reads five strings from the
 * inherited LectureModel userData and writes them to the texts, building the subject text as " : "
 * followed by the start date. No field observers or settable variables are handled here.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.LectureModel;
import androidx.databinding.DataBindingComponent;

public class ItemInfoBinding extends SingleTextBinding2 {

    public static final SparseIntArray VIEW_IDS;

    public final TextView detailText;
    public final TextView statusText;
    public final TextView subjectText;
    public final TextView titleText;
    public final TextView dateText;
    public long dirtyFlags = -1L;

    static {
        // Only the two unbound views are looked up by id. Slots 1 to 5 are bound texts, which
        // mapBindings finds by their binding tags.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tv_send, 6);
        VIEW_IDS.put(R.id.btn_send, 7);
    }

    public ItemInfoBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots with no includes: 0 is the card root, 1 to 5 are the texts, and 6 and 7 are
        // the send views.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root,
                8, null, VIEW_IDS));
    }

    private ItemInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The send text in slot 6 goes to the base, while the button in slot 7 stays in a local
        // only.
        super(bindingComponent, root, (TextView) bindings[6]);
        Button sendButton = (Button) bindings[7];
        ((CardView) bindings[0]).setTag(null);
        this.titleText = (TextView) bindings[1];
        // Clears the tag that marked this view during mapping; each bound text below does the
        // same.
        this.titleText.setTag(null);
        this.dateText = (TextView) bindings[2];
        this.dateText.setTag(null);
        this.statusText = (TextView) bindings[3];
        this.statusText.setTag(null);
        this.detailText = (TextView) bindings[4];
        this.detailText.setTag(null);
        this.subjectText = (TextView) bindings[5];
        this.subjectText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit; it passes the 0x3 mask in executeBindings.
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so every field change is ignored.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LectureModel userData = this.userData;
        java.lang.String streamValue = null;
        java.lang.String sectionValue = null;
        java.lang.String iTitle = null;
        java.lang.String dHeading = null;
        java.lang.String iStatus = null;
        java.lang.String subjectValue = null;

        // Mask 0x3 matches either bit 0x1 or the all bit 0x2. Right after construction the flags
        // are 0x2, so all texts are written on the first pass.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null userData every string stays null, so the four texts are set to null.
                if (userData != null) {
                    // read userData.getHeading()
                    dHeading = userData.getActivityName();
                    // read userData.getStatus()
                    iStatus = userData.getStatus();
                    // read userData.getStream()
                    streamValue = userData.getSchoolSessionName();
                    // read userData.getSection()
                    sectionValue = userData.getStartDate();
                    // read userData.getTitle()
                    iTitle = userData.getEndDate();
                }


            // String concatenation turns a null into "null", so a null userData or start date
            // gives " : null". A start date "X" gives " : X".
            subjectValue = (" : " + sectionValue);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Field-to-view mapping: titleText shows the session name, dateText the status,
            // statusText the end date, detailText the activity name, and subjectText the " : "
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, streamValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, iStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, iTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, dHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectText, subjectValue);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id; userData has to be set through the base class.
        return false;
    }
}
