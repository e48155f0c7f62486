/*
 * Shows one of two lists of AnnouncementReport rows in a RecyclerView, using one item layout and
 * AnnouncementViewHolder. The announcements list is used whenever it has at least one entry. The
 * notices list is shown only when announcements is null or empty. getItemCount and
 * onBindViewHolder apply that same test, so the count and the bound rows come from the same list.
 * setItems replaces only announcements, while notices is filled through its public field. The
 * context used for colors is captured in onCreateViewHolder, which RecyclerView calls before any
 * bind of that holder.
 */
package com.melmetra.rfccc.ui.adapter;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.AnnouncementReport;

import com.melmetra.rfccc.databinding.BaseBinding;

import java.util.ArrayList;
import java.util.Locale;

public final class AnnouncementAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {

    /**
     * Taken from the parent in onCreateViewHolder and read by onBindViewHolder for status colors,
     * so it stays null until the first holder is created.
     */
    public Context context;

    public ArrayList announcements = new ArrayList<>();

    /**
     * Fallback rows, ignored while announcements has any entry.
     */
    public ArrayList notices = new ArrayList<>();

    /**
     * Example: 3 announcements and 5 notices give 3; 0 announcements and 5 notices give 5; both
     * empty or null give 0.
     */
    @Override
    public final int getItemCount() {
        ArrayList announcements = this.announcements;
        if (announcements != null && announcements.size() > 0) {
            return this.announcements.size();
        }
        ArrayList notices = this.notices;
        if (notices != null && notices.size() > 0) {
            return this.notices.size();
        }
        return 0;
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder t0Var, int i8) {
        AnnouncementViewHolder announcementViewHolder = (AnnouncementViewHolder) t0Var;
        ArrayList announcements = this.announcements;
        BaseBinding binding = announcementViewHolder.binding;
        if (announcements != null && announcements.size() > 0) {
            binding.titleView.setText(((AnnouncementReport) this.announcements.get(i8)).getSubject());
            binding.dateView.setText(((AnnouncementReport) this.announcements.get(i8)).getCreateDate());
            binding.subtitleView.setText(((AnnouncementReport) this.announcements.get(i8)).getDescription());
            binding.statusView.setText(((AnnouncementReport) this.announcements.get(i8)).getExpDate());
            TextView actionView = binding.actionView;
            actionView.setText(((AnnouncementReport) this.announcements.get(i8)).getStatus());
            // An action equal to "expired" after lowercasing gets the error color; other rows get
            // the layout's primary color back, so a recycled view does not keep the error color.
            if (kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(((AnnouncementReport) this.announcements.get(i8)).getStatus()).toLowerCase(Locale.ROOT), "expired")) {
                actionView.setBackgroundColor(this.context.getColor(R.color.color_error));
            } else {
                actionView.setBackgroundColor(this.context.getColor(R.color.colorPrimary));
            }
        } else {
            // Notice rows render the create date as HTML, so markup in it shows as styling. The
            // action background is tinted only for "expired" or "active" (case-insensitive); any
            // other status leaves the tint as it was.
            ArrayList notices = this.notices;
            if (notices != null && notices.size() > 0) {
                binding.titleView.setText(((AnnouncementReport) this.notices.get(i8)).getSubject());
                binding.subtitleView.setText(((AnnouncementReport) this.notices.get(i8)).getDescription());
                binding.statusView.setText(((AnnouncementReport) this.notices.get(i8)).getExpDate());
                TextView actionView = binding.actionView;
                actionView.setText(((AnnouncementReport) this.notices.get(i8)).getStatus());
                if (kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(((AnnouncementReport) this.notices.get(i8)).getStatus()).toLowerCase(Locale.ROOT), "expired")) {
                    actionView.setBackgroundTintList(this.context.getColorStateList(R.color.color_error));
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(((AnnouncementReport) this.notices.get(i8)).getStatus()).toLowerCase(Locale.ROOT), "active")) {
                    actionView.setBackgroundTintList(this.context.getColorStateList(R.color.colorPrimary));
                }
                TextView dateView = binding.dateView;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    dateView.setText(android.text.Html.fromHtml(((AnnouncementReport) this.notices.get(i8)).getCreateDate()));
                } else {
                    dateView.setText(Html.fromHtml(((AnnouncementReport) this.notices.get(i8)).getCreateDate()));
                }
            }
        }
    }

    /** Shows the given announcements (AnnouncementReport rows) and refreshes the list. */
    public final void setItems(java.util.List items) {
        // Copies the caller's list, so later changes to that list are not shown. Null becomes an
        // empty list, which lets a non-empty notices list show. notifyDataSetChanged makes the
        // view re-read getItemCount and rebind every row.
        this.announcements = items != null ? new ArrayList(items) : new ArrayList<>();
        notifyDataSetChanged();
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i8) {
        // Inflates item_student_announcement without attaching it, since RecyclerView adds the row
        // itself, and stores the binding on the holder for onBindViewHolder.
        BaseBinding binding = (BaseBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_student_announcement, viewGroup, false);
        this.context = viewGroup.getContext();
        AnnouncementViewHolder announcementViewHolder = new AnnouncementViewHolder(binding.getRoot());
        announcementViewHolder.binding = binding;
        return announcementViewHolder;
    }
}
