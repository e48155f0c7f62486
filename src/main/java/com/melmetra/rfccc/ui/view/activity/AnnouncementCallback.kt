/*
 * Dispatches values for AnnouncementActivity by the type given at construction: 0 toggles the
 * dialog with a Boolean, 1 copies an ErrorResponse2's status and message into the view model, and
 * any other type takes a UserProfile and requests student announcements. The request runs on the
 * IO scheduler and delivers on the main thread, with success and failure both routed through one
 * ContentListener over the activity's view model. A null profile does nothing, and when offline
 * only the network flag is set.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.data.repository.KotlinConsumer
import com.melmetra.rfccc.data.repository.ResponseForwarder
import com.melmetra.rfccc.data.repository.SwitchErrorHandlerD
import com.melmetra.rfccc.ui.base.BaseViewModel
import com.melmetra.rfccc.ui.viewModel.ContentListener

class AnnouncementCallback(
    private val activity: AnnouncementActivity,
    private val type :Int
) : Function1<Any?, Any?> {
    override operator fun invoke(it: Any?) : Any? {
        when (type) {
            0 ->{
                activity.toggleDialog(it as Boolean?)
            }
            1 ->{
                // This cast is to a non-null type, so a null value throws here, while the other
                // two branches accept null.
                val response = it as ErrorResponse2
                activity.viewModel.loadingState.set(response.status)
                activity.viewModel.message.set(response.message)
            }
            else -> {
                val profile = it as UserProfile?
                if (profile != null) {
                    activity.viewModel.detail = profile
                    val viewModel = activity.viewModel
                    // The request arguments are pageCount, the profile's userId and selectedIndex,
                    // each turned into a string and passed to getStudentAnnouncements in that
                    // order.
                    val courseId = activity.viewModel.selectedIndex.toString()
                    val userId = activity.viewModel.detail!!.userId
                    val sessionId = activity.viewModel.pageCount.toString()
                    // The request is only sent while the network is available
                    if (BaseViewModel.isNetworkAvailable(MyApplication.getAppContext())) {
                        viewModel.setNetworkAvailable(true)
                        val listener = ContentListener(viewModel, 1)
                        val repository = viewModel.repository
                        listener.onCheckoutClosed()
                        val disposables = repository.getCompositeDisposable()
                        val request = repository.database.getStudentAnnouncements(sessionId, userId.toString(), courseId)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        val responseForwarder = ResponseForwarder(3, listener)
                        val successConsumer = KotlinConsumer(20, responseForwarder)
                        val errorHandler = SwitchErrorHandlerD(listener, repository, 0)
                        val errorConsumer = KotlinConsumer(21, errorHandler)
                        // The observer is also a Disposable, so adding it to the repository's
                        // composite disposable lets the pending request be disposed together with
                        // the others.
                        val observer = io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer)
                        request.subscribe(observer)
                        disposables.add(observer)
                    } else {
                        viewModel.setNetworkAvailable(false)
                    }
                }
            }
        }
        return Unit
    }
}
