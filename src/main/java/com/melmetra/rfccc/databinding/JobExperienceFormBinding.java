/*
 * Binds the work-experience form layout. Its 32 binding slots are mapped from view tags and ids
 * and handed to the base binding's fields, and the included toolbar is attached as a contained
 * binding. The only bound value is the toolbar title, set through setInputCode as dirty bit 0x2.
 * executeBindings copies the title into the toolbar when bit 0x2 or the 0x4 full-invalidate bit is
 * set, then runs the toolbar's own bindings. The toolbar's pending work and lifecycle owner are
 * forwarded along with this binding's.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class JobExperienceFormBinding extends RegistrationBaseBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts SUB_LAYOUT_INCLUDES;

    public static final SparseIntArray VIEWS_WITH_IDS;

    /**
     * Bits: 0x1 toolbar changed, 0x2 title, 0x4 full invalidate. The initial -1 keeps everything
     * dirty until the constructor's invalidateAll.
     */
    public long dirtyFlags = -1;

    public JobExperienceFormBinding(DataBindingComponent component, View root) {
        // 32 slots: 0 is the root LinearLayout, 1 the included toolbar, and 2 to 31 the views
        // listed in VIEWS_WITH_IDS.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 32, SUB_LAYOUT_INCLUDES, VIEWS_WITH_IDS));
    }

    private JobExperienceFormBinding(DataBindingComponent component, View root,
                                     Object[] bindings) {
        // Argument order must match the base constructor; the slot numbers come from the id table
        // below, each field getting the view the work experience screen reads it as (emailInput the
        // amount, passwordInput the summary, errorText the position, dobText the currency,
        // footerText/cityText the dates, stateText the file name, countryText the sector, zipText
        // the pay-type heading, firstNameInput the job title).
        super(component, root, (android.widget.Button) bindings[31], (android.widget.Button) bindings[30], (android.widget.CheckBox) bindings[28], (android.widget.ImageView) bindings[27], (android.widget.EditText) bindings[19], (android.widget.EditText) bindings[6], (android.widget.EditText) bindings[10], (android.widget.ImageView) bindings[26], (android.widget.LinearLayout) bindings[13], (android.widget.LinearLayout) bindings[24], (android.widget.LinearLayout) bindings[11], (android.widget.LinearLayout) bindings[21], (android.widget.RadioButton) bindings[3], (android.widget.RadioButton) bindings[15], (android.widget.RadioButton) bindings[16], (android.widget.RadioButton) bindings[2], (android.widget.TextView) bindings[4], (ToolbarBinding) bindings[1], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[25], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[23], (com.google.android.material.textfield.TextInputEditText) bindings[5]);
        LinearLayout buttonLayout = (LinearLayout) bindings[29];
        LinearLayout salarySelectionLayout = (LinearLayout) bindings[17];
        ImageView uploadIcon = (ImageView) bindings[22];
        TextView chooseFileText = (TextView) bindings[23];
        ((LinearLayout) bindings[0]).setTag(null);
        // Registers the included toolbar as contained by this binding, so its rebind requests go
        // through this parent.
        androidx.databinding.ViewDataBinding toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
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

        // A toolbar with pending work makes the whole form report pending bindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside the 0x6 mask in executeBindings, so the title is pushed again on
            // the next pass.
            dirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the toolbar, is handled, and only a whole-object change (fieldId 0)
        // marks bit 0x1. Bit 0x1 is outside the title mask, so it does not re-set the title.
        switch (localFieldId) {
            case 0:
                ToolbarBinding toolbarBinding = (ToolbarBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar's observations follow the same lifecycle as this form.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /** Sets the toolbar title (the 0x2 bit) and schedules a rebind. */
    public void setInputCode(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The title is read after the flags are taken. A setInputCode call made after that point
        // sets 0x2 again and is applied on the next pass.
        String title = this.title;

        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbar.setTitle(title);
        }
        // Runs the toolbar's bindings after its title is set, so the new title is drawn in this
        // pass.
        executeBindingsOn(this.toolbar);
    }

    static {
        SUB_LAYOUT_INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // The toolbar layout is included directly under the root (slot 0) and lands in slot 1.
        SUB_LAYOUT_INCLUDES.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});
        // Each id maps a view without a binding tag to its slot; the base constructor's argument
        // list pulls views from these slots.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.rb_work_experience, 2);
        VIEWS_WITH_IDS.put(R.id.rb_internship, 3);
        VIEWS_WITH_IDS.put(R.id.spi_companyName, 4);
        VIEWS_WITH_IDS.put(R.id.et_jobTitle, 5);
        VIEWS_WITH_IDS.put(R.id.et_location, 6);
        VIEWS_WITH_IDS.put(R.id.tv_job_sector, 7);
        VIEWS_WITH_IDS.put(R.id.tv_job_type, 8);
        VIEWS_WITH_IDS.put(R.id.tv_position_type, 9);
        VIEWS_WITH_IDS.put(R.id.txt_et_summery, 10);
        VIEWS_WITH_IDS.put(R.id.ll_start_date, 11);
        VIEWS_WITH_IDS.put(R.id.tv_start_date, 12);
        VIEWS_WITH_IDS.put(R.id.ll_end_date, 13);
        VIEWS_WITH_IDS.put(R.id.tv_end_date, 14);
        VIEWS_WITH_IDS.put(R.id.rb_salary, 15);
        VIEWS_WITH_IDS.put(R.id.rb_stipend, 16);
        VIEWS_WITH_IDS.put(R.id.ll_salary_selection, 17);
        VIEWS_WITH_IDS.put(R.id.tv_heading_salary, 18);
        VIEWS_WITH_IDS.put(R.id.et_salary, 19);
        VIEWS_WITH_IDS.put(R.id.tv_currency, 20);
        VIEWS_WITH_IDS.put(R.id.ll_upload, 21);
        VIEWS_WITH_IDS.put(R.id.iv_upload, 22);
        VIEWS_WITH_IDS.put(R.id.tv_choose_file, 23);
        VIEWS_WITH_IDS.put(R.id.ll_selected_file_name, 24);
        VIEWS_WITH_IDS.put(R.id.tv_file, 25);
        VIEWS_WITH_IDS.put(R.id.iv_download, 26);
        VIEWS_WITH_IDS.put(R.id.clear, 27);
        VIEWS_WITH_IDS.put(R.id.cb_currently_working, 28);
        VIEWS_WITH_IDS.put(R.id.ll_btn, 29);
        VIEWS_WITH_IDS.put(R.id.btn_submit, 30);
        VIEWS_WITH_IDS.put(R.id.btn_cancel, 31);
    }

    /**
     * Accepts no variables: every id returns false, so the title can only be set through
     * setInputCode.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
