/*
 * Handles live data updates for a MessageFragment, with kind choosing the payload. Kind 0 stores a
 * non-null UserProfile on the fragment and asks the view model to update status for that user.
 * Kind 1 copies an error message into isEnabled. Other kinds take a messages response: an absent
 * or empty list puts the response message into isEnabled and clears isLoading. A non-empty list
 * binds the adapter into the layout and loads it with the messages, the user's id as selectedId,
 * mode "1" and a MessageRowListener.
 */
package com.melmetra.rfccc.ui.view.fragment;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.UserMessagesResponse;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.RecyclerFabBaseBinding;
import com.melmetra.rfccc.databinding.RecyclerFabVmBinding;
import com.melmetra.rfccc.ui.adapter.MessageListAdapter;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.SubmissionViewModel;

import java.util.ArrayList;
import java.util.Collection;

public final class MessageLiveDataObserver implements Observer {

    // Selects which live data value this observer handles
    public final int kind;
    /**
     * Fragment whose viewModel, binding, adapter and user field are read or written on each
     * update.
     */
    public final MessageFragment fragment;

    public MessageLiveDataObserver(MessageFragment messageFragment, int kind) {
        this.kind = kind;
        this.fragment = messageFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        MessageFragment messageFragment = this.fragment;
        switch (this.kind) {
            case 0:
                UserProfile userProfile = (UserProfile) obj;
                int i = MessageFragment.DEFAULT_VALUE;
                if (userProfile != null) {
                    messageFragment.user = userProfile;
                    // The user id goes to updateStatus as a string, alongside the fixed arguments
                    // 1 and "0".
                    BaseViewModel baseViewModel = messageFragment.viewModel;
                    if (baseViewModel == null) {
                        baseViewModel = null;
                    }
                    ((SubmissionViewModel) baseViewModel).updateStatus(1, String.valueOf(userProfile.getUserId()), "0");
                    return;
                }
                return;
            case 1:
                ErrorResponse2 errorResponse2 = (ErrorResponse2) obj;
                int i2 = MessageFragment.DEFAULT_VALUE;
                // A null error response sets isEnabled to null.
                BaseViewModel baseViewModel2 = messageFragment.viewModel;
                if (baseViewModel2 == null) {
                    baseViewModel2 = null;
                }
                ((SubmissionViewModel) baseViewModel2).isEnabled.set(errorResponse2 != null ? errorResponse2.getMessage() : null);
                return;
            default:
                UserMessagesResponse userMessagesResponse = (UserMessagesResponse) obj;
                int i3 = MessageFragment.DEFAULT_VALUE;
                // The empty path covers a null response, a null list and an empty list. For
                // example, an empty list with message text puts that text into isEnabled and sets
                // isLoading to false.
                if ((userMessagesResponse != null ? userMessagesResponse.getUserMessages() : null) == null || ((Collection) userMessagesResponse.getUserMessages()).isEmpty()) {
                    BaseViewModel baseViewModel3 = messageFragment.viewModel;
                    if (baseViewModel3 == null) {
                        baseViewModel3 = null;
                    }
                    ((SubmissionViewModel) baseViewModel3).isEnabled.set(userMessagesResponse != null ? userMessagesResponse.getMessage() : null);
                    BaseViewModel baseViewModel4 = messageFragment.viewModel;
                    ((SubmissionViewModel) (baseViewModel4 != null ? baseViewModel4 : null)).isLoading.set(Boolean.FALSE);
                    return;
                }
                ViewDataBinding viewDataBinding = messageFragment.binding;
                if (viewDataBinding == null) {
                    viewDataBinding = null;
                }
                RecyclerFabBaseBinding recyclerFabBaseBinding = (RecyclerFabBaseBinding) viewDataBinding;
                MessageListAdapter messageListAdapter = messageFragment.adapter;
                if (messageListAdapter == null) {
                    messageListAdapter = null;
                }
                // Binds the adapter to the layout and schedules a rebind
                RecyclerFabVmBinding recyclerFabVmBinding = (RecyclerFabVmBinding) recyclerFabBaseBinding;
                recyclerFabVmBinding.mAdapter = messageListAdapter;
                synchronized (recyclerFabVmBinding) {
                    recyclerFabVmBinding.mDirtyFlags |= 8L;
                }
                recyclerFabVmBinding.notifyPropertyChanged(3);
                recyclerFabVmBinding.requestRebind();
                MessageListAdapter messageListAdapter2 = messageFragment.adapter;
                if (messageListAdapter2 == null) {
                    messageListAdapter2 = null;
                }
                messageFragment.user.getClass();
                // The list is cast to ArrayList, so the response must carry that list type.
                ArrayList arrayList = (ArrayList) userMessagesResponse.getUserMessages();
                // The user id must be a decimal integer string, so "1024" becomes 1024, and the
                // fragment's user must already be set by a kind 0 update.
                int parseInt = Integer.parseInt(messageFragment.user.getUserId());
                // Listener, selected id, mode and items are all set before notifyDataSetChanged,
                // so the redraw sees the new values together.
                messageListAdapter2.listener = new MessageRowListener(messageFragment, 1);
                messageListAdapter2.selectedId = parseInt;
                messageListAdapter2.mode = "1";
                messageListAdapter2.items = arrayList;
                messageListAdapter2.notifyDataSetChanged();
                return;
        }
    }
}
