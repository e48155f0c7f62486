/*
 * Shows a holiday calendar: a MaterialCalendarView opened at today, with today selected and
 * decorated, and a panel that names the holiday on a chosen date. Data reaches the screen through
 * LiveData streams on the RequestViewModel, each observed once through ObserverAdapter-wrapped
 * callbacks. The calendar's date and month listeners are HolidayCalendarListener objects built
 * with this activity. holidaysByDate maps dd/MM/yyyy strings to HolidayMaster entries, and
 * showHolidayForDate reads that map to show or hide the panel and the flag image.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.ui.base.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HolidayActivity extends BaseActivity<com.melmetra.rfccc.ui.viewModel.RequestViewModel, com.melmetra.rfccc.databinding.CalendarBinding2> {
    /** Read by this screen's listeners as a placeholder; it has no effect. */
    public static final int HOLIDAY_TAG = 0;
    public static final int INIT_MARKER;
    public UserProfile holiday;
    public String holidayTitle;
    public String holidayDescription;
    public Date selectedDate;
    /**
     * Keyed by date text in dd/MM/yyyy form, matching the key that showHolidayForDate builds; a
     * LinkedHashMap keeps insertion order.
     */
    public LinkedHashMap holidaysByDate = new LinkedHashMap<>();
    public final ArrayList holidayDates = new ArrayList<>();
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
    /**
     * Guards onResume so the LiveData observers are attached on the first resume only. Without it,
     * each return to the foreground would add another set of observers and repeat every callback.
     */
    private boolean observersRegistered;

    static {
        INIT_MARKER = 0;
    }

    /**
     * Returns the activity's view model cast to RequestViewModel, or null when none is set.
     */
    public static final com.melmetra.rfccc.ui.viewModel.RequestViewModel requireViewModel(HolidayActivity activity) {
        com.melmetra.rfccc.ui.base.BaseViewModel viewModel = activity.viewModel;
        return (com.melmetra.rfccc.ui.viewModel.RequestViewModel) (viewModel == null ? null : viewModel);
    }

    /**
     * Builds the lookup key with a new dd/MM/yyyy formatter, so 5 March 2024 becomes "05/03/2024".
     * A null or empty map leaves the panel as it was. A key with no entry hides the panel, and a
     * match shows it with the holiday name.
     */
    public final void showHolidayForDate(Date date) {
        String formattedDate = new SimpleDateFormat("dd/MM/yyyy").format(date);
        Map holidays = this.holidaysByDate;
        if (holidays != null && !holidays.isEmpty()) {
            com.melmetra.rfccc.data.model.HolidayMaster holidayMaster =
                    (com.melmetra.rfccc.data.model.HolidayMaster) this.holidaysByDate.get(formattedDate);
            androidx.databinding.ViewDataBinding noBinding = null;
            if (holidayMaster != null) {
                androidx.databinding.ViewDataBinding binding = this.binding;
                ((com.melmetra.rfccc.databinding.CalendarBinding2) (binding == null ? null : binding)).holidayLayout.setVisibility(View.VISIBLE);
                androidx.databinding.ViewDataBinding nameBinding = this.binding;
                ((com.melmetra.rfccc.databinding.CalendarBinding2) (nameBinding == null ? null : nameBinding)).txtHolidayName
                        .setText(holidayMaster.getHolidayName());
                // The flag is only shown for Independence Day and Republic Day
                if (!kotlin.text.StringsKt.contains(String.valueOf(holidayMaster.getHolidayDate()), "15/08/", false)
                        && !kotlin.text.StringsKt.contains(String.valueOf(holidayMaster.getHolidayDate()), "26/01/", false)) {
                    androidx.databinding.ViewDataBinding flagBinding = this.binding;
                    ((com.melmetra.rfccc.databinding.CalendarBinding2) (flagBinding != null ? flagBinding : noBinding)).imgNationalFlag.setVisibility(View.GONE);
                } else {
                    androidx.databinding.ViewDataBinding flagBinding = this.binding;
                    ((com.melmetra.rfccc.databinding.CalendarBinding2) (flagBinding != null ? flagBinding : noBinding)).imgNationalFlag.setVisibility(View.VISIBLE);
                }
            } else {
                androidx.databinding.ViewDataBinding binding = this.binding;
                ((com.melmetra.rfccc.databinding.CalendarBinding2) (binding != null ? binding : noBinding)).holidayLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // binding and viewModel are read right after super.onCreate, so they must be set by then.
        super.onCreate(bundle);
        androidx.databinding.ViewDataBinding binding = this.binding;
        com.melmetra.rfccc.ui.base.BaseViewModel noViewModel = null;
        // The toolbar from toolbarLayout becomes the action bar with the up arrow. The title is
        // then set on includedToolbar, which is a separate included binding.
        setSupportActionBar(((com.melmetra.rfccc.databinding.CalendarBinding2) (binding == null ? null : binding)).toolbarLayout.toolbar);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        androidx.databinding.ViewDataBinding titleBinding = this.binding;
        com.melmetra.rfccc.databinding.CalendarBinding2 calendarBinding =
                (com.melmetra.rfccc.databinding.CalendarBinding2) (titleBinding == null ? null : titleBinding);
        String title = getString(R.string.lbl_holiday);
        // The title is set on the included toolbar binding.
        calendarBinding.includedToolbar.setTitle(title);
        androidx.databinding.ViewDataBinding viewModelBinding = this.binding;
        com.melmetra.rfccc.databinding.CalendarBinding2 boundCalendar =
                (com.melmetra.rfccc.databinding.CalendarBinding2) (viewModelBinding == null ? null : viewModelBinding);
        com.melmetra.rfccc.ui.base.BaseViewModel viewModel = this.viewModel;
        com.melmetra.rfccc.ui.viewModel.RequestViewModel requestViewModel =
                (com.melmetra.rfccc.ui.viewModel.RequestViewModel) (viewModel != null ? viewModel : noViewModel);
        boundCalendar.getClass();
    }

    @Override
    public final void onResume() {
        // Runs on every resume; the observers are registered only once, while the listeners and the
        // calendar setup are repeated each time the activity returns to the foreground.
        super.onResume();
        com.melmetra.rfccc.ui.base.BaseViewModel loadingViewModel = this.viewModel;
        androidx.databinding.ViewDataBinding noBinding = null;
        if (!observersRegistered) {
        observersRegistered = true;
        // Six streams are observed with this activity as lifecycle owner, so LiveData delivers
        // them only while the screen is started and drops them on destroy. They are loading
        // (callback type 0), the holiday list, the failure message (1), the error response (2),
        // the stored users from the DAO (3) and the request result (4).
        androidx.lifecycle.LiveData isLoading = ((com.melmetra.rfccc.ui.viewModel.RequestViewModel) (loadingViewModel == null ? null
                : loadingViewModel)).isLoading;
        HolidayActivityCallback loadingCallback = new HolidayActivityCallback(this, 0);
        isLoading.observe(this, new ObserverAdapter(13, loadingCallback));
        com.melmetra.rfccc.ui.base.BaseViewModel listViewModel = this.viewModel;
        androidx.lifecycle.LiveData holidayList = ((com.melmetra.rfccc.ui.viewModel.RequestViewModel) (listViewModel == null ? null
                : listViewModel)).holidayList;
        HolidayListCallback listCallback = new HolidayListCallback(this);
        holidayList.observe(this, new ObserverAdapter(13, listCallback));
        com.melmetra.rfccc.ui.base.BaseViewModel messageViewModel = this.viewModel;
        androidx.lifecycle.LiveData errorMessage = ((com.melmetra.rfccc.ui.viewModel.RequestViewModel) (messageViewModel == null ? null
                : messageViewModel)).failureLiveData;
        HolidayActivityCallback messageCallback = new HolidayActivityCallback(this, 1);
        errorMessage.observe(this, new ObserverAdapter(13, messageCallback));
        com.melmetra.rfccc.ui.base.BaseViewModel errorViewModel = this.viewModel;
        androidx.lifecycle.LiveData errorResponse = ((com.melmetra.rfccc.ui.viewModel.RequestViewModel) (errorViewModel == null ? null
                : errorViewModel)).errorResponseLiveData;
        HolidayActivityCallback errorCallback = new HolidayActivityCallback(this, 2);
        errorResponse.observe(this, new ObserverAdapter(13, errorCallback));
        com.melmetra.rfccc.ui.base.BaseViewModel userViewModel = this.viewModel;
        androidx.lifecycle.LiveData currentUser = ((com.melmetra.rfccc.data.db.dao.UserInfoQueries) ((com.melmetra.rfccc.ui.viewModel.RequestViewModel) (userViewModel == null
                ? null : userViewModel)).repository.dao).observeAll();
        HolidayActivityCallback userCallback = new HolidayActivityCallback(this, 3);
        currentUser.observe(this, new ObserverAdapter(13, userCallback));
        com.melmetra.rfccc.ui.base.BaseViewModel responseViewModel = this.viewModel;
        androidx.lifecycle.LiveData holidayResponse = ((com.melmetra.rfccc.ui.viewModel.RequestViewModel) (responseViewModel == null ? null
                : responseViewModel)).resultLiveData;
        HolidayActivityCallback responseCallback = new HolidayActivityCallback(this, 4);
        holidayResponse.observe(this, new ObserverAdapter(13, responseCallback));
        }
        androidx.databinding.ViewDataBinding binding = this.binding;
        ((com.melmetra.rfccc.databinding.CalendarBinding2) (binding == null ? null : binding)).calendarView.setCurrentDate(Calendar.getInstance());
        androidx.databinding.ViewDataBinding stateBinding = this.binding;
        com.prolificinteractive.materialcalendarview.MaterialCalendarView.StateBuilder stateBuilder = ((com.melmetra.rfccc.databinding.CalendarBinding2) (stateBinding == null ? null
                : stateBinding)).calendarView.state().edit();
        stateBuilder.setMinimumDate(com.prolificinteractive.materialcalendarview.CalendarDay.from(Calendar.getInstance()));
        stateBuilder.setMaximumDate(com.prolificinteractive.materialcalendarview.CalendarDay.from(Calendar.getInstance()));
        androidx.databinding.ViewDataBinding monthBinding = this.binding;
        ((com.melmetra.rfccc.databinding.CalendarBinding2) (monthBinding == null ? null : monthBinding)).calendarView
                .setOnMonthChangedListener(new HolidayCalendarListener(this));
        androidx.databinding.ViewDataBinding selectionBinding = this.binding;
        ((com.melmetra.rfccc.databinding.CalendarBinding2) (selectionBinding == null ? null : selectionBinding)).calendarView
                .setDateSelected(Calendar.getInstance(), true);
        ArrayList todayList = new ArrayList<>();
        // Today is wrapped in a one-element list and handed to a HolidayDecorator together with
        // the values -3355444 and 0, passed as they stand.
        todayList.add(com.prolificinteractive.materialcalendarview.CalendarDay.from(Calendar.getInstance()));
        androidx.databinding.ViewDataBinding decoratorBinding = this.binding;
        ((com.melmetra.rfccc.databinding.CalendarBinding2) (decoratorBinding == null ? null : decoratorBinding)).calendarView
                .addDecorator(new HolidayDecorator(-3355444, todayList, 0));
        androidx.databinding.ViewDataBinding dateBinding = this.binding;
        ((com.melmetra.rfccc.databinding.CalendarBinding2) (dateBinding != null ? dateBinding : noBinding)).calendarView
                .setOnDateChangedListener(new HolidayCalendarListener(this));
    }

    @Override
    public final com.melmetra.rfccc.ui.base.BaseViewModel getViewModel() {
        androidx.lifecycle.ViewModelProvider.Factory factory;
        // The provider is scoped to this activity, so the same RequestViewModel instance comes
        // back across configuration changes, and viewModelFactory builds it only the first time.
        return (com.melmetra.rfccc.ui.viewModel.RequestViewModel) new androidx.lifecycle.ViewModelProvider(this,
                (factory = this.viewModelFactory) == null ? null : factory).get(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_holiday;
    }
}
