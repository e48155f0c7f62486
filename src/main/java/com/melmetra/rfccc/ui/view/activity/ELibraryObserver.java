/*
 * Reacts to LiveData updates for the e-library screen; the kind fixed at construction picks one of
 * four reactions on the held ELibraryActivity. Kind 0 shows or hides the loading dialog. Kind 1
 * stores a loaded user profile on the content view model and, when online, requests the e-library
 * list. Kind 2 puts a new list into the screen's adapter, and every other kind opens a bottom
 * sheet with one book's details and its attachments. Each branch casts the observed value to its
 * own type, so an observer must only be attached to LiveData of the type its kind expects.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Observer;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.CourseMaterials;
import com.melmetra.rfccc.data.model.ELibrary;
import com.melmetra.rfccc.data.model.LectureNoteAttachment;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.PhotoRepository;
import com.melmetra.rfccc.data.repository.ResponseForwarder;
import com.melmetra.rfccc.data.repository.SwitchConsumerTwo;
import com.melmetra.rfccc.data.repository.SwitchErrorHandlerD;
import com.melmetra.rfccc.databinding.ListHeaderBinding;
import com.melmetra.rfccc.ui.adapter.ELibraryAdapter;
import com.melmetra.rfccc.ui.adapter.LectureNotesAttachmentAdapter;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.ContentListener;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ELibraryObserver implements Observer {

    public final int kind;

    public final ELibraryActivity activity;

    public ELibraryObserver(ELibraryActivity bVar, int n) {
        kind = n;
        activity = bVar;
    }

    @Override
    public final void onChanged(Object obj) {
        int n = kind;
        String websiteLink = null;
        ELibraryAdapter libraryAdapter = null;
        ELibraryActivity activity = this.activity;
        switch (n) {
            case 0:
                {
                    Boolean isLoading = (Boolean) obj;
                    int requestCode = ELibraryActivity.REQUEST_CODE;
                    activity.toggleDialog(isLoading);
                    return;
                }
            case 1:
                {
                    UserProfile detail = (UserProfile) obj;
                    int requestCode = ELibraryActivity.REQUEST_CODE;
                    // A null profile is ignored, so nothing is requested until a real profile
                    // arrives.
                    if (detail != null) {
                        BaseViewModel s6 = activity.viewModel;
                        ((ContentViewModel) (s6 != null ? s6 : null)).detail = detail;
                        ContentViewModel s8 = (ContentViewModel) (s6 != null ? s6 : null);
                        // The list request is built from the view model's page count and selected
                        // index, sent as its first and third arguments with a fixed "0" between
                        // them.
                        String v5 = String.valueOf(((ContentViewModel) (s6 == null ? null : s6)).pageCount);
                        BaseViewModel s9 = activity.viewModel;
                        String v6 = String.valueOf(((ContentViewModel) (s9 != null ? s9 : null)).selectedIndex);
                        s8.getClass();
                        // Offline, the loading flag is cleared and no request is made; online, it
                        // is set before the request starts.
                        if (BaseViewModel.isOnline(MyApplication.AppContextProvider.getContext())) {
                            s8.setLoading(true);
                            ContentListener listener = new ContentListener(s8, 4);
                            PhotoRepository repository = s8.repository;
                            repository.getClass();
                            listener.onCheckoutClosed();
                            io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                            // The request runs on an IO thread and its result comes back on the
                            // main thread, where the listener can update the view model.
                            io.reactivex.Single request = repository.database.getElibraryList(v5, "0", v6)
                                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                            ResponseForwarder forwarder = new ResponseForwarder(21, listener);
                            SwitchConsumerTwo onSuccess = new SwitchConsumerTwo(4, forwarder);
                            // Successes go through the forwarder to the listener; failures go
                            // through the error handler, which also gets the repository.
                            SwitchErrorHandlerD errorHandler = new SwitchErrorHandlerD(listener, repository, 3);
                            SwitchConsumerTwo onError = new SwitchConsumerTwo(5, errorHandler);
                            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess,
                                    onError);
                            request.subscribe(observer);
                            // Adding the subscription to the repository's composite lets it be
                            // disposed together with the repository's other pending requests.
                            disposables.add(observer);
                        } else {
                            s8.setLoading(false);
                        }
                    }
                    return;
                }
            case 2:
                {
                    List list = (List) obj;
                    ELibraryAdapter adapter = activity.adapter;
                    if (adapter != null) {
                        libraryAdapter = adapter;
                    }
                    // The adapter takes the whole list as its items and the activity, wrapped in
                    // an ActivityRef, as its callback; notifyDataSetChanged then redraws every row
                    // because the whole list was replaced.
                    ArrayList items = (ArrayList) list;
                    ActivityRef callback = new ActivityRef(activity);
                    libraryAdapter.items = items;
                    libraryAdapter.activity = callback;
                    libraryAdapter.notifyDataSetChanged();
                    return;
                }
            default:
                {
                    CourseMaterials courseMaterials = (CourseMaterials) obj;
                    int requestCode = ELibraryActivity.REQUEST_CODE;
                    // Each detail event builds a new bottom sheet; FEATURE_NO_TITLE removes the window
                    // title.
                    BottomSheetDialog l2 = new BottomSheetDialog(activity, R.style.AppBottomSheetDialogTheme);
                    l2.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // The layout is inflated without a parent; setContentView below attaches its
                    // root to the sheet.
                    ListHeaderBinding a = (ListHeaderBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_e_library_details, null, false);
                    // Each detail is read from the book data when it is present and left null
                    // otherwise, which shows an empty field: name into titleText, author into
                    // emptyText, publisher into subtitleText, website link into dateText.
                    ELibrary eLibraryData = courseMaterials.getELibraryData();
                    String bookName = eLibraryData != null ? eLibraryData.getBookName() : null;
                    a.titleText.setText(bookName);
                    ELibrary eLibraryData2 = courseMaterials.getELibraryData();
                    String authorName = eLibraryData2 != null ? eLibraryData2.getAuthorName() : null;
                    a.emptyText.setText(authorName);
                    ELibrary eLibraryData3 = courseMaterials.getELibraryData();
                    String publisherName = eLibraryData3 != null ? eLibraryData3.getPublisherName() : null;
                    a.subtitleText.setText(publisherName);
                    ELibrary eLibraryData4 = courseMaterials.getELibraryData();
                    if (eLibraryData4 != null) {
                        websiteLink = eLibraryData4.getWebsiteLink();
                    }
                    a.dateText.setText(websiteLink);
                    // A null or empty attachment list skips filtering and leaves the attachment
                    // area visible with no adapter set.
                    if (courseMaterials.getAttachments() != null
                            && !((Collection) courseMaterials.getAttachments()).isEmpty()) {
                        Iterable attachments = (Iterable) courseMaterials.getAttachments();
                        ArrayList l3 = new ArrayList<>();
                        // keep only attachments that have a URL
                        for (Object next : attachments) {
                            // Only a URL equal to the empty string is dropped; a null URL is kept.
                            // For URLs "a.pdf", "" and null, the kept list holds the first and the
                            // last.
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(((LectureNoteAttachment) next).getAttachmentUrl(), "")) {
                                l3.add(next);
                            }
                        }
                        // The filtered list replaces the attachments on the CourseMaterials object
                        // itself, not just in this dialog.
                        courseMaterials.setAttachments(l3);
                        if (!((Collection) courseMaterials.getAttachments()).isEmpty()) {
                            // The download listener gets the activity and this dialog's binding.
                            LectureNotesAttachmentAdapter attachmentAdapter = new LectureNotesAttachmentAdapter(
                                    courseMaterials.getAttachments(),
                                    new ELibraryDownloadListener(activity, a));
                            a.recyclerView.setAdapter(attachmentAdapter);
                        } else {
                            // When every attachment had an empty URL, the attachment container is
                            // hidden instead.
                            a.container.setVisibility(View.GONE);
                        }
                    }
                    l2.setContentView(a.getRoot());
                    l2.show();
                    return;
                }
        }
    }

}
