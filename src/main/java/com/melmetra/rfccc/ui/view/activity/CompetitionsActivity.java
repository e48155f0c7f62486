/*
 * Backs a form for recording a competition, with text entries for title, organizer and project
 * title, selection dialogs for level and participation status, and start and end dates picked in
 * DatePickerDialogs. setFormattedDate parses a date from yyyy-MM-dd, keeps it in isoDate in that
 * form and shows it as dd/MM/yyyy, validateDates compares the two calendars, and validateForm
 * returns the first missing field or "ok". onCreate creates the calendars and date listeners the
 * pickers use, reads an optional "id" extra and subscribes to the DetailsViewModel's LiveData
 * streams.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.ReplyBaseBinding;
import com.melmetra.rfccc.databinding.EventFormBinding;
import com.melmetra.rfccc.di.component.ViewHelpers;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.base.LambdaObserver;
import com.melmetra.rfccc.ui.viewModel.DetailsViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

public final class CompetitionsActivity extends BaseActivity<DetailsViewModel, ReplyBaseBinding> implements View.OnClickListener {
   /**
    * Always 0, set once in the static initialiser.
    */
   public static final int defaultValue;
   /**
    * Both formats use Locale.US, so digits and field order do not depend on the device locale;
    * isoFormat writes isoDate and displayFormat writes the text the user sees.
    */
   public final SimpleDateFormat isoFormat;
   public final SimpleDateFormat displayFormat;
   /**
    * Created at the end of onCreate with the current time; onClick and validateDates dereference
    * them, so they are null before then.
    */
   public Calendar startCalendar;
   public Calendar endCalendar;
   /**
    * Set at the end of onCreate, index 0 for start and 1 for end, and handed to the matching
    * DatePickerDialog.
    */
   public CompetitionsDateSetListener startDateListener;
   public CompetitionsDateSetListener endDateListener;
   /**
    * Created empty in the constructor; being final, neither is ever reassigned.
    */
   public final LinkedHashMap fieldMap;
   public final LinkedHashMap typeMap;
   /**
    * Holds the last date setFormattedDate parsed, in yyyy-MM-dd; a failed parse leaves the
    * previous value.
    */
   public String isoDate = "";
   public String pendingId = "";
   /**
    * Keys are the choices offered in the selection dialogs; while a map is null or empty, a click
    * on its field does nothing.
    */
   public LinkedHashMap levels;
   public LinkedHashMap participationStatuses;
   public UserProfile competition;
   /**
    * Stays empty unless the launching intent carries an "id" string extra.
    */
   public String activityId = "";

   static {
      defaultValue = 0;
   }

   public CompetitionsActivity() {
      this.isoFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
      this.displayFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
      this.fieldMap = new LinkedHashMap<>();
      this.typeMap = new LinkedHashMap<>();
   }

   // Clears the end date and warns when both dates are set and the end precedes the start
   public final void validateDates() {
      if (ViewHelpers.getTextLength(((ReplyBaseBinding) this.binding).hintView) > 0) {
         if (ViewHelpers.getTextLength(((ReplyBaseBinding) this.binding).counterView) > 0) {
            // compareTo is positive when the start instant is later than the end, e.g. start on
            // day 10 and end on day 3 of the same month; equal instants give 0 and pass, and only
            // the end field is cleared.
            if (this.startCalendar.compareTo(this.endCalendar) > 0) {
               ((ReplyBaseBinding) this.binding).counterView.setText("");
               showSnackbar(((ReplyBaseBinding) this.binding).getRoot(), getString(R.string.error_end_date_less_than_start_date));
            }
         }
      }
   }

   /** Shows a saved certificate or photo of the competition: the blob path is loaded into the view. */
   public final void displayFile(String path, android.widget.ImageView view) {
      // A null view makes the call a no-op; Glide.with(this) ties the request to this activity's
      // lifecycle, and the path is appended as is to common.baseUrlBlob().
      if (view != null) {
         com.bumptech.glide.Glide.with(this).load(common.baseUrlBlob() + path).into(view);
      }
   }

   public final void setFormattedDate(String dateText, TextView view) {
      Date date;
      try {
         // Parsing uses the default locale while output uses Locale.US; SimpleDateFormat is
         // lenient by default and parse reads only from the start of the text, so trailing
         // characters are ignored and out-of-range fields roll over instead of failing.
         date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(dateText);
      } catch (Exception e) {
         view.setText("");
         return;
      }

      try {
         // For input in yyyy-MM-dd form, isoDate gets the same text back while the view shows the
         // same day as dd/MM/yyyy.
         this.isoDate = this.isoFormat.format(date);
         view.setText(this.displayFormat.format(date));
         return;
      } catch (Exception e) {
      }
      // Reached only when formatting throws; the view is cleared, though isoDate may already hold
      // the new value.
      view.setText("");
   }

   // Returns the first validation message, or "ok" when every field is filled
   public final String validateForm() {
      String result;
      // Checks run in field order and the first empty one wins: with the title filled but the
      // organizer empty, the result is "Please Enter Organized By" whatever the later fields hold.
      if (((ReplyBaseBinding) this.binding).messageEdit.getText().length() == 0) {
         result = "Please Enter Competition Title";
      } else if (((ReplyBaseBinding) this.binding).replyEdit.getText().length() == 0) {
         result = "Please Enter Organized By";
      } else if (((ReplyBaseBinding) this.binding).fileNameEdit.getText().length() == 0) {
         result = "Please Enter Project Title";
      } else if (((ReplyBaseBinding) this.binding).statusView.getText().length() == 0) {
         result = "Please Select Level";
      } else if (((ReplyBaseBinding) this.binding).errorView.getText().length() == 0) {
         result = "Please Select Participation Status";
      } else {
         // The start date must be set before the end date is looked at, and a null text counts as
         // empty for both.
         CharSequence startText = ((ReplyBaseBinding) this.binding).hintView.getText();
         if (startText != null && startText.length() != 0) {
            CharSequence endText = ((ReplyBaseBinding) this.binding).counterView.getText();
            // Only this path yields "ok", so a caller tells success apart by that exact string.
            result = endText != null && endText.length() != 0 ? "ok" : "Please Select End Date";
         } else {
            result = "Please Select Start Date";
         }
      }
      return result;
   }

   @Override
   public final int getLayoutId() {
      return R.layout.activity_competitions;
   }

   @Override
   public final BaseViewModel getViewModel() {
      // Scoped to this activity, so the same DetailsViewModel survives configuration changes and
      // the injected factory creates it on first use.
      return (DetailsViewModel) new androidx.lifecycle.ViewModelProvider(this, this.viewModelFactory).get(DetailsViewModel.class);
   }

   @Override
   public void onClick(View view) {
      int id = view.getId();
      // Opening either picker first clears its date text, so validateForm reports that date
      // missing until a new one is written.
      if (id == R.id.ll_from_date) {
         ((ReplyBaseBinding) this.binding).hintView.setText("");
         // The picker gets YEAR, MONTH (zero-based, as DatePickerDialog expects)
         // and DAY_OF_MONTH. The field is cleared first, so cancelling the picker leaves it empty.
         DatePickerDialog dialog = new DatePickerDialog(this, this.startDateListener, this.startCalendar.get(Calendar.YEAR),
                 this.startCalendar.get(Calendar.MONTH), this.startCalendar.get(Calendar.DAY_OF_MONTH));
         dialog.show();
      } else if (id == R.id.ll_to_date) {
         ((ReplyBaseBinding) this.binding).counterView.setText("");
         // Mirrors the start picker, but is seeded from endCalendar and reports to
         // endDateListener.
         DatePickerDialog dialog = new DatePickerDialog(this, this.endDateListener, this.endCalendar.get(Calendar.YEAR),
                 this.endCalendar.get(Calendar.MONTH), this.endCalendar.get(Calendar.DAY_OF_MONTH));
         dialog.show();
      } else if (id == R.id.spi_level) {
         // With no levels loaded the click is ignored without a message; otherwise a
         // TextSelectionListener built with statusView and index 1 receives the choice.
         if (this.levels != null && !this.levels.isEmpty()) {
            Set set = this.levels.keySet();
            TextView statusView = ((ReplyBaseBinding) this.binding).statusView;
            this.common.showSelectionDialog(this, new ArrayList<>(set), "Level", new TextSelectionListener(statusView, 1));
         }
      } else if (id == R.id.spi_participation_status) {
         // Same as the level dialog, with participationStatuses, errorView and index 2.
         if (this.participationStatuses != null && !this.participationStatuses.isEmpty()) {
            Set set = this.participationStatuses.keySet();
            TextView errorView = ((ReplyBaseBinding) this.binding).errorView;
            this.common.showSelectionDialog(this, new ArrayList<>(set), "Participation Status", new TextSelectionListener(errorView, 2));
         }
      }
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // Set the layout's title variable and schedule a rebind
      EventFormBinding bindingImpl = (EventFormBinding) (ReplyBaseBinding) this.binding;
      // The binding is also cast to EventFormBinding to reach its hint variable, so the layout's
      // binding must be of that type or the cast throws ClassCastException.
      bindingImpl.hint = "Competition";
      synchronized (bindingImpl) {
         // Dirty bit 2 is set while holding the binding's lock, and invalidateAll then marks every
         // binding expression for re-evaluation.
         bindingImpl.mDirtyFlags |= 2L;
      }
      bindingImpl.notifyPropertyChanged(81);
      bindingImpl.invalidateAll();
      // The included toolbar becomes the action bar, and the up arrow is enabled only when one is
      // present.
      setSupportActionBar(((ReplyBaseBinding) this.binding).toolbar.toolbar);
      ActionBar supportActionBar = getSupportActionBar();
      if (supportActionBar != null) {
         supportActionBar.setDisplayHomeAsUpEnabled(true);
      }

      ((ReplyBaseBinding) this.binding).statusView.setOnClickListener(this);
      ((ReplyBaseBinding) this.binding).errorView.setOnClickListener(this);
      ((ReplyBaseBinding) this.binding).resultLayout.setOnClickListener(this);
      ((ReplyBaseBinding) this.binding).progressLayout.setOnClickListener(this);
      ((ReplyBaseBinding) this.binding).cancelButton.setOnClickListener(new CompetitionsClickListener(this, 0));
      // activityId is replaced only when an intent exists and carries the extra; otherwise it
      // keeps its empty default.
      if (getIntent() != null && getIntent().getStringExtra("id") != null) {
         this.activityId = getIntent().getStringExtra("id");
      }

      ((UserInfoDao) ((DetailsViewModel) this.viewModel).repository.dao).getAllUserInfo().observe(this, new LambdaObserver(18, new CompetitionsCallback(this, 0)));
      ((DetailsViewModel) this.viewModel).loadingLiveData.observe(this, new LambdaObserver(18, new CompetitionsCallback(this, 1)));
      ((DetailsViewModel) this.viewModel).successLiveData.observe(this, new LambdaObserver(18, new CompetitionsCallback(this, 2)));
      ((DetailsViewModel) this.viewModel).statusLiveData.observe(this, new LambdaObserver(18, new CompetitionsCallback(this, 3)));
      ((DetailsViewModel) this.viewModel).errorLiveData.observe(this, new LambdaObserver(18, new CompetitionsCallback(this, 4)));
      ((ReplyBaseBinding) this.binding).sendButton.setOnClickListener(new CompetitionsClickListener(this, 1));
      ((DetailsViewModel) this.viewModel).messageLiveData.observe(this, new LambdaObserver(18, new CompetitionsCallback(this, 5)));
      ((DetailsViewModel) this.viewModel).detailLiveData.observe(this, new LambdaObserver(18, new CompetitionsCallback(this, 6)));
      // Both calendars start at the current time in the default time zone, which is where the
      // pickers open until the calendars are changed.
      this.startCalendar = Calendar.getInstance();
      // Index 0 marks the start-date listener and 1 the end-date one.
      this.startDateListener = new CompetitionsDateSetListener(this, 0);
      this.endCalendar = Calendar.getInstance();
      this.endDateListener = new CompetitionsDateSetListener(this, 1);
   }
}
