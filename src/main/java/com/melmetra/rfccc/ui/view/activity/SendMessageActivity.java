/*
 * Runs a chat screen with one other user. onCreate binds the chat adapter, shows the other user's
 * name from the serializable "INFO" extra and observes five LiveData sources through
 * SendMessageCallback instances 0 to 4. While resumed, a broadcast receiver listens for
 * "android.intent.action.SEND" intents carrying a Notification2, turns each one into a Message and
 * appends it to the adapter, then scrolls to the bottom. The receiver is swapped on each resume
 * and unregistered in onDestroy. Incoming messages are dropped until model holds the current user.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.Message;
import com.melmetra.rfccc.data.model.MessageUserInfo;
import com.melmetra.rfccc.data.model.Notification2;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.InputListBinding;
import com.melmetra.rfccc.databinding.MessageInputBinding;
import com.melmetra.rfccc.ui.adapter.ChatMessageAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.SubmissionViewModel;

public final class SendMessageActivity extends BaseActivity<SubmissionViewModel, InputListBinding> {
    public static final int defaultCode = 0;
    public UserProfile model;
    /**
     * Set from the "INFO" extra; it stays null when the activity is started without one.
     */
    public MessageUserInfo info;
    public Message chatMessage;
    /**
     * The receiver currently registered with the system; it is null until the first onResume.
     */
    public BroadcastReceiver broadCastMessage;
    public ChatMessageAdapter adapter;

    @Override
    public final BaseViewModel getViewModel() {
        return (SubmissionViewModel) new androidx.lifecycle.ViewModelProvider(this, this.viewModelStore).get(SubmissionViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_send_message;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(this.binding.toolbarBinding.toolbar);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Set the chat adapter on the binding and mark it dirty so it is rebound
        MessageInputBinding messageInputBinding = (MessageInputBinding) this.binding;
        messageInputBinding.searchAdapter = this.adapter;
        synchronized (messageInputBinding) {
            messageInputBinding.dirtyFlags |= 2L;
        }
        messageInputBinding.notifyPropertyChanged(3);
        messageInputBinding.invalidateAll();
        MessageUserInfo messageUserInfo = (MessageUserInfo) getIntent().getSerializableExtra("INFO");
        this.info = messageUserInfo;
        if (messageUserInfo != null) {
            // With no "INFO" extra the query text is simply left unset.
            this.binding.setQueryText(messageUserInfo.getName());
        }
        ((UserInfoDao) this.viewModel.repository.dao).observeAll().observe(this, new LiveDataObserver(6, new SendMessageCallback(this, 0)));
        this.viewModel.dataStoreSecondary.observe(this, new LiveDataObserver(6, new SendMessageCallback(this, 1)));
        this.viewModel.statusLiveData.observe(this, new LiveDataObserver(6, new SendMessageCallback(this, 2)));
        this.viewModel.resultLiveData.observe(this, new LiveDataObserver(6, new SendMessageCallback(this, 3)));
        this.viewModel.responseLiveData.observe(this, new LiveDataObserver(6, new SendMessageCallback(this, 4)));
        this.binding.clearIcon.setOnClickListener(new ClickActionHandler(this, 3));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The exception is caught because unregisterReceiver throws IllegalArgumentException for a
        // receiver that is null or was never registered, which would otherwise crash teardown.
        try {
            unregisterReceiver(this.broadCastMessage);
        } catch (Exception e2) {
            System.out.println(e2.getMessage());
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Unregistering the previous receiver first leaves only one registered; otherwise each
        // return to the screen would add another and every message would be appended once per
        // receiver.
        if (this.broadCastMessage != null) {
            unregisterReceiver(this.broadCastMessage);
        }
        this.broadCastMessage = new BroadcastReceiver() {
            @Override
            public final void onReceive(Context context, Intent intent) {
                Log.d("MESSAGE", "onReceive: message recive ");
                Notification2 notification2 = (Notification2) intent.getSerializableExtra("message");
                // Skips a message without payload or sender, one that arrives while no current
                // user is known, and one sent by the current user. The ids are compared as parsed
                // integers, so "07" equals "7", and a non-numeric id makes parseInt throw.
                if (notification2 == null || notification2.getFromId() == null || SendMessageActivity.this.model == null || Integer.parseInt(notification2.getFromId()) == Integer.parseInt(SendMessageActivity.this.model.getUserId())) {
                    return;
                }
                SendMessageActivity.this.chatMessage = new Message(0);
                SendMessageActivity.this.chatMessage.setFromId(Integer.parseInt(notification2.getFromId()));
                SendMessageActivity.this.chatMessage.setToId(Integer.parseInt(notification2.getToId()));
                SendMessageActivity.this.chatMessage.setMessageText(notification2.getMessage());
                SendMessageActivity.this.chatMessage.setFromName(notification2.getFromName());
                SendMessageActivity.this.chatMessage.setToName(notification2.getToName());
                SendMessageActivity.this.chatMessage.setMessageTypeOne();
                SendMessageActivity.this.chatMessage.setMessageDate(notification2.getDateTime());
                ChatMessageAdapter chatMessageAdapter = SendMessageActivity.this.adapter;
                Message message = SendMessageActivity.this.chatMessage;
                UserProfile userProfile = SendMessageActivity.this.model;
                // The adapter is given the current user on every message, so it has it before
                // redrawing.
                chatMessageAdapter.chatSession = userProfile;
                chatMessageAdapter.messages.add(message);
                chatMessageAdapter.notifyDataSetChanged();
                // The list holds at least the message just added, so size minus one is always a
                // valid last index.
                SendMessageActivity.this.binding.resultsList.smoothScrollToPosition(SendMessageActivity.this.adapter.messages.size() - 1);
                SendMessageActivity.this.adapter.notifyDataSetChanged();
            }
        };
        IntentFilter messageFilter = new IntentFilter("android.intent.action.SEND");
        // From API 33 a runtime receiver must state its export flag; RECEIVER_NOT_EXPORTED accepts
        // only broadcasts from this app, and older versions use the overload without a flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(this.broadCastMessage, messageFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(this.broadCastMessage, messageFilter);
        }
    }
}
