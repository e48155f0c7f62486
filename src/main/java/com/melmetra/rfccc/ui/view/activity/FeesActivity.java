/*
 * Shows a student's fee details and lets the user pick a semester and a receipt type from two
 * label-to-id maps. fetchReceipt requests the semester list and the receipt types.
 * fetchFeesDetails turns the texts shown in priceText and dateText back into ids through
 * semesterMap and receiptTypes, then requests the details. Both methods go through subscribe,
 * which hands results to a ReceiptViewModelCallback built on the shared FacultyViewModel, and
 * onCreate observes that view model's LiveData fields. Every subscription joins the repository's
 * disposable container, and the activity is also the payment gateway's checkout callback.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import com.cashfree.pg.api.CFPaymentGatewayService;
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.ApiRequest;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.CompletionConsumer;
import com.melmetra.rfccc.data.repository.DatabaseHolder;
import com.melmetra.rfccc.data.repository.IndexedApiErrorHandler;
import com.melmetra.rfccc.data.repository.IndexedConsumer;
import com.melmetra.rfccc.data.repository.ResponseDispatcher;
import com.melmetra.rfccc.databinding.ContentBinding;
import com.melmetra.rfccc.databinding.FeesBinding;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.adapter.FeesCardAdapter;
import com.melmetra.rfccc.ui.adapter.ItemActionListener;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.FacultyViewModel;
import com.melmetra.rfccc.ui.viewModel.ReceiptViewModelCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FeesActivity extends BaseActivity<FacultyViewModel, ContentBinding>
        implements View.OnClickListener, CFCheckoutResponseCallback, ItemActionListener {
    public static final int DEFAULT_FEE_ID = 0;
    /**
     * Set on the binding at the start and again at the end of onCreate, so the binding gets
     * whatever instance the field holds at those two moments.
     */
    public FeesCardAdapter feesAdapter;
    /**
     * The profile whose id goes into both fetch methods; while it is null, neither method sends a
     * request.
     */
    public UserProfile semesterInfo;
    public ApiRequest receiptModel;
    /**
     * Maps receipt-type label to id. Its keys, in insertion order, fill the receipt-type dialog,
     * and fetchFeesDetails looks up dateText's text here. While it is null, fetchFeesDetails does
     * nothing.
     */
    public LinkedHashMap receiptTypes;
    /**
     * Maps semester label to id, used the same way with priceText.
     */
    public LinkedHashMap semesterMap;

    /**
     * Sends the request only when both maps and the profile are set, and otherwise returns with no
     * effect. Each id is the map value for the text currently shown, passed through
     * String.valueOf. An empty map gives "", and a text that is not a key gives "null". For
     * example, with semesterMap {"Sem 1"→5} and priceText showing "Sem 1", semesterId is "5".
     */
    public static final void fetchFeesDetails(FeesActivity activity) {
        if (activity.receiptTypes != null && activity.semesterMap != null) {
            UserProfile profile = activity.semesterInfo;
            if (profile != null) {
                FacultyViewModel viewModel = (FacultyViewModel) activity.viewModel;
                String profileId = profile.getId();
                Map semesters = activity.semesterMap;
                String receiptTypeId = "";
                String semesterId;
                if (semesters != null && !semesters.isEmpty()) {
                    semesterId = String.valueOf(activity.semesterMap
                            .get(((ContentBinding) activity.binding).priceText.getText().toString()));
                } else {
                    semesterId = "";
                }
                Map receipts = activity.receiptTypes;
                if (receipts != null && !receipts.isEmpty()) {
                    receiptTypeId = String.valueOf(activity.receiptTypes
                            .get(((ContentBinding) activity.binding).dateText.getText().toString()));
                }
                // The network flag on the view model is written on both paths; without a network
                // only the flag changes and nothing is sent.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    viewModel.setNetworkAvailable(true);
                    // The details request uses callback code 2, while fetchReceipt uses 4 and 3;
                    // onRequestStart is called before the subscription is made.
                    ReceiptViewModelCallback callback = new ReceiptViewModelCallback(viewModel, 2);
                    DatabaseHolder repository = viewModel.repository;
                    callback.onRequestStart();
                    io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                    // Runs the request in the background and delivers the result on the main thread
                    io.reactivex.Single request = repository.database.getFeesDetails(profileId, semesterId, receiptTypeId)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
                    io.reactivex.disposables.Disposable observer = subscribe(request, callback, viewModel);
                    // Holding the subscription in the repository's CompositeDisposable lets one
                    // clear or dispose of that container cancel it together with the others.
                    disposables.add(observer);
                } else {
                    viewModel.setNetworkAvailable(false);
                }
            }
        }
    }

    /**
     * Loads the semester list and the receipt types for the current profile as two independent
     * requests that can complete in either order. Nothing happens while semesterInfo is null, and
     * without a network only the flag is set.
     */
    public static final void fetchReceipt(FeesActivity activity) {
        UserProfile profile = activity.semesterInfo;
        if (profile != null) {
            FacultyViewModel viewModel = (FacultyViewModel) activity.viewModel;
            String profileId = profile.getId();
            if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                viewModel.setNetworkAvailable(true);
                ReceiptViewModelCallback callback = new ReceiptViewModelCallback(viewModel, 4);
                DatabaseHolder repository = viewModel.repository;
                callback.onRequestStart();
                io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                io.reactivex.Single request = repository.database.getFeesSemester(profileId)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
                io.reactivex.disposables.Disposable observer = subscribe(request, callback, viewModel);
                disposables.add(observer);
                // The receipt types come from their own request (kind 3, receiptResult).
                ReceiptViewModelCallback typesCallback = new ReceiptViewModelCallback(viewModel, 3);
                typesCallback.onRequestStart();
                disposables.add(subscribe(repository.database.getReceiptTypes()
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()), typesCallback, viewModel));
            } else {
                viewModel.setNetworkAvailable(false);
            }
        }
    }

    /**
     * Subscribes a fee request: the result goes to the callback; a failure becomes the view
     * model's current error and is reported through the callback (errorData).
     */
    public static io.reactivex.disposables.Disposable subscribe(io.reactivex.Single request, ReceiptViewModelCallback callback, FacultyViewModel viewModel) {
        // On failure, the throwable's message, which may be null, becomes the message of a new
        // ErrorResponse2.
        return request.subscribe(callback::onCheckoutResult, error -> {
            com.melmetra.rfccc.data.model.ErrorResponse2 failure = new com.melmetra.rfccc.data.model.ErrorResponse2();
            failure.setMessage(((Throwable) error).getMessage());
            // currentError is assigned before the callback runs, so anything the callback triggers
            // already sees this failure.
            viewModel.currentError = failure;
            callback.onCheckoutLoaded(failure);
        });
    }

    /**
     * Resets the details area: hides the card, blanks six text fields, detaches the list adapter,
     * sets isEmpty to false and puts the "Receipt not generated" message into isVisible.
     */
    public final void clearFields() {
        ((ContentBinding) this.binding).card.setVisibility(View.GONE);
        ((ContentBinding) this.binding).statusText.setText("");
        ((ContentBinding) this.binding).footerText.setText("");
        ((ContentBinding) this.binding).detailText.setText("");
        ((ContentBinding) this.binding).extraText.setText("");
        ((ContentBinding) this.binding).titleText.setText("");
        ((ContentBinding) this.binding).countText.setText("");
        ((ContentBinding) this.binding).recyclerView.setAdapter(null);
        ((FacultyViewModel) this.viewModel).isEmpty.set(Boolean.FALSE);
        ((FacultyViewModel) this.viewModel).isVisible.set("Receipt not generated for selected Semester.");
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Each branch opens a selection dialog only when its map has entries, so a null or empty
        // map makes the click do nothing.
        if (id == R.id.tv_semester) {
            Map semesters = this.semesterMap;
            if (semesters != null && !semesters.isEmpty()) {
                Set semesterKeys = this.semesterMap.keySet();
                TextView priceText = ((ContentBinding) this.binding).priceText;
                // The listener is given the same TextView whose text fetchFeesDetails later reads
                // back as a map key.
                this.common.showSelectionDialog(this, new ArrayList<>(semesterKeys),
                        getResources().getString(R.string.title_semester), new ActivityTextListener(this, priceText, 1));
            }
        } else if (id == R.id.tv_receipt_type) {
            Map receipts = this.receiptTypes;
            if (receipts != null && !receipts.isEmpty()) {
                Set receiptKeys = this.receiptTypes.keySet();
                TextView dateText = ((ContentBinding) this.binding).dateText;
                this.common.showSelectionDialog(this, new ArrayList<>(receiptKeys),
                        getResources().getString(R.string.recipt), new ActivityTextListener(this, dateText, 0));
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate runs first, and every later line reads this.binding or this.viewModel.
        super.onCreate(bundle);
        ((ContentBinding) this.binding).setAdapter(this.feesAdapter);
        // Binds the view model and schedules a rebind of the layout
        FeesBinding bindingImpl = (FeesBinding) this.binding;
        bindingImpl.viewModel = (FacultyViewModel) this.viewModel;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x20L;
        }
        bindingImpl.notifyPropertyChanged(89);
        bindingImpl.invalidateAll();
        setSupportActionBar(((ContentBinding) this.binding).includedHeader.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((ContentBinding) this.binding).setLabel(getString(R.string.lbl_fees_details));
        ((ContentBinding) this.binding).dateText.setOnClickListener(this);
        ((ContentBinding) this.binding).priceText.setOnClickListener(this);
        // Registers this activity with the payment gateway service, so checkout outcomes arrive at
        // onPaymentFailure and onPaymentVerify.
        CFPaymentGatewayService.getInstance().setCheckoutCallback(this);
        ((FacultyViewModel) this.viewModel).dataStoreSecondary
                .observe(this, new FunctionObserverAdapter(4, new FeesCallbacks(this, 0)));
        ((UserInfoDao) ((FacultyViewModel) this.viewModel).dao).observeAll()
                .observe(this, new FunctionObserverAdapter(4, new FeesCallbacks(this, 1)));
        ((FacultyViewModel) this.viewModel).receiptResult
                .observe(this, new FunctionObserverAdapter(4, new FeesCallbacks(this, 2)));
        // filterResult is the only result handled by FeesSemesterCallback rather than
        // FeesCallbacks.
        FeesSemesterCallback semesterCallback = new FeesSemesterCallback(this);
        ((FacultyViewModel) this.viewModel).filterResult
                .observe(this, new FunctionObserverAdapter(4, semesterCallback));
        ((FacultyViewModel) this.viewModel).detailsResult
                .observe(this, new FunctionObserverAdapter(4, new FeesCallbacks(this, 3)));
        ((FacultyViewModel) this.viewModel).progress
                .observe(this, new FunctionObserverAdapter(4, new FeesCallbacks(this, 4)));
        ((ContentBinding) this.binding).saveButton
                .setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.dialog.e(this, 21));
        ((FacultyViewModel) this.viewModel).paymentResult
                .observe(this, new FunctionObserverAdapter(4, new FeesCallbacks(this, 5)));
        ((ContentBinding) this.binding).setAdapter(this.feesAdapter);
    }

    @Override
    public void onPaymentFailure(CFErrorResponse response, String orderId) {
        Log.e("onPaymentFailure ".concat(orderId), response.getMessage());
        Toast.makeText(this, "Payment Failed - ".concat(orderId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onPaymentVerify(String orderId) {
        Log.e("onPaymentVerify", "verifyPayment triggered");
        Toast.makeText(this, "Payment Success - " + orderId, Toast.LENGTH_SHORT).show();
    }

    @Override
    public final BaseViewModel getViewModel() {
        // ViewModelProvider returns the same FacultyViewModel for this activity across
        // configuration changes and creates it through viewModelFactory only the first time.
        return (FacultyViewModel) new androidx.lifecycle.ViewModelProvider(this, this.viewModelFactory)
                .get(FacultyViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_fees;
    }
}
