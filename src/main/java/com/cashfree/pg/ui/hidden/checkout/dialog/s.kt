package com.cashfree.pg.ui.hidden.checkout.dialog

import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.rfccc.data.model.GroupInfo
import com.melmetra.rfccc.ui.adapter.AdmissionGroupAdapter
import com.melmetra.rfccc.ui.adapter.AdmissionGroupViewHolder
import com.melmetra.rfccc.ui.view.activity.AdmissionActivity

/**
 * The branch is chosen by kind (the payment SDKs' own cases 0, 1, 3, 4 and the rest, merged here
 * by the shrinker, are left out: they need the SDKs' internals). Nothing checks that first and
 * second match the types that branch casts them to.
 * The left-out cases' text: s.2.kt (not compiled).
 */
class s : View.OnClickListener {
    // Selects which click action runs
    @JvmField
    val kind: Int
    @JvmField
    val first: Any?
    @JvmField
    val position: Int
    @JvmField
    val second: Any?

    public constructor(
        adapter: RecyclerView.Adapter<*>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        type: Int
    ) : super() {
        this.kind = type
        this.first = adapter
        this.position = position
        this.second = holder
    }

    /**
     * Stores owner and target untyped. The type passed decides how onClick casts them.
     */
    public constructor(owner: Any, target: Any, position: Int, type: Int) : super() {
        this.kind = type
        this.first = owner
        this.second = target
        this.position = position
    }

    override fun onClick(view: View) {
        when (this.kind) {
            2 -> {
                val adapter = this.first as AdmissionGroupAdapter
                val holder = this.second as AdmissionGroupViewHolder
                // Counts selections before this click is written to the model, so the clicked row
                // still has its old selected value. With one selected, picking another gives two.
                var groupSelectedCount = 0

                for (item1 in adapter.items) {
                    val item = item1 as GroupInfo
                    if (item.selected) {
                        ++groupSelectedCount
                    }
                }

                val binding = holder.binding
                val admissionGroup: GroupInfo
                // Below two, the model follows the checkbox whether it was checked or unchecked.
                // With two already selected, any click leaves this row unchecked and unselected
                // and shows the toast.
                if (groupSelectedCount < 2) {
                    admissionGroup = adapter.items.get(this.position) as GroupInfo
                    admissionGroup.selected = binding.checkBox.isChecked
                } else {
                    binding.checkBox.isChecked = false
                    admissionGroup = adapter.items.get(this.position) as GroupInfo
                    admissionGroup.selected = false
                    val ctx = adapter.context
                    Toast.makeText(ctx, "Please select only 2 groups", Toast.LENGTH_SHORT).show()
                }

                val activity = adapter.activity.activity
                val selectedGroupsView = AdmissionActivity.bindingOf(activity).selectedGroupsView
                // Built from activity.groups, not adapter.items. Each name gets ", " appended,
                // e.g. "Science, Arts, ", and the result is empty when none are selected.
                var selectedGroups = ""

                for (element in activity.groups as ArrayList<GroupInfo>) {
                    if (element.selected) {
                        val tempGroup = element.groupName
                        selectedGroups += tempGroup + ", "
                    }
                }
                selectedGroupsView.setText(selectedGroups)
            }
        }
    }
}
