/*
 * Binds an application-detail screen by mapping its views into slots of a bindings array and
 * handing them to the base form binding, then writing the item's header, name and description, the
 * round adapter and the toolbar title into views on each rebind. Dirty bits record what changed:
 * invalidateAll sets 0x10 to mark everything, and setAdapter adds 0x4. executeBindings copies and
 * clears the bits under the lock, then updates only the view groups whose masks overlap the copy.
 * The included toolbar binding is a child: its pending state, invalidation, lifecycle owner and
 * rebind follow this binding's.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ApplicationModel;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.RoundAdapter;

public class ApplicationDetailBinding extends ApplicationFormBinding {

    /**
     * Holds the same view as the base's remarkEdit, and is the view the item's description is
     * written into.
     */
    public final TextInputEditText etRemark;

    /**
     * Describes the one include in the root view: the layout tagged "toolbar" is bound into slot
     * 5.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps the ids of views with no binding expressions to slots 6 to 23, which mapBindings fills
     * by id.
     */
    public static final SparseIntArray viewIds;
    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll replaces it with
     * 0x10.
     */
    public long dirtyFlags = -1L;

    public final TextView titleText;
    public final TextView subtitleText;
    public final RecyclerView recyclerView;

    static {
        // 24 is the size of the bindings array and matches the count passed to mapBindings.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        includes.setIncludes(
                0, new String[]{"toolbar"}, new int[]{5}, new int[]{R.layout.toolbar});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.ll_application_detail, 6);
        viewIds.put(R.id.tv_status, 7);
        viewIds.put(R.id.ll_round_detail, 8);
        viewIds.put(R.id.ll_offer_detail, 9);
        viewIds.put(R.id.et_remark, 10);
        viewIds.put(R.id.ll_status, 11);
        viewIds.put(R.id.spi_status, 12);
        viewIds.put(R.id.ll_upload_document, 13);
        viewIds.put(R.id.ll_upload, 14);
        viewIds.put(R.id.iv_upload, 15);
        viewIds.put(R.id.tv_choose_file, 16);
        viewIds.put(R.id.ll_selected_file_name, 17);
        viewIds.put(R.id.tv_file, 18);
        viewIds.put(R.id.iv_download, 19);
        viewIds.put(R.id.clear, 20);
        viewIds.put(R.id.ll_btn, 21);
        viewIds.put(R.id.btn_apply, 22);
        viewIds.put(R.id.btn_cancel, 23);
    }

    public ApplicationDetailBinding(DataBindingComponent parent, View root) {
        // mapBindings walks the view tree once and fills 24 slots, with the inflated toolbar
        // binding in slot 5.
        this(parent, root, androidx.databinding.ViewDataBinding.mapBindings(parent, root, 24, includes, viewIds));
    }

    // bindings holds the layout's views and included bindings by binding index
    private ApplicationDetailBinding(DataBindingComponent parent, View root, Object[] bindings) {
        // Passes the form's views to the base in the order of its constructor's parameters; slot 5
        // is the included toolbar binding.
        super(parent, root,
                (Button) bindings[22],
                (Button) bindings[23],
                (ImageView) bindings[20],
                (TextInputEditText) bindings[10],
                (ImageView) bindings[19],
                (LinearLayout) bindings[17],
                (LinearLayout) bindings[11],
                (LinearLayout) bindings[14],
                (LinearLayout) bindings[13],
                (TextView) bindings[12],
                (ToolbarBinding) bindings[5],
                (TextView) bindings[18],
                (TextInputEditText) bindings[4],
                (TextView) bindings[7]);
        this.etRemark = this.remarkEdit;
        ((RelativeLayout) bindings[0]).setTag(null);

        // Slots 1 to 3 are the views that take values from bindings; their tags are cleared once
        // the views have been mapped.
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);

        this.subtitleText = (TextView) bindings[2];
        this.subtitleText.setTag(null);

        this.recyclerView = (RecyclerView) bindings[3];
        this.recyclerView.setTag(null);

        // Registers the toolbar as a child binding of this one; the null check covers a layout
        // where the include is absent.
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }

        this.etRemark.setTag(null);
        this.setRootTag(root);
        // Must run after every field is assigned, because the rebind it schedules reads those
        // fields.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock keeps any bit that a setter sets during this pass
        // for the next pass, instead of losing it.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        ApplicationModel item = this.item;
        RoundAdapter adapter = this.adapter;
        String title = this.title;
        // 0x12 is the item bit 0x2 plus the full-rebind bit 0x10; after invalidateAll, dirtyFlags
        // is 0x10, so itemFlags is 0x10 and the three texts are written.
        long itemFlags = dirtyFlags & 0x12L;
        String name;
        String description;
        String header;
        // A null item leaves all three strings null, so the views are cleared rather than keeping
        // earlier text.
        if (itemFlags != 0L && item != null) {
            name = item.getName();
            description = item.getDescription();
            header = item.getHeader();
        } else {
            name = null;
            header = null;
            description = null;
        }
        // 0x14 pairs the adapter bit 0x4 with 0x10, and 0x18 pairs the title bit 0x8 with 0x10.
        long adapterFlags = dirtyFlags & 0x14L;
        long titleFlags = dirtyFlags & 0x18L;

        if (itemFlags != 0L) {
            // The header goes to the title view, the name to the subtitle view and the description
            // into the remark field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, header);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, description);
        }
        if (adapterFlags != 0L) {
            this.recyclerView.setAdapter(adapter);
        }

        if (titleFlags != 0L) {
            this.toolbar.setTitle(title);
        }
        // Runs the toolbar's own pending bindings in this same pass, after its title has been set.
        executeBindingsOn(this.toolbar);
    }

    /**
     * Reports pending work when this binding has dirty bits or the included toolbar has work of
     * its own.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Resets the bits to the single full-rebind bit, passes the reset to the toolbar and schedules
     * a pass.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x10L;
        }
        this.toolbar.invalidateAll();
        this.requestRebind();
    }

    /**
     * Only local field 0 with field id 0 marks this binding dirty, by setting bit 0x1 and
     * returning true; every other combination returns false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        boolean isDirty = false;
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                isDirty = true;
            }
        }
        return isDirty;
    }

    /**
     * Passes the same owner to the toolbar so its observed fields follow the same lifecycle.
     */
    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Stores the adapter before setting bit 0x4, so the next executeBindings reads the new value;
     * requestRebind schedules that pass.
     */
    @Override
    public final void setAdapter(RoundAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(3);
        this.requestRebind();
    }

    /**
     * Returns false for any id other than BR.adapter, so the caller knows the value was not taken;
     * a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.adapter == variableId) {
            setAdapter((RoundAdapter) variable);
        } else {
            return false;
        }
        return true;
    }
}
