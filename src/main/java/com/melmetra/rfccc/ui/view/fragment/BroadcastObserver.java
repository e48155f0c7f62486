/*
 * Handles the LiveData streams that BroadcastFragment observes, with the branch chosen by the kind
 * given at construction: 0 for the logged-in user's profile, 1 for error responses, and any other
 * value for the broadcast message list. Kind 0 stores the profile on the fragment and shows the
 * floating button for faculty users. When a network is available, it also fetches the chat
 * broadcasts for the user's number on the io scheduler and delivers the result on the main thread
 * through the SubmissionViewModel callbacks. The other branches write messages into the view
 * model's isEnabled field or fill the MessageListAdapter. The list branch depends on kind 0 having
 * stored the profile first.
 */
package com.melmetra.rfccc.ui.view.fragment;

import android.view.View;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.UserMessagesResponse;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.EventRepository;
import com.melmetra.rfccc.data.repository.IndexedErrorHandlerD;
import com.melmetra.rfccc.data.repository.MixedModelDispatcher;
import com.melmetra.rfccc.data.repository.SwitchConsumerFour;
import com.melmetra.rfccc.databinding.RecyclerFabBinding;
import com.melmetra.rfccc.ui.adapter.MessageListAdapter;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.utility.UserRole;
import com.melmetra.rfccc.ui.viewModel.ItemCallback;
import com.melmetra.rfccc.ui.viewModel.SubmissionViewModel;

import java.util.ArrayList;
import java.util.Collection;

public final class BroadcastObserver implements androidx.lifecycle.Observer {

    /**
     * Values other than 0 and 1 all go to the default branch, so the 2 passed by BroadcastFragment
     * is handled there.
     */
    public final int kind;
    public final BroadcastFragment fragment;

    public BroadcastObserver(BroadcastFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            case 0: {
                // Logged-in user info
                UserProfile userProfile = (UserProfile) obj;
                if (userProfile != null) {
                    BroadcastFragment broadcastFragment = this.fragment;
                    broadcastFragment.userProfile = userProfile;
                    // Only the FACULTY role makes the button visible, and nothing here hides it
                    // again, so once shown it stays shown when a later profile has a different
                    // role.
                    if (userProfile.getUaType() == UserRole.FACULTY.getType()) {
                        broadcastFragment.binding.fab.setVisibility(View.VISIBLE);
                    }
                    SubmissionViewModel viewModel = broadcastFragment.viewModel;
                    String valueOf = String.valueOf(userProfile.getUaNo());
                    // Without a network no request is made; the view model only records that the
                    // network is unavailable.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getContext())) {
                        viewModel.setNetworkAvailable(true);
                        ItemCallback callback = new ItemCallback(viewModel, 0);
                        EventRepository eventRepository = viewModel.repository;
                        callback.onCheckoutClosed();
                        io.reactivex.disposables.CompositeDisposable disposables = eventRepository.getDisposables();
                        // The query runs on the io scheduler and its result is observed on the
                        // main thread, so the success and error handlers can update UI-bound state
                        // directly.
                        io.reactivex.Single request = eventRepository.database.getChatBroadcast(valueOf).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        MixedModelDispatcher successHandler = new MixedModelDispatcher(14, callback);
                        SwitchConsumerFour onSuccess = new SwitchConsumerFour(18, successHandler);
                        IndexedErrorHandlerD errorHandler = new IndexedErrorHandlerD(callback, eventRepository, 0);
                        SwitchConsumerFour onError = new SwitchConsumerFour(19, errorHandler);
                        // ConsumerSingleObserver calls exactly one of onSuccess or onError, once,
                        // and is itself a Disposable.
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        // Adding the observer to the repository's CompositeDisposable lets the
                        // repository cancel a pending request when it clears or disposes that
                        // container.
                        disposables.add(observer);
                    } else {
                        viewModel.setNetworkAvailable(false);
                    }
                } else {
                    int i = BroadcastFragment.DEFAULT_STATE;
                }
                return;
            }
            case 1: {
                // Error message
                ErrorResponse2 errorResponse = (ErrorResponse2) obj;
                int i2 = BroadcastFragment.DEFAULT_STATE;
                // A null response sets the field to null, which clears any earlier message.
                fragment.viewModel.isEnabled.set(errorResponse != null ? errorResponse.getMessage() : null);
                return;
            }
            default: {
                // Broadcast messages
                BroadcastFragment broadcastFragment = this.fragment;
                UserMessagesResponse userMessagesResponse = (UserMessagesResponse) obj;
                int i3 = BroadcastFragment.DEFAULT_STATE;
                // The list is applied only when the response is non-null and its message list is
                // non-null and not empty. Otherwise the response's message is shown, or null if
                // the response itself is null, and loading is turned off.
                if ((userMessagesResponse != null ? userMessagesResponse.getUserMessages() : null) != null
                        && !((Collection) userMessagesResponse.getUserMessages()).isEmpty()) {
                    RecyclerFabBinding recyclerFabBinding = (RecyclerFabBinding) broadcastFragment.binding;
                    // The adapter is bound again each time a non-empty list arrives.
                    recyclerFabBinding.mAdapter = broadcastFragment.adapter;
                    synchronized (recyclerFabBinding) {
                        recyclerFabBinding.mDirtyFlags |= 8L;
                    }
                    recyclerFabBinding.notifyPropertyChanged(3);
                    recyclerFabBinding.invalidateAll();
                    if (broadcastFragment.userProfile == null) {
                        return;
                    }
                    MessageListAdapter messageListAdapter = broadcastFragment.adapter;
                    // The cast requires getUserMessages to return an ArrayList; any other List
                    // type throws ClassCastException here.
                    ArrayList arrayList = (ArrayList) userMessagesResponse.getUserMessages();
                    // The list is applied only once kind 0 has stored userProfile; uaNo must be
                    // numeric, otherwise this line throws.
                    int parseInt = Integer.parseInt(broadcastFragment.userProfile.getUaNo());
                    messageListAdapter.listener = new MessageRowListener(broadcastFragment, 2);
                    // selectedId and mode are set before items, and then notifyDataSetChanged
                    // redraws every row using them.
                    messageListAdapter.selectedId = parseInt;
                    messageListAdapter.mode = "2";
                    messageListAdapter.items = arrayList;
                    messageListAdapter.notifyDataSetChanged();
                } else {
                    broadcastFragment.viewModel.isEnabled.set(userMessagesResponse != null ? userMessagesResponse.getMessage() : null);
                    broadcastFragment.viewModel.isLoading.set(Boolean.FALSE);
                }
                return;
            }
        }
    }
}
