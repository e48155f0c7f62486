/*
 * Binds a login form with a user-name field, a second text field and a submit button. Text is
 * bound two ways to a LabelValueModel, and clicks are handled through a LeaveViewModel. Typing
 * writes the text back into the model through onTextChanged. The model's property notifications
 * reach onFieldChange, which sets dirty bits that executeBindings uses to push model values into
 * the views. Submit runs onClick, which validates both values and then either starts a lookup
 * through the view model's repository or publishes an error through its LiveData.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.generated.callback.OnClickListener;
import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.LabelValueModel;
import com.melmetra.rfccc.data.repository.CommonDaoRepository;
import com.melmetra.rfccc.data.repository.MultiCaseErrorHandlerB;
import com.melmetra.rfccc.data.repository.ProgressConsumer;
import com.melmetra.rfccc.data.repository.ResultDispatcher;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.generated.callback.ClickCallback;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.FacultyListener;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel;

public class LoginBindingImpl extends ActivityFormBinding implements ClickCallback {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Inverse listener for etInput; it copies that field's text into the model's first value.
     */
    public final androidx.databinding.InverseBindingListener clickListener;
    /**
     * Inverse listener for tvTitle; it copies that field's text into the model's second value.
     */
    public final androidx.databinding.InverseBindingListener textWatcher;
    /**
     * Pending-change bits: 1 for a whole-model change, 2 for the view model, 4 for the first value
     * (property 86), 8 for the second value (property 22) and 16 for full invalidation.
     */
    public long mDirtyFlags;
    public final OnClickListener dateListener;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // These four views are only looked up by id, in slots 4 to 7. Slot 0 is the root, and
        // slots 1 to 3 hold the bound views.
        sparseIntArray.put(R.id.ll_header, 4);
        sViewsWithIds.put(R.id.circle_imge_view, 5);
        sViewsWithIds.put(R.id.til_user_name, 6);
        sViewsWithIds.put(R.id.tv_splash_title, 7);
    }

    public LoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private LoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 3 btnSubmit, 1 etInput, 2 tvTitle.
        super(bindingComponent, root, (Button) bindings[3], (TextInputEditText) bindings[1], (TextView) bindings[2]);
        OnClickListener btnSubmit;
        this.clickListener = () -> onTextChanged(true);
        this.textWatcher = () -> onTextChanged(false);
        this.mDirtyFlags = -1;
        this.btnSubmit.setTag((Object) null);
        this.etInput.setTag((Object) null);
        ((RelativeLayout) bindings[0]).setTag((Object) null);
        this.tvTitle.setTag((Object) null);
        setRootTag(root);
        // Built from this binding with source id 1, and attached to btnSubmit on the first full
        // bind.
        btnSubmit = new OnClickListener(this, 1);
        this.dateListener = btnSubmit;
        invalidateAll();
    }

    /**
     * Does nothing unless both a view model and a model are set. The user name is checked before
     * the second value. Example: when both are empty, the message is "User Name Required!".
     */
    @Override
    public final void onClick(final int sourceId, final View view) {
        String firstValue;
        LabelValueModel labelValue1 = this.model;
        LeaveViewModel mCommonViewModel = this.viewModel;
        if (mCommonViewModel != null && labelValue1 != null) {
            String str2 = "User Name Required!";
            if (labelValue1.firstValue == null || labelValue1.firstValue.length() == 0) {
                firstValue = str2;
            } else if (labelValue1.secondValue == null || labelValue1.secondValue.length() == 0) {
                firstValue = "DOB Required!";
            } else {
                firstValue = "SUCCESS";
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(firstValue, "SUCCESS")) {
                // Without a network, only setNetworkAvailable(false) is called and no request
                // starts.
                if (BaseViewModel.isNetworkAvailable(view.getContext())) {
                    mCommonViewModel.setNetworkAvailable(true);
                    final FacultyListener sessionListener = new FacultyListener(mCommonViewModel, 0);
                    final CommonDaoRepository commonDaoRepository = mCommonViewModel.repository;
                    // onStart runs before subscribing, so the listener sees the start before any
                    // result or error.
                    sessionListener.onStart();
                    final io.reactivex.disposables.CompositeDisposable disposable = commonDaoRepository.getDisposables();
                    final String firstValue2 = labelValue1.firstValue;
                    String secondValue = labelValue1.secondValue;
                    // The second value goes through Common.encode before the lookup; the first is
                    // sent as typed.
                    final String encode = Common.encode(secondValue);
                    // The query runs on the io scheduler, and its result or error is delivered on
                    // the Android main thread.
                    final io.reactivex.Single presenterSingle = commonDaoRepository.appDatabase.getInitialDetails(firstValue2, encode)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    final ResultDispatcher resultDispatcher = new ResultDispatcher(26, sessionListener);
                    final MultiCaseErrorHandlerB safeSingleObserver = new MultiCaseErrorHandlerB(sessionListener, commonDaoRepository, 2);
                    // Success goes to the ResultDispatcher and errors go to the
                    // MultiCaseErrorHandlerB, each wrapped in a ProgressConsumer.
                    final io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(
                            new ProgressConsumer(26, resultDispatcher), new ProgressConsumer(27, safeSingleObserver));
                    presenterSingle.subscribe(observer);
                    // Adding the observer to the repository's CompositeDisposable means disposing
                    // that container also cancels this request.
                    disposable.add(observer);
                    return;
                }
                mCommonViewModel.setNetworkAvailable(false);
                return;
            }
            String str3;
            // The failure path repeats the same checks on the same values, so the message here is
            // "User Name Required!" or "DOB Required!".
            ErrorResponse2 errRes = mCommonViewModel.errorResponse;
            if (labelValue1.firstValue == null || labelValue1.firstValue.length() == 0) {
                str3 = str2;
            } else if (labelValue1.secondValue == null || labelValue1.secondValue.length() == 0) {
                str3 = "DOB Required!";
            } else {
                str3 = "SUCCESS";
            }
            errRes.setMessage(str3);
            androidx.lifecycle.MutableLiveData li = mCommonViewModel.errorLiveData;
            ErrorResponse2 errorResponse2 = mCommonViewModel.errorResponse;
            // MutableLiveData.setValue must run on the main thread, which is where the click
            // arrives.
            li.setValue(errorResponse2);
        }
    }

    @Override
    public final void executeBindings() {
        String model1firstValue;
        String model1secondValue;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LabelValueModel model1 = this.model;
        // 29 is 16|8|4|1. Each value is read only when its own mask holds, 21 for the first value
        // and 25 for the second; otherwise it stays null and is not applied either.
        if ((dirtyFlags & 29) != 0) {
            model1firstValue = ((dirtyFlags & 21) == 0 || model1 == null) ? null : model1.firstValue;
            model1secondValue = ((dirtyFlags & 25) == 0 || model1 == null) ? null : model1.secondValue;
        } else {
            model1secondValue = null;
            model1firstValue = null;
        }
        // Only invalidateAll sets bit 16, so the click listener and both text watchers are
        // attached once per full invalidation.
        if ((dirtyFlags & 16) != 0) {
            this.btnSubmit.setOnClickListener(this.dateListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, null, null, null, this.clickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, null, null, null, this.textWatcher);
        }
        // Example: typing in etInput notifies property 86, which sets bit 4. 4 & 21 is nonzero and
        // 4 & 25 is zero, so only etInput is reset from the model. TextViewBindingAdapter.setText
        // leaves the view alone when the text already matches, so this echo does not loop.
        if ((dirtyFlags & 21) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, model1firstValue);
        }
        if ((dirtyFlags & 25) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, model1secondValue);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    /**
     * Only field 0, the model, is observed. Index 0 marks bit 1, which meets both text masks; 86
     * and 22 mark bits 4 and 8 for one field each; any other property id is ignored.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int index) {
        if (localFieldId != 0) {
            return false;
        }
        if (index == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (index == 86) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (index != 22) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
    }

    /** Observes the model in slot 0, so its property changes rebind the two inputs. */
    public final boolean registerModel(LabelValueModel model) {
        return updateRegistration(0, model);
    }

    /**
     * onClick reads the view model at click time, so storing it here is enough for later clicks to
     * use it.
     */
    @Override
    public final void setViewModel(LeaveViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    /**
     * Only the viewModel id is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((LeaveViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Two-way binding of the two fields: the user name text is written to the model's first value
     * (property id 86) and the second field's text to its second value (property id 22). The edit
     * is dropped while no model is bound.
     */
    private void onTextChanged(boolean firstField) {
        LabelValueModel model1 = this.model;
        if (model1 == null) {
            return;
        }
        if (firstField) {
            model1.firstValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.etInput);
            model1.notifyPropertyChanged(86);
        } else {
            model1.secondValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.tvTitle);
            model1.notifyPropertyChanged(22);
        }
    }
}
