/*
 * Reacts to LiveData updates on the lecture notes screen, and the mode number tells which kind of
 * value is emitted. Mode 0 toggles the activity's dialog, mode 1 stores the user profile and
 * requests the notes list, and mode 2 puts a new list into the notes adapter. Any other mode opens
 * a bottom sheet with one note's description and attachments. Both the list and the bottom sheet
 * attach a LectureNotesDownloadCallback, so selecting an entry starts a file download.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.CourseMaterials;
import com.melmetra.rfccc.data.model.LectureNoteAttachment;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.KotlinConsumer;
import com.melmetra.rfccc.data.repository.ModelDispatcher;
import com.melmetra.rfccc.data.repository.ResponseForwarder;
import com.melmetra.rfccc.data.repository.SwitchErrorHandlerD;
import com.melmetra.rfccc.databinding.ListSectionBinding;
import com.melmetra.rfccc.ui.adapter.LectureNoteAdapter;
import com.melmetra.rfccc.ui.adapter.LectureNotesAttachmentAdapter;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.ContentListener;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Each branch casts obj without checking its type, so the mode must match the type of value
 * emitted by the LiveData this instance observes.
 */
public final class LectureNotesObserver implements androidx.lifecycle.Observer {
    public final int mode;
    public final LectureNotesActivity activity;

    public LectureNotesObserver(LectureNotesActivity lectureNotesActivity, int mode) {
        this.mode = mode;
        this.activity = lectureNotesActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        LectureNotesActivity lectureNotesActivity = this.activity;
        switch (this.mode) {
            case 0:
                // The emitted value is cast to Boolean and handed to toggleDialog unchanged.
                lectureNotesActivity.toggleDialog((Boolean) obj);
                return;
            case 1:
                UserProfile userProfile = (UserProfile) obj;
                // A null profile is ignored, so no notes request is made until a profile arrives.
                if (userProfile != null) {
                    BaseViewModel baseViewModel = lectureNotesActivity.viewModel;
                    if (baseViewModel == null) {
                        baseViewModel = null;
                    }
                    ((ContentViewModel) baseViewModel).detail = userProfile;
                    ContentViewModel contentViewModel = (ContentViewModel) baseViewModel;
                    // pageCount, the user id and selectedIndex are all sent as strings; for
                    // example page 1, user 42 and index 0 become "1", "42" and "0".
                    String valueOf = String.valueOf(contentViewModel.pageCount);
                    String valueOf2 = String.valueOf(userProfile.getUserId());
                    BaseViewModel baseViewModel4 = lectureNotesActivity.viewModel;
                    if (baseViewModel4 == null) {
                        baseViewModel4 = null;
                    }
                    String valueOf3 = String.valueOf(((ContentViewModel) baseViewModel4).selectedIndex);
                    if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getContext())) {
                        contentViewModel.setNetworkAvailable(true);
                        ContentListener contentListener = new ContentListener(contentViewModel, 8);
                        com.melmetra.rfccc.data.repository.PhotoRepository repository = contentViewModel.repository;
                        // The listener's onCheckoutClosed runs before the request is subscribed.
                        contentListener.onCheckoutClosed();
                        io.reactivex.disposables.CompositeDisposable disposables = repository.getCompositeDisposable();
                        // The notes request runs on the io scheduler and delivers on the main
                        // thread. Success passes through ResponseForwarder, errors pass through
                        // SwitchErrorHandlerD with the repository, and each is wrapped in a
                        // KotlinConsumer.
                        io.reactivex.Single request = repository.database.getLectureNotesList(valueOf, valueOf2, valueOf3)
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        ResponseForwarder responseForwarder = new ResponseForwarder(25, contentListener);
                        KotlinConsumer onSuccess = new KotlinConsumer(24, responseForwarder);
                        SwitchErrorHandlerD errorHandler = new SwitchErrorHandlerD(contentListener, repository, 7);
                        KotlinConsumer onError = new KotlinConsumer(25, errorHandler);
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        // Registering the observer with the repository's CompositeDisposable lets
                        // it be disposed with the repository's other subscriptions.
                        disposables.add(observer);
                        return;
                    }
                    // Offline, the view model is only flagged and no request starts.
                    contentViewModel.setNetworkAvailable(false);
                    return;
                }
                return;
            case 2:
                List list = (List) obj;
                LectureNoteAdapter lectureNoteAdapter = lectureNotesActivity.notesAdapter;
                LectureNoteAdapter adapter = lectureNoteAdapter != null ? lectureNoteAdapter : null;
                // The emitted list replaces the adapter's items outright and must be an ArrayList
                // because of the cast; notifyDataSetChanged then redraws every row.
                adapter.items = (ArrayList) list;
                // A fresh download callback is attached on each list update.
                adapter.listener = new LectureNotesDownloadCallback(lectureNotesActivity);
                adapter.notifyDataSetChanged();
                return;
            default:
                CourseMaterials courseMaterials = (CourseMaterials) obj;
                // Each emission builds a new bottom sheet with the app's bottom sheet theme and no
                // title bar.
                com.google.android.material.bottomsheet.BottomSheetDialog kVar = new com.google.android.material.bottomsheet.BottomSheetDialog(lectureNotesActivity, R.style.AppBottomSheetDialogTheme);
                kVar.requestWindowFeature(Window.FEATURE_NO_TITLE);
                ListSectionBinding listSectionBinding = (ListSectionBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(lectureNotesActivity), R.layout.dialog_lecture_notes_details, null, false);
                TextView titleView = listSectionBinding.tvAssignment;
                // From API 24 the description HTML is parsed with HtmlCompat in legacy mode; older
                // devices use the one-argument Html.fromHtml.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    titleView.setText(androidx.core.text.HtmlCompat.fromHtml(courseMaterials.getLectureNotesData().getDescription(), androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY));
                } else {
                    titleView.setText(Html.fromHtml(courseMaterials.getLectureNotesData().getDescription()));
                }
                View container = listSectionBinding.llAssignment;
                // When the attachments are null or empty, the attachment area is hidden.
                if (courseMaterials.getAttachments() == null || ((Collection) courseMaterials.getAttachments()).isEmpty()) {
                    container.setVisibility(View.GONE);
                } else {
                    Iterable attachments = (Iterable) courseMaterials.getAttachments();
                    ArrayList arrayList = new ArrayList();
                    // Attachments whose file path equals "" are dropped; for example, three
                    // attachments with one empty path leave two rows.
                    for (Object item : attachments) {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(((LectureNoteAttachment) item).getFilePath(), "")) {
                            arrayList.add(item);
                        }
                    }
                    // The filtered list is written back into the CourseMaterials object, so the
                    // emitted model itself loses the empty entries.
                    courseMaterials.setAttachments(arrayList);
                    // If filtering removed every attachment, the container keeps the visibility
                    // the layout gave it and no adapter is attached.
                    if (!((Collection) courseMaterials.getAttachments()).isEmpty()) {
                        container.setVisibility(View.VISIBLE);
                        LectureNotesAttachmentAdapter lectureNotesAttachmentAdapter = new LectureNotesAttachmentAdapter(courseMaterials.getAttachments(), new LectureNotesDownloadCallback(lectureNotesActivity));
                        listSectionBinding.assignmentRecyclerView.setAdapter(lectureNotesAttachmentAdapter);
                    }
                }
                // The content view is set only after the binding is fully filled, and then the
                // sheet is shown.
                kVar.setContentView(listSectionBinding.getRoot());
                kVar.show();
                return;
        }
    }
}
