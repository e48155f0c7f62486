/*
 * Drives the exam registration screen. onCreate wires the bindings, buttons and observers. The
 * stored profile observer sets idno and calls loadRegistration, whose courses come back through
 * coursesLiveData to showCourses. showCourses and every checkbox change (through
 * ExamRegistrationHolder into updateSelection) recompute the fee total. The payment callbacks send
 * idno, viewModel.examCode and viewModel.amountField, so they depend on the profile and the
 * registration having been loaded first; idno stays null until the profile observer has run.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.StudentCourseData;
import com.melmetra.rfccc.databinding.CardActionBinding;
import com.melmetra.rfccc.ui.adapter.ExamRegistrationAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.ExamFormViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Exam registration of the student: the offered courses are listed with a checkbox each, the
 * select-all box ticks them all (ExamRegistrationClickListener mode 0), the total fee of the ticked
 * courses goes to viewModel.amountField and the register button sends the registration (mode 1).
 */
public final class ExamRegistrationActivity extends BaseActivity<ExamFormViewModel, CardActionBinding> implements com.razorpay.PaymentResultWithDataListener {
    /** Read by the listeners as a placeholder index; it has no effect. */
    public static final int DEFAULT_INDEX = 0;

    /** Injected with an empty item list (ViewModelComponent3). */
    public ExamRegistrationAdapter adapter;
    /** The course row that carries the registration details (session, credits, flags). */
    public StudentCourseData event;
    /**
     * Always the same row as event: showCourses sets both together, so it is null whenever the
     * course list is empty.
     */
    public StudentCourseData selectedSlot;
    /** IDNO of the signed-in student. */
    public String idno;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_exam_registration;
    }

    @Override
    public final BaseViewModel getViewModel() {
        // ViewModelProvider returns the ExamFormViewModel already held for this activity if there
        // is one, so the loaded courses and amount survive a configuration change.
        return new ViewModelProvider(this, viewModelFactory).get(ExamFormViewModel.class);
    }

    public final StudentCourseData getSelectedSlot() {
        return selectedSlot;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar must be installed as the support action bar first, or getSupportActionBar
        // below returns null and no up arrow is shown.
        setSupportActionBar(binding.toolbarInclude.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbarInclude.setTitle(getString(R.string.exam_registration));
        binding.setViewModel(viewModel);
        binding.setAdapter(adapter);
        // The holder receives the adapter's own list object. showCourses refills that list in
        // place with clear and addAll instead of replacing it, so this reference keeps seeing the
        // current rows.
        adapter.activityCallback = new ExamRegistrationHolder(this, adapter.items);
        binding.checkBox.setOnClickListener(new ExamRegistrationClickListener(this, 0));
        binding.positiveButton.setOnClickListener(new ExamRegistrationClickListener(this, 1));
        binding.negativeButton.setOnClickListener(v -> finish());

        viewModel.loading.observe(this, value -> toggleDialog((Boolean) value));
        viewModel.coursesLiveData.observe(this, value -> showCourses((List) value));
        // A null error value passes a null message to showSnackbar; the same holds for saveLive
        // and failure below.
        viewModel.error.observe(this, value -> showSnackbar(binding.getRoot(), value == null ? null : ((ErrorResponse2) value).getMessage()));
        viewModel.saveLive.observe(this, value -> showSnackbar(binding.getRoot(), value == null ? null : ((ErrorResponse2) value).getMessage()));
        // The temp entry's answer opens the checkout; the downloaded slip's path comes as failure.
        viewModel.resultLive.observe(this, new ExamPaymentCallback(this)::invoke);
        viewModel.failure.observe(this, value -> showSnackbar(binding.getRoot(), value == null ? null : ((ErrorResponse2) value).getMessage()));
        // The slip button is looked up by id rather than through the binding and uses the third
        // mode of the shared click listener.
        findViewById(R.id.btn_registration_slip).setOnClickListener(new ExamRegistrationClickListener(this, 2));
        // The signed-in student's id opens the registration (session, fees, courses).
        viewModel.repository.dao.observeAll().observe(this, user -> {
            if (user != null) {
                // Kept on the activity because both payment callbacks send it; it is the profile's
                // IdNo rendered as text.
                idno = String.valueOf(((com.melmetra.rfccc.data.model.UserProfile) user).getIdNo());
                viewModel.loadRegistration(String.valueOf(((com.melmetra.rfccc.data.model.UserProfile) user).getIdNo()));
            }
        });
    }

    /** Shows the offered courses; the first one carries the registration details. */
    public final void showCourses(List courses) {
        // Cleared and refilled in place so ExamRegistrationHolder, which holds this same list,
        // stays in step. A null course list leaves the screen empty.
        adapter.items.clear();
        if (courses != null) {
            adapter.items.addAll(courses);
        }
        // With no rows, event and selectedSlot become null, so code reading them must expect null
        // after an empty answer.
        event = adapter.items.isEmpty() ? null : (StudentCourseData) adapter.items.get(0);
        selectedSlot = event;
        adapter.notifyDataSetChanged();
        // The total is recomputed from the new rows, so a reload replaces the previous amount
        // instead of adding to it.
        updateTotals(adapter.items);
    }

    /** A checkbox of the list changed: the totals follow the flags of every course. */
    public final void updateSelection(List items) {
        updateTotals(items);
    }

    /** Sums the fees of the ticked courses (isCheck == 1) into viewModel.amountField. */
    public final void updateTotals(List items) {
        // Example: fees 500, 750 and 300 with isCheck 1, null and 1 give 500 + 300 = 800.0. A null
        // or any value other than 1 counts as unticked. An item that is not a StudentCourseData
        // throws ClassCastException while copying, before anything is summed.
        double total = 0;
        ArrayList<StudentCourseData> courses = new ArrayList<>();
        for (Object item : items) {
            courses.add((StudentCourseData) item);
        }
        for (StudentCourseData course : courses) {
            Integer isCheck = course.getIsCheck();
            if (isCheck != null && isCheck == 1) {
                total += course.getFees();
            }
        }
        // Set even when nothing is ticked, so the field then shows 0.0 rather than the last total.
        viewModel.amountField.set(total);
    }

    /**
     * The gateway paid the exam fee of order viewModel.examCode: OnlineEntryForDCR records it and
     * the status screen shows the payment id.
     */
    @Override
    public void onPaymentSuccess(String paymentId, com.razorpay.PaymentData data) {
        // The amount goes out as String.valueOf of the double, so 800.0 becomes "800.0"; the empty
        // strings fill the remaining fields of the request.
        viewModel.submitExamFees(idno, "", viewModel.examCode, paymentId, "", String.valueOf(viewModel.amountField.get()), "", "");
        startActivity(new android.content.Intent(this, PaymentStatusActivity.class).putExtra("Status", "Pass").putExtra("PaymentId", paymentId));
    }

    /** The payment failed: PaymentFaillogEntry logs the amount of the order, the status screen shows the failure. */
    @Override
    public void onPaymentError(int code, String description, com.razorpay.PaymentData data) {
        // Uses the same idno, amount and examCode as a successful payment, so a failure is logged
        // against the same order.
        viewModel.submitFees(idno, "", "", String.valueOf(viewModel.amountField.get()), viewModel.examCode);
        startActivity(new android.content.Intent(this, PaymentStatusActivity.class).putExtra("Status", "Fail"));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow acts exactly like the back button; returning true marks the event
        // handled.
        onBackPressed();
        return true;
    }
}
