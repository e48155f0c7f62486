/*
 * Binds a student card in which four text views show the student's batch, a combined course,
 * registration and roll line, the degree and the name; tapping the card starts a lookup through
 * the hosting search activity. On a click, the listener is cast to StudentSearchActivity, its view
 * model to DigitSearchViewModel and the repository's dao to UserInfoDao. The result of
 * observeAll() is then observed with a StudentSearchObserver that carries the registration and id
 * numbers. invalidateAll sets bit 0x4; executeBindings fills the texts when 0x2 or 0x4 is set and
 * attaches the click listener only on 0x4.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.StudentModel;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.generated.callback.ClickCallback;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.ActionListenerL;
import com.melmetra.rfccc.ui.view.activity.StudentSearchActivity;
import com.melmetra.rfccc.ui.view.activity.StudentSearchObserver;
import com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel;

public class StudentItemBinding extends DetailRowBinding implements ClickCallback {

    /**
     * Only the profile image is mapped by id, into slot 5.
     */
    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1L;
    public final CardView cardView;
    /**
     * One callback instance with source id 1, reused on every rebind.
     */
    public final OnClickListener clickCallback;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.iv_home_profile, 5);
    }

    public StudentItemBinding(DataBindingComponent parent, View root) {
        this(parent, root, androidx.databinding.ViewDataBinding.mapBindings(parent, root, 6, null, viewIds));
    }

    // bindings holds the layout's views by binding index
    private StudentItemBinding(DataBindingComponent parent, View root, Object[] bindings) {
        super(parent, root,
                (TextView) bindings[2],
                (TextView) bindings[4],
                (TextView) bindings[3],
                (TextView) bindings[1]);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);

        this.labelText.setTag(null);
        this.valueText.setTag(null);
        this.extraText.setTag(null);
        this.statusText.setTag(null);
        this.setRootTag(root);
        this.clickCallback = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    /**
     * Needs both the listener and the item to be non-null; the listener must be a
     * StudentSearchActivity whose view model is a DigitSearchViewModel, or the casts throw
     * ClassCastException.
     */
    @Override
    public final void onClick(int sourceId, View view) {
        final ActionListenerL listener = this.listener;
        final StudentModel item = this.item;
        if (listener != null && item != null) {
            final String title = item.getRegNo();
            final String description = item.getIdNo();
            final StudentSearchActivity activity = (StudentSearchActivity) (Object) listener;
            final BaseViewModel viewModel = activity.viewModel;
            ((UserInfoDao) ((DigitSearchViewModel) viewModel).repository.dao).observeAll()
                    .observe(activity, new StudentSearchObserver(activity, title, description));
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        StudentModel item = this.item;
        // 0x6 is the item bit 0x2 plus the full bit 0x4.
        long itemFlags = dirtyFlags & 0x6L;
        // label first holds the course for the combined line and is then replaced by the batch for
        // labelText.
        String label = null;
        String name;
        String degree;
        String details;
        if (itemFlags != 0L) {
            String batch;
            String reg;
            String roll;
            if (item != null) {
                degree = item.getDegree();
                batch = item.getBatch();
                reg = item.getRegNo();
                roll = item.getRollNo();
                name = item.getName();
                label = item.getCourse();
            } else {
                degree = null;
                batch = null;
                reg = null;
                roll = null;
                name = null;
            }
            // String.valueOf turns each null into "null", so a null item gives "null - null -
            // null"; course BSc, registration 42 and roll 7 give "BSc - 42 - 7".
            details = String.valueOf(String.valueOf(
                    String.valueOf(label) + " - ") + reg) + " - " + roll;
            label = batch;
        } else {
            details = null;
            degree = null;
            name = null;
        }

        // The click listener is attached only on a full rebind because the callback never changes.
        if ((dirtyFlags & 0x4L) != 0L) {
            this.cardView.setOnClickListener(this.clickCallback);
        }

        if (itemFlags != 0L) {
            // The batch goes to labelText, the combined line to valueText, the degree to extraText
            // and the name to statusText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, details);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extraText, degree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, name);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    /**
     * Every variable id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
