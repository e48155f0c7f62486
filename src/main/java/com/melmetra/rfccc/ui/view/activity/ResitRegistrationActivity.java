package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import androidx.lifecycle.ViewModelProvider;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.StudentDetails;
import com.melmetra.rfccc.data.model.CheckActivityInfo5;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.model.FeesStructure;
import com.melmetra.rfccc.data.model.StudCourseData;
import com.melmetra.rfccc.ui.viewModel.StudentFeeCallback;
import com.melmetra.rfccc.data.repository.DatabaseDaoBinding;
import com.melmetra.rfccc.databinding.ActivityResitRegistrationBinding;
import com.melmetra.rfccc.ui.adapter.ResitRegistrationAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.base.StateObserver;
import com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel;
import com.melmetra.rfccc.ui.viewModel.StatusResultListener;
import com.razorpay.ExternalWalletListener;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;
import com.melmetra.rfccc.ui.base.CallbackObserver;

/**
 * Screen for resit registration; it also receives the Razorpay payment result and external-wallet
 * callbacks, so the payment outcome is handled here.
 */
public final class ResitRegistrationActivity extends BaseActivity<FeedbackSubmitViewModel, ActivityResitRegistrationBinding> implements PaymentResultWithDataListener, ExternalWalletListener {

    public static final int DEFAULT_INDEX = 0;
    public ResitRegistrationAdapter adapter;
    public CheckActivityInfo5 resitData;
    /** The signed-in student, stored by the profile callback before the resit check starts. */
    public UserProfile userProfile;

    public static final FeedbackSubmitViewModel viewModelOf(ResitRegistrationActivity activity) {
        return activity.viewModel;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_resit_registration;
    }

    @Override
    public final BaseViewModel getViewModel() {
        // The view model comes from the activity's view model factory, so the instance is scoped
        // to this activity.
        return (FeedbackSubmitViewModel) new ViewModelProvider(this, viewModelFactory).get(FeedbackSubmitViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(binding.toolbar.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) supportActionBar.setDisplayHomeAsUpEnabled(true);

        // Set the bound title and schedule a rebind
        binding.setTitle("Resit Registration");
        binding.executePendingBindings();

        binding.setViewModel(viewModel);
        binding.setAdapter(adapter);

        // Each callback index selects a different handler inside ResitRegistrationCallback, so the
        // numbers must stay paired with their observed sources.
        viewModel.dataStoreSecondary.observe(this, new CallbackObserver(0, new ResitRegistrationCallback(this, 0)));

        ((UserInfoDao) viewModel.repository.dao).observeAll()
                .observe(this, new CallbackObserver(0, new ResitRegistrationCallback(this, 1)));

        // Registrations are observed from the local DAO above, so the screen follows stored
        // changes rather than a single fetch.
        viewModel.tertiaryData.observe(this, new StateObserver(this, 7));

        viewModel.secondaryErrorEvent.observe(this, new CallbackObserver(0, new ResitRegistrationCallback(this, 2)));
        viewModel.secondaryData.observe(this, new CallbackObserver(0, new ResitRegistrationCallback(this, 3)));
        viewModel.primaryData.observe(this, new CallbackObserver(0, new ResitRegistrationCallback(this, 4)));

        viewModel.statusData.observe(this, new CallbackObserver(0, new ResitStatusCallback(this)));
        viewModel.errorData.observe(this, new CallbackObserver(0, new ResitRegistrationCallback(this, 5)));
        binding.button.setOnClickListener(v -> submitRegistration());
    }

    public final StudentDetails getRegistration() {
        // May return null when no registration has been loaded yet; onPaymentSuccess checks for
        // this but onPaymentError does not.
        return (StudentDetails) viewModel.fieldOne.get();
    }

    @Override
    public void onPaymentSuccess(String s, PaymentData paymentData) {
        try {
            if (getRegistration() != null) {
                FeedbackSubmitViewModel resitViewModel = viewModel;
                String idNo = String.valueOf(getRegistration().getIdNo());
                String draftTitle = viewModel.draftTitle;
                // The payment id comes from the PaymentData argument, not from the first string
                // parameter.
                String paymentId = paymentData.getPaymentId().toString();
                String fieldSixValue = String.valueOf(viewModel.fieldSix.get());
                // Record the successful payment only when a network connection is available
                if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getContext())) {
                    resitViewModel.setLoading(true);
                    StatusResultListener listener = new StatusResultListener(resitViewModel, 2);
                    DatabaseDaoBinding repository = resitViewModel.repository;
                    // The positional arguments must match the resitOnlineEntryDcr service
                    // signature; changing the order sends the values in the wrong fields.
                    repository.executeRequest(repository.database.resitOnlineEntryDcr(idNo,
                            "EF", draftTitle, paymentId,
                            "O", "ExamFees", "1", fieldSixValue,
                            "Android Success", "9"), listener);
                } else {
                    resitViewModel.setLoading(false);
                }
            }
            startActivity(
                    new Intent(this, PaymentStatusActivity.class)
                            .putExtra("Status", "Pass")
                            .putExtra("PaymentId", paymentData.getPaymentId().toString())
            );
        } catch (Exception e) {
            // Any exception, including a null registration, is only printed, so the status screen
            // may not open.
            e.printStackTrace();
        }
    }

    @Override
    public void onPaymentError(int i, String s, PaymentData paymentData) {
        try {
            FeedbackSubmitViewModel resitViewModel = viewModel;
            // If no registration is loaded this throws, and the catch below skips both the failure
            // log and the status screen.
            String idNo = String.valueOf(getRegistration().getIdNo());
            String fieldSixValue = String.valueOf(viewModel.fieldSix.get());
            String draftTitle = viewModel.draftTitle;
            // Log the failed payment only when a network connection is available
            if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getContext())) {
                resitViewModel.setLoading(true);
                StatusResultListener listener = new StatusResultListener(resitViewModel, 4);
                DatabaseDaoBinding repository = resitViewModel.repository;
                // The failure log sends a shorter argument list than the success entry and
                // includes no payment id.
                repository.executeRequest(repository.database.examPaymentFailLog(idNo,
                        "EF", "O", fieldSixValue, "1", draftTitle), listener);
            } else {
                resitViewModel.setLoading(false);
            }

            startActivity(
                    new Intent(this, PaymentStatusActivity.class)
                            .putExtra("Status", "Fail")
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onExternalWalletSelected(String s, PaymentData paymentData) {

    }

    /**
     * The submit button. A fee already paid (pay count above zero) blocks the transaction. The
     * checked courses are joined into comma lists; with a positive fee structure type the exam
     * demand is created under a new order id (the answer goes on to the temp entry and then to
     * the checkout, see StudentFeeCallback and ResitStatusCallback), otherwise the registration
     * is submitted directly without payment.
     */
    public final void submitRegistration() {
        if (viewModel.selectedPage > 0) {
            showSnackbar(binding.getRoot(), "Resist Registration Fee has been paid already. Can not proceed with the transaction ");
            return;
        }
        viewModel.draftTitle = String.valueOf(System.currentTimeMillis());
        FeesStructure feesStructure = (FeesStructure) viewModel.fieldFour.get();
        if (feesStructure == null || adapter == null || adapter.items == null || adapter.items.isEmpty()) {
            return;
        }
        StringBuilder courseNos = new StringBuilder();
        StringBuilder courseFees = new StringBuilder();
        StringBuilder externMarks = new StringBuilder();
        for (Object item : adapter.items) {
            StudCourseData course = (StudCourseData) item;
            Integer isCheck = course.getIsCheck();
            if (isCheck == null || isCheck.intValue() != 1) {
                continue;
            }
            if (courseNos.length() > 0) {
                courseNos.append(',');
                courseFees.append(',');
                externMarks.append(',');
            }
            courseNos.append(course.getCourseNo());
            courseFees.append(course.getFees());
            externMarks.append(course.getExternMark());
        }
        Integer semesterNo = ((StudCourseData) adapter.items.get(0)).getSemesterNo();
        if (courseNos.length() == 0) {
            showSnackbar(binding.getRoot(), "Please Select at least one course");
            return;
        }
        StudentDetails registration = getRegistration();
        if (registration == null) {
            return;
        }
        String semester = String.valueOf(semesterNo);
        String sessionNo = viewModel.draftBody;
        if (feesStructure.getFeeStructureType() > 0) {
            if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getContext())) {
                viewModel.setLoading(true);
                DatabaseDaoBinding repository = viewModel.repository;
                repository.execute(repository.database.insertResitDemand(sessionNo,
                        String.valueOf(registration.getSchemeNo()), semester, courseNos.toString(), courseFees.toString(),
                        viewModel.draftTitle, "Android", String.valueOf(registration.getIdNo()), String.valueOf(registration.getRegNo()),
                        userProfile == null ? "" : String.valueOf(userProfile.getUaNo()),
                        userProfile == null ? "" : String.valueOf(userProfile.getCollegeCode())),
                        new StudentFeeCallback(viewModel, sessionNo, 1));
            } else {
                viewModel.setLoading(false);
            }
        } else {
            viewModel.submitFeedback(String.valueOf(registration.getIdNo()), sessionNo, courseNos.toString(), semester,
                    userProfile == null ? "" : String.valueOf(userProfile.getUaNo()), externMarks.toString(), courseFees.toString());
        }
    }
}
