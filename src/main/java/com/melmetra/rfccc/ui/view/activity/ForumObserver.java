/*
 * Observes LiveData values for ForumActivity, with kind choosing how each value is read. Kind 0
 * takes a UserProfile and stores it as the view model's selected item. It then requests the
 * discussion forum for the view model's year and month through the repository with RxJava, when
 * the network is up. Kind 1 takes the forum list and swaps it into the adapter. Any other kind
 * takes a Boolean that shows or hides the activity's dialog.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.DatabaseDaoLinker;
import com.melmetra.rfccc.data.repository.ErrorHandler;
import com.melmetra.rfccc.data.repository.RxConsumer;
import com.melmetra.rfccc.data.repository.SuccessHandler;
import com.melmetra.rfccc.ui.adapter.ForumAdapter;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.AttendanceListener;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel;

import java.util.ArrayList;
import java.util.List;

public final class ForumObserver implements androidx.lifecycle.Observer {
   /**
    * 0 for the profile observer, 1 for the forum list, any other value for the dialog flag.
    */
   public final int kind;
   public final ForumActivity activity;

   public ForumObserver(ForumActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onChanged(Object object) {
      switch(this.kind) {
      case 0:
         UserProfile profile = (UserProfile)object;
         ((AttendanceViewModel)this.activity.viewModel).selectedItem = profile;
         AttendanceViewModel attendanceViewModel = (AttendanceViewModel)this.activity.viewModel;
         // Year and month are read from the view model and sent as strings.
         String year = String.valueOf(((AttendanceViewModel)this.activity.viewModel).year);
         String month = String.valueOf(((AttendanceViewModel)this.activity.viewModel).month);
         if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getInstance())) {
            attendanceViewModel.setNetworkAvailable(true);
            AttendanceListener listener = new AttendanceListener(attendanceViewModel, 0);
            DatabaseDaoLinker repository = attendanceViewModel.repository;
            // onStart is called before subscribing, so the listener is told the load began before
            // any result can arrive.
            listener.onStart();
            io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
            // Runs the request on a background scheduler and delivers the result on the Android
            // main thread; the user's uaNo is the middle argument.
            io.reactivex.Single request = repository.database.getDiscussionForum(year, profile.getUaNo(), month).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            // On success the result passes through SuccessHandler and an RxConsumer to the
            // listener. Errors go through an ErrorHandler that also holds the repository.
            SuccessHandler successHandler = new SuccessHandler(29, listener);
            RxConsumer onSuccess = new RxConsumer(8, successHandler);
            ErrorHandler failureHandler = new ErrorHandler(listener, repository, 0);
            RxConsumer onError = new RxConsumer(9, failureHandler);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
            request.subscribe(observer);
            // Adding the observer to the repository's CompositeDisposable lets this request be
            // disposed together with the repository's other requests.
            disposables.add(observer);
         } else {
            attendanceViewModel.setNetworkAvailable(false);
         }

         return;
      case 1:
         List list = (List)object;
         ForumAdapter adapter = this.activity.forumAdapter;
         // The cast requires the observed list to be an ArrayList; any other List type throws
         // ClassCastException.
         ArrayList items = (ArrayList)list;
         ForumActivityHolder holder = new ForumActivityHolder(this.activity);
         adapter.items = items;
         adapter.activity = holder;
         // Rebinds every row, because the whole item list was replaced.
         adapter.notifyDataSetChanged();
         return;
      default:
         // The Boolean is unboxed, so a null value throws NullPointerException.
         this.activity.toggleDialog((Boolean)object);
         return;
      }
   }
}
