/*
 * Runs the online fee payment screen. onCreate sets the toolbar and title, hands the fee and
 * instalment adapters to the layout binding, routes clicks, and subscribes handlers to the view
 * model's LiveData; those handlers fill shared fields such as profile, form, semesters and
 * receiptTypes. Receipt type and semester are chosen from pick lists built from the keys of two
 * maps. Their codes are later found by looking up the label shown in subtitleText or infoText.
 * Once the profile has loaded, submitPayment asks the server for payment gateway details using the
 * profile and the receipt type code.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.ui.base.ObserverWrapper;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.LiveData;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.FormModel;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.OrderRepository;
import com.melmetra.rfccc.databinding.FormScreenBinding;
import com.melmetra.rfccc.databinding.ReceiptPaymentBinding;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.adapter.ApplicableFeesAdapter;
import com.melmetra.rfccc.ui.adapter.FeesInstallmentAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.RemoteViewModel;
import com.melmetra.rfccc.ui.viewModel.StatusListener2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Serves as the click listener for the receipt type and semester fields; the view model and
 * binding types come from the BaseActivity type parameters.
 */
public final class OnlinePaymentActivity extends BaseActivity<RemoteViewModel, FormScreenBinding> implements View.OnClickListener {
    /** Read by this screen's listeners as a placeholder; it has no effect. */
    public static final int DEFAULT_VALUE = 0;
    /** Read by this screen's listeners as a placeholder; it has no effect. */
    public static final int INIT_FLAG = 0;

    public static final int DEFAULT_INDEX;

    /**
     * Registered in the constructor, before the activity starts, as the activity result API
     * requires; results go to a ResultDispatcher of kind 7.
     */
    public final androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher;

    public final String code;

    public final String successTag;

    public final String type;

    public final String level;

    public final String campus;

    public double amount;

    public FormModel form;

    public UserProfile profile;

    /**
     * Both start true, so the receipt type and semester card is enabled until these flags are
     * cleared.
     */
    public boolean semesterEnabled;

    public boolean receiptEnabled;

    /**
     * Both map a label shown in the pick list to the code sent to the server. LinkedHashMap keeps
     * insertion order, so choices appear in the order they were added. Each map is null until
     * filled, which showOptions treats like empty.
     */
    public LinkedHashMap semesters;

    public LinkedHashMap receiptTypes;

    public ApplicableFeesAdapter feesAdapter;

    public FeesInstallmentAdapter installmentAdapter;

    public int selectedIndex;

    /** The demand's reference sent with the order; FeeListCallback sets it from the first demand. */
    public String referenceId;

    /** The signed-in user as the payment result reads it (the same object as profile). */
    public UserProfile session;

    /** The least amount a partial payment may be, from the student info (0 when not set). */
    public double minAmount;

    /**
     * The fixed values the payment result records with the DCR entry: payment mode, cash book,
     * pay status and message (aliases of type, campus, level and successTag).
     */
    public final String receiptType;
    public final String semesterNo;
    public final String remark;
    public final String orderId;

    /** The receipt code of the fee being paid. */
    public final String getFeeTypeCode() {
        return getReceiptTypeCode();
    }

    /** The receipt code sent with the temp entries. */
    public final String getPaymentMode() {
        return getReceiptTypeCode();
    }

    /** The signed-in user's session number, empty before the profile has loaded. */
    public final String getSessionName() {
        return profile == null ? "" : String.valueOf(profile.getSessionNo());
    }

    /** The partial-payment card is offered only when the student's form allows partial payment. */
    public final boolean isPaymentModeEnabled() {
        // A missing form counts as not allowing partial payment, so the card is not offered until
        // the form arrives.
        return form != null && form.getPartialPaymentFlag() == 1;
    }

    /** The receipt-type/semester card shows while either choice is enabled. */
    public final boolean isExtraOptionEnabled() {
        return receiptEnabled || semesterEnabled;
    }

    static {
        DEFAULT_INDEX = 0;
    }

    /**
     * The four alias fields copy type, campus, level and successTag, so they must be assigned
     * after those four.
     */
    public OnlinePaymentActivity() {
        type = "O";
        campus = "1";
        level = "1";
        code = "1";
        successTag = "Android Success";
        receiptType = type;
        semesterNo = campus;
        remark = level;
        orderId = successTag;
        semesterEnabled = true;
        receiptEnabled = true;
        resultLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new ResultDispatcher(this, 7));
    }

    @Override
    public final RemoteViewModel getViewModel() {
        androidx.lifecycle.ViewModelProvider.Factory factory;
        // The view model comes from a ViewModelProvider scoped to this activity, so the same
        // instance survives configuration changes; the factory passed is whatever the
        // viewModelStore field holds.
        return (RemoteViewModel) new androidx.lifecycle.ViewModelProvider(this,
                (factory = this.viewModelStore) == null ? null : factory).get(RemoteViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_online_payment;
    }

    /**
     * Returns the code whose label is the text now shown in subtitleText, or "" when the map is
     * null or the text is not a key. With receiptTypes {"Tuition": "T1"}, a shown label "Tuition"
     * gives "T1" and a shown "Select" gives "".
     */
    public final String getReceiptTypeCode() {
		String key = "";
		if (receiptTypes != null) {
            androidx.databinding.ViewDataBinding binding = this.binding;
			key = (String) receiptTypes.get(((FormScreenBinding) (binding == null ? null : binding)).subtitleText.getText());
			if (key == null) {
				key = "";
			}
		}
        return key;
    }

    /**
     * Same lookup on infoText against semesters, but falls back to "0" instead of an empty string.
     */
    public final String getSemesterCode() {
		String key = "0";
		if (semesters != null) {
            androidx.databinding.ViewDataBinding binding = this.binding;
			key = (String) semesters.get(((FormScreenBinding) (binding == null ? null : binding)).infoText.getText());
			if (key == null) {
				key = "0";
			}
		}
        return key;
    }

    /**
     * Accepts only "RECEIPT" or "SEMESTER"; any other value does nothing. With options present, it
     * shows a pick list of the map's labels in map order and hands the choice to a
     * PaymentFieldListener, kind 0 for receipt and 1 for semester. With a null or empty map, it
     * shows the matching error as a snackbar on emptyLayout instead.
     */
    public final void showOptions(String condition) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(condition, "RECEIPT")) {
            Map receiptTypes = this.receiptTypes;
            if (receiptTypes != null && !receiptTypes.isEmpty()) {
                Common common = this.common;
				if (common == null) {
					common = null;
				}
				common.showChoices(this, new ArrayList<>(this.receiptTypes.keySet()), getString(R.string.hint_select_receipt_type), new PaymentFieldListener(this, 0));
            } else {
                Common common = this.common;
				if (common == null) {
					common = null;
				}
				androidx.databinding.ViewDataBinding binding = this.binding;
				RelativeLayout emptyLayout = ((FormScreenBinding) (binding == null ? null : binding)).emptyLayout;
				String message = getString(R.string.error_receipt_not_available);
				common.getClass();
				Common.showSnackbar(emptyLayout, message);
            }
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(condition, "SEMESTER")) {
            Map semesters = this.semesters;
            if (semesters != null && !semesters.isEmpty()) {
				Common common = this.common;
				if (common == null) {
					common = null;
				}
				common.showChoices(this, new ArrayList<>(this.semesters.keySet()), getString(R.string.hint_select_semester), new PaymentFieldListener(this, 1));
            } else {
                Common common = this.common;
				if (common == null) {
					common = null;
				}
                androidx.databinding.ViewDataBinding bVar = this.binding;
				RelativeLayout emptyLayout = ((FormScreenBinding) (bVar == null ? null : bVar)).emptyLayout;
				String semesterMsg = this.getString(R.string.error_semester_not_available);
				common.getClass();
                Common.showSnackbar(emptyLayout, semesterMsg);
            }
        }
    }

    @Override
    public void onClick(View view) {
        int resId = view.getId();
        if (resId != R.id.tv_receipt_type) {
			if (resId == R.id.tv_semester) {
				this.showOptions("SEMESTER");
			}
		} else {
			this.showOptions("RECEIPT");
		}
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The base call comes first; every later step reads the binding and viewModel fields
        // inherited from it.
        super.onCreate(bundle);
        androidx.databinding.ViewDataBinding bVar = this.binding;
        if (bVar == null) {
            bVar = null;
        }
        setSupportActionBar(((FormScreenBinding) bVar).toolbar.toolbarView);
        ActionBar aVar = this.getSupportActionBar();
        if (aVar != null) {
            aVar.setDisplayHomeAsUpEnabled(true);
        }
        androidx.databinding.ViewDataBinding bVar2 = this.binding;
        if (bVar2 == null) {
            bVar2 = null;
        }
        ReceiptPaymentBinding paymentBinding = (ReceiptPaymentBinding) (FormScreenBinding) bVar2;
        // The screen title is set on the binding, marked dirty under the binding's lock and
        // announced. executePendingBindings then applies it at once instead of on the next frame.
        paymentBinding.searchQuery = "Online Payment";
        synchronized (paymentBinding) {
            paymentBinding.mDirtyFlags |= 0x20L;
        }
        paymentBinding.notifyPropertyChanged(81);
        paymentBinding.executePendingBindings();
        androidx.databinding.ViewDataBinding bVar3 = this.binding;
        if (bVar3 == null) {
            bVar3 = null;
        }
        FormScreenBinding formScreenBinding = (FormScreenBinding) bVar3;
        ApplicableFeesAdapter applicableFeesAdapter = this.feesAdapter;
		if (applicableFeesAdapter == null) {
			applicableFeesAdapter = null;
		}
		formScreenBinding.setItemAdapter(applicableFeesAdapter);
        androidx.databinding.ViewDataBinding bVar4 = this.binding;
        if (bVar4 == null) {
            bVar4 = null;
        }
        formScreenBinding = (FormScreenBinding) bVar4;
        FeesInstallmentAdapter subjectAdapter = this.installmentAdapter;
		if (subjectAdapter == null) {
			subjectAdapter = null;
		}
		formScreenBinding.setSubjectAdapter(subjectAdapter);
        androidx.databinding.ViewDataBinding bVar5 = this.binding;
        if (bVar5 == null) {
            bVar5 = null;
        }
        FormScreenBinding screenBinding = (FormScreenBinding) bVar5;
        BaseViewModel vm = this.viewModel;
        RemoteViewModel viewModel = (RemoteViewModel) (vm == null ? null : vm);
        screenBinding.getClass();
        androidx.databinding.ViewDataBinding bVar6 = this.binding;
        if (bVar6 == null) {
            bVar6 = null;
        }
        screenBinding = (FormScreenBinding) bVar6;
        // Both choice fields share this activity's onClick, which tells them apart by view id.
        screenBinding.subtitleText.setOnClickListener(this);
        androidx.databinding.ViewDataBinding bVar7 = this.binding;
        if (bVar7 == null) {
            bVar7 = null;
        }
        screenBinding = (FormScreenBinding) bVar7;
        screenBinding.infoText.setOnClickListener(this);
        androidx.databinding.ViewDataBinding bVar8 = this.binding;
        if (bVar8 == null) {
            bVar8 = null;
        }
        screenBinding = (FormScreenBinding) bVar8;
        // Each button gets its own OnlinePaymentClickListener kind, and the kinds do not follow
        // button order: third 0, fourth 1, first 2, second 3.
        screenBinding.thirdButton.setOnClickListener(new OnlinePaymentClickListener(this, 0));
        androidx.databinding.ViewDataBinding bVar9 = this.binding;
        if (bVar9 == null) {
            bVar9 = null;
        }
        screenBinding = (FormScreenBinding) bVar9;
        screenBinding.fourthButton.setOnClickListener(new OnlinePaymentClickListener(this, 1));
        androidx.databinding.ViewDataBinding bVar10 = this.binding;
        if (bVar10 == null) {
            bVar10 = null;
        }
        screenBinding = (FormScreenBinding) bVar10;
        screenBinding.firstButton.setOnClickListener(new OnlinePaymentClickListener(this, 2));
        androidx.databinding.ViewDataBinding bVar11 = this.binding;
        if (bVar11 == null) {
            bVar11 = null;
        }
        FormScreenBinding binding = (FormScreenBinding) bVar11;
        binding.secondButton.setOnClickListener(new OnlinePaymentClickListener(this, 3));
        BaseViewModel viewModel2 = this.viewModel;
        // Every subscription uses this activity as lifecycle owner, so updates arrive only while
        // it is started and stop when it is destroyed. The OnlinePaymentObserver kinds pair as:
        // messageData 0, noticeData 1, timetableData 2, dataStoreSecondary 3, stored user info 4,
        // coursePrice 5, feeData 6, examsData 7, subjectsData 8, coursesData 9.
        LiveData feeListener = ((RemoteViewModel) (viewModel2 == null ? null : viewModel2)).dataStoreSecondary;
        OnlinePaymentObserver t = new OnlinePaymentObserver(this, 3);
        feeListener.observe(this, new ObserverWrapper(19, t));
        BaseViewModel viewModel3 = this.viewModel;
        // Watches all user info rows through the repository's UserInfoDao.
        LiveData dao = ((UserInfoDao) ((RemoteViewModel) (viewModel3 == null ? null : viewModel3)).repository.dao).observeAll();
        OnlinePaymentObserver t2 = new OnlinePaymentObserver(this, 4);
        dao.observe(this, new ObserverWrapper(19, t2));
        BaseViewModel viewModel4 = this.viewModel;
        LiveData l = ((RemoteViewModel) (viewModel4 == null ? null : viewModel4)).coursePrice;
        OnlinePaymentObserver t3 = new OnlinePaymentObserver(this, 5);
        l.observe(this, new ObserverWrapper(19, t3));
        BaseViewModel viewModel5 = this.viewModel;
        LiveData resultsData = ((RemoteViewModel) (viewModel5 == null ? null : viewModel5)).resultsData;
        // resultsData, batchesData, enrollmentData and attendanceData go to their own handler
        // classes rather than to an OnlinePaymentObserver kind.
        OnlinePaymentSemesterHandler o = new OnlinePaymentSemesterHandler(this);
        resultsData.observe(this, new ObserverWrapper(19, o));
        BaseViewModel viewModel6 = this.viewModel;
        LiveData q = ((RemoteViewModel) (viewModel6 == null ? null : viewModel6)).batchesData;
        OnlinePaymentFeeHandler o2 = new OnlinePaymentFeeHandler(this);
        q.observe(this, new ObserverWrapper(19, o2));
        BaseViewModel viewModel7 = this.viewModel;
        LiveData obj4 = ((RemoteViewModel) (viewModel7 == null ? null : viewModel7)).feeData;
        OnlinePaymentObserver t4 = new OnlinePaymentObserver(this, 6);
        obj4.observe(this, new ObserverWrapper(19, t4));
        BaseViewModel viewModel8 = this.viewModel;
        LiveData ev = ((RemoteViewModel) (viewModel8 == null ? null : viewModel8)).examsData;
        OnlinePaymentObserver t5 = new OnlinePaymentObserver(this, 7);
        ev.observe(this, new ObserverWrapper(19, t5));
        BaseViewModel viewModel9 = this.viewModel;
        LiveData subjectsData = ((RemoteViewModel) (viewModel9 == null ? null : viewModel9)).subjectsData;
        OnlinePaymentObserver t6 = new OnlinePaymentObserver(this, 8);
        subjectsData.observe(this, new ObserverWrapper(19, t6));
        BaseViewModel viewModel10 = this.viewModel;
        LiveData s = ((RemoteViewModel) (viewModel10 == null ? null : viewModel10)).enrollmentData;
        FeeListCallback fn = new FeeListCallback(this);
        s.observe(this, new ObserverWrapper(19, fn));
        BaseViewModel viewModel11 = this.viewModel;
        LiveData msgData = ((RemoteViewModel) (viewModel11 == null ? null : viewModel11)).messageData;
        OnlinePaymentObserver obj10 = new OnlinePaymentObserver(this, 0);
        msgData.observe(this, new ObserverWrapper(19, obj10));
        BaseViewModel viewModel12 = this.viewModel;
        LiveData redirData = ((RemoteViewModel) (viewModel12 == null ? null : viewModel12)).noticeData;
        OnlinePaymentObserver t11 = new OnlinePaymentObserver(this, 1);
        redirData.observe(this, new ObserverWrapper(19, t11));
        BaseViewModel viewModel13 = this.viewModel;
        LiveData regoLink = ((RemoteViewModel) (viewModel13 == null ? null : viewModel13)).timetableData;
        OnlinePaymentObserver t12 = new OnlinePaymentObserver(this, 2);
        regoLink.observe(this, new ObserverWrapper(19, t12));
        BaseViewModel viewModel14 = this.viewModel;
        LiveData resCode = ((RemoteViewModel) (viewModel14 == null ? null : viewModel14)).attendanceData;
        // attendanceData is observed through the shared NullableValueMapper instance rather than a
        // new object.
        NullableValueMapper mapper = NullableValueMapper.INSTANCE;
        resCode.observe(this, new ObserverWrapper(19, mapper));
        // The student info (name, contact, partial-payment settings) for the payment.
        ((RemoteViewModel) viewModel14).coursesData.observe(this, new ObserverWrapper(19, new OnlinePaymentObserver(this, 9)));
    }

	/**
	 * These static accessors return the binding and view model of a given activity, cast to this
	 * screen's types.
	 */
	public static final FormScreenBinding binding(OnlinePaymentActivity onlinePaymentActivity) {
        androidx.databinding.ViewDataBinding obj1 = onlinePaymentActivity.binding;
        return (FormScreenBinding) (obj1 == null ? null : obj1);
    }

    public static final RemoteViewModel viewModelOf(OnlinePaymentActivity activity) {
		BaseViewModel obj3 = activity.viewModel;
        return (RemoteViewModel) (obj3 == null ? null : obj3);
    }

    /**
     * Does nothing until the profile has arrived. Offline, it only clears the loading flag.
     * Online, it sets loading and sends the user code, the fixed "1", "1" and "0", the term number
     * and the current receipt type code, which is "" when none has been chosen; the result goes to
     * a StatusListener2 of kind 9.
     */
    public static final void submitPayment(OnlinePaymentActivity onlinePaymentActivity) {
        UserProfile profile = onlinePaymentActivity.profile;
        if (profile != null) {
            BaseViewModel s8 = onlinePaymentActivity.viewModel;
            RemoteViewModel viewModel = (RemoteViewModel) (s8 == null ? null : s8);
			String userCode = profile.getUserCode();
            String termNo = String.valueOf(onlinePaymentActivity.profile.getTermNo());
            String receiptType = onlinePaymentActivity.getReceiptTypeCode();
            viewModel.getClass();
            if (BaseViewModel.isOnline(MyApplication.AppContextProvider.getContext())) {
				viewModel.setLoading(true);
                StatusListener2 listener = new StatusListener2(viewModel, 9);
                OrderRepository repository = viewModel.repository;
                repository.execute(repository.database.getPaytmPgDetailsV2(userCode, "1", "1", "0", termNo, receiptType), listener);
            } else {
				viewModel.setLoading(false);
            }
        }
    }
}
