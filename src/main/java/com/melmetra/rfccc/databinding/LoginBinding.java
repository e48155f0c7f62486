/*
 * Binds a login form with a mobile number field, a date of birth field and a submit button, backed
 * by a MobileNumberModel and a CourseViewModel. Text typed into the number field flows back into
 * the model through an inverse listener, while the model's dateOfBirth ObservableField is
 * observed. executeBindings pushes both values into the fields according to the dirty bits.
 * Pressing submit calls onClick, which checks the model's validation message and the network
 * state. It then either starts a registerParent request through the view model's repository or
 * posts the validation message as an error.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.generated.callback.OnClickListener;
import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.MobileNumberModel;
import com.melmetra.rfccc.data.repository.DatabaseWrapper;
import com.melmetra.rfccc.data.repository.ResultForwarder3;
import com.melmetra.rfccc.data.repository.SwitchingConsumer;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.generated.callback.ClickCallback;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.CourseViewModel;
import com.melmetra.rfccc.ui.viewModel.ViewModelCallback3;

import de.hdodenhof.circleimageview.CircleImageView;

public class LoginBinding extends AbstractModelBinding implements ClickCallback {

    /**
     * Only the header views in slots 4 to 6 are mapped by id. The root and the three input views
     * in slots 0 to 3 are mapped without these ids.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final androidx.databinding.InverseBindingListener mobileNumberTextListener = () -> {
        // The typed number is stored as mobileNumber and announced with property id 51.
        MobileNumberModel mobileNumberModel = this.model;
        if (mobileNumberModel != null) {
            mobileNumberModel.mobileNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(LoginBinding.this.etMobileNumber);
            // notifyPropertyChanged(51) comes back through onChangeModel as bit 0x8, which sets
            // the number text again. The adapter's setText skips text equal to what the view
            // already shows, so typing does not loop.
            mobileNumberModel.notifyPropertyChanged(51);
        }
    };
    /**
     * Bits: 0x1 model replaced or fully changed, 0x2 the dateOfBirth field, 0x8 the mobile number
     * property, 0x10 full invalidation. It starts at -1 until invalidateAll runs.
     */
    public long dirtyFlags = -1L;
    public final TextInputEditText etMobileNumber;
    public final TextInputEditText etDateOfBirth;
    public final Button btnSubmit;
    public final OnClickListener submitClickListener;

    static {
        viewsWithIds.put(R.id.ll_header, 4);
        viewsWithIds.put(R.id.circle_imge_view, 5);
        viewsWithIds.put(R.id.tv_splash_title, 6);
    }

    public LoginBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, viewsWithIds));
    }

    private LoginBinding(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // Two local field ids are used in this class: 0 for the model and 1 for its dateOfBirth
        // field.
        super(dataBindingComponent, view, 2);
        CircleImageView circleImageView = (CircleImageView) objectArray[5];
        LinearLayout headerLayout = (LinearLayout) objectArray[4];
        ImageView splashTitleView = (ImageView) objectArray[6];
        ((RelativeLayout) objectArray[0]).setTag(null);
        this.etMobileNumber = (TextInputEditText) objectArray[1];
        this.etMobileNumber.setTag(null);
        this.etDateOfBirth = (TextInputEditText) objectArray[2];
        this.etDateOfBirth.setTag(null);
        this.btnSubmit = (Button) objectArray[3];
        this.btnSubmit.setTag(null);
        // setRootTag stores this binding on the root view, so it can later be looked up from that
        // view.
        this.setRootTag(view);
        // Built after setRootTag(view) and before g(), so the listener exists when the first c() attaches
        // it.
        this.submitClickListener = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void onClick(int sourceId, View view) {
        MobileNumberModel mobileNumberModel = this.model;
        CourseViewModel courseViewModel = this.viewModel;
        // Nothing happens until a view model is set.
        if (courseViewModel != null) {
            // areEqual is null-safe, so a null validation message counts as a failure and takes
            // the error branch below.
            if (kotlin.jvm.internal.Intrinsics.areEqual(mobileNumberModel.getValidationMessage(), "Success")) {
                if (BaseViewModel.isNetworkAvailable(view.getContext())) {
                    courseViewModel.setNetworkAvailable(true);
                    String mobileNumber = mobileNumberModel.mobileNumber;
                    String dateOfBirth = (String) mobileNumberModel.dateOfBirth.get();
                    ViewModelCallback3 callback = new ViewModelCallback3(courseViewModel, view, 5);
                    DatabaseWrapper repository = courseViewModel.repository;
                    // onStart runs before subscribing, so the callback's start handling comes
                    // before any result can arrive.
                    callback.onStart();
                    io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                    // The request runs on the io scheduler and its result is delivered on the main
                    // thread.
                    io.reactivex.Single request = repository.database.registerParent(mobileNumber, dateOfBirth).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    ResultForwarder3 resultForwarder = new ResultForwarder3(8, callback);
                    SwitchingConsumer onSuccess = new SwitchingConsumer(2, resultForwarder);
                    androidx.privacysandbox.ads.adservices.java.internal.b errorHandler = new androidx.privacysandbox.ads.adservices.java.internal.b(callback,
                            repository, 11);
                    SwitchingConsumer onError = new SwitchingConsumer(3, errorHandler);
                    // ConsumerSingleObserver calls onSuccess with the result or onError with the
                    // failure. Each of these is a SwitchingConsumer wrapping the forwarder or the
                    // error handler built just above.
                    io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                    request.subscribe(observer);
                    // Adding the observer to the repository's CompositeDisposable lets that
                    // composite cancel the request. If the composite is already disposed, add
                    // disposes the observer at once.
                    disposables.add(observer);
                } else {
                    // No request is made offline; the view model only records that the network is
                    // unavailable.
                    courseViewModel.setNetworkAvailable(false);
                }
            } else {
                ErrorResponse2 errorResponse = courseViewModel.errorResponse;
                // The same error response object is reused: its message is overwritten with the
                // validation message and that instance is set on errorLiveData.
                errorResponse.setMessage(mobileNumberModel.getValidationMessage());
                androidx.lifecycle.MutableLiveData errorLiveData = courseViewModel.errorLiveData;
                errorLiveData.setValue(courseViewModel.errorResponse);
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        MobileNumberModel mobileNumberModel = this.model;
        String mobileNumber = null;
        androidx.databinding.ObservableField dateOfBirthField;
        String dateOfBirth;
        // 0x1b joins every bit that a model read below depends on: model (0x1), dateOfBirth field
        // (0x2), number property (0x8) and full invalidation (0x10).
        if ((0x1bL & dirty) != 0L) {
            String modelMobileNumber;
            if ((dirty & 0x19L) != 0L && mobileNumberModel != null) {
                modelMobileNumber = mobileNumberModel.mobileNumber;
            } else {
                modelMobileNumber = null;
            }
            if ((dirty & 0x13L) != 0L) {
                if (mobileNumberModel != null) {
                    dateOfBirthField = mobileNumberModel.dateOfBirth;
                } else {
                    dateOfBirthField = null;
                }
                // Rebinds local field 1 to the current model's dateOfBirth field, or clears it
                // when there is no model. Later changes to the field then arrive as bit 0x2.
                this.updateRegistration(1, dateOfBirthField);
                if (dateOfBirthField != null) {
                    dateOfBirth = (String) dateOfBirthField.get();
                } else {
                    dateOfBirth = null;
                }
                mobileNumber = modelMobileNumber;
            } else {
                dateOfBirthField = null;
                mobileNumber = modelMobileNumber;
                dateOfBirth = null;
            }
        } else {
            dateOfBirthField = null;
            dateOfBirth = null;
        }
        // Example: after setModel only bit 0x1 is set, which passes both 0x19 and 0x13, so both
        // fields are rewritten. A typed digit sets only 0x8 and refreshes the number alone.
        if ((0x19L & dirty) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNumber, mobileNumber);
        }
        // Bit 0x10 is set only by invalidateAll, so the text watcher and the submit listener are
        // attached once per full invalidation, not on every model change.
        if ((0x10L & dirty) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, null, null, null, this.mobileNumberTextListener);
            this.btnSubmit.setOnClickListener(this.submitClickListener);
        }
        if ((dirty & 0x13L) != 0L) {
            // A new click listener is built on each pass so that it holds the current model's
            // dateOfBirth field, which is null when no model is set.
            View dateOfBirthView = this.etDateOfBirth;
            // Clicking the date of birth field opens a picker that writes into the bound field.
            dateOfBirthView.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.subview.payment.x(dateOfBirthField, dateOfBirthView, 5));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateOfBirth, dateOfBirth);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only 0x10 is kept. Because 0x10 passes every mask, the next pass rewrites both
            // fields and attaches the listeners again.
            this.dirtyFlags = 0x10L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 1: {
                androidx.databinding.ObservableField observableField = (androidx.databinding.ObservableField) object;
                boolean bl = false;
                // Only fieldId 0, a whole-object change of the dateOfBirth field, marks bit 0x2;
                // other ids return false.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                        bl = true;
                    }
                }
                return bl;
            }
            // Case 0, the model itself, drops out of the switch to onChangeModel below.
            case 0:
        }
        MobileNumberModel mobileNumberModel = (MobileNumberModel) object;
        return this.onChangeModel(fieldId);
    }

    @Override
    public final void setModel(MobileNumberModel mobileNumberModel) {
        // Registering before assignment moves the model listener from any previous model to this
        // one, so its property changes reach onChangeModel.
        this.updateRegistration(0, mobileNumberModel);
        this.model = mobileNumberModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(65);
        this.requestRebind();
    }

    public final boolean onChangeModel(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        // Property id 51 is the one the inverse text listener announces. It sets only 0x8, so the
        // date of birth is not refreshed on number edits.
        if (fieldId == 51) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.model65 is accepted; any other id returns false.
        if (BR.model65 == variableId) {
            setModel((MobileNumberModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
