/*
 * Routes the results for PersonalDetailsFragment through one callback, with the constructor's mode
 * picking the branch. Mode 0 receives the stored user, keeps it on the fragment and starts four
 * separate requests: basic information, exam details, current progress and photo. Each request is
 * guarded by its own network check and reports through its own PersonalDetailsViewModelCallback.
 * Modes 1 and 2 drive the progress dialog and the snackbar, mode 3 binds the profile and its
 * detail list, and mode 4 fills the progress list. Any other mode decodes the Base64 photo into
 * the image view. The four requests run on the io scheduler, so their results can reach the main
 * thread in any order.
 */
package com.melmetra.rfccc.ui.view.fragment

import android.graphics.BitmapFactory
import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.data.model.SemesterProgress as DetailListItem
import com.melmetra.rfccc.data.model.ProgressResponse as DetailListResponse
import com.melmetra.rfccc.data.model.Qualification as PersonalDetailsItem
import com.melmetra.rfccc.data.model.StudentProfile as PersonalDetailsResponse
import com.melmetra.rfccc.data.model.PhotoAndLogoResponse as PhotoResponse
import com.melmetra.rfccc.data.model.ErrorResponse2 as StatusResponse
import com.melmetra.rfccc.data.model.UserProfile as UserData
import com.melmetra.rfccc.data.repository.RxConsumer as ConsumerWrapper
import com.melmetra.rfccc.data.repository.ErrorHandler
import com.melmetra.rfccc.data.repository.ResponseHandler as SuccessHandler
import com.melmetra.rfccc.databinding.FragmentPersonalDetailsBinding
import com.melmetra.rfccc.ui.base.BaseViewModel
import com.melmetra.rfccc.ui.viewModel.ModuleViewModel as PersonalDetailsViewModel
import com.melmetra.rfccc.ui.viewModel.PersonalDetailsViewModelCallback

import java.util.ArrayList
import java.util.Base64

/**
 * The mode is fixed for each instance, so one instance handles one kind of result, using the
 * owner's view model, binding, adapters and dialog helpers.
 */
class DetailsUpdateCallback(private val owner: PersonalDetailsFragment, private val mode: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        // For example, an instance built with mode 5, or any number above 4, treats its argument
        // as a photo response.
        when (mode) {
            0 -> {
                val userData = p1 as UserData?
                if (userData != null) {
                    // The user is stored before the requests because the exam and progress blocks
                    // read idNo and semesterNo from owner.userData, not from the local userData.
                    owner.userData = userData
                    val appContextProvider = MyApplication.AppContextProvider

                    // Each request subscribes on the worker scheduler and delivers on the main thread
                    val personalViewModel = owner.viewModel as PersonalDetailsViewModel
                    val userId = userData.userId
                    // Each block repeats this check. If connectivity drops between blocks, the
                    // earlier requests still start while the later ones only mark the network
                    // unavailable.
                    if (BaseViewModel.isNetworkAvailable(appContextProvider.getInstance2())) {
                        personalViewModel.setNetworkAvailable(true)
                        // Each block builds its own callback, with modes 0, 2, 1 and 3 in block
                        // order, and hands that same instance to both the success and error
                        // handlers.
                        val callback = PersonalDetailsViewModelCallback(personalViewModel, 0)
                        val repository = personalViewModel.repository
                        // onStart is called on the current thread before the Single is subscribed,
                        // so it always comes before that request's success or error.
                        callback.onStart()
                        val disposables = repository.disposables
                        val single = repository.apiService.getBasicInformation(userData.idNo)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        // The handlers are wrapped in ConsumerWrapper instances and joined by
                        // RxJava's ConsumerSingleObserver. On success it passes the value to the
                        // first consumer, and on failure it passes the throwable to the second,
                        // never both.
                        val successHandler = SuccessHandler(18, callback)
                        val successConsumer = ConsumerWrapper(18, successHandler)
                        val errorHandler = ErrorHandler(callback, repository, 0)
                        val errorConsumer = ConsumerWrapper(19, errorHandler)
                        val observer = io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer)
                        single.subscribe(observer)
                        // The observer is itself a Disposable, and adding it here keeps this
                        // request's subscription with the repository's other subscriptions.
                        disposables.add(observer)
                    } else {
                        personalViewModel.setNetworkAvailable(false)
                    }

                    val academicViewModel = owner.viewModel as PersonalDetailsViewModel
                    val academicUserId = owner.userData.userId.toString()
                    val collegeId = owner.userData.collegeId.toString()
                    if (BaseViewModel.isNetworkAvailable(appContextProvider.getInstance2())) {
                        academicViewModel.setNetworkAvailable(true)
                        val callback = PersonalDetailsViewModelCallback(academicViewModel, 2)
                        val repository = academicViewModel.repository
                        callback.onStart()
                        val disposables = repository.disposables
                        // Exam details are keyed by the same idNo as the basic information
                        // request.
                        val single = repository.apiService.getExamDetails(owner.userData.idNo)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        val successHandler = SuccessHandler(20, callback)
                        val successConsumer = ConsumerWrapper(12, successHandler)
                        val errorHandler = ErrorHandler(callback, repository, 2)
                        val errorConsumer = ConsumerWrapper(13, errorHandler)
                        val observer = io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer)
                        single.subscribe(observer)
                        disposables.add(observer)
                    } else {
                        academicViewModel.setNetworkAvailable(false)
                    }

                    val listViewModel = owner.viewModel as PersonalDetailsViewModel
                    val listUserId = owner.userData.userId.toString()
                    if (BaseViewModel.isNetworkAvailable(appContextProvider.getInstance2())) {
                        listViewModel.setNetworkAvailable(true)
                        val callback = PersonalDetailsViewModelCallback(listViewModel, 1)
                        val repository = listViewModel.repository
                        callback.onStart()
                        val disposables = repository.disposables
                        // Progress is requested with both the stored user's idNo and semesterNo.
                        val single = repository.apiService.getCurrentProgress(owner.userData.idNo, owner.userData.semesterNo)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        val successHandler = SuccessHandler(19, callback)
                        val successConsumer = ConsumerWrapper(16, successHandler)
                        val errorHandler = ErrorHandler(callback, repository, 1)
                        val errorConsumer = ConsumerWrapper(17, errorHandler)
                        val observer = io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer)
                        single.subscribe(observer)
                        disposables.add(observer)
                    } else {
                        listViewModel.setNetworkAvailable(false)
                    }

                    val photoViewModel = owner.viewModel as PersonalDetailsViewModel
                    val userType = userData.userType.toString()
                    val photoUserId = userData.userId.toString()
                    if (BaseViewModel.isNetworkAvailable(appContextProvider.getInstance2())) {
                        photoViewModel.setNetworkAvailable(true)
                        val callback = PersonalDetailsViewModelCallback(photoViewModel, 3)
                        val repository = photoViewModel.repository
                        callback.onStart()
                        val disposables = repository.disposables
                        // Unlike the other three, the photo request uses the user type and user
                        // id, both turned into strings.
                        val single = repository.apiService.getUserPhoto(userType, photoUserId)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        val successHandler = SuccessHandler(21, callback)
                        val successConsumer = ConsumerWrapper(14, successHandler)
                        val errorHandler = ErrorHandler(callback, repository, 3)
                        val errorConsumer = ConsumerWrapper(15, errorHandler)
                        val observer = io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer)
                        single.subscribe(observer)
                        disposables.add(observer)
                    } else {
                        photoViewModel.setNetworkAvailable(false)
                    }
                }
            }
            // The argument must be a Boolean and is passed unchanged to toggleDialog; null or
            // another type throws on the cast.
            1 -> owner.toggleDialog(p1 as Boolean)
            2 -> {
                val status = p1 as StatusResponse?
                val rootView = (owner.binding as FragmentPersonalDetailsBinding).root
                // A null status sends a null message to showSnackbar.
                owner.showSnackbar(rootView, status?.message)
            }
            3 -> {
                val personalDetails = p1 as PersonalDetailsResponse?
                if (personalDetails != null) {
                    (owner.binding as FragmentPersonalDetailsBinding).setData(personalDetails)
                    // The profile is bound even when its detail list is null or empty. The adapter
                    // is refilled only when entries exist, so an empty list leaves the earlier
                    // rows showing.
                    val detailList = personalDetails.detailList
                    if (detailList != null && !detailList.isEmpty()) {
                        // detailsAdapter must exist before this result arrives, or the !! throws.
                        val adapter = owner.detailsAdapter!!
                        adapter.items = personalDetails.detailList as ArrayList<PersonalDetailsItem>
                        adapter.notifyDataSetChanged()
                    }
                }
            }
            4 -> {
                // This branch requires a non-null progress response, since the cast does not
                // accept null.
                val detailListResponse = p1 as DetailListResponse
                val items = detailListResponse.data
                // As with the detail list, an empty progress list keeps the rows already shown.
                if (items != null && !items.isEmpty()) {
                    val adapter = owner.listAdapter!!
                    adapter.items = detailListResponse.data as ArrayList<DetailListItem>
                    adapter.notifyDataSetChanged()
                }
            }
            else -> {
                val encodedBitmap = p1 as PhotoResponse?
                val imagePathBase64 = encodedBitmap?.photo
                // A null response or an empty photo string leaves the current image unchanged.
                if (!imagePathBase64.isNullOrEmpty()) {
                    // The java.util basic decoder throws IllegalArgumentException for characters
                    // outside the Base64 alphabet, including line breaks.
                    val decodedBytes = Base64.getDecoder().decode(imagePathBase64)
                    // BitmapFactory returns null for bytes it cannot decode, and setImageBitmap
                    // with null clears the view.
                    val decodedBitmap =
                        BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
                    (owner.binding as FragmentPersonalDetailsBinding).ivPhoto.setImageBitmap(decodedBitmap)
                }
            }
        }
    }
}
