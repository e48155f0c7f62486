package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.LectureModel;
import com.melmetra.rfccc.databinding.ItemInfoBinding;
import com.melmetra.rfccc.databinding.SingleTextBinding2;

import java.util.ArrayList;
import android.app.Dialog;
import android.view.Window;
import androidx.databinding.DataBindingUtil;
import com.melmetra.rfccc.databinding.DialogSendNotificationBinding;
import com.melmetra.rfccc.ui.view.activity.AcademicOngoingActivity;

/**
 * Adapter listing ongoing lectures, each title clickable.
 */
public final class OngoingActivityAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {

    public ArrayList items = new ArrayList();

    /**
     * Assumed set before binding; the click handler built in onBindViewHolder receives this
     * adapter.
     */
    public ScheduleListener listener;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    /**
     * Binds the lecture and attaches a fresh click handler on every bind, so a recycled row always
     * targets its current lecture.
     */
    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder t0Var, int i8) {
        OngoingActivityViewHolder ongoingActivityViewHolder = (OngoingActivityViewHolder) t0Var;
        LectureModel lectureModel = (LectureModel) items.get(i8);
        ItemInfoBinding itemInfoBinding = (ItemInfoBinding) ongoingActivityViewHolder.binding;
        itemInfoBinding.userData = lectureModel;
        synchronized (itemInfoBinding) {
            itemInfoBinding.dirtyFlags |= 1L;
        }
        itemInfoBinding.notifyPropertyChanged(18);
        itemInfoBinding.invalidateAll();
        // The 18 selects which action the shared click class performs.
        ongoingActivityViewHolder.binding.titleView.setOnClickListener(v -> confirmNotification(lectureModel));
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i8) {
        SingleTextBinding2 binding = (SingleTextBinding2) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_ongoing_activity, viewGroup, false);
        OngoingActivityViewHolder ongoingActivityViewHolder = new OngoingActivityViewHolder(binding.getRoot());
        ongoingActivityViewHolder.binding = binding;
        return ongoingActivityViewHolder;
    }

    /**
     * Asks for confirmation before the notification of an activity is sent. The dialog cannot be
     * dismissed by back or by touching outside, so it closes only through its two buttons.
     */
    private void confirmNotification(LectureModel model) {
        AcademicOngoingActivity activity = (AcademicOngoingActivity) listener;
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        DialogSendNotificationBinding bind = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_send_notification, null, false);
        dialog.setContentView(bind.getRoot());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        bind.messageText.setText("Are you sure to send Notification for " + model.getActivityName() + " for session " + model.getSchoolSessionName() + " ?");
        bind.confirmButton.setOnClickListener(v -> {
            activity.sendNotification(model);
            dialog.dismiss();
        });
        bind.cancelButton.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
