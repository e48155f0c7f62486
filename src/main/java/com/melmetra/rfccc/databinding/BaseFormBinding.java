/*
 * Abstract form binding that holds a form screen's submit button, cards, layout sections, toolbar
 * and text views as final references given by a subclass, plus mutable public slots for models,
 * adapters and filter text that callers assign directly. The constructor stores each view as
 * passed. It also looks up the selected-groups text by id on the root view, because no parameter
 * carries it. Only setAdapter is abstract, so each subclass decides how an InstallmentFeesAdapter
 * reaches its views.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.data.model.AdmissionItem;
import com.melmetra.rfccc.data.model.Semester;
import com.melmetra.rfccc.data.model.StudentDetails4;
import com.melmetra.rfccc.data.model.StudentDetails6;
import com.melmetra.rfccc.data.model.StudentFeeInstallment;
import com.melmetra.rfccc.data.model.StudentFeeSummary;
import com.melmetra.rfccc.ui.adapter.AdmissionFeesAdapter;
import com.melmetra.rfccc.ui.adapter.InstallmentFeesAdapter;
import com.melmetra.rfccc.ui.adapter.PaymentDetailsAdapter;

public abstract class BaseFormBinding extends androidx.databinding.ViewDataBinding {
    /** The selected-groups text of the admission screen (tv_group). */
    public TextView selectedGroupsView;
    
    public final Button btnSubmit;
    
    public final CardView cardInfo;
    
    public final CardView cardFees;
    
    public final CardView cardGrades;
    
    public final CardView cardPayment;
    
    /**
     * Has no setter and nothing in this class reads it, so it stays null until a caller assigns
     * it.
     */
    public String filterText;
    
    public final LinearLayout llTuitionDetail;
    
    public final LinearLayout llAttachment;
    
    public final LinearLayout llLogoName;
    
    public final LinearLayout llSpinner;
    
    public final LinearLayout llFilter;
    
    public final LinearLayout llHeader;
    
    public final LinearLayout llFooter;
    
    public final ToolbarBinding toolbarBinding;
    
    public final TextView tvStatus;
    
    public final TextView tvDate;
    
    public final TextView tvCount;
    
    public final TextView tvTotal;
    
    /**
     * The adapter and model fields are plain public slots. Assigning one neither sets a dirty bit
     * nor requests a rebind, so views only change when a subclass pass reads them.
     */
    public AdmissionFeesAdapter recordAdapter;
    
    public StudentDetails6 feeDetail;
    
    public StudentFeeInstallment courseInfo;
    
    public abstract void setAdapter(InstallmentFeesAdapter feesAdapter);

    public InstallmentFeesAdapter studentAdapter;
    
    public StudentDetails4 documentInfo;
    
    public Semester paymentInfo;
    
    public AdmissionItem gradeInfo;
    
    public PaymentDetailsAdapter spinnerAdapter;
    
    public StudentFeeSummary noticeInfo;

    public BaseFormBinding(Object lo2BindingComponent, View view, Button btnSubmit, CardView cardInfo, CardView cardFees, CardView cardGrades, CardView cardPayment, LinearLayout llTuitionDetail, LinearLayout llAttachment, LinearLayout llLogoName, LinearLayout llSpinner, LinearLayout llFilter, LinearLayout llHeader, LinearLayout llFooter, ToolbarBinding toolbarBinding, TextView tvStatus, TextView tvDate, TextView tvCount, TextView tvTotal) {
        // The third argument is the number of local observable slots the data binding base
        // reserves; one here, indexed from zero.
        super(lo2BindingComponent, view, 1);
        // findViewById searches the tree under the root, so a layout without tv_group leaves this
        // field null and callers must check it before use.
        this.selectedGroupsView = view.findViewById(com.melmetra.rfccc.R.id.tv_group);
        this.btnSubmit=btnSubmit;
        this.cardInfo=cardInfo;
        this.cardFees=cardFees;
        this.cardGrades=cardGrades;
        this.cardPayment=cardPayment;
        this.llTuitionDetail=llTuitionDetail;
        this.llAttachment=llAttachment;
        this.llLogoName=llLogoName;
        this.llSpinner=llSpinner;
        this.llFilter=llFilter;
        this.llHeader=llHeader;
        this.llFooter=llFooter;
        this.toolbarBinding=toolbarBinding;
        this.tvStatus=tvStatus;
        this.tvDate=tvDate;
        this.tvCount=tvCount;
        this.tvTotal=tvTotal;
    }

}
