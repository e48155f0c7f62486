/*
 * Abstract data-binding base for a screen that holds four buttons, three cards, a search input, a
 * list and a grid RecyclerView, section layouts, status texts and an included toolbar. A concrete
 * subclass maps the views and passes them to the constructor. The constructor stores them and then
 * looks up seven more payment-related views in the root by id. The variables searchQuery, model
 * and the two fee adapters are kept as public fields for the subclass's bindings to read. Setting
 * the adapters goes through abstract setters that the subclass implements.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.melmetra.rfccc.data.model.FormModel;
import com.melmetra.rfccc.ui.adapter.ApplicableFeesAdapter;
import com.melmetra.rfccc.ui.adapter.FeesInstallmentAdapter;

public abstract class FormScreenBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.Button firstButton;
    public final android.widget.Button secondButton;
    public final android.widget.Button thirdButton;
    public final android.widget.Button fourthButton;
    public final androidx.cardview.widget.CardView firstCard;
    public final androidx.cardview.widget.CardView secondCard;
    public final androidx.cardview.widget.CardView thirdCard;
    public final android.widget.EditText searchInput;
    public final LinearLayout container;
    public final RelativeLayout emptyLayout;
    public final LinearLayout sectionOne;
    public final LinearLayout sectionTwo;
    public final LinearLayout sectionThree;
    public final androidx.recyclerview.widget.RecyclerView listView;
    public final androidx.recyclerview.widget.RecyclerView gridView;
    /**
     * Binding of the included toolbar layout, not a plain view; the subclass passes it in with the
     * other views.
     */
    public final ToolbarBinding toolbar;
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;
    public final android.widget.TextView infoText;
    public final android.widget.TextView countText;
    public final android.widget.TextView statusText;

    /** The payment screen's cards, rows and texts, looked up in the root by their layout ids. */
    public androidx.cardview.widget.CardView paymentModeLayout;
    /**
     * These id-based lookups are not final and are not part of the generated constructor
     * arguments, so they are only as current as the root that was passed in.
     */
    public androidx.cardview.widget.CardView extraOptionLayout;
    public LinearLayout feeLayout;
    public LinearLayout paymentLayout;
    public android.widget.TextView messageText;
    public android.widget.TextView totalAmountText;
    public android.widget.EditText payableAmountText;

    // variables.
    public String searchQuery;
    /**
     * Model of the form data, kept as a plain field next to the adapters.
     */
    public FormModel model;
    public ApplicableFeesAdapter itemAdapter;
    public FeesInstallmentAdapter subjectAdapter;

    public FormScreenBinding(Object _bindingComponent, View _root,
        android.widget.Button firstButton,
        android.widget.Button secondButton,
        android.widget.Button thirdButton,
        android.widget.Button fourthButton,
        androidx.cardview.widget.CardView firstCard,
        androidx.cardview.widget.CardView secondCard,
        androidx.cardview.widget.CardView thirdCard,
        android.widget.EditText searchInput,
        LinearLayout container,
        RelativeLayout emptyLayout,
        LinearLayout sectionOne,
        LinearLayout sectionTwo,
        LinearLayout sectionThree,
        androidx.recyclerview.widget.RecyclerView listView,
        androidx.recyclerview.widget.RecyclerView gridView,
        ToolbarBinding toolbar,
        android.widget.TextView titleText,
        android.widget.TextView subtitleText,
        android.widget.TextView infoText,
        android.widget.TextView countText,
        android.widget.TextView statusText
    ) {
        // The last argument is the local field count: one observable slot, used by generated code
        // for something this binding watches, such as the included toolbar.
        super(_bindingComponent, _root, 1);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.searchInput = searchInput;
        this.container = container;
        this.emptyLayout = emptyLayout;
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.sectionThree = sectionThree;
        this.listView = listView;
        this.gridView = gridView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.infoText = infoText;
        this.countText = countText;
        this.statusText = statusText;
        // findViewById returns null when the root has no view with that id, so each of these seven
        // fields can be null on a layout variant that lacks it, and callers must check before use.
        this.paymentModeLayout = _root.findViewById(com.melmetra.rfccc.R.id.cvPartialPayment);
        this.extraOptionLayout = _root.findViewById(com.melmetra.rfccc.R.id.cv_receipt_sem);
        this.feeLayout = _root.findViewById(com.melmetra.rfccc.R.id.ll_amount_installment);
        this.paymentLayout = _root.findViewById(com.melmetra.rfccc.R.id.ll_pay_cancel);
        this.messageText = _root.findViewById(com.melmetra.rfccc.R.id.tvMessage);
        this.totalAmountText = _root.findViewById(com.melmetra.rfccc.R.id.tv_total_amount);
        this.payableAmountText = _root.findViewById(com.melmetra.rfccc.R.id.edtAmount);
    }

    //setters
    public abstract void setItemAdapter(ApplicableFeesAdapter ItemAdapter);

    /**
     * Abstract, like setItemAdapter; the concrete binding for this layout decides how the
     * installment adapter is stored and bound.
     */
    public abstract void setSubjectAdapter(FeesInstallmentAdapter SubjectAdapter);

}
