/*
 * Shows one section of a student's profile, chosen by the "type" extra, from a list of DataItem
 * passed in the "data" extra. For postal details, onCreate creates three lists and calls
 * populateSections once each for sections 3, 4 and 5. Each call moves the items whose type starts
 * with that digit into the matching list. It then rebinds all three sections, showing or hiding
 * each one by whether its list is empty. Contact and personal details skip the split and bind the
 * whole list to the first adapter, with a fixed title. The three list fields are shared state
 * between onCreate and populateSections and must exist before populateSections adds to them.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.DataItem;
import com.melmetra.rfccc.databinding.InfoListBinding;
import com.melmetra.rfccc.databinding.SectionedListBinding;
import com.melmetra.rfccc.ui.adapter.ProfileDetailsAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.utility.MenuFeature;
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel2;

import java.util.ArrayList;
import java.util.List;

public final class StudentInformationDetailsActivity extends BaseActivity<DashboardViewModel2, SectionedListBinding> {
    /**
     * Taken from the "ua_type" extra (0 when absent) and passed to the binding as the page size.
     */
    public int userType;
    /**
     * Holds the items whose type starts with "3". It stays null unless the postal branch runs, and
     * populateSections then adds nothing to it.
     */
    public ArrayList firstList;
    public ArrayList secondList;
    public ArrayList thirdList;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_student_information_details;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (DashboardViewModel2) new androidx.lifecycle.ViewModelProvider(this, this.viewModelFactory)
                .get(DashboardViewModel2.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setSupportActionBar(((SectionedListBinding) this.binding).includedHeader.toolbar);
        androidx.appcompat.app.ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        InfoListBinding infoListBinding = (InfoListBinding) (SectionedListBinding) this.binding;
        infoListBinding.mtitle = "";
        synchronized (infoListBinding) {
            // Dirty bit 0x100 plus notifying property id 81 makes the binding redraw the now empty
            // title.
            infoListBinding.mDirtyFlags |= 0x100L;
        }
        infoListBinding.notifyPropertyChanged(81);
        infoListBinding.invalidateAll();

        // Defaults to 0 when the extra is missing, and is compared against the MenuFeature ids
        // below.
        int profileType = this.getIntent().getIntExtra("type", 0);
        this.userType = this.getIntent().getIntExtra("ua_type", 0);
        List<DataItem> dataList = (List) this.getIntent().getSerializableExtra("data");
        Log.v("", "userType " + this.userType);
        ((SectionedListBinding) this.binding).setSelectedPosition(profileType);
        ((SectionedListBinding) this.binding).setPageSize(this.userType);
        if (profileType == MenuFeature.POSTAL_DETAILS.getFeatureId()) {
            this.firstList = new ArrayList();
            this.secondList = new ArrayList();
            this.thirdList = new ArrayList();

            // Runs populateSections for 3, 4 and 5 in turn. Each pass rebinds all three sections,
            // so the views are final only after the pass for 5. A null list throws on the first
            // pass, and the return leaves every section unbound.
            for (int section = 3; section < 6; ++section) {
                try {
                    this.populateSections(dataList, section);
                } catch (NullPointerException e) {
                    // No data list was passed
                    return;
                }
            }
        } else if (profileType == MenuFeature.CONTACT_DETAILS.getFeatureId()) {
            // An empty list leaves both the adapter and the title unset.
            if (!dataList.isEmpty()) {
                ((SectionedListBinding) this.binding).setFirstAdapter(new ProfileDetailsAdapter((List) dataList));
                ((SectionedListBinding) this.binding).setTitle("Contact Details");
            }
        } else if (profileType == MenuFeature.PERSONAL_DETAILS.getFeatureId() && !dataList.isEmpty()) {
            ((SectionedListBinding) this.binding).setFirstAdapter(new ProfileDetailsAdapter((List) dataList));
            ((SectionedListBinding) this.binding).setTitle("Personal Details");
        }
    }

    /**
     * Each call compares only the first character of each item's type with featureId, and only 3,
     * 4 and 5 add anything. For example, type 412 becomes "412", which starts with "4", so the
     * item goes into secondList on the featureId 4 pass. Type 35 goes into firstList, and a type
     * of -3 matches no section. After sorting, the method rebinds every non-empty list, even those
     * filled on earlier calls.
     */
    public final void populateSections(List dataList, int featureId) {
        // Sort the items into the three sections by the prefix of their type
        for (DataItem item : (List<DataItem>) dataList) {
            if (featureId == 3) {
                if (kotlin.text.StringsKt.startsWith(String.valueOf(item.getType()), String.valueOf(featureId), false)) {
                    ArrayList first = this.firstList;
                    if (first != null) {
                        first.add(item);
                    }
                }
            } else if (featureId == 4) {
                if (kotlin.text.StringsKt.startsWith(String.valueOf(item.getType()), String.valueOf(featureId), false)) {
                    ArrayList second = this.secondList;
                    if (second != null) {
                        second.add(item);
                    }
                }
            } else if (featureId == 5 && kotlin.text.StringsKt.startsWith(String.valueOf(item.getType()), String.valueOf(featureId), false)) {
                ArrayList third = this.thirdList;
                if (third != null) {
                    third.add(item);
                }
            }
        }

        ArrayList first = this.firstList;
        // The first list feeds footerLayout through the binding's section adapter slot. Dirty bit
        // 0x10 and property id 48 make the binding pick up the new adapter.
        if (first != null && first.size() > 0) {
            ((SectionedListBinding) this.binding).footerLayout.setVisibility(View.VISIBLE);
            ProfileDetailsAdapter firstAdapter = new ProfileDetailsAdapter(this.firstList);
            InfoListBinding infoListBinding = (InfoListBinding) (SectionedListBinding) this.binding;
            infoListBinding.msectionAdapter = firstAdapter;
            synchronized (infoListBinding) {
                infoListBinding.mDirtyFlags |= 0x10L;
            }
            infoListBinding.notifyPropertyChanged(48);
            infoListBinding.invalidateAll();
        } else {
            ((SectionedListBinding) this.binding).footerLayout.setVisibility(View.GONE);
        }

        ArrayList second = this.secondList;
        // The second list is shown in actionLayout, which is hidden while that list is empty.
        if (second != null && second.size() > 0) {
            ((SectionedListBinding) this.binding).actionLayout.setVisibility(View.VISIBLE);
            ((SectionedListBinding) this.binding).setSecondAdapter(new ProfileDetailsAdapter(this.secondList));
        } else {
            ((SectionedListBinding) this.binding).actionLayout.setVisibility(View.GONE);
        }

        ArrayList third = this.thirdList;
        // The third list is shown in headerLayout, which is hidden while that list is empty.
        if (third != null && third.size() > 0) {
            ((SectionedListBinding) this.binding).headerLayout.setVisibility(View.VISIBLE);
            ((SectionedListBinding) this.binding).setSectionAdapter(new ProfileDetailsAdapter(this.thirdList));
        } else {
            ((SectionedListBinding) this.binding).headerLayout.setVisibility(View.GONE);
        }
    }
}
