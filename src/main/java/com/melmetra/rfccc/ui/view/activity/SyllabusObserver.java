/*
 * Handles three kinds of updates for the syllabus screen, chosen by the kind fixed at
 * construction. A loading flag shows or hides the progress dialog. A user profile triggers a
 * syllabus fetch through the ContentViewModel's repository. A list replaces the adapter's items.
 * The fetch runs on an I/O thread and hands results on the main thread to a ContentListener or an
 * error handler.
 */
package com.melmetra.rfccc.ui.view.activity;

import androidx.lifecycle.Observer;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.KotlinConsumer;
import com.melmetra.rfccc.data.repository.PhotoRepository;
import com.melmetra.rfccc.data.repository.ResponseForwarder;
import com.melmetra.rfccc.data.repository.SwitchErrorHandlerD;
import com.melmetra.rfccc.ui.adapter.StudentSyllabusAdapter;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.ContentListener;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;

public final class SyllabusObserver implements Observer {
    public final SyllabusActivity syllabusActivity;

    public SyllabusObserver(SyllabusActivity syllabusActivity, int i) {
        this.observerKind = i;
        this.syllabusActivity = syllabusActivity;
    }

    // Kind 0 toggles the progress dialog, kind 1 loads the syllabus for a profile, otherwise shows the list
    @Override
    public final void onChanged(Object it) {
        int i = this.observerKind;
        UserProfile profile;
        StudentSyllabusAdapter adapter;
        List items;
        if (i != 0) {
            if (i != 1) {
                // At runtime the list must be an ArrayList; any other List type throws
                // ClassCastException on the cast below.
                items = (List) it;
                adapter = this.syllabusActivity.syllabusAdapter;
                ArrayList itemList = (ArrayList) items;
                SyllabusActivityRef activityRef = new SyllabusActivityRef(this.syllabusActivity);
                adapter.items = itemList;
                // The adapter gets a fresh reference to this activity with each new list, then
                // redraws every row, since notifyDataSetChanged reports no finer change.
                adapter.activity = activityRef;
                adapter.notifyDataSetChanged();
            } else {
                profile = (UserProfile) it;
                int defaultValue = SyllabusActivity.DEFAULT_VALUE;
                // A null profile is ignored: nothing is stored, no request is made and the loading
                // state is left as it was.
                if (profile != null) {
                    BaseViewModel viewModel = this.syllabusActivity.viewModel;
                    ((ContentViewModel) viewModel).detail = profile;
                    ContentViewModel contentViewModel = (ContentViewModel) viewModel;
                    // Both numbers are sent as strings, e.g. pageCount 3 and selectedIndex 12
                    // become "3" and "12", giving getSyllabusList("3", "0", "12").
                    String pageCount = String.valueOf(((ContentViewModel) viewModel).pageCount);
                    viewModel = this.syllabusActivity.viewModel;
                    String selectedIndex = String.valueOf(((ContentViewModel) viewModel).selectedIndex);
                    // When offline, loading is switched off and no request is made.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getAppContext())) {
                        contentViewModel.setLoading(true);
                        ContentListener listener = new ContentListener(contentViewModel, 11);
                        PhotoRepository repository = contentViewModel.repository;
                        listener.onCheckoutClosed();
                        CompositeDisposable disposables = repository.getDisposables();
                        // The network call runs on the I/O scheduler, while its callbacks run on
                        // the main thread, where views may be touched.
                        Single request = repository.database.getSyllabusList(pageCount, "0", selectedIndex).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        // Success values reach the listener through ResponseForwarder; errors go
                        // to SwitchErrorHandlerD, which receives both the listener and the
                        // repository.
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(new KotlinConsumer(28, new ResponseForwarder(28, listener)), new KotlinConsumer(29, new SwitchErrorHandlerD(listener, repository, 10)));
                        request.subscribe(observer);
                        // Added to the repository's CompositeDisposable, so the request can be
                        // disposed together with the repository's other subscriptions.
                        disposables.add(observer);
                    } else {
                        contentViewModel.setLoading(false);
                    }
                }
            }
        } else {
            // A value that is not a Boolean throws ClassCastException here.
            Boolean isLoading = (Boolean) it;
            int defaultValue = SyllabusActivity.DEFAULT_VALUE;
            this.syllabusActivity.toggleDialog(isLoading);
        }

    }

    public final int observerKind;
}
