/*
 * Binds a student card row that shows the model's name and enrolment number and opens a detail
 * screen on tap. The root linear layout and the card reach the superclass from slots 0 and 1, and
 * the text views come from slots 2 and 3. One generated `OnClickListener` wraps this binding and
 * routes taps to `onClick`. The listener is attached to the card only on a full rebind. Model text
 * refreshes on bit 0x2 or the full-rebind bit 0x4.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.generated.callback.OnClickListener;
import android.content.Context;
import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.StudentModel;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.generated.callback.ClickCallback;
import com.melmetra.rfccc.ui.listener.ActionListenerM;
import com.melmetra.rfccc.ui.view.activity.StudentDetailAdminActivity;
import com.melmetra.rfccc.ui.view.activity.StudentListActivity;

public class ItemStudentCardBindingImpl extends CardLayoutBinding implements ClickCallback {
    /**
     * These two are aliases for the superclass's card (slot 1) and container (slot 0).
     */
    public final androidx.cardview.widget.CardView card;
    public final android.widget.LinearLayout container;

    public static final SparseIntArray viewIdToIndexMap;

    static {
        viewIdToIndexMap = new SparseIntArray();
        // The profile image has only an id, so it is placed in slot 4 of the 5-slot array. It is
        // not kept as a field.
        viewIdToIndexMap.put(R.id.iv_home_profile, 4);
    }
    // views
    public final TextView tvName;
    public final TextView tvId;
    // listeners
    public final OnClickListener mCallback;

    public ItemStudentCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdToIndexMap));
    }
    private ItemStudentCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.card = this.cardView;
        this.container = this.studentLayer;
        // Clearing the tags removes the markers used during mapping; the card and container are
        // the same objects as the superclass fields.
        this.card.setTag(null);
        this.container.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvId = (android.widget.TextView) bindings[3];
        this.tvId.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back as `sourceId` in `onClick`. The listener is created after the
        // views are set so the first rebind can attach it.
        mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is tested alone to attach the click listener, so the listener is
                // attached only after an invalidate, not on model changes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // opens the detail screen of the clicked student
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // Both the listener and the model must be non-null, otherwise the tap does nothing.
        ActionListenerM listener = this.mListener;
        StudentModel model = this.mModel;
        if (listener != null && model != null) {
            java.lang.String modelIdNo = model.getIdNo();
            // The listener is cast to `StudentListActivity` to obtain a context; any other
            // listener type makes this cast throw `ClassCastException`.
            Context context = (StudentListActivity) listener;
            Intent intent = new Intent(context, StudentDetailAdminActivity.class);
            // The id number and the whole model go in as extras under "id_no" and "data" for the
            // detail activity to read.
            intent.putExtra("id_no", modelIdNo);
            intent.putExtra("data", model);
            context.startActivity(intent);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        StudentModel model = this.mModel;
        java.lang.String modelEnrollNo = null;

        // Mask 0x6 means the name and enrolment number refresh on bit 0x2 or a full rebind. A null
        // model clears both texts.
        if ((dirtyFlags & 0x6L) != 0) {



                if (model != null) {
                    modelName = model.getName();
                    modelEnrollNo = model.getEnrollNo();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.card.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, modelEnrollNo);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false means no variable can be assigned through the generic path.
        return false;
    }
}
