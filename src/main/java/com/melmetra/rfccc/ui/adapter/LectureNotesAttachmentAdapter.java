/*
 * Lists LectureNoteAttachment file names in item_lecture_notes_attachment rows. The list and
 * listener are fixed at construction, and each row's click listener is built from its attachment.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.LectureNoteAttachment;
import com.melmetra.rfccc.databinding.SingleTextBaseBinding;

import java.util.List;

public final class LectureNotesAttachmentAdapter extends RecyclerView.Adapter {
    public final List<LectureNoteAttachment> items;
    public final StringSelectListener listener;

    /**
     * Both references are stored as passed, without copying, so changes the caller makes to the
     * list show up after a notify call.
     */
    public  LectureNotesAttachmentAdapter(List<LectureNoteAttachment> items,StringSelectListener listener) {
        this.items = items;
        this.listener = listener;
    }

    public int getItemCount() {
        return items.size();
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        LectureNoteAttachment activity = (LectureNoteAttachment) items.get(position);
        LectureNoteAttachmentViewHolder viewHolder = (LectureNoteAttachmentViewHolder) holder;
        // Only the file name is written to the row.
        viewHolder.binding.textView.setText(activity.getFileName());
        // Built from the attachment, this adapter and the constant 15, and set on the whole row.
        com.cashfree.pg.ui.hidden.checkout.subview.payment.x clickListener = new com.cashfree.pg.ui.hidden.checkout.subview.payment.x(activity,this,15);
        viewHolder.itemView.setOnClickListener(clickListener);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SingleTextBaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_lecture_notes_attachment, parent, false);
        LectureNoteAttachmentViewHolder viewHolder = new LectureNoteAttachmentViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }
}
