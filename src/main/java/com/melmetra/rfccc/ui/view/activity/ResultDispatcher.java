/*
 * Sends the results of launched screens, location lookups and calendar month changes back to the
 * screen or fragment that registered them. The constructor binds one target and one kind.
 * onActivityResult switches on kind. Most branches copy a picked content URI into a File through
 * PickedFiles.fromUri, check it with Common.isFileSizeValid, and then either show the file's name
 * and attachment views or show a snackbar and clear the field. Kind 2 rescales a camera photo,
 * kind 7 records an online payment outcome through the RemoteViewModel's repository, and kind 9
 * decodes a picked image for QR scanning. onSuccess with kind 3 checks the attendance form and
 * submits it with the device location, and onMonthChanged stores the shown month and year and
 * clears the calendar adapter.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.AcademicLeaveRecord;
import com.melmetra.rfccc.data.model.StudentListForMarkAttendance;
import com.melmetra.rfccc.data.repository.ErrorConsumer;
import com.melmetra.rfccc.data.repository.MixedModelDispatcher;
import com.melmetra.rfccc.data.repository.OrderRepository;
import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.databinding.ActionButtonBinding;
import com.melmetra.rfccc.databinding.ActionItemBinding;
import com.melmetra.rfccc.databinding.ApplicationFormBinding;
import com.melmetra.rfccc.databinding.AuthFormBinding;
import com.melmetra.rfccc.databinding.ButtonListBinding3;
import com.melmetra.rfccc.databinding.DetailButtonsBinding;
import com.melmetra.rfccc.databinding.ItemListBinding;
import com.melmetra.rfccc.databinding.RadioFormBinding;
import com.melmetra.rfccc.databinding.RegistrationBaseBinding;
import com.melmetra.rfccc.databinding.RegistrationFormBinding;
import com.melmetra.rfccc.databinding.ActivityEditBinding;
import com.melmetra.rfccc.di.module.DataModule;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.adapter.FacultyCalendarAdapter;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.payment.PaymentResult;
import com.melmetra.rfccc.ui.payment.PaymentSuccessResult;
import com.melmetra.rfccc.ui.utility.ImageSource;
import com.melmetra.rfccc.ui.view.fragment.BuildResumeFragment;
import com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel;
import com.melmetra.rfccc.ui.viewModel.RemoteViewModel;
import com.melmetra.rfccc.ui.viewModel.StatusListener2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * One object serves several callback interfaces, and each entry point casts target to the owner it
 * expects. For onActivityResult and onSuccess the kind value picks that owner; onMonthChanged
 * casts target without looking at kind. Building it with a target that does not match the callback it is
 * registered for fails with a ClassCastException the first time that callback runs.
 */
public final class ResultDispatcher implements androidx.activity.result.ActivityResultCallback, com.google.android.gms.tasks.OnSuccessListener, com.prolificinteractive.materialcalendarview.OnMonthChangedListener {
    /**
     * Picks the branch in onActivityResult and onSuccess. onActivityResult handles 0, 1, 2, 4, 5
     * and 7 through 13 explicitly. Any other value, including 3 and 6, falls to the default
     * branch, which casts target to BuildResumeFragment. onSuccess acts only for 3, so a
     * dispatcher built with kind 3 and registered as an activity result callback would take the
     * BuildResumeFragment branch.
     */
    public final int kind;
    /**
     * The owner whose fields and bound views each callback writes to. It is final and never
     * checked for null, so every callback dereferences whatever was passed to the constructor.
     */
    public final Object target;

    /**
     * Note the argument order: owner first, then kind. Both fields are final, so one instance
     * stays tied to a single owner and a single branch for its whole life.
     */
    public ResultDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Handles kind 1 for CertificationsActivity. It copies the picked document to a File and keeps
     * it as attachmentFile only if Common.isFileSizeValid accepts it. Otherwise it shows a
     * snackbar, sets attachmentFile to null and hides llSecond.
     */
    private final void handleCertificateFile(Object obj) {
        CertificationsActivity certificationsActivity = (CertificationsActivity) this.target;
        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
        int initFlag = CertificationsActivity.INIT_FLAG;
        // A cancelled or failed pick returns without touching
        // the current attachment or the views.
        if (result.getResultCode() == Activity.RESULT_OK) {
            // result.getData() is dereferenced outside the try, so a RESULT_OK result that carries
            // no intent throws a NullPointerException instead of being logged.
            Uri data = result.getData().getData();
            try {
                // fromUri is called twice on the same URI. The first File becomes attachmentFile
                // and supplies the displayed name. The second is used only for the size check.
                certificationsActivity.attachmentFile = PickedFiles.fromUri(certificationsActivity, data);
                Common common = certificationsActivity.common;
                File file = PickedFiles.fromUri(certificationsActivity, data);
                // Calling getClass on common dereferences it, so a null common throws a
                // NullPointerException here before the static size check runs. The same pattern
                // recurs in every branch below.
                common.getClass();
                if (Common.isFileSizeValid(file)) {
                    ((AuthFormBinding) certificationsActivity.binding).tvTitle.setText(certificationsActivity.attachmentFile.getName());
                    ((AuthFormBinding) certificationsActivity.binding).llSecond.setVisibility(View.VISIBLE);
                    ((AuthFormBinding) certificationsActivity.binding).ivClear.setVisibility(View.GONE);
                    ((AuthFormBinding) certificationsActivity.binding).ivIcon.setVisibility(View.VISIBLE);
                } else {
                    // The message text names 1 MB. The limit actually applied is whatever
                    // Common.isFileSizeValid enforces.
                    certificationsActivity.showSnackbar(((AuthFormBinding) certificationsActivity.binding).getRoot(), "File Size Should Be Less Than 1 MB");
                    certificationsActivity.attachmentFile = null;
                    ((AuthFormBinding) certificationsActivity.binding).llSecond.setVisibility(View.GONE);
                }
            } catch (IOException e) {
                // If the first copy throws, attachmentFile keeps its earlier value. If the second
                // throws, attachmentFile already holds the new file but the views are left
                // unchanged.
                e.printStackTrace();
            }
        }
    }

    /**
     * Handles kind 2 for EventCreationActivity. When selectedName equals the capture string, it
     * treats imagePath as a camera photo: it decodes it, downscales it, writes it out as JPEG and
     * attaches it. Otherwise it copies the URI returned in the result intent into a File and
     * attaches that.
     */
    private final void handleCapturedImage(Object obj) {
        EventCreationActivity eventCreationActivity = (EventCreationActivity) this.target;
        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
        int initFlag = EventCreationActivity.INIT_FLAG;
        if (result.getResultCode() == Activity.RESULT_OK) {
            // Intrinsics.areEqual is null-safe equality, so a null selectedName simply takes the
            // picker branch.
            if (kotlin.jvm.internal.Intrinsics.areEqual(eventCreationActivity.selectedName, eventCreationActivity.getResources().getString(R.string.capture))) {
                Common common = eventCreationActivity.common;
                ImageSource imageSource = ImageSource.CAMERA;
                String imagePath = eventCreationActivity.imagePath;
                common.getClass();
                Log.e("File Path", imagePath.concat(" "));
                // Decodes the photo at full resolution with default options. If the file cannot be
                // decoded, decodeFile returns null, and the getWidth call on the next line would
                // throw.
                Bitmap bitmap = BitmapFactory.decodeFile(imagePath, new BitmapFactory.Options());
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                // The bitmap is downscaled only when both sides exceed 800. A quarter size is kept
                // only if both quarters still exceed 800; otherwise it is scaled so its shorter
                // side is 800, keeping the aspect ratio. For example, 4000x3000 becomes 1000x750,
                // and since 750 <= 800 the result is 1066x800.
                // 3600x3600 becomes 900x900 and is kept. 1000x700 is left unchanged.
                if (width > 800 && height > 800) {
                    // Integer division truncates. For example, a 3202x4001 photo becomes 800x1000,
                    // and since 800 <= 800 it is rescaled with a shorter side of 800, giving
                    // 800x1000 again.
                    width /= 4;
                    height /= 4;
                    if (width <= 800 || height <= 800) {
                        int shorterSide = Math.min(width, height);
                        // Multiplying before dividing keeps the integer result close to the true
                        // ratio. Dividing first would make 1000/750 equal 1 and collapse the width
                        // to 800.
                        width = width * 800 / shorterSide;
                        height = height * 800 / shorterSide;
                    }
                }
                try {
                    String fileName = null;
                    File file = null;
                    if (imageSource == ImageSource.GALLERY) {
                        // The gallery path builds a timestamped IMG_ name under the public
                        // Downloads directory. It creates the directory if needed and deletes any
                        // existing file with the same name before writing.
                        String newFileName = "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + ".jpg";
                        File directory = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS);
                        if (!directory.exists()) {
                            directory.mkdirs();
                        }
                        File newFile = new File(directory, newFileName);
                        if (newFile.exists()) {
                            newFile.delete();
                        }
                        file = newFile;
                        fileName = newFileName;
                    } else {
                        // With the camera source, the scaled JPEG is written back over the file at
                        // imagePath, so the attachment keeps the captured file's own name.
                        File capturedFile = new File(imagePath);
                        fileName = capturedFile.getName();
                        file = capturedFile;
                    }
                    // The filter flag set to true asks for bilinear smoothing while scaling down.
                    Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
                    FileOutputStream outputStream = new FileOutputStream(file);
                    // JPEG quality 100 favours fidelity over size. The bytes go straight into the
                    // stream opened on the chosen file.
                    scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                    String absolutePath = file.getAbsolutePath();
                    File savedFile = new File(absolutePath);
                    // attachmentFile is replaced by a fresh File for the written path before
                    // addAttachment receives the same object.
                    eventCreationActivity.attachmentFile = savedFile;
                    if (fileName != null) {
                        eventCreationActivity.addAttachment(savedFile, fileName);
                    }
                } catch (FileNotFoundException e) {
                    // Only FileNotFoundException from opening the stream is caught. It is logged,
                    // and no attachment is added.
                    Log.e("ExceptionNNNN", e + " ");
                }
            } else {
                Intent intent = result.getData();
                try {
                    // The picker branch dereferences the result intent without a null check, then
                    // copies its URI through PickedFiles.fromUri.
                    File pickedFile = PickedFiles.fromUri(eventCreationActivity, intent.getData());
                    eventCreationActivity.attachmentFile = pickedFile;
                    String name = pickedFile.getName();
                    if (name != null) {
                        long sizeInKb = eventCreationActivity.attachmentFile.length() / 1024;
                        // The attachment is added under the picked file's own name, and the stored
                        // attachmentFile is the same object that is passed in.
                        eventCreationActivity.addAttachment(eventCreationActivity.attachmentFile, name);
                    }
                } catch (IOException e2) {
                    // A failed copy is only logged. attachmentFile keeps its previous value, and
                    // nothing is added.
                    e2.printStackTrace();
                }
            }
        }
    }

    /**
     * Casts target to MarkAttendanceActivity whatever kind is. It stores the month plus one in
     * selectedSessionName and the year in selectedSchoolName, both as decimal strings. For
     * example, a CalendarDay with month 0 and year 2024 stores "1" and "2024". It then empties the
     * adapter, and nothing here refills it.
     */
    @Override // com.prolificinteractive.materialcalendarview.OnMonthChangedListener
    public final void onMonthChanged(com.prolificinteractive.materialcalendarview.MaterialCalendarView widget, com.prolificinteractive.materialcalendarview.CalendarDay calendarDay) {
        MarkAttendanceActivity markAttendanceActivity = (MarkAttendanceActivity) this.target;
        int initFlag = MarkAttendanceActivity.INIT_FLAG;
        markAttendanceActivity.selectedSessionName = String.valueOf(calendarDay.getMonth() + 1);
        markAttendanceActivity.selectedSchoolName = String.valueOf(calendarDay.getYear());
        FacultyCalendarAdapter facultyCalendarAdapter = markAttendanceActivity.adapter;
        facultyCalendarAdapter.clear();
    }

    /**
     * The callback is registered with a raw type, so obj arrives as Object. Each branch casts it
     * to ActivityResult, and each branch ends in return, so no case falls through.
     */
    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        Object owner = this.target;
        switch (this.kind) {
            case 0: {
                // Kind 0, BannerActivity. The image URI is read from the "path" extra instead of
                // from getData. It is shown in the dialog's icon first and then copied into
                // imageFile.
                BannerActivity bannerActivity = (BannerActivity) owner;
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
                int initFlag = BannerActivity.NONE;
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent intent = result.getData();
                    // The whole read sits inside a catch of Exception, so a missing intent or a
                    // failed copy is only logged. The preview may already show the new image while
                    // imageFile keeps its old value.
                    try {
                        Uri uri = (Uri) intent.getParcelableExtra("path");
                        ActionButtonBinding actionButtonBinding = bannerActivity.dialogBinding;
                        actionButtonBinding.iconImage.setImageURI(uri);
                        bannerActivity.imageFile = PickedFiles.fromUri(bannerActivity, uri);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 1:
                // Kinds 1 and 2 have their own methods above. Every other kind is handled inline.
                handleCertificateFile(obj);
                return;
            case 2:
                handleCapturedImage(obj);
                return;
            case 4: {
                // Kind 4, GatePassApprovalActivity. It follows the same pick, copy and size-check
                // flow, but the rejection message comes from a string resource.
                GatePassApprovalActivity gatePassApprovalActivity = (GatePassApprovalActivity) owner;
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
                int initFlag = GatePassApprovalActivity.INIT_FLAG;
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Uri data = result.getData().getData();
                    try {
                        gatePassApprovalActivity.selectedFile = PickedFiles.fromUri(gatePassApprovalActivity, data);
                        Common common = gatePassApprovalActivity.common;
                        File file = PickedFiles.fromUri(gatePassApprovalActivity, data);
                        common.getClass();
                        if (Common.isFileSizeValid(file)) {
                            ((DetailButtonsBinding) gatePassApprovalActivity.binding).priceView.setText(gatePassApprovalActivity.selectedFile.getName());
                            ((DetailButtonsBinding) gatePassApprovalActivity.binding).rightIcon.setVisibility(View.GONE);
                            ((DetailButtonsBinding) gatePassApprovalActivity.binding).leftIcon.setVisibility(View.VISIBLE);
                        } else {
                            gatePassApprovalActivity.showSnackbar(((DetailButtonsBinding) gatePassApprovalActivity.binding).getRoot(), gatePassApprovalActivity.getString(R.string.file_size_should_be_less_than_1_mb));
                            // On rejection only selectedFile is cleared. priceView and the icons
                            // keep whatever an earlier valid pick set.
                            gatePassApprovalActivity.selectedFile = null;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 5: {
                // Kind 5, JobDetailsActivity. A valid file fills titleView and shows leftLayout,
                // and a rejected file hides leftLayout again.
                JobDetailsActivity jobDetailsActivity = (JobDetailsActivity) owner;
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
                int initFlag = JobDetailsActivity.DEFAULT_FLAGS;
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Uri data = result.getData().getData();
                    try {
                        jobDetailsActivity.attachmentFile = PickedFiles.fromUri(jobDetailsActivity, data);
                        Common common = jobDetailsActivity.common;
                        File file = PickedFiles.fromUri(jobDetailsActivity, data);
                        common.getClass();
                        if (Common.isFileSizeValid(file)) {
                            ((ActionItemBinding) jobDetailsActivity.binding).titleView.setText(jobDetailsActivity.attachmentFile.getName());
                            ((ActionItemBinding) jobDetailsActivity.binding).leftLayout.setVisibility(View.VISIBLE);
                            ((ActionItemBinding) jobDetailsActivity.binding).rightIcon.setVisibility(View.GONE);
                            ((ActionItemBinding) jobDetailsActivity.binding).leftIcon.setVisibility(View.VISIBLE);
                        } else {
                            jobDetailsActivity.showSnackbar(((ActionItemBinding) jobDetailsActivity.binding).getRoot(), "File Size Should Be Less Than 1 MB");
                            jobDetailsActivity.attachmentFile = null;
                            ((ActionItemBinding) jobDetailsActivity.binding).leftLayout.setVisibility(View.GONE);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 7: {
                // Kind 7, OnlinePaymentActivity. A missing PAYMENT_SUCCESS extra defaults to
                // false, so the failure branch runs. Only a RESULT_OK result is looked at, so a
                // cancelled payment screen leaves this activity open with nothing recorded.
                OnlinePaymentActivity onlinePaymentActivity = (OnlinePaymentActivity) owner;
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
                int initFlag = OnlinePaymentActivity.INIT_FLAG;
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent intent = result.getData();
                    boolean booleanExtra = intent.getBooleanExtra("PAYMENT_SUCCESS", false);
                    Log.v("RESPONSE", "RESPONSE " + booleanExtra);
                    if (booleanExtra) {
                        Serializable serializable;
                        // From API 33 the typed extra is read directly. Below that, the
                        // instanceof guard turns a missing or wrongly typed "result" extra into
                        // null instead of throwing a cast error.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            serializable = intent.getSerializableExtra("result", PaymentSuccessResult.class);
                        } else {
                            Serializable serializableExtra = intent.getSerializableExtra("result");
                            serializable = (PaymentSuccessResult) (!(serializableExtra instanceof PaymentSuccessResult) ? null : serializableExtra);
                        }
                        PaymentSuccessResult paymentSuccessResult = (PaymentSuccessResult) serializable;
                        Log.v("RESPONSE", "RESPONSE " + (paymentSuccessResult != null ? paymentSuccessResult.transactionId : null));
                        // When the success extra is true but no PaymentSuccessResult can be read,
                        // nothing else happens. No record is sent, and no status screen opens.
                        if (paymentSuccessResult != null) {
                            Intent statusIntent = new Intent(onlinePaymentActivity, PaymentStatusActivity.class);
                            statusIntent.putExtra("Status", "Pass");
                            statusIntent.putExtra("PaymentId", paymentSuccessResult.transactionId);
                            BaseViewModel baseViewModel = onlinePaymentActivity.viewModel;
                            // A pageIndex of 0 selects insertOnlinePayDcrTempToDcr. Any other
                            // value selects InsertInstallmentPayTempToDCR. The numeric totalMarks
                            // and pageCount are sent as strings through String.valueOf.
                            if (((RemoteViewModel) baseViewModel).pageIndex == 0) {
                                RemoteViewModel remoteViewModel = (RemoteViewModel) baseViewModel;
                                String userId = onlinePaymentActivity.session.getUserId();
                                String feeTypeCode = onlinePaymentActivity.getFeeTypeCode();
                                String token = ((RemoteViewModel) onlinePaymentActivity.viewModel).token;
                                String transactionId = paymentSuccessResult.transactionId;
                                String totalMarks = String.valueOf(((RemoteViewModel) onlinePaymentActivity.viewModel).totalMarks);
                                String sessionNo = onlinePaymentActivity.session.getSessionNo();
                                remoteViewModel.getClass();
                                // Connectivity is checked against the application context. Either
                                // way the view model's network flag is updated, and when offline
                                // the request is skipped but the status screen still opens below.
                                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                                    remoteViewModel.setNetworkAvailable(true);
                                    // The listener is built with the view model and the code 6,
                                    // and it receives the call's outcome through
                                    // orderRepository.execute.
                                    StatusListener2 statusListener = new StatusListener2(remoteViewModel, 6);
                                    OrderRepository orderRepository = remoteViewModel.repository;
                                    ApiService apiService = orderRepository.database;
                                    String remark = onlinePaymentActivity.remark;
                                    String orderId = onlinePaymentActivity.orderId;
                                    // Arguments go in this order: user, fee type code, token,
                                    // transaction, receipt type, semester, total, remark, order id
                                    // and session.
                                    orderRepository.execute(apiService.insertOnlinePayDcrTempToDcr(userId, feeTypeCode, token, transactionId, onlinePaymentActivity.receiptType, onlinePaymentActivity.semesterNo, totalMarks, remark, orderId, sessionNo), statusListener);
                                } else {
                                    remoteViewModel.setNetworkAvailable(false);
                                }
                            } else {
                                RemoteViewModel remoteViewModel = (RemoteViewModel) baseViewModel;
                                String userId = onlinePaymentActivity.session.getUserId();
                                String feeTypeCode = onlinePaymentActivity.getFeeTypeCode();
                                String token = ((RemoteViewModel) onlinePaymentActivity.viewModel).token;
                                String transactionId = paymentSuccessResult.transactionId;
                                String totalMarks = String.valueOf(((RemoteViewModel) onlinePaymentActivity.viewModel).totalMarks);
                                String pageCount = String.valueOf(((RemoteViewModel) onlinePaymentActivity.viewModel).pageCount);
                                remoteViewModel.getClass();
                                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                                    remoteViewModel.setNetworkAvailable(true);
                                    // Here the listener gets code 4, and the request carries
                                    // pageCount and orderId instead of the receipt, semester,
                                    // remark and session values.
                                    StatusListener2 statusListener = new StatusListener2(remoteViewModel, 4);
                                    OrderRepository orderRepository = remoteViewModel.repository;
                                    orderRepository.execute(orderRepository.database.InsertInstallmentPayTempToDCR(userId, feeTypeCode, token, transactionId, totalMarks, pageCount, onlinePaymentActivity.orderId), statusListener);
                                } else {
                                    remoteViewModel.setNetworkAvailable(false);
                                }
                            }
                            // The request is started before the screen switch. Then the Pass
                            // status screen, carrying the transaction id, replaces this activity.
                            onlinePaymentActivity.startActivity(statusIntent);
                            onlinePaymentActivity.finish();
                        }
                    } else {
                        Serializable serializable;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            serializable = intent.getSerializableExtra("result", PaymentResult.class);
                        } else {
                            Serializable serializableExtra = intent.getSerializableExtra("result");
                            serializable = (PaymentResult) (!(serializableExtra instanceof PaymentResult) ? null : serializableExtra);
                        }
                        // Same version-dependent read as the success branch, but for
                        // PaymentResult, whose message is logged and sent.
                        PaymentResult paymentResult = (PaymentResult) serializable;
                        Log.v("RESPONSE", "RESPONSE " + (paymentResult != null ? paymentResult.message : null));
                        RemoteViewModel remoteViewModel = (RemoteViewModel) onlinePaymentActivity.viewModel;
                        String userId = onlinePaymentActivity.session.getUserId();
                        String totalMarks = String.valueOf(((RemoteViewModel) onlinePaymentActivity.viewModel).totalMarks);
                        String message = paymentResult.message;
                        String token = ((RemoteViewModel) onlinePaymentActivity.viewModel).token;
                        remoteViewModel.getClass();
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                            remoteViewModel.setNetworkAvailable(true);
                            StatusListener2 statusListener = new StatusListener2(remoteViewModel, 14);
                            OrderRepository orderRepository = remoteViewModel.repository;
                            orderRepository.getClass();
                            // onCheckoutClosed runs on the listener before the failure log request
                            // is built, and only when the network is available.
                            statusListener.onCheckoutClosed();
                            io.reactivex.disposables.CompositeDisposable disposables = orderRepository.getCompositeDisposable();
                            // The request runs on the io scheduler and delivers on the Android
                            // main thread. The fixed codes "EF" and "O" are passed as they stand.
                            io.reactivex.Single request = orderRepository.database.logPaymentFailEntry(userId, "EF", "O", totalMarks, message, token).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                            MixedModelDispatcher dispatcher = new MixedModelDispatcher(25, statusListener);
                            ErrorConsumer successConsumer = new ErrorConsumer(4, dispatcher);
                            androidx.privacysandbox.ads.adservices.java.internal.b errorHandler = new androidx.privacysandbox.ads.adservices.java.internal.b(statusListener, orderRepository, 9);
                            ErrorConsumer errorConsumer = new ErrorConsumer(5, errorHandler);
                            // Success and error each pass through an ErrorConsumer wrapper. Adding
                            // the observer to the repository's CompositeDisposable lets the
                            // repository dispose of a pending subscription.
                            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer);
                            request.subscribe(observer);
                            disposables.add(observer);
                        } else {
                            remoteViewModel.setNetworkAvailable(false);
                        }
                        // The Fail status screen opens and this activity finishes whether or not
                        // the log request was sent.
                        onlinePaymentActivity.startActivity(new Intent(onlinePaymentActivity, PaymentStatusActivity.class).putExtra("Status", "Fail"));
                        onlinePaymentActivity.finish();
                    }
                }
                return;
            }
            case 8: {
                // Kind 8, ProjectActivity. It fills tvFileName and swaps ivUpload for ivRemove on
                // success, and it hides llAttachment on rejection.
                ProjectActivity projectActivity = (ProjectActivity) owner;
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
                int initFlag = ProjectActivity.INIT_FLAG;
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Uri data = result.getData().getData();
                    try {
                        projectActivity.attachment = PickedFiles.fromUri(projectActivity, data);
                        Common common = projectActivity.common;
                        File file = PickedFiles.fromUri(projectActivity, data);
                        common.getClass();
                        if (Common.isFileSizeValid(file)) {
                            ((RegistrationFormBinding) projectActivity.binding).tvFileName.setText(projectActivity.attachment.getName());
                            ((RegistrationFormBinding) projectActivity.binding).llAttachment.setVisibility(View.VISIBLE);
                            ((RegistrationFormBinding) projectActivity.binding).ivUpload.setVisibility(View.GONE);
                            ((RegistrationFormBinding) projectActivity.binding).ivRemove.setVisibility(View.VISIBLE);
                        } else {
                            projectActivity.showSnackbar(((RegistrationFormBinding) projectActivity.binding).getRoot(), "File Size Should Be Less Than 1 MB");
                            projectActivity.attachment = null;
                            ((RegistrationFormBinding) projectActivity.binding).llAttachment.setVisibility(View.GONE);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 9: {
                // Kind 9, QRCodeScannerActivity. A null URI is skipped here, and no size check
                // applies.
                QRCodeScannerActivity qrCodeScannerActivity = (QRCodeScannerActivity) owner;
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
                int initFlag = QRCodeScannerActivity.DEFAULT_INT;
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Uri data = result.getData().getData();
                    if (data != null) {
                        try {
                            File file = PickedFiles.fromUri(qrCodeScannerActivity, data);
                            String path = file.getPath();
                            boolean exists = file.exists();
                            Log.v("file", "File...:::: uti - " + path + " file -" + file + " : " + exists);
                            // decodeFile returns null for a file that is not a decodable image, so
                            // decodeBitmap can receive null.
                            qrCodeScannerActivity.decodeBitmap(BitmapFactory.decodeFile(file.getPath()));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 10: {
                // Kind 10, RoundDetailsActivity. It uses the same flow with hintText, startLayout,
                // clearIcon and attachIcon.
                RoundDetailsActivity roundDetailsActivity = (RoundDetailsActivity) owner;
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
                int initFlag = RoundDetailsActivity.DEFAULT_CODE;
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Uri data = result.getData().getData();
                    try {
                        roundDetailsActivity.attachment = PickedFiles.fromUri(roundDetailsActivity, data);
                        Common common = roundDetailsActivity.common;
                        File file = PickedFiles.fromUri(roundDetailsActivity, data);
                        common.getClass();
                        if (Common.isFileSizeValid(file)) {
                            ((ApplicationFormBinding) roundDetailsActivity.binding).hintText.setText(roundDetailsActivity.attachment.getName());
                            ((ApplicationFormBinding) roundDetailsActivity.binding).startLayout.setVisibility(View.VISIBLE);
                            ((ApplicationFormBinding) roundDetailsActivity.binding).clearIcon.setVisibility(View.GONE);
                            ((ApplicationFormBinding) roundDetailsActivity.binding).attachIcon.setVisibility(View.VISIBLE);
                        } else {
                            roundDetailsActivity.showSnackbar(((ApplicationFormBinding) roundDetailsActivity.binding).getRoot(), "File Size Should Be Less Than 1 MB");
                            roundDetailsActivity.attachment = null;
                            ((ApplicationFormBinding) roundDetailsActivity.binding).startLayout.setVisibility(View.GONE);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 11: {
                // Kind 11, SendNoticeActivity. On rejection no view is changed, so a label from an
                // earlier valid pick stays visible while attachmentFile is null.
                SendNoticeActivity sendNoticeActivity = (SendNoticeActivity) owner;
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
                int initFlag = SendNoticeActivity.REQUEST_NONE;
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Uri data = result.getData().getData();
                    try {
                        sendNoticeActivity.attachmentFile = PickedFiles.fromUri(sendNoticeActivity, data);
                        Common common = sendNoticeActivity.common;
                        File file = PickedFiles.fromUri(sendNoticeActivity, data);
                        common.getClass();
                        if (Common.isFileSizeValid(file)) {
                            ((RadioFormBinding) sendNoticeActivity.binding).label.setText(sendNoticeActivity.attachmentFile.getName());
                            ((RadioFormBinding) sendNoticeActivity.binding).firstIcon.setVisibility(View.VISIBLE);
                        } else {
                            sendNoticeActivity.showSnackbar(((RadioFormBinding) sendNoticeActivity.binding).getRoot(), "File Size Should Be Less Than 1 MB");
                            sendNoticeActivity.attachmentFile = null;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 12: {
                // Kind 12, StudentOdLeaveActivity. A valid pick shows its name in tvHint and hides
                // tvExistingFile.
                StudentOdLeaveActivity studentOdLeaveActivity = (StudentOdLeaveActivity) owner;
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
                int initFlag = StudentOdLeaveActivity.DEFAULT_FLAG;
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Uri data = result.getData().getData();
                    try {
                        studentOdLeaveActivity.attachmentFile = PickedFiles.fromUri(studentOdLeaveActivity, data);
                        Common common = studentOdLeaveActivity.common;
                        File file = PickedFiles.fromUri(studentOdLeaveActivity, data);
                        common.getClass();
                        if (Common.isFileSizeValid(file)) {
                            ((ActivityEditBinding) studentOdLeaveActivity.binding).tvHint.setText(studentOdLeaveActivity.attachmentFile.getName());
                            ((ActivityEditBinding) studentOdLeaveActivity.binding).ivPhoto.setVisibility(View.VISIBLE);
                            ((ActivityEditBinding) studentOdLeaveActivity.binding).tvExistingFile.setVisibility(View.GONE);
                            ((ActivityEditBinding) studentOdLeaveActivity.binding).tvHint.setVisibility(View.VISIBLE);
                        } else {
                            studentOdLeaveActivity.showSnackbar(((ActivityEditBinding) studentOdLeaveActivity.binding).getRoot(), "File Size Should Be Less Than 1 MB");
                            studentOdLeaveActivity.attachmentFile = null;
                            // After a rejection, the screen falls back to the record's existing
                            // attachment when its file name is non-empty, showing tvExistingFile.
                            // Otherwise it shows the empty hint.
                            AcademicLeaveRecord attachmentRecord = studentOdLeaveActivity.attachmentRecord;
                            if (attachmentRecord != null) {
                                String fileName = attachmentRecord.getFileName();
                                if (fileName != null && fileName.length() != 0 && !kotlin.jvm.internal.Intrinsics.areEqual(studentOdLeaveActivity.attachmentRecord.getFileName(), "")) {
                                    ((ActivityEditBinding) studentOdLeaveActivity.binding).tvExistingFile.setVisibility(View.VISIBLE);
                                    ((ActivityEditBinding) studentOdLeaveActivity.binding).tvHint.setVisibility(View.GONE);
                                    // The return leaves onActivityResult directly, which skips the
                                    // hint-visible fallback below.
                                    return;
                                }
                            }
                            ((ActivityEditBinding) studentOdLeaveActivity.binding).tvHint.setVisibility(View.VISIBLE);
                            ((ActivityEditBinding) studentOdLeaveActivity.binding).tvExistingFile.setVisibility(View.GONE);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 13: {
                // Kind 13, WorkExperienceDetailActivity. It uses the same flow with tvFileName,
                // llAttachment, ivUpload and ivRemove.
                WorkExperienceDetailActivity workExperienceDetailActivity = (WorkExperienceDetailActivity) owner;
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
                int initFlag = WorkExperienceDetailActivity.DEFAULT_INDEX;
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Uri data = result.getData().getData();
                    try {
                        workExperienceDetailActivity.attachmentFile = PickedFiles.fromUri(workExperienceDetailActivity, data);
                        Common common = workExperienceDetailActivity.common;
                        File file = PickedFiles.fromUri(workExperienceDetailActivity, data);
                        common.getClass();
                        if (Common.isFileSizeValid(file)) {
                            ((RegistrationBaseBinding) workExperienceDetailActivity.binding).tvFileName.setText(workExperienceDetailActivity.attachmentFile.getName());
                            ((RegistrationBaseBinding) workExperienceDetailActivity.binding).llAttachment.setVisibility(View.VISIBLE);
                            ((RegistrationBaseBinding) workExperienceDetailActivity.binding).ivUpload.setVisibility(View.GONE);
                            ((RegistrationBaseBinding) workExperienceDetailActivity.binding).ivRemove.setVisibility(View.VISIBLE);
                        } else {
                            workExperienceDetailActivity.showSnackbar(((RegistrationBaseBinding) workExperienceDetailActivity.binding).getRoot(), "File Size Should Be Less Than 1 MB");
                            workExperienceDetailActivity.attachmentFile = null;
                            ((RegistrationBaseBinding) workExperienceDetailActivity.binding).llAttachment.setVisibility(View.GONE);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            default: {
                // Default branch, BuildResumeFragment. requireActivity supplies the context for
                // the copy and throws IllegalStateException if the fragment is not attached.
                BuildResumeFragment buildResumeFragment = (BuildResumeFragment) owner;
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
                int initFlag = BuildResumeFragment.INIT_FLAG;
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Uri data = result.getData().getData();
                    try {
                        buildResumeFragment.attachment = PickedFiles.fromUri(buildResumeFragment.requireActivity(), data);
                        Common common = buildResumeFragment.common;
                        File file = PickedFiles.fromUri(buildResumeFragment.requireActivity(), data);
                        common.getClass();
                        if (Common.isFileSizeValid(file)) {
                            ((ButtonListBinding3) buildResumeFragment.binding).title.setText(buildResumeFragment.attachment.getName());
                            ((ButtonListBinding3) buildResumeFragment.binding).layoutingB.setVisibility(View.VISIBLE);
                            ((ButtonListBinding3) buildResumeFragment.binding).image.setVisibility(View.VISIBLE);
                        } else {
                            buildResumeFragment.showSnackbar(((ButtonListBinding3) buildResumeFragment.binding).getRoot(), "File Size Should Be Less Than 1 MB");
                            // On rejection the attachment is cleared and layoutingB is hidden, but
                            // image keeps any visibility that an earlier valid pick set.
                            buildResumeFragment.attachment = null;
                            ((ButtonListBinding3) buildResumeFragment.binding).layoutingB.setVisibility(View.GONE);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
        }
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        Object owner = this.target;
        // Only kind 3 is a FacultyTakeAttendanceActivity; other kinds do nothing here.
        switch (this.kind) {
            case 3: {
                FacultyTakeAttendanceActivity activity = (FacultyTakeAttendanceActivity) owner;
                Location location = (Location) obj;
                int initFlag = FacultyTakeAttendanceActivity.INIT_FLAG;
                if (location != null) {
                    // The coordinates are stored as strings before any validation, so they stay on
                    // the activity even when submission is refused below.
                    activity.latitude = String.valueOf(location.getLatitude());
                    activity.longitude = String.valueOf(location.getLongitude());
                    String str = "0";
                    int statusValid = 1;
                    // attendanceStatus equal to "0" shows an error and clears statusValid. Every
                    // check still runs, so the user may see several messages in sequence.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(activity.attendanceStatus, "0")) {
                        Common common = activity.common;
                        LinearLayout container = ((ItemListBinding) activity.binding).llContainer;
                        String errorMessage = activity.getString(R.string.error_select_attendance_status);
                        common.getClass();
                        Common.showMessage(container, errorMessage);
                        statusValid = 0;
                    }
                    // The topic is only required when the lecture is completed or continued
                    boolean topicMissing = false;
                    try {
                        // The header text is lowercased with the default locale before comparing,
                        // so "Completed" also matches.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((ItemListBinding) activity.binding).tvHeader.getText().toString().toLowerCase(Locale.getDefault()), "completed")
                                || kotlin.jvm.internal.Intrinsics.areEqual(((ItemListBinding) activity.binding).tvHeader.getText().toString().toLowerCase(Locale.getDefault()), "continued")) {
                            // A null or non-numeric teachingPlan throws inside the try. The catch
                            // logs it and leaves topicMissing false, so the topic check is
                            // skipped.
                            if (Integer.parseInt(activity.teachingPlan) == 1) {
                                // A teachingPlan of 1 requires text in etSecond. Any other number
                                // requires text in etFirst. Each uses a different message.
                                if (((ItemListBinding) activity.binding).etSecond.getText().toString().length() == 0) {
                                    Common common = activity.common;
                                    LinearLayout container = ((ItemListBinding) activity.binding).llContainer;
                                    String errorMessage = activity.getString(R.string.error_select_topic_covered);
                                    common.getClass();
                                    Common.showMessage(container, errorMessage);
                                    topicMissing = true;
                                }
                            } else {
                                if (((ItemListBinding) activity.binding).etFirst.getText().toString().length() == 0) {
                                    Common common = activity.common;
                                    LinearLayout container = ((ItemListBinding) activity.binding).llContainer;
                                    String errorMessage = activity.getString(R.string.error_enter_topic_covered);
                                    common.getClass();
                                    Common.showMessage(container, errorMessage);
                                    topicMissing = true;
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Both checks must pass. For example, a valid status with a missing topic
                    // gives 0, a status of "0" with a topic present gives 0, and only a valid
                    // status with a topic gives 1.
                    int canSubmit = topicMissing ? 0 : statusValid;
                    List studentList = activity.students;
                    // A null or empty student list shows its own message and blocks submission
                    // even when the form checks passed.
                    if (studentList == null || studentList.isEmpty()) {
                        Common common = activity.common;
                        LinearLayout container = ((ItemListBinding) activity.binding).llContainer;
                        String errorMessage = activity.getString(R.string.error_student_details_not_available);
                        common.getClass();
                        Common.showMessage(container, errorMessage);
                    } else if (canSubmit != 0) {
                        Date time = Calendar.getInstance().getTime();
                        // Pattern HH is the 24-hour clock, so 14:05:00 is
                        // formatted as "14:05:00".
                        DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                        new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                        // format holds the moment of submission, which is sent alongside
                        // activity.currentDate.
                        String format = simpleDateFormat.format(time);
                        new SimpleDateFormat("hh:mm", Locale.getDefault());
                        ArrayList idNos = new ArrayList();
                        ArrayList markValues = new ArrayList();
                        ArrayList markTimes = new ArrayList();
                        // The three lists stay aligned: the nth entry in each comes from the same
                        // student. Every mark value is "0".
                        for (StudentListForMarkAttendance student : (List<StudentListForMarkAttendance>) activity.students) {
                            idNos.add(student.getIdNo());
                            markValues.add("0");
                            // The condition reduces to a length of exactly five. For example,
                            // "09:30" is kept, while "9:30", an empty string or null becomes "".
                            if (student.getLmarkTime() == null || student.getLmarkTime().length() <= 0 || student.getLmarkTime().length() != 5) {
                                markTimes.add("");
                            } else {
                                markTimes.add(student.getLmarkTime());
                            }
                        }
                        // Each list is flattened into one string by joinWithCommas before it goes
                        // to the view model.
                        String joinedIdNos = FacultyTakeAttendanceActivity.joinWithCommas(idNos);
                        String joinedMarkValues = FacultyTakeAttendanceActivity.joinWithCommas(markValues);
                        String joinedMarkTimes = FacultyTakeAttendanceActivity.joinWithCommas(markTimes);
                        // With no selected topic code, the value "0" held in str is sent as the
                        // topic id.
                        String topicId = activity.getSelectedTopicCode() != null ? activity.getSelectedTopicCode() : str;
                        String topicName = activity.getTopicText();
                        // When tvValue1 reads "engage" in any case, activity.uaNo is sent as the
                        // second argument. Otherwise the profile's user number is sent. All other
                        // arguments are the same in both calls.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((ItemListBinding) activity.binding).tvValue1.getText().toString().toLowerCase(Locale.getDefault()), "engage")) {
                            ((FormSubmitViewModel) activity.viewModel).submitApplication(activity.sessionNo, activity.uaNo, activity.schemeNo, activity.semesterNo, activity.courseNo, activity.courseCode, activity.batchNo, joinedIdNos, joinedMarkValues, activity.currentDate, format, activity.selectedValue, topicName, activity.sectionNo, activity.selectedStatus, topicId, joinedMarkTimes, activity.slotNo, activity.courseType, activity.collegeNo, activity.latitude, activity.longitude);
                        } else {
                            ((FormSubmitViewModel) activity.viewModel).submitApplication(activity.sessionNo, activity.userProfile.getUserNo(), activity.schemeNo, activity.semesterNo, activity.courseNo, activity.courseCode, activity.batchNo, joinedIdNos, joinedMarkValues, activity.currentDate, format, activity.selectedValue, topicName, activity.sectionNo, activity.selectedStatus, topicId, joinedMarkTimes, activity.slotNo, activity.courseType, activity.collegeNo, activity.latitude, activity.longitude);
                        }
                    }
                    // Logs the coordinates whether or not the form was submitted.
                    Log.d("Location 1:: ", location.getLatitude() + "   ::  " + location.getLongitude());
                }
                return;
            }
            default: {
                // Any kind other than 3 ignores the success result.
                return;
            }
        }
    }
}
