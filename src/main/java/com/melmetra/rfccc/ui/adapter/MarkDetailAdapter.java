/*
 * Shows either internal or external marks, selected by comparing markType with the ResultType
 * codes. getItemCount and onCreateViewHolder follow markType, while onBindViewHolder follows the
 * holder's class, so each holder reads the list matching the type it was made for. Internal rows
 * nest a MarkComponentAdapter for the course's mark components.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ExternalMark;
import com.melmetra.rfccc.data.model.InternalMarkData;
import com.melmetra.rfccc.databinding.FiveTextBinding;
import com.melmetra.rfccc.databinding.RecyclerListBinding;
import com.melmetra.rfccc.ui.utility.ResultType;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public final class MarkDetailAdapter extends RecyclerView.Adapter {

    /**
     * Holds a ResultType code. With any other value the count is 0 and no holder is created, so
     * the count never leads onCreateViewHolder to its exception.
     */
    public int markType;
    public ArrayList internalMarks;
    public ArrayList externalMarks;

    public final int getItemCount() {
        // For example, with markType equal to the INTERNAL code and 4 internal marks, the count is
        // 4 whatever externalMarks holds. Only the list chosen here must be non-null.
        return this.markType == ResultType.INTERNAL.getType() ? this.internalMarks.size() : (this.markType == ResultType.EXTERNAL.getType() ? this.externalMarks.size() : 0);
    }

    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof InternalMarkViewHolder) {
            InternalMarkData internalMark = (InternalMarkData) this.internalMarks.get(position);
            InternalMarkViewHolder typedHolder = (InternalMarkViewHolder) holder;
            // A fresh nested adapter per bind means a recycled card never shows the previous
            // course's components.
            MarkComponentAdapter adapter = new MarkComponentAdapter();
            adapter.items = new ArrayList();
            typedHolder.binding.adapter = adapter; typedHolder.binding.invalidateAll();
            // The cast requires getMarkComponents to return an ArrayList.
            adapter.items = (ArrayList) internalMark.getMarkComponents();
            adapter.notifyDataSetChanged();
            typedHolder.binding.emptyText.setText(internalMark.getCourseName());
        } else if (holder instanceof ExternalMarkViewHolder) {
            ExternalMark externalMark = (ExternalMark) this.externalMarks.get(position);

            ExternalMarkViewHolder typedHolder = (ExternalMarkViewHolder) holder;
            typedHolder.binding.setDetail(externalMark);
            // For example, name "Physics" and code "PH101" give "Physics(PH101)", with no space
            // before the bracket.
            String courseTitle = externalMark.getCourseName() + "(" + externalMark.getCourseCode() + ")";
            typedHolder.binding.amountText.setText(courseTitle);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored; the holder kind follows markType alone.
        if (markType == ResultType.INTERNAL.getType()) {
            RecyclerListBinding InternalMarkBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_card_view_internal_mark, parent, false);
            InternalMarkViewHolder internalMarkViewHolder = new InternalMarkViewHolder(InternalMarkBinding.getRoot());
            internalMarkViewHolder.binding = InternalMarkBinding;
            return internalMarkViewHolder;
        } else if(markType == ResultType.EXTERNAL.getType()) {
            FiveTextBinding InternalMarkBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_card_view_external_mark_detail, parent, false);
            ExternalMarkViewHolder externalMarkViewHolder = new ExternalMarkViewHolder(InternalMarkBinding.getRoot());
            externalMarkViewHolder.binding = InternalMarkBinding;
            return externalMarkViewHolder;

        }else {
            throw new IllegalArgumentException("Invalid view type");
        }
    }
}
