/*
 * Holds the result screen's student header views (name card, roll number row, branch, degree,
 * registration and roll numbers, credits, SGPA, CGPA, result), the external marks scroll area and
 * the included toolbar binding, each assigned exactly once in the constructor. Only the
 * MarkDetailAdapter setter is left for the concrete binding to supply.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import com.melmetra.rfccc.ui.adapter.MarkDetailAdapter;

/**
 * Base binding of ResultBinding: the views it maps are kept in the fields below, and the bound
 * values its setters write are kept here too.
 */
public abstract class ResultBaseBinding extends androidx.databinding.ViewDataBinding {

    public final CardView cvName;
    public final LinearLayout llRollNo;
    public final NestedScrollView nsvExternalMarks;
    public final ToolbarBinding toolbarInclude;
    public final TextView tvBranch;
    public final TextView tvCgpa;
    public final TextView tvCumCredit;
    public final TextView tvDegree;
    public final TextView tvEarnCredit;
    public final TextView tvRegno;
    public final TextView tvResult;
    public final TextView tvRollNo;
    public final TextView tvSgpa;

    public ResultBaseBinding(Object bindingComponent, View root, CardView cvName, LinearLayout llRollNo, NestedScrollView nsvExternalMarks, ToolbarBinding toolbarInclude, TextView tvBranch, TextView tvCgpa, TextView tvCumCredit, TextView tvDegree, TextView tvEarnCredit, TextView tvRegno, TextView tvResult, TextView tvRollNo, TextView tvSgpa) {
        // The 0 tells ViewDataBinding that this base observes no local fields, so none of the
        // views above is updated through observable changes here.
        super(bindingComponent, root, 0);
        this.cvName = cvName;
        this.llRollNo = llRollNo;
        this.nsvExternalMarks = nsvExternalMarks;
        this.toolbarInclude = toolbarInclude;
        this.tvBranch = tvBranch;
        this.tvCgpa = tvCgpa;
        this.tvCumCredit = tvCumCredit;
        this.tvDegree = tvDegree;
        this.tvEarnCredit = tvEarnCredit;
        this.tvRegno = tvRegno;
        this.tvResult = tvResult;
        this.tvRollNo = tvRollNo;
        this.tvSgpa = tvSgpa;
    }

    /**
     * No adapter field is declared in this base, so where the MarkDetailAdapter is kept and how it
     * reaches the views is decided by the subclass.
     */
    public abstract void setAdapter(MarkDetailAdapter markDetailAdapter);
}
