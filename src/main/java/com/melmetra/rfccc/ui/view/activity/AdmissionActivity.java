/*
 * Runs the semester admission fee screen: it shows the group and fee data the view model
 * publishes, checks the student's choices, records a pending order on the server, opens the
 * checkout and reports the result. A tap on the pay button checks the group selection and payment
 * data, stamps the view model's selectionState with the current time as the order id, and posts
 * either an installment order or an online payment order. startPayment opens the checkout for
 * either the installment amount or the summed fee heads. onPaymentSuccess passes the order id and
 * the checkout's payment id to submitPayment and then opens PaymentStatusActivity. The public
 * fields are the state these methods share, and every server call runs on the io scheduler,
 * delivers its result on the main thread and is held in the repository's CompositeDisposable.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.ActivityStatus;
import com.melmetra.rfccc.data.model.AdmissionItem;
import com.melmetra.rfccc.data.model.FeeDetail;
import com.melmetra.rfccc.data.model.GroupInfo;
import com.melmetra.rfccc.data.model.PaymentConfig;
import com.melmetra.rfccc.data.model.Semester;
import com.melmetra.rfccc.data.model.StudentDetails6;
import com.melmetra.rfccc.data.model.StudentFeeInstallment;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.ListenerErrorHandler;
import com.melmetra.rfccc.data.repository.LocationRepository;
import com.melmetra.rfccc.data.repository.ResponseDispatcher;
import com.melmetra.rfccc.data.repository.SwitchConsumerThree;
import com.melmetra.rfccc.databinding.BaseFormBinding;
import com.melmetra.rfccc.databinding.DialogAdmissionGroupBinding;
import com.melmetra.rfccc.ui.payment.RazorpayCheckoutLauncher;
import com.melmetra.rfccc.databinding.FeePaymentBinding;
import com.melmetra.rfccc.ui.adapter.AdmissionFeesAdapter;
import com.melmetra.rfccc.ui.adapter.AdmissionGroupAdapter;
import com.melmetra.rfccc.ui.adapter.InstallmentFeesAdapter;
import com.melmetra.rfccc.ui.adapter.PaymentDetailsAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.base.ObserverWrapper;
import com.melmetra.rfccc.ui.viewModel.HomeViewModel3;
import com.melmetra.rfccc.ui.viewModel.RequestCallback2;
import com.razorpay.ExternalWalletListener;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AdmissionActivity
        extends BaseActivity<HomeViewModel3, BaseFormBinding>
        implements View.OnClickListener, PaymentResultWithDataListener, ExternalWalletListener
{

    /**
     * Supplies the user id and college id sent with every order and payment request.
     */
    public UserProfile student;

    /**
     * Source of the name, email and mobile passed to the checkout in openRazorpayCheckout.
     */
    public StudentDetails6 schoolInfo;

    /**
     * Only its semester number is read, as the semesterNo of both order requests.
     */
    public Semester paymentSummary;

    /**
     * Its access code must be non-null and non-empty before a pay tap goes on, and it is handed to
     * the checkout as the last argument.
     */
    public PaymentConfig admissionDetails;

    /**
     * Its id is sent twice in each order request, once as feeTypeId and once as isCM; a null value
     * stops the pay tap with a snackbar.
     */
    public AdmissionItem paymentOption;

    /**
     * Set true on the pay tap and again in submitPayment; onCreate resets it to false, and
     * isPending reports it.
     */
    public boolean paymentInProgress;

    /**
     * Holds the checkout's transaction id once submitPayment has run; it is empty until then.
     */
    public String paymentId = "";


    /**
     * The adapter the group bottom sheet shows; onClick gives it the current groups list and a new
     * selection callback each time the sheet opens.
     */
    public AdmissionGroupAdapter groupAdapter;

    public InstallmentFeesAdapter listAdapter;

    public AdmissionFeesAdapter bannerAdapter;

    public PaymentDetailsAdapter paymentAdapter;

    /**
     * GroupInfo entries with a selected flag: the sheet lists them, the pay tap counts the
     * selected ones and getSelectedGroupIds joins their ids.
     */
    public ArrayList groups;

    /**
     * FeeDetail entries whose totals getPaymentAmount adds up; if the list is null or empty,
     * startPayment opens no normal payment.
     */
    public List paymentList;

    /**
     * Carries the "1" flags that choose between the installment and normal paths, plus the receipt
     * code and fee scheme number sent to the server.
     */
    public ActivityStatus feeDetails;

    /**
     * The installment being paid; its amount, number and dmNo feed both the order request and the
     * final payment record.
     */
    public StudentFeeInstallment installmentInfo;

    public static final int DEFAULT_INDEX = 0;

    // Opens the checkout with the installment amount, or with the fee amount for a normal payment
    public static final void startPayment(AdmissionActivity activity)
    {
        // The flags are compared as strings, so only exactly "1" counts, and areEqual returns
        // false rather than throwing when the getter gives null.
        boolean installmentAvailable = kotlin.jvm.internal.Intrinsics.areEqual(activity.feeDetails.getInstallmentAvailable(), "1");

        if (installmentAvailable)
        {
            StudentFeeInstallment installment = activity.installmentInfo;

            // When installments are on but no installment is loaded, control falls through to the
            // normal payment check below.
            if (installment != null)
            {
                // The amount is parsed and cut to whole units: "1500.75" parses to 1500.75 and the
                // int cast gives "1500". A non-numeric string throws NumberFormatException here.
                String amount = String.valueOf((int) Double.parseDouble(installment.getInstallmentAmount()));
                String.valueOf(((HomeViewModel3) activity.viewModel).selectionState.get());
                activity.openRazorpayCheckout("Installment", amount);
                // Returning here stops the normal branch from opening a second checkout when both
                // flags are "1".
                return;
            }
        }

        if (kotlin.jvm.internal.Intrinsics.areEqual(activity.feeDetails.getNormalPayment(), "1"))
        {
            List payments = activity.paymentList;

            // If the fee list is empty nothing opens, and the call ends without a message.
            if (payments != null && !((Collection) payments).isEmpty())
            {
                // The sum from getPaymentAmount is truncated the same way: fee totals of 1000.0
                // and 250.5 give 1250.5, and the checkout receives "1250".
                String amount = String.valueOf((int) activity.getPaymentAmount());
                String.valueOf(((HomeViewModel3) activity.viewModel).selectionState.get());
                activity.openRazorpayCheckout("Normal Payment", amount);
            }
        }
    }

    /**
     * Static accessor for code that holds only the activity; it returns the same binding object
     * viewed as BaseFormBinding.
     */
    public static final BaseFormBinding bindingOf(AdmissionActivity activity)
    {
        return (BaseFormBinding) activity.binding;
    }

    /**
     * Static accessor returning the activity's view model as HomeViewModel3.
     */
    public static final HomeViewModel3 viewModelOf(AdmissionActivity activity)
    {
        return (HomeViewModel3) activity.viewModel;
    }

    /**
     * Records the completed checkout on the server, choosing the branch the same way as the pay
     * tap. It sends the installment record when installmentAvailable is "1", otherwise the normal
     * record when normalPayment is "1", and nothing when neither flag is set.
     */
    public final void submitPayment(String paymentMode, String transactionId)
    {
        // Both fields are set before any check, so they change even when no request ends up being
        // sent.
        paymentInProgress = true;
        paymentId = transactionId;
        String enabledFlag = "1";

        if (kotlin.jvm.internal.Intrinsics.areEqual(feeDetails.getInstallmentAvailable(), enabledFlag))
        {
            HomeViewModel3 vm = (HomeViewModel3) viewModel;
            String userId = String.valueOf(student.getUserId());
            String receiptCode = String.valueOf(feeDetails.getReceiptCode());
            // The installment amount is sent as its raw string, not truncated as it was for the
            // checkout.
            String amount = String.valueOf(installmentInfo.getInstallmentAmount());
            String installmentNo = String.valueOf(installmentInfo.getInstallmentNo());

            // With no network, only the view model's internet flag is set to false; the payment is
            // not queued or retried here.
            if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext()))
            {
                vm.setInternetAvailable(true);
                RequestCallback2 callback = new RequestCallback2(vm, 12);
                LocationRepository repository = vm.repository;
                callback.onCheckoutClosed();
                io.reactivex.disposables.CompositeDisposable disposables = repository.getCompositeDisposable();
                // The request runs on the io scheduler and delivers its result on the main thread,
                // so the success and error handlers may touch views.
                io.reactivex.Single request = repository.apiService.InsertInstallmentPayTempToDCR(userId,
                                receiptCode,
                                paymentMode,
                                transactionId,
                                amount,
                                installmentNo,
                                "Android Success")
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                ResponseDispatcher dispatcher = new ResponseDispatcher(12, callback);
                SwitchConsumerThree onSuccess = new SwitchConsumerThree(2, dispatcher);
                ListenerErrorHandler errorHandler = new ListenerErrorHandler(callback, repository);
                SwitchConsumerThree onError = new SwitchConsumerThree(3, errorHandler);
                io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                request.subscribe(observer);
                // Adding the observer to the repository's CompositeDisposable means disposing or
                // clearing that container cancels the request if it is still pending.
                disposables.add(observer);
            } else
            {
                vm.setInternetAvailable(false);
            }
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(feeDetails.getNormalPayment(), enabledFlag))
        {
            HomeViewModel3 vm = (HomeViewModel3) viewModel;
            String userId = String.valueOf(student.getUserId());
            String messId = String.valueOf(feeDetails.getReceiptCode());
            // Unlike the checkout amount, this one keeps the fraction: totals of 1000.0 and 250.5
            // are sent as "1250.5".
            String amount = String.valueOf(getPaymentAmount());

            if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext()))
            {
                vm.setInternetAvailable(true);
                RequestCallback2 callback = new RequestCallback2(vm, 11);
                LocationRepository repository = vm.repository;
                callback.onCheckoutClosed();
                io.reactivex.disposables.CompositeDisposable disposables = repository.getCompositeDisposable();
                io.reactivex.Single request = repository.apiService.insertDcrTempToDcr(userId,
                                messId,
                                paymentMode,
                                transactionId,
                                "1",
                                "6",
                                amount,
                                "1",
                                "Android Success",
                                "1")
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                ResponseDispatcher dispatcher = new ResponseDispatcher(11, callback);
                SwitchConsumerThree onSuccess = new SwitchConsumerThree(6, dispatcher);
                ListenerErrorHandler errorHandler = new ListenerErrorHandler(callback, repository);
                SwitchConsumerThree onError = new SwitchConsumerThree(7, errorHandler);
                io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                request.subscribe(observer);
                disposables.add(observer);
            } else
            {
                vm.setInternetAvailable(false);
            }
        }
    }

    public final double getPaymentAmount()
    {
        List paymentList = this.paymentList;

        // The fee heads' totals added up: the total the screen shows and the admission order holds.
        double total = 0.0D;
        // A null list leaves the total at 0.0. Every element is cast to FeeDetail, so an element
        // of any other type throws ClassCastException.
        if (paymentList != null) for (Object fee : paymentList) total += ((FeeDetail) fee).getTotal();
        return total;
    }

    /**
     * Returns the ids of the selected groups, in list order, joined by commas. The result is an
     * empty string when groups is null, empty or has nothing selected.
     */
    public final String getSelectedGroupIds()
    {
        String selectedGroup = "";
        List selectedGroups = groups;

        if (selectedGroups != null && !((Collection) selectedGroups).isEmpty())
        {
            Iterator iterator = groups.iterator();

            while (iterator.hasNext())
            {
                GroupInfo admissionGroupItem = (GroupInfo) iterator.next();

                if (admissionGroupItem.selected)
                {
                    // Each selected id is followed by a comma, so ids 3 and 7 build "3,7,".
                    selectedGroup = (new StringBuilder(selectedGroup)).append(admissionGroupItem.getGroupId()).append(",").toString();
                }
            }

            // The trailing comma is cut, so "3,7," becomes "3,7" and a single "5," becomes "5".
            // With nothing selected the string stays "" and is left as it is.
            if (selectedGroup.length() > 1)
            {
                selectedGroup = selectedGroup.substring(0, selectedGroup.length() - 1);
            }
        }
        return selectedGroup;
    }

    /**
     * Builds the checkout from schoolInfo's contact details and admissionDetails' access code;
     * paymentType labels the payment and paymentAmount is passed through unchanged. This activity
     * implements PaymentResultWithDataListener, so checkout results arrive at onPaymentSuccess and
     * onPaymentError below.
     */
    public final void openRazorpayCheckout(final String paymentType, String paymentAmount)
    {

        new RazorpayCheckoutLauncher(this)

                .open(String.valueOf(schoolInfo.getStudentName()), paymentType,
                        paymentAmount, String.valueOf(schoolInfo.getEmailId()),

                        String.valueOf(schoolInfo.getMobile()),
                        String.valueOf(admissionDetails.getAccessCode()));
    }

    //onClick
    @Override
    public void onClick(View view)
    {
        // Two controls are handled by view id: the group picker opens a bottom sheet, and the pay
        // button runs its checks and then posts the order.
        int id = view.getId();

        if (id == R.id.tv_group)
        {

            // If no groups are loaded, the sheet is not shown and a snackbar says so instead.
            if (groups != null && !((Collection) groups).isEmpty())
            {

                BottomSheetDialog bottomSheetDialog
                        = new BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme);
                bottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

                DialogAdmissionGroupBinding dialogBinding
                        = (DialogAdmissionGroupBinding) DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_admission_group, null, false);

                AdmissionGroupAdapter adapter;
                if (groupAdapter != null)
                {
                    adapter = groupAdapter;
                } else
                {
                    adapter = null;
                }
                // The group list is set on the sheet's list directly; the binding's own adapter
                // variable is for spinner items.
                dialogBinding.recyclerView.setAdapter(adapter);

                AdmissionGroupAdapter groupAdapter1;
                ArrayList list1;

                groupAdapter1 = groupAdapter;
                if (groupAdapter1 != null)
                {
                    adapter = groupAdapter1;
                } else
                {
                    adapter = null;
                }
                list1 = groups;

                AdmissionHolder selectionCallback;

                selectionCallback = new AdmissionHolder(this);
                // The sheet reuses groupAdapter, pointing it at the current groups list and a new
                // AdmissionHolder bound to this activity. It then refreshes the list so selections
                // made on an earlier opening still show.
                adapter.items = list1;
                adapter.activity = selectionCallback;
                adapter.notifyDataSetChanged();

                bottomSheetDialog.setContentView(dialogBinding.getRoot());
                bottomSheetDialog.show();
            } else
            {
                BaseFormBinding baseBinding = (BaseFormBinding) binding;
                showSnackbar(baseBinding.getRoot(), "Group not available");
                return;
            }

        } else if (id == R.id.btn_pay)
        {

            // The two-group rule applies only when groups exist; with a null or empty list the pay
            // tap goes straight to the payment checks.
            if (groups != null && !((Collection) groups).isEmpty())
            {
                ArrayList groupList = groups;
                int count = 0;
                Iterator iterator = groupList.iterator();

                while (iterator.hasNext())
                {
                    GroupInfo groupItem = (GroupInfo) iterator.next();
                    if (groupItem.selected)
                    {
                        count = count + 1;
                    }
                }

                // Exactly two groups must be selected, so one selection or three selections both
                // stop here with a snackbar.
                if (count != 2)
                {
                    BaseFormBinding baseBinding = (BaseFormBinding) binding;
                    showSnackbar(baseBinding.getRoot(), "Please select two groups");
                    return;
                }
            }

            // The access code is checked first because the checkout needs it; this check and the
            // two below show the same message to contact the admin.
            if (admissionDetails == null || admissionDetails.getAccessCode() == null || admissionDetails.getAccessCode().length() == 0)
            {
                BaseFormBinding baseBinding = (BaseFormBinding) binding;
                showSnackbar(baseBinding.getRoot(), "Payment details not found, Contact to your admin.");
                return;
            }

            if (feeDetails == null)
            {
                BaseFormBinding baseBinding = (BaseFormBinding) binding;
                showSnackbar(baseBinding.getRoot(), "Payment details not found, Contact to your admin.");
            } else
            {
                if (paymentOption == null)
                {
                    BaseFormBinding baseBinding = (BaseFormBinding) binding;
                    showSnackbar(baseBinding.getRoot(), "Payment details not found, Contact to your admin.");
                    return;
                }
                paymentInProgress = true;
                if (student == null)
                {
                    return;
                }

                HomeViewModel3 vm = (HomeViewModel3) viewModel;
                // The current time in milliseconds becomes the order id. It is sent as orderId in
                // the request below and read back in onPaymentSuccess, so each tap produces a new
                // id.
                vm.selectionState.set(String.valueOf(System.currentTimeMillis()));

                // The installment path runs only when the flag is exactly "1"; any other value,
                // including null, takes the online payment path.
                if (kotlin.jvm.internal.Intrinsics.areEqual(feeDetails.getInstallmentAvailable(), "1"))
                {

                    // When installments are on but no installment is loaded, no order is sent.
                    if (installmentInfo != null)
                    {
                        HomeViewModel3 vm1 = (HomeViewModel3) viewModel;
                        String userId = String.valueOf(student.getUserId());
                        String dmNo = String.valueOf(installmentInfo.getDmNo());
                        // The same truncation as the checkout applies: "1500.75" is sent as
                        // "1500", so the order amount matches what startPayment charges.
                        String amount = String.valueOf((int) Double.parseDouble(String.valueOf(installmentInfo.getInstallmentAmount())));
                        String feeTypeId = String.valueOf(paymentOption.getId());
                        String semesterNo = String.valueOf(paymentSummary.getSemesterNo());
                        String orderId = String.valueOf(vm.selectionState.get());
                        String messId = String.valueOf(feeDetails.getReceiptCode());
                        String institutionId = String.valueOf(student.getCollegeId());
                        // Both feeTypeId and isCM carry paymentOption's id.
                        String isCM = String.valueOf(paymentOption.getId());
                        String feeSchemeNo = String.valueOf(feeDetails.getFeeSchemeNo());
                        // The selected group ids are sent as the joined string, such as "3,7", or
                        // as "" when none are selected.
                        String groupIds = getSelectedGroupIds();

                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext()))
                        {
                            vm1.setInternetAvailable(true);
                            RequestCallback2 callback = new RequestCallback2(vm1, 13);
                            LocationRepository repository = vm1.repository;
                            callback.onCheckoutClosed();
                            io.reactivex.disposables.CompositeDisposable disposables = repository.getCompositeDisposable();
                            io.reactivex.Single request = repository.apiService.insertInstallment(
                                            userId,
                                            dmNo,
                                            amount,
                                            feeTypeId,
                                            semesterNo,
                                            orderId,
                                            messId,
                                            "1",
                                            institutionId,
                                            "1",
                                            isCM,
                                            feeSchemeNo,
                                            groupIds,
                                            "Android Success")
                                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                            ResponseDispatcher dispatcher = new ResponseDispatcher(13, callback);
                            SwitchConsumerThree onSuccess = new SwitchConsumerThree(4, dispatcher);
                            ListenerErrorHandler errorHandler = new ListenerErrorHandler(callback, repository);
                            SwitchConsumerThree onError = new SwitchConsumerThree(5, errorHandler);
                            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                            request.subscribe(observer);
                            disposables.add(observer);
                        } else
                        {
                            vm1.setInternetAvailable(false);
                        }
                    }
                } else
                {
                    // The online payment order has no amount or dmNo; otherwise it sends the same
                    // fields as the installment order.
                    HomeViewModel3 vm1 = (HomeViewModel3) viewModel;
                    String userId = String.valueOf(student.getUserId());
                    String feeTypeId = String.valueOf(paymentOption.getId());
                    String semesterNo = String.valueOf(paymentSummary.getSemesterNo());
                    String orderId = String.valueOf(vm.selectionState.get());
                    String messId = String.valueOf(feeDetails.getReceiptCode());
                    String institutionId = String.valueOf(student.getCollegeId());
                    String isCM = String.valueOf(paymentOption.getId());
                    String feeSchemeNo = String.valueOf(feeDetails.getFeeSchemeNo());
                    String groupIds = getSelectedGroupIds();

                    // As in the installment branch, an offline device only gets the internet flag
                    // set to false, and no order is sent.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext()))
                    {
                        vm1.setInternetAvailable(true);
                        RequestCallback2 callback = new RequestCallback2(vm1, 14);
                        LocationRepository repository = vm1.repository;
                        callback.onCheckoutClosed();
                        io.reactivex.disposables.CompositeDisposable disposables = repository.getCompositeDisposable();
                        io.reactivex.Single request = repository.apiService.insertOnlinePaymentDcr(
                                        userId,
                                        feeTypeId,
                                        semesterNo,
                                        orderId,
                                        messId,
                                        "1",
                                        institutionId,
                                        "1",
                                        isCM,
                                        feeSchemeNo,
                                        groupIds,
                                        "Android Success")
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        ResponseDispatcher dispatcher = new ResponseDispatcher(14, callback);
                        SwitchConsumerThree onSuccess = new SwitchConsumerThree(24, dispatcher);
                        ListenerErrorHandler errorHandler = new ListenerErrorHandler(callback, repository);
                        SwitchConsumerThree onError = new SwitchConsumerThree(25, errorHandler);
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        disposables.add(observer);
                    } else
                    {
                        vm1.setInternetAvailable(false);
                    }
                }
            }

        }
    }

    @Override
    public final void onCreate(Bundle instanceState)
    {
        super.onCreate(instanceState);

        BaseFormBinding baseBinding = (BaseFormBinding) binding;
        setSupportActionBar(baseBinding.toolbarBinding.toolbar);

        ActionBar supportActionBar = getSupportActionBar();

        if (supportActionBar != null)
        {
            // The toolbar shows an up arrow only when an action bar exists.
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The same binding object is also read as FeePaymentBinding so that its title text can be
        // set to "Semester Admission".
        FeePaymentBinding titleBinding = (FeePaymentBinding) binding;
        titleBinding.filterText = "Semester Admission";
        // The dirty flag is raised under the binding's lock; the property-change notice and
        // invalidateAll then ask for the title to be bound again.
        synchronized (titleBinding)
        {
            titleBinding.dirtyFlags |= 8L;
        }
        titleBinding.notifyPropertyChanged(81);
        titleBinding.invalidateAll();

        baseBinding = (BaseFormBinding) binding;
        // Listeners go on tvStatus and btnSubmit, and onClick tells the two apart by view id.
        baseBinding.tvStatus.setOnClickListener(this);
        baseBinding.btnSubmit.setOnClickListener(this);

        // A new screen starts with no payment in progress.
        paymentInProgress = false;
        BaseViewModel vm1 = viewModel;

        // Each view model stream is observed with this activity as the lifecycle owner, so updates
        // stop once the activity is destroyed. Each observer wraps an AdmissionActivityCallback
        // that has its own index.
        vm1 = viewModel;

        ((HomeViewModel3) vm1)

                .dataStoreSecondary.observe(this, new ObserverWrapper(3, new AdmissionActivityCallback(this, 9)));

        vm1 = viewModel;
        // The table behind the repository's UserInfoDao is observed in the same way, so changes to
        // stored user rows are delivered to callback index 10.
        LiveData liveData = ((UserInfoDao) ((HomeViewModel3) vm1).repository.dao).observeAll();

        liveData.observe(this, new ObserverWrapper(3, new AdmissionActivityCallback(this, 10)));

        vm1 = viewModel;
        liveData = ((HomeViewModel3) vm1).logs;

        liveData.observe(this, new ObserverWrapper(3, new AdmissionActivityCallback(this, 11)));

        vm1 = viewModel;
        liveData = ((HomeViewModel3) vm1).alerts;

        liveData.observe(this, new ObserverWrapper(3, new AdmissionActivityCallback(this, 12)));

        vm1 = viewModel;
        liveData = ((HomeViewModel3) vm1).status;

        liveData.observe(this, new ObserverWrapper(3, new AdmissionActivityCallback(this, 13)));

        vm1 = viewModel;
        liveData = ((HomeViewModel3) vm1).errors;

        liveData.observe(this, new ObserverWrapper(3, new AdmissionActivityCallback(this, 14)));

        vm1 = viewModel;
        liveData = ((HomeViewModel3) vm1).reports;

        liveData.observe(this, new ObserverWrapper(3, new AdmissionActivityCallback(this, 15)));

        vm1 = viewModel;
        liveData = ((HomeViewModel3) vm1).notes;

        liveData.observe(this, new ObserverWrapper(3, new AdmissionActivityCallback(this, 16)));

        vm1 = viewModel;
        liveData = ((HomeViewModel3) vm1).successLive;

        liveData.observe(this, new ObserverWrapper(3, new AdmissionActivityCallback(this, 17)));

        vm1 = viewModel;
        liveData = ((HomeViewModel3) vm1).items;

        // Numbering starts again at 0 for items; across all the streams, each index from 0 to 17
        // is used exactly once.
        liveData.observe(this, new ObserverWrapper(3, new AdmissionActivityCallback(this, 0)));

        vm1 = viewModel;

        liveData = ((HomeViewModel3) vm1).tags;

        liveData.observe(this, new ObserverWrapper(3, new AdmissionActivityCallback(this, 1)));

        vm1 = viewModel;
        liveData = ((HomeViewModel3) vm1).groups;

        liveData.observe(this, new ObserverWrapper(3, new AdmissionActivityCallback(this, 2)));

        vm1 = viewModel;
        liveData = ((HomeViewModel3) vm1).details;

        liveData.observe(this, new ObserverWrapper(3, new AdmissionActivityCallback(this, 3)));

        vm1 = viewModel;
        liveData = ((HomeViewModel3) vm1).configs;

        liveData.observe(this, new ObserverWrapper(3, new AdmissionActivityCallback(this, 4)));

        vm1 = viewModel;
        liveData = ((HomeViewModel3) vm1).users;

        liveData.observe(this, new ObserverWrapper(3, new AdmissionActivityCallback(this, 5)));

        vm1 = viewModel;
        liveData = ((HomeViewModel3) vm1).orders;

        liveData.observe(this, new ObserverWrapper(3, new AdmissionActivityCallback(this, 6)));

        vm1 = viewModel;
        liveData = ((HomeViewModel3) vm1).contacts;

        liveData.observe(this, new ObserverWrapper(3, new AdmissionActivityCallback(this, 7)));

        vm1 = viewModel;
        liveData = ((HomeViewModel3) vm1).invoices;

        liveData.observe(this, new ObserverWrapper(3, new AdmissionActivityCallback(this, 8)));
    }

    @Override
    public void onPaymentError(int i, String s, PaymentData paymentData)
    {
        try
        {

            // A failed checkout opens PaymentStatusActivity with Status "Fail", and nothing is
            // sent to the server.
            startActivity((new Intent(this, PaymentStatusActivity.class))
                    .putExtra("Status", "Fail"));
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void onPaymentSuccess(String s, PaymentData paymentData)
    {
        try
        {
            HomeViewModel3 vm = (HomeViewModel3) viewModel;
            // The order id held in selectionState is passed as submitPayment's first argument,
            // paymentMode, and the checkout's payment id is passed as the transaction id.
            submitPayment(String.valueOf(vm.selectionState.get()), paymentData.getPaymentId().toString());
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        // This is a separate try block so the status screen still opens when submitPayment throws,
        // for example when a field it reads is null.
        try
        {
            // PaymentStatusActivity receives Status "Pass" and the same payment id that was just
            // sent to submitPayment.
            startActivity((new Intent(this, PaymentStatusActivity.class))
                    .putExtra("Status", "Pass")
                    .putExtra("PaymentId", paymentData.getPaymentId().toString()));
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public final void onExternalWalletSelected(String s, PaymentData paymentData)
    {
    }

    @Override
    public final int getLayoutId()
    {
        return R.layout.activity_admission;
    }

    @Override
    public final BaseViewModel getViewModel()
    {
        // ViewModelProvider over the activity's viewModelStore returns the same HomeViewModel3
        // across configuration changes, so selectionState and pending requests survive a rotation.
        return (HomeViewModel3) new androidx.lifecycle.ViewModelProvider(this,
                viewModelStore)
                .get(HomeViewModel3.class);
    }

    /** The screen's binding; activity_admission is inflated as FeePaymentBinding. */
    public static com.melmetra.rfccc.databinding.FeePaymentBinding getBinding(AdmissionActivity activity) {
        // Returns the same object as binding, cast to FeePaymentBinding instead of
        // BaseFormBinding.
        return (com.melmetra.rfccc.databinding.FeePaymentBinding) activity.binding;
    }

    /** A payment has been started and not finished yet. */
    public boolean isPending() {
        // After onCreate, nothing in this class sets the flag back to false.
        return paymentInProgress;
    }

    /** Shows a message at the bottom of the given view. */
    public void showMessage(View view, String message) {
        showSnackbar(view, message);
    }

    /** The screen's view model, as made in getViewModel. */
    public static HomeViewModel3 requireViewModel(AdmissionActivity activity) {
        return (HomeViewModel3) activity.viewModel;
    }
}
