package androidx.privacysandbox.ads.adservices.java.internal;

import com.google.firebase.inject.Deferred;
import com.melmetra.rfccc.ui.view.activity.HolidayDecorator;
import com.melmetra.rfccc.ui.view.activity.MarkAttendanceActivity;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;

import java.util.ArrayList;

/**
 * Shared callback holding two captured values: the date listener of the faculty attendance
 * calendar (kind 6) and a pair of Firebase deferred handlers.
 */
public final class a implements Deferred.DeferredHandler, OnDateSelectedListener {
    /** The callbacks ignore kind. */
    public final int kind;
    public final Object primary;

    public final Object secondary;

    public a(final Object primary, final Object secondary, final int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void onDateSelected(final MaterialCalendarView widget, final com.prolificinteractive.materialcalendarview.CalendarDay date, final boolean selected) {
        final MaterialCalendarView calendarView = (MaterialCalendarView) this.primary;
        final MarkAttendanceActivity ma = (MarkAttendanceActivity) this.secondary;
        final int ignored = MarkAttendanceActivity.ZERO;
        // The old date is redrawn in the last-selected colour (-256, yellow) before selectedDate is
        // overwritten, the new one in the selected colour (-3355444, light grey); swapping the
        // order would decorate the new date twice.
        ArrayList<com.prolificinteractive.materialcalendarview.CalendarDay> dates = new ArrayList<>();
        dates.add(com.prolificinteractive.materialcalendarview.CalendarDay.from(ma.selectedDate));
        // Integer.parseInt throws NumberFormatException if selectedSchoolCode is not a plain
        // integer.
        calendarView.addDecorator(new HolidayDecorator(-256, dates, Integer.parseInt(ma.selectedSchoolCode)));

        ma.selectedDate = date.getDate();
        ArrayList<com.prolificinteractive.materialcalendarview.CalendarDay> dates1 = new ArrayList<>();
        dates1.add(com.prolificinteractive.materialcalendarview.CalendarDay.from(ma.selectedDate));
        calendarView.addDecorator(new HolidayDecorator(-3355444, dates1, Integer.parseInt(ma.selectedSchoolCode)));

        // The refresh runs after both decorators, so it sees the new selectedDate.
        ma.updateForDate(ma.selectedDate);
    }

    @Override
    public final void handle(final com.google.firebase.inject.Provider componentRegistrar) {
        final Deferred.DeferredHandler transportRegistrar = (Deferred.DeferredHandler) this.primary;
        final Deferred.DeferredHandler loggingComponent = (Deferred.DeferredHandler) this.secondary;
        // Both registrars get the same argument, primary first.
        transportRegistrar.handle(componentRegistrar);
        loggingComponent.handle(componentRegistrar);
    }
}
