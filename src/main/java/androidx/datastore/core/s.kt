/*
 * Runs one of several UI callbacks chosen by kind against the captured target: a session-expired
 * redirect, loading assignment details or the class schedule once a profile arrives, showing the
 * attendance percentage, and refreshing the notification list. Kinds 2 and 4 both go through b,
 * which runs the assignment branch for kind 2 and the schedule branch otherwise. Both fetch
 * branches check the network first and record the result on the view model. When online, they call
 * onCheckoutClosed, then subscribe a request that runs on the io scheduler and is observed on the
 * main thread, and register the observer with the repository's disposables. Any kind not matched
 * in invoke returns Unit and does nothing.
 */
package androidx.datastore.core

import android.content.Intent
import android.util.Log

import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.data.model.AttendancePercentageResponse
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.data.repository.DirectConsumer
import com.melmetra.rfccc.data.repository.RxConsumer
import com.melmetra.rfccc.data.repository.SwitchingConsumerAlt
import com.melmetra.rfccc.databinding.ActivityAttendanceBinding
import com.melmetra.rfccc.ui.base.BaseActivity
import com.melmetra.rfccc.ui.base.BaseViewModel
import com.melmetra.rfccc.ui.utility.UserType
import com.melmetra.rfccc.ui.view.activity.AssignmentDetailsActivity
import com.melmetra.rfccc.ui.view.activity.AttendanceActivity
import com.melmetra.rfccc.ui.view.activity.ClassScheduleActivity
import com.melmetra.rfccc.ui.view.activity.TokenExpireActivity
import com.melmetra.rfccc.ui.view.fragment.NotificationAdapterListener
import com.melmetra.rfccc.ui.view.fragment.NotificationFragment
import com.melmetra.rfccc.ui.viewModel.AuthViewModel
import com.melmetra.rfccc.ui.viewModel.ClassScheduleListener
import com.melmetra.rfccc.ui.viewModel.ContentListener
import com.melmetra.rfccc.ui.viewModel.ContentViewModel
import com.melmetra.rfccc.ui.viewModel.RequestFailureHandler

// Shared one-argument lambda: kind selects the behaviour, target is the captured receiver.
class s(@JvmField val target: Any?, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1), kotlin.jvm.functions.Function1<Any?, Any?> {

    /**
     * Acts only for kind 1; for any other kind it returns without effect, and response is never
     * read.
     */
    fun a(response: Any?) {
        when (kind) {
            1 -> {
                Log.i("TAG", "Session Expired")
                // A target that is not a BaseActivity fails here with ClassCastException.
                val activity = target as BaseActivity<*, *>
                // Starting TokenExpireActivity from itself would stack a second copy, so in that
                // case the code only logs.
                if (activity is TokenExpireActivity) {
                    Log.i("TAG", "Current Activity " + activity.localClassName)
                } else {
                    activity.startActivity(Intent(activity, TokenExpireActivity::class.java))
                    // finishAffinity closes this activity and the ones below it in the task that
                    // share its affinity, so Back cannot return to a screen from the expired
                    // session.
                    activity.finishAffinity()
                    Log.i("TAG", "Not Current Activity " + activity.localClassName)
                }
            }
        }
    }

    /**
     * Reached from invoke with kind 2 or 4; a null profile makes either branch a no-op.
     */
    fun b(profile: UserProfile?) {
        when (kind) {
            2 -> {
                if (profile != null) {
                    val activity = target as AssignmentDetailsActivity
                    // The !! throws NullPointerException if the activity was started without
                    // extras; a missing "ASNO" stores null as assignmentId and skips the fetch.
                    val assignmentNo = activity.intent.extras!!.getString("ASNO")
                    activity.assignmentId = assignmentNo
                    if (assignmentNo != null) {
                        val viewModel = activity.viewModel as ContentViewModel
                        // Offline, the view model is only flagged false; no request is made and
                        // nothing retries here.
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                            viewModel.setNetworkAvailable(true)
                            val callback = ContentListener(viewModel, 3)
                            val repository = viewModel.repository
                            // onCheckoutClosed runs before subscribing. The observer is added to
                            // the repository's disposables so it is disposed along with them.
                            callback.onCheckoutClosed()
                            val disposables = repository.getDisposables()
                            val request = repository.database.getAssignmentDetailOfAssignmentNo(assignmentNo)
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                            // The success chain ends at callback, while the error chain goes
                            // through a RequestFailureHandler built from the same callback and
                            // repository.
                            val onResponse = DirectConsumer(20, callback)
                            val onSuccess = RxConsumer(22, onResponse)
                            val onFailure = RequestFailureHandler(callback, repository)
                            val onError = RxConsumer(23, onFailure)
                            // ConsumerSingleObserver is a Disposable and hands the single result
                            // to onSuccess or the error to onError, which is why it can be added
                            // to disposables.
                            val observer = io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError)
                            request.subscribe(observer)
                            // Once registered, disposing the repository's disposables also cancels
                            // this request if it is still running.
                            disposables.add(observer)
                        } else {
                            viewModel.setNetworkAvailable(false)
                        }
                    }
                }
            }
            else -> {
                if (profile != null) {
                    val activity = target as ClassScheduleActivity
                    val viewModel = activity.viewModel as AuthViewModel
                    val userId = profile.userId
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                        viewModel.setNetworkAvailable(true)
                        val callback = ClassScheduleListener(viewModel, activity)
                        val repository = viewModel.repository
                        callback.onCheckoutClosed()
                        val disposables = repository.getDisposables()
                        // Students get the timetable of their session, everyone else their own.
                        val schedule = if (profile.userType == UserType.STUDENT.type)
                            repository.appData.getStudentSchedule(userId.toString(), profile.sessionNo)
                        else repository.appData.getFacultySchedule(userId.toString())
                        val request = schedule
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        val onResponse = DirectConsumer(0, callback)
                        val onSuccess = SwitchingConsumerAlt(8, onResponse)
                        val onFailure = RequestFailureHandler(callback, repository)
                        val onError = SwitchingConsumerAlt(9, onFailure)
                        val observer = io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError)
                        request.subscribe(observer)
                        disposables.add(observer)
                    } else {
                        viewModel.setNetworkAvailable(false)
                    }
                }
            }
        }
    }

    /**
     * kind picks the branch. Every branch casts target and o1 to the types it expects, so a mismatched
     * pairing fails with ClassCastException.
     */
    override fun invoke(o1: Any?): Any? = when (kind) {
        // Kinds 2 and 4 both call b, which uses kind again to choose between the assignment and
        // schedule work.
        1 -> {
            a(o1)
            Unit
        }
        2 -> {
            b(o1 as UserProfile?)
            Unit
        }
        3 -> {
            // summary may be null, and the null-safe check below treats it like an empty
            // percentage.
            val summary = o1 as AttendancePercentageResponse?
            val activity = target as AttendanceActivity
            // The percentage is parsed as a Double and truncated, so "87.6" sets the bar to 87
            // while the label shows "87.6"; non-numeric text throws NumberFormatException.
            if (summary?.percentage != null && summary.percentage!!.length > 0) {
                (activity.binding as ActivityAttendanceBinding).progressBar
                    .setProgress(summary.percentage.toString().toDouble().toInt())
                (activity.binding as ActivityAttendanceBinding).setLabelText(summary.percentage.toString())
            } else {
                (activity.binding as ActivityAttendanceBinding).progressBar.setProgress(0)
                (activity.binding as ActivityAttendanceBinding).setLabelText("0")
            }
            Unit
        }
        4 -> {
            b(o1 as UserProfile?)
            Unit
        }
        6 -> {
            // o1 must be a non-null List, and the cast to ArrayList below fails for any other List
            // implementation.
            val list = o1 as List<*>
            val fragment = target as NotificationFragment
            val adapter = fragment.notificationAdapter
            val items = list as ArrayList<Any?>
            // A new listener for this fragment is set on every delivery, replacing the previous
            // one.
            adapter.fragment = NotificationAdapterListener(fragment)
            // Each delivered list replaces the adapter's list, so a reloaded list is shown.
            if (adapter.items !== items) {
                adapter.items = items
            }
            // The refresh runs even when the same list is delivered again, so every row is
            // redrawn.
            adapter.notifyDataSetChanged()
            Unit
        }
        else -> Unit
    }
}
