/*
 * Shows a weekly class timetable in seven day tabs. The constructor prepares an empty
 * insertion-ordered schedule map and the day names from Sunday to Saturday. onCreate binds the
 * adapter and ViewModel into the layout, sets up the toolbar and title, observes the stored user
 * info and the error stream, and adds one tab per day before attaching ClassScheduleTabListener.
 * viewModelOf gives other classes typed access to this activity's AuthViewModel.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.databinding.TabsBinding;
import com.melmetra.rfccc.databinding.TabRecyclerBinding;
import com.melmetra.rfccc.di.component.ViewHelpers;
import com.melmetra.rfccc.ui.adapter.ClassScheduleAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.base.ObserverWrapper;
import com.melmetra.rfccc.ui.viewModel.AuthViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ClassScheduleActivity extends BaseActivity<AuthViewModel, TabsBinding> {

    public ClassScheduleAdapter scheduleAdapter;
    /**
     * LinkedHashMap keeps keys in insertion order, so iterating returns entries in the order they
     * were added.
     */
    public LinkedHashMap scheduleMap;
    public static final int DEFAULT_FLAG;
    /**
     * Day names in the same order as the tabs added in onCreate, so index 0 is Sunday and index 6
     * is Saturday in both.
     */
    public final ArrayList weekDays;

    static {
        DEFAULT_FLAG = 0;
    }

    public ClassScheduleActivity() {
        this.scheduleMap = new LinkedHashMap<>();
        ArrayList arrayList = kotlin.collections.CollectionsKt.arrayListOf(new String[]{"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"});
        this.weekDays = arrayList;
    }

    /**
     * Static accessor that casts the inherited viewModel field to AuthViewModel.
     */
    public static final AuthViewModel viewModelOf(ClassScheduleActivity activity) {
        return (AuthViewModel) activity.viewModel;
    }

    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);

        // binds the adapter variable and marks it dirty
        TabRecyclerBinding bindingImpl = (TabRecyclerBinding) this.binding;
        // Sets the adapter variable with dirty bit 0x10 and property id 3, then invalidates all,
        // so the next binding pass reads it.
        bindingImpl.adapter = this.scheduleAdapter;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x10L;
        }
        bindingImpl.notifyPropertyChanged(3);
        bindingImpl.invalidateAll();

        ((TabsBinding) this.binding).setViewModel((AuthViewModel) this.viewModel);

        setSupportActionBar(((TabsBinding) this.binding).toolbar.toolbarView);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if(supportActionBar!=null)supportActionBar.setDisplayHomeAsUpEnabled(true);

        ((TabsBinding) this.binding).setSearchText(this.getString(R.string.lbl_time_table));

        ((UserInfoDao) ((AuthViewModel) this.viewModel).repository.dao).getAllUserInfo().observe(this, new ObserverWrapper( 16,
                new androidx.datastore.core.s(this,4)));
        ((AuthViewModel) this.viewModel).errorData.observe(this, new ObserverWrapper(16,
                new ClassScheduleHandler(this)));

        // Tabs are added Sun to Sat, so tab positions 0 to 6 line up with the weekDays indices.
        ViewHelpers.addTabWithTitle(((TabsBinding) this.binding).tabLayout, "Sun", ((TabsBinding) this.binding).tabLayout);
        ViewHelpers.addTabWithTitle(((TabsBinding) this.binding).tabLayout, "Mon", ((TabsBinding) this.binding).tabLayout);
        ViewHelpers.addTabWithTitle(((TabsBinding) this.binding).tabLayout, "Tue", ((TabsBinding) this.binding).tabLayout);
        ViewHelpers.addTabWithTitle(((TabsBinding) this.binding).tabLayout, "Wed", ((TabsBinding) this.binding).tabLayout);
        ViewHelpers.addTabWithTitle(((TabsBinding) this.binding).tabLayout, "Thu", ((TabsBinding) this.binding).tabLayout);
        ViewHelpers.addTabWithTitle(((TabsBinding) this.binding).tabLayout, "Fri", ((TabsBinding) this.binding).tabLayout);
        ViewHelpers.addTabWithTitle(((TabsBinding) this.binding).tabLayout, "Sat", ((TabsBinding) this.binding).tabLayout);
        ((TabsBinding) this.binding).tabLayout.addOnTabSelectedListener(new ClassScheduleTabListener(this));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_class_schedule;
    }

    @Override
    public final BaseViewModel getViewModel() {
        // ViewModelProvider over this activity's store returns the same AuthViewModel across
        // configuration changes.
        return (AuthViewModel) new androidx.lifecycle.ViewModelProvider(this,
                this.viewModelStore).get(AuthViewModel.class);
    }
}
