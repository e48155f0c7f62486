/*
 * Runs a form screen for creating an event: the user picks from and to dates, an event time and an
 * event type, fills in text fields, and adds camera photos or picked images and PDFs as
 * attachments. onCreate wires click listeners, the date listeners and observers on the view
 * model's result streams. onClick routes every tap by view id. The create button runs validateForm
 * and, if it returns "ok", builds a multipart request from the form and the adapter's attachment
 * list and sends it through the view model's repository on an RxJava IO thread. The shared state
 * is the two calendars, the chosen event type, eventCode and eventNote, and the attachment
 * adapter's item list.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.MultipleAttachmentModel;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.DatabaseHolder2;
import com.melmetra.rfccc.data.repository.ListErrorHandler;
import com.melmetra.rfccc.data.repository.ModelDispatchHandler;
import com.melmetra.rfccc.data.repository.SwitchConsumer;
import com.melmetra.rfccc.databinding.EventFormBinding2;
import com.melmetra.rfccc.databinding.EventFormBindingImpl;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.adapter.AttachmentAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.base.ObserverWrapper;
import com.melmetra.rfccc.ui.utility.DialogActionListener;
import com.melmetra.rfccc.ui.utility.DialogDismissListener;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel2;
import com.melmetra.rfccc.ui.viewModel.StatusListener;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Also acts as the click listener for the form's tappable views, so onClick must handle each id
 * registered in onCreate.
 */
public final class EventCreationActivity extends BaseActivity<ReportViewModel2, EventFormBinding2> implements View.OnClickListener {
    public static final int INIT_FLAG = 0;
    /**
     * Compared with a text length in onClick, so it means "field is empty".
     */
    public static final int NONE = 0;
    /**
     * Its keys become the choices in the event type list, which opens only when the map is
     * non-null and non-empty.
     */
    public LinkedHashMap eventTypes;
    /**
     * Registered during field initialisation, because AndroidX only allows registration before the
     * activity is started. The file picker and the camera share this launcher, so both results
     * reach the same ResultDispatcher.
     */
    public final ActivityResultLauncher<Intent> filePickerLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ResultDispatcher(this, 2));
    /**
     * Sent as the first text part of the create request.
     */
    public String eventId;
    public File attachmentFile;
    /**
     * Set by launchCamera to the absolute path of the photo file the camera is asked to write.
     */
    public String imagePath;
    public String imageFileName;
    /**
     * Both are created in onCreate, and validateForm compares them to reject a from date later
     * than the to date.
     */
    public Calendar fromCalendar, toCalendar;
    public EventCreationDateListener fromDateListener, toDateListener;
    public AttachmentAdapter attachmentAdapter;
    /**
     * Locale.US keeps the digits and separators fixed whatever the device locale is.
     */
    public final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    /**
     * Only dereferenced at submit, after validateForm has passed.
     */
    public UserProfile selectedEventType;
    /**
     * Starts as "" rather than null, so a form body can be built even when no code was set.
     */
    public String eventCode = "";
    public String eventNote = "";
    public String selectedName;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cast to the generated implementation so the title field and its dirty flag can be set
        // directly.
        EventFormBindingImpl bindingImpl = (EventFormBindingImpl) binding;
        bindingImpl.title = "Create Event";
        // flag the title binding as dirty so it is rebound
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(26);
        // Forces the pending bindings to run now rather than on the next frame, so the title shows
        // at once.
        bindingImpl.executePendingBindings();
        setSupportActionBar(binding.toolbar.toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        EventFormBinding2 eventFormBinding2 = (EventFormBinding2) binding;
        eventFormBinding2.setEventTypeAdapter(attachmentAdapter);
        binding.fileLayout.setOnClickListener(this);
        binding.createButton.setOnClickListener(this);
        binding.toDateText.setOnClickListener(this);
        binding.fromDateText.setOnClickListener(this);
        ((UserInfoDao) ((ReportViewModel2) viewModel).userInfoDao).observeAll().observe(this, new ObserverWrapper(26, new EventCreationObserver(this, 6)));
        findViewById(R.id.add_event_type).setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.dialog.e(this, 17));
        binding.attachmentText.setOnClickListener(this);
        binding.attachmentIcon.setOnClickListener(this);
        // Both calendars start at the current time, which is where the date pickers first open.
        fromCalendar = Calendar.getInstance();
        // The second argument tells the shared listener class whether it serves the from date (0)
        // or the to date (1).
        fromDateListener = new EventCreationDateListener(this,0);
        toCalendar = Calendar.getInstance();
        toDateListener = new EventCreationDateListener(this,1);
        ((ReportViewModel2) viewModel).reports.observe(this, new ObserverWrapper(26, new EventCreationObserver(this, 0)));
        ((ReportViewModel2) viewModel).createdResult.observe(this, new ObserverWrapper(26, new EventCreationObserver(this, 1)));
        ((ReportViewModel2) viewModel).typesResult.observe(this, new ObserverWrapper(26, new EventCreationObserver(this, 2)));
        ((ReportViewModel2) viewModel).detailResult.observe(this, new ObserverWrapper(26, new EventCreationObserver(this, 3)));
        ((ReportViewModel2) viewModel).userResult.observe(this, new ObserverWrapper(26, new EventCreationObserver(this, 4)));
        ((ReportViewModel2) viewModel).profileResult.observe(this, new ObserverWrapper(26, new EventCreationObserver(this, 5)));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // ViewModelProvider returns the same instance across configuration changes, so form
        // requests and results survive rotation.
        return (ReportViewModel2) new androidx.lifecycle.ViewModelProvider(this, viewModelStore).get(ReportViewModel2.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_event_creation;
    }

    /**
     * The positive button hands off to DialogActionListener and the negative button only
     * dismisses.
     */
    public static final void showPermissionDialog(EventCreationActivity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(activity.getString(R.string.dialog_permission_title));
        builder.setMessage(activity.getString(R.string.dialog_permission_message));
        builder.setPositiveButton(activity.getString(R.string.go_to_settings), new DialogActionListener(activity, 9));
        builder.setNegativeButton(activity.getString(android.R.string.cancel), new DialogDismissListener(6));
        builder.show();
    }

    public static final void launchFilePicker(EventCreationActivity activity) {
        String[] fileTypes = new String[]{"image/*", "application/pdf"};
        Intent filePickerIntent = new Intent("android.intent.action.GET_CONTENT");
        filePickerIntent.addCategory("android.intent.category.OPENABLE");
        filePickerIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        filePickerIntent.setType("*/*");
        filePickerIntent.putExtra("android.intent.extra.MIME_TYPES", fileTypes);
        activity.filePickerLauncher.launch(filePickerIntent);
    }

    public static final void launchCamera(EventCreationActivity activity) {
        try {
            // Builds the path of the public Downloads folder on external storage.
            File imagePath = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS);

            imagePath.mkdirs();
            if (!imagePath.exists()) {
                imagePath.mkdirs();
            }
            // Named from the current time in milliseconds, for example 1700000000000.jpg.
            activity.imageFileName = System.currentTimeMillis() + ".jpg";
            File outputFile = new File(imagePath.toString(), activity.imageFileName);
            // Kept on the activity because, when EXTRA_OUTPUT is given, the camera writes to that
            // location and may return no image data in the result.
            activity.imagePath = outputFile.getAbsolutePath();
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(outputFile));
            // FileProvider.getUriForFile needs the authority, here the package name plus
            // ".provider", to match a declared provider whose paths cover the file.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(activity, MyApplication.AppContextProvider.getContext().getPackageName() + ".provider", outputFile));
            // The camera app is granted read access to the provider URI.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.filePickerLauncher.launch(intent);

        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.file_layout) {
            // The two option labels are capture and select image file; EventCreationMediaListener
            // receives the chosen option.
            String[] items = new String[]{getResources().getString(R.string.capture), getResources().getString(R.string.hint_select_image_file)};
            common.showAttachmentOptions(this, new ArrayList(Arrays.asList(Arrays.copyOf(items, 2))),
                    getResources().getString(R.string.select_attachment),
                    new EventCreationMediaListener(this));
        } else if (view.getId() == R.id.btnCreate) {
            // Returns "ok" or the message of the first check that fails.
            String validationMessage = validateForm();
            if (kotlin.jvm.internal.Intrinsics.areEqual(validationMessage, "ok")) {
                new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                ReportViewModel2 reportViewModel = (ReportViewModel2) viewModel;
                String eventId = this.eventId;
                String title = binding.timeEdit.getText().toString();
                String description = binding.descriptionEdit.getText().toString();
                String eventTypeId = selectedEventType.getId();
                String eventCode = this.eventCode;
                String eventNote = this.eventNote;
                String location = binding.locationEdit.getText().toString();
                String eventTime = binding.fromDateText.getText().toString();
                boolean active = binding.activeSwitch.isChecked();
                ArrayList attachments = attachmentAdapter.items;
                // When there is no network, the loading flag is cleared and nothing is sent.
                if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
                    ArrayList<MultipartBody.Part> parts = new ArrayList<>();
                    if (!attachments.isEmpty()) {
                        Iterator iterator = attachments.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            int nextIndex = index + 1;
                            MultipleAttachmentModel attachment = (MultipleAttachmentModel) iterator.next();
                            // Joins the current milliseconds with the running index, so parts
                            // built within the same millisecond still get different names. For
                            // example, time 1700000000000 with index 1 gives "17000000000001".
                            String partName = "" + System.currentTimeMillis() + index;
                            RequestBody fileBody = RequestBody.Companion.create(attachment.file,
                                    MediaType.Companion.parse("multipart/form-data"));
                            MultipartBody.Part.Companion partFactory = MultipartBody.Part.Companion;
                            // Each file goes under a field of the form my_file[name], and the file
                            // name part keeps the extension taken from the source file's name.
                            String fieldName = "my_file[" + partName + "]";
                            String fileName = attachment.file.getName();
                            int dotIndex = fileName.lastIndexOf(".");
                            parts.add(partFactory.createFormData(fieldName,
                                    partName + "." + (dotIndex == -1 ? "" : fileName.substring(dotIndex)), fileBody));
                            index = nextIndex;
                        }
                    }
                    RequestBody.Companion bodyFactory = RequestBody.Companion;
                    MediaType formType = MultipartBody.FORM;
                    RequestBody eventIdBody = bodyFactory.create(eventId, formType);
                    RequestBody titleBody = bodyFactory.create(title, formType);
                    RequestBody descriptionBody = bodyFactory.create(description, formType);
                    // Fills the fourth argument of createEvent with an empty value.
                    RequestBody emptyBody = bodyFactory.create("", formType);
                    RequestBody eventTypeBody = bodyFactory.create(eventTypeId, formType);
                    RequestBody eventCodeBody = bodyFactory.create(eventCode, formType);
                    RequestBody eventNoteBody = bodyFactory.create(eventNote, formType);
                    RequestBody locationBody = bodyFactory.create(location, formType);
                    RequestBody eventTimeBody = bodyFactory.create(eventTime, formType);
                    // Sent as the text "true" or "false".
                    RequestBody activeBody = bodyFactory.create(String.valueOf(active), formType);
                    // Loading is switched on before the request is subscribed, and the listener's
                    // onStart runs before the call is made.
                    reportViewModel.setLoading(true);
                    StatusListener listener = new StatusListener(reportViewModel, 0);
                    DatabaseHolder2 repository = reportViewModel.repository;
                    listener.onStart();
                    io.reactivex.disposables.CompositeDisposable disposables = repository.getCompositeDisposable();
                    // Runs the call on the IO scheduler and delivers the result on the main
                    // thread, where the success and error handlers run.
                    io.reactivex.Single request = repository.database.createEvent(eventIdBody, titleBody, descriptionBody, emptyBody,
                            eventTypeBody, eventCodeBody, eventNoteBody, locationBody, eventTimeBody, activeBody,
                            parts).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    ModelDispatchHandler successHandler = new ModelDispatchHandler(17, listener);
                    SwitchConsumer successConsumer = new SwitchConsumer(20, successHandler);
                    ListErrorHandler errorHandler = new ListErrorHandler(listener, repository, 0);
                    SwitchConsumer errorConsumer = new SwitchConsumer(21, errorHandler);
                    // Routes the success and error outcomes to the two consumers built above.
                    io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer);
                    request.subscribe(observer);
                    // Adding the observer to the repository's CompositeDisposable lets the
                    // in-flight request be disposed together with the repository's other
                    // subscriptions.
                    disposables.add(observer);
                } else {
                    reportViewModel.setLoading(false);
                }
            } else {
                // validateForm is called again here; it only reads the form, so it returns the
                // same message as the failed call.
                showSnackbar(binding.getRoot(), validateForm());
            }

        } else if (view.getId() == R.id.spi_event_type) {
            LinkedHashMap data = this.eventTypes;
            if (data != null && !data.isEmpty()) {
                Set keys = eventTypes.keySet();
                common.showSelectionList(this, new ArrayList<>(keys), "Select Event Type",
                        new ActivitySelectionListener(this,1));
            }
        }
        else if (view.getId() == R.id.tv_from_date) {
            // The picker opens at the date currently held in fromCalendar.
            new DatePickerDialog(this, fromDateListener, fromCalendar.get(Calendar.YEAR),
                    fromCalendar.get(Calendar.MONTH), fromCalendar.get(Calendar.DAY_OF_MONTH)).show();

        } else if (view.getId() == R.id.tv_to_date) {
            // The to-date picker opens only once attachmentText has text, the same field
            // validateForm checks first for a from date; otherwise a hint asks for the from date.
            if (binding.attachmentText.getText().length() == NONE) {
                Common.showMessage(binding.attachmentLayout, getString(R.string.hint_select_from_date));
            } else {
                new DatePickerDialog(this, toDateListener, toCalendar.get(Calendar.YEAR),
                        toCalendar.get(Calendar.MONTH), toCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        } else if (view.getId() == R.id.edt_time) {
                // The picker starts at the current hour and minute in 12-hour mode, and
                // fromDateText is passed to the listener that handles the chosen time.
                TextView textView = binding.fromDateText;
                Calendar calendar = Calendar.getInstance();
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                int minute = calendar.get(Calendar.MINUTE);
                TimePickerDialog.OnTimeSetListener listener = new TimeSetListener(textView);
                TimePickerDialog timePicker = new TimePickerDialog(this, listener, hour, minute, false);
                timePicker.show();
        }
    }
    /**
     * Checks run in a fixed order and the first failure returns at once. For example, with both
     * dates set but the title empty, the result is "Please Enter Title" even when description and
     * location are also empty. "ok" is returned only when every check passes.
     */
    public final String validateForm() {
        StringBuilder error = new StringBuilder();

        if (binding.attachmentText.getText().length() == 0) {
            return error.append("Please Select FromDate").toString();
        } else if (binding.attachmentIcon.getText().length() == 0) {
            return error.append("Please Select ToDate").toString();
        } else if (this.fromCalendar.compareTo(this.toCalendar) > 0) {
            return getString(R.string.error_to_date_less_than_from_date);
        }
        if (binding.toDateText.getText().length() == 0) {
            return error.append("Please Select Event Type").toString();
        } else if (binding.timeEdit.getText().length() == 0) {
            return error.append("Please Enter Title").toString();
        } else if (binding.descriptionEdit.getText().length() == 0) {
            return error.append("Please Enter Description").toString();
        } else if (binding.locationEdit.getText().length() == 0) {
            return error.append("Please Enter Location").toString();
        } else if (binding.fromDateText.getText().length() == 0) {
            return error.append("Please Select Event Time").toString();
        } else if (attachmentAdapter.items.isEmpty()) {
            return error.append("Please Add Attachment").toString();
        }
        return "ok";
    }

    public final void showErrorDialog(String message, boolean isSuccess) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(message);
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Not cancelable, so the only way to close the dialog is its OK button.
        builder.setCancelable(false);
        // OK closes the dialog; after a success it also ends the screen.
        builder.setPositiveButton("OK", (dialogInterface, which) -> {
            dialogInterface.dismiss();
            if (isSuccess) {
                finish();
            }
        });
        builder.show();
    }

    /**
     * Adds a file to the adapter unless an item with the same name is already listed; in that case
     * a snackbar names the duplicate and the list is left unchanged.
     */
    public final void addAttachment(File file, String fileName) {
        boolean isExist = false;
        ArrayList<MultipleAttachmentModel> attachmentList = attachmentAdapter.items;
        if (!attachmentList.isEmpty()) {
            for (MultipleAttachmentModel model : attachmentList) {
                String name = model.getFileName();
                // The match is case-sensitive (ignoreCase is false), so "Photo.jpg" and
                // "photo.jpg" are both accepted.
                if (kotlin.text.StringsKt.equals(name, fileName, false)) {
                    isExist = true;
                    showSnackbar(binding.getRoot(), name + " Already Added");
                    break;
                }
            }
        }
        if (!isExist) {
            MultipleAttachmentModel model = new MultipleAttachmentModel(0);
            model.file = file;
            model.setFileName(fileName);
            attachmentAdapter.items.add(model);
            // Redraws the whole list, since only a generic data change is reported to the adapter.
            attachmentAdapter.notifyDataSetChanged();
        }
    }
}
