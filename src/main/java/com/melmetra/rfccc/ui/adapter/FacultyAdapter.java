package com.melmetra.rfccc.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.FacultyDetails;
import com.melmetra.rfccc.databinding.SummaryBinding;

import java.util.ArrayList;
import android.content.Intent;
import com.melmetra.rfccc.ui.utility.FeatureType;
import com.melmetra.rfccc.ui.utility.UserRole;
import com.melmetra.rfccc.ui.view.activity.EmployeeLogActivity;
import com.melmetra.rfccc.ui.view.activity.StudentSearchResultActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDateWiseActivity;

/**
 * Faculty list; selectedPosition starts at 0 and context is captured when view holders are
 * created.
 */
public final class FacultyAdapter extends RecyclerView.Adapter {
    public  ArrayList items;
    public int selectedPosition=0;
    public Context context;
    /** The full list; items holds the rows left after the last filter. */
    public ArrayList allItems = new ArrayList();

    public FacultyAdapter() {
        this.items = new ArrayList();
    }

    public FacultyAdapter(java.util.List list) {
        this.allItems = list != null ? new ArrayList(list) : new ArrayList();
        this.items = new ArrayList(this.allItems);
    }

    /** Keeps the rows whose name, department, e-mail or mobile contains the text (any case). */
    public void filter(CharSequence text) {
        String query = text == null ? "" : text.toString().toLowerCase(java.util.Locale.getDefault());
        ArrayList result = new ArrayList();
        for (Object o : allItems) {
            FacultyDetails f = (FacultyDetails) o;
            if (query.isEmpty() || contains(f.getUaFullName(), query) || contains(f.getDeptName(), query)
                    || contains(f.getUaEmail(), query) || contains(f.getUaMobile(), query)) {
                result.add(f);
            }
        }
        this.items = result;
        notifyDataSetChanged();
    }

    private static boolean contains(String value, String query) {
        return value != null && value.toLowerCase(java.util.Locale.getDefault()).contains(query);
    }
    public  int getItemCount() {
        return this.items.size();
    }

    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FacultyDetails employee = (FacultyDetails) items.get(position);
        FacultyViewHolder viewHolder = (FacultyViewHolder) holder;
        viewHolder.binding.item = employee; viewHolder.binding.invalidateAll();
        // The listener captures the bind-time position; it is wrong if rows are inserted without
        // rebinding.
        viewHolder.binding.container.setOnClickListener(v -> openEmployee(position));

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final SummaryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_faculty, parent, false);
        context = parent.getContext();
        final FacultyViewHolder viewHolder = new FacultyViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }

    /**
     * The target screen depends on the feature the list was opened for; a selectedPosition
     * matching none of the three opens nothing.
     */
    private void openEmployee(int position) {
        FacultyDetails employee = (FacultyDetails) items.get(position);
        if (selectedPosition == FeatureType.ADMIN_EMP_BIO_METRIC.getFeatureId()) {
            Intent intent = new Intent(context, EmployeeLogActivity.class);
            intent.putExtra("UANO", employee.getUaNo());
            intent.putExtra("ua_type", UserRole.FACULTY.getType());
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
        } else if (selectedPosition == FeatureType.ADMIN_EMP_INFORMATION.getFeatureId()) {
            Intent intent = new Intent(context, StudentSearchResultActivity.class);
            intent.putExtra("FROM", String.valueOf(FeatureType.ADMIN_EMP_INFORMATION.getFeatureId()));
            intent.putExtra("ua_type", String.valueOf(UserRole.ADMIN.getType()));
            intent.putExtra("reg_no", employee.getUaNo());
            intent.putExtra("id_no", employee.getIdNo());
            context.startActivity(intent);
        } else if (selectedPosition == FeatureType.STAFF_WORKLOAD_DATE_WISE.getFeatureId()) {
            Intent intent = new Intent(context, FacultyWorkloadDateWiseActivity.class);
            intent.putExtra("ua_no", employee.getUaNo());
            intent.putExtra("id_no", employee.getIdNo());
            intent.putExtra("name", employee.getUaFullName());
            intent.putExtra("email", employee.getUaEmail());
            intent.putExtra("mobile", employee.getUaMobile());
            intent.putExtra("department_name", employee.getDeptName());
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
        }
    }
}
