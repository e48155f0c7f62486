/*
 * Lists files by name in a RecyclerView, one row per File from the files field, each row inflated
 * from item_attach_file_list. Only File.getName() is shown, so the directory part of each path
 * never appears. The files field must be assigned before the adapter is attached, because
 * getItemCount and onBindViewHolder read it directly.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.TextViewBinding;

import java.io.File;
import java.util.ArrayList;

public final class AttachFileListAdapter extends RecyclerView.Adapter {
    /**
     * Assigned by the caller. A null list fails in getItemCount, and changing the list does not
     * redraw the rows until the adapter is notified.
     */
    public ArrayList<File> files;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        TextViewBinding binding = (TextViewBinding) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.item_attach_file_list, viewGroup, false);
        // onBindViewHolder casts every holder back to CourseViewHolder2, so the holder type made
        // here and the cast there must stay the same.
        CourseViewHolder2 holder = new CourseViewHolder2(binding.getRoot());
        holder.binding = binding;

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

        ((CourseViewHolder2) viewHolder).binding.textView.setText(files.get(i).getName());

    }

    @Override
    public int getItemCount() {
        return files.size();
    }

}
