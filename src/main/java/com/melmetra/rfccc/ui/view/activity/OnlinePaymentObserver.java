package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;
import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.FormModel;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.OrderRepository;
import com.melmetra.rfccc.databinding.FormScreenBinding;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.payment.PaymentGatewayActivity;
import com.melmetra.rfccc.ui.payment.PaytmPgResponse;
import com.melmetra.rfccc.ui.viewModel.RemoteViewModel;
import com.melmetra.rfccc.ui.viewModel.StatusListener2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The online payment screen's observers; the mode names the observed live data:
 * 0 messageData (gateway details: open the payment gateway), 1 noticeData (installment temp entry
 * answer) and 2 timetableData (full-payment temp entry answer): both go on to the gateway details,
 * 3 the loading flag, 4 the signed-in user (loads the student info, receipt types, semesters and
 * paid receipts), 5 the paid receipts, 6 the applicable fees (then loads the fee demand and the
 * installment check), 7 the installment count (then loads the installments), 8 the installments,
 * 9 the student info.
 */
public final class OnlinePaymentObserver implements Function1<Object, Unit> {
    public final OnlinePaymentActivity activity;
    public final int mode;

    public OnlinePaymentObserver(OnlinePaymentActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public Unit invoke(Object value) {
        OnlinePaymentActivity activity = this.activity;
        RemoteViewModel viewModel = OnlinePaymentActivity.viewModelOf(activity);
        FormScreenBinding binding = OnlinePaymentActivity.binding(activity);
        switch (mode) {
            case 0: {
                PaytmPgResponse response = (PaytmPgResponse) value;
                if (response == null) {
                    return Unit.INSTANCE;
                }
                if (response.isErrorInService()) {
                    activity.showSnackbar(binding.getRoot(), response.getMessage());
                    return Unit.INSTANCE;
                }
                // The gateway screen shows and charges these payer details.
                response.amount = String.valueOf(viewModel.totalMarks);
                response.txnId = viewModel.token;
                response.description = "Online Payment";
                if (activity.form != null) {
                    response.payerName = activity.form.getStudName();
                    response.payerEmail = activity.form.getEmailId();
                    response.payerPhone = activity.form.getStudentMobile();
                }
                activity.resultLauncher.launch(new Intent(activity, PaymentGatewayActivity.class).putExtra("DATA", response));
                return Unit.INSTANCE;
            }
            case 1:
            case 2: {
                ErrorResponse2 response = (ErrorResponse2) value;
                if (response == null) {
                    return Unit.INSTANCE;
                }
                if (response.isErrorInService()) {
                    activity.showSnackbar(binding.getRoot(), response.getMessage());
                    return Unit.INSTANCE;
                }
                // pageIndex tells the payment result which record to write: 0 the full payment,
                // 1 an installment.
                viewModel.pageIndex = mode == 1 ? 1 : 0;
                if (mode == 2) {
                    viewModel.totalMarks = viewModel.totalObservable;
                }
                OnlinePaymentActivity.submitPayment(activity);
                return Unit.INSTANCE;
            }
            case 3:
                activity.toggleDialog((Boolean) value);
                return Unit.INSTANCE;
            case 4: {
                UserProfile user = (UserProfile) value;
                if (user == null) {
                    return Unit.INSTANCE;
                }
                activity.profile = user;
                activity.session = user;
                viewModel.userId = String.valueOf(user.getUserId());
                String idNo = String.valueOf(user.getIdNo());
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    viewModel.setNetworkAvailable(true);
                    OrderRepository repository = viewModel.repository;
                    repository.execute(repository.database.getStudentInfo(idNo, String.valueOf(user.getOrganizationId())), new StatusListener2(viewModel, 12));
                    repository.execute(repository.database.getStudentReceiptCode(idNo), new StatusListener2(viewModel, 11));
                    repository.execute(repository.database.getSemesterDetailsV2(idNo), new StatusListener2(viewModel, 10));
                    repository.execute(repository.database.getPaidReceiptData(idNo), new StatusListener2(viewModel, 8));
                } else {
                    viewModel.setNetworkAvailable(false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Previous payments can be opened only when there are paid receipts.
                List receipts = (List) value;
                binding.fourthButton.setVisibility(receipts != null && !receipts.isEmpty() ? View.VISIBLE : View.GONE);
                return Unit.INSTANCE;
            }
            case 6: {
                List fees = (List) value;
                if (activity.feesAdapter != null) {
                    activity.feesAdapter.items = fees != null ? new ArrayList(fees) : new ArrayList();
                    activity.feesAdapter.notifyDataSetChanged();
                }
                if (fees == null || fees.isEmpty() || activity.profile == null) {
                    return Unit.INSTANCE;
                }
                String idNo = String.valueOf(activity.profile.getIdNo());
                String semester = activity.getSemesterCode();
                String receipt = activity.getReceiptTypeCode();
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    viewModel.setNetworkAvailable(true);
                    OrderRepository repository = viewModel.repository;
                    repository.execute(repository.database.getDocumentReceiptFees(idNo, semester, receipt), new StatusListener2(viewModel, 13));
                    repository.execute(repository.database.checkInstallment(idNo, semester, receipt), new StatusListener2(viewModel, 1));
                } else {
                    viewModel.setNetworkAvailable(false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int count = 0;
                try {
                    count = value == null ? 0 : Integer.parseInt(String.valueOf(value).trim());
                } catch (NumberFormatException e) {
                    count = 0;
                }
                viewModel.pageCount = count;
                binding.secondCard.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
                if (count > 0 && activity.profile != null
                        && BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    viewModel.setNetworkAvailable(true);
                    OrderRepository repository = viewModel.repository;
                    repository.execute(repository.database.getInstallmentData(String.valueOf(activity.profile.getIdNo()),
                            activity.getSemesterCode(), activity.getReceiptTypeCode()), new StatusListener2(viewModel, 7));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                List installments = (List) value;
                if (activity.installmentAdapter != null) {
                    activity.installmentAdapter.setItems(installments != null ? new ArrayList(installments) : new ArrayList());
                    activity.installmentAdapter.notifyDataSetChanged();
                }
                return Unit.INSTANCE;
            }
            default: {
                FormModel form = (FormModel) value;
                activity.form = form;
                binding.model = form;
                binding.invalidateAll();
                activity.minAmount = 0;
                if (form != null && form.getMinAmountPartialPayment() != null) {
                    try {
                        activity.minAmount = Double.parseDouble(form.getMinAmountPartialPayment().trim());
                    } catch (NumberFormatException e) {
                        activity.minAmount = 0;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
