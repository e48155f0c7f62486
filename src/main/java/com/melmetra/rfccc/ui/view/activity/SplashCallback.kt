/*
 * Drives the splash screen's routing from asynchronous results, with kind choosing the step. Kinds
 * 0 and 1 pass a user profile to routeUser. There, kind 0 sends the user to login, to home, or to
 * a student session lookup by role, and kind 1 starts a search with the user's token. Kind 2
 * handles a LoginResponse: a first login goes to the terms screen, a forced update blocks with a
 * dialog, and otherwise the stored users are observed again with a kind 0 callback. Any other kind
 * goes straight to login.
 */
package com.melmetra.rfccc.ui.view.activity

import android.app.Dialog
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.LoginResponse
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.data.repository.ErrorHandlerPlain
import com.melmetra.rfccc.data.repository.ResultForwarder3
import com.melmetra.rfccc.data.repository.SwitchingConsumer
import com.melmetra.rfccc.databinding.SingleTextBinding4
import com.melmetra.rfccc.ui.base.BaseViewModel
import com.melmetra.rfccc.ui.utility.UserRole
import com.melmetra.rfccc.ui.viewModel.SearchViewModel2
import com.melmetra.rfccc.ui.viewModel.ViewModelCallback3
import com.melmetra.rfccc.data.db.dao.UserInfoDao
import io.reactivex.android.schedulers.AndroidSchedulers

class SplashCallback(val activity: SplashActivity, val kind: Int) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (kind) {
            0, 1 -> {
                // routeUser switches on the same kind again, so kind 0 routes the user and kind 1
                // searches.
                val let: UserProfile? = p1 as UserProfile?
                routeUser(let)
            }
            2 -> {
                val loginResponse = p1 as LoginResponse?

                if (loginResponse!=null && activity.userModel != null && loginResponse.userInfo?.isFirstLogin == true) {
                    val intent = Intent(activity, TermsAndConditionActivity::class.java)
                    intent.putExtra("from", "Login")
                    intent.putExtra("ua_no", activity.userModel!!.uaNo) // the account number, as the login path sends it
                    activity.startActivity(intent)
                    // finish removes the splash screen, so the back button does not return to it.
                    activity.finish()
                } else {
                    if (loginResponse?.appUpdate != null) {
                        // Both conditions must hold. versionCode 8 with isForceUpdate true shows
                        // the dialog. versionCode 8 without the flag, or any versionCode of 7 or
                        // less, falls through to observing users.
                        if (loginResponse.appUpdate!!.versionCode > 7 && loginResponse.appUpdate!!.isForceUpdate) {
                            val i = SplashActivity.INITIAL_DELAY
                            // Non-cancelable dialog that only leads to the store page
                            val dialog = Dialog(activity)
                            dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
                            dialog.setCancelable(false)
                            val binding = DataBindingUtil.inflate<SingleTextBinding4>(
                                LayoutInflater.from(activity),
                                R.layout.dialog_force_update,
                                null,
                                false
                            )
                            dialog.setContentView(binding.root)
                            // The window is set to full width after setContentView, with its
                            // height following the content.
                            dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                            val updateClickListener = android.view.View.OnClickListener { openStore(dialog) }
                            binding.tvUpdate.setOnClickListener(updateClickListener)
                            dialog.show()
                        } else {
                            val i = SplashActivity.INITIAL_DELAY
                            // Both non-forced paths observe all rows of UserInfoDao with the
                            // activity as owner; each emission goes through ObserverAdapter code 8
                            // to a new kind 0 SplashCallback, which routes the user.
                            val search = (activity.viewModel as SearchViewModel2).repository.userDao as UserInfoDao
                            val userData = search.observeAll()
                            val splashObserver = ObserverAdapter(8, SplashCallback(activity, 0))
                            userData.observe(activity, splashObserver)
                        }
                    } else {
                        val i = SplashActivity.INITIAL_DELAY
                        val search = (activity.viewModel as SearchViewModel2).repository.userDao as UserInfoDao
                        val userData = search.observeAll()
                        val splashObserver = ObserverAdapter(8, SplashCallback(activity, 0))
                        userData.observe(activity, splashObserver)
                    }
                }
            }

            else -> {
                activity.startActivity(Intent(activity, LoginActivity::class.java))
                activity.finish()
            }
        }
    }

    /**
     * The force-update button: the dialog is closed and the store page of this app opens (in the
     * store app, else in a browser).
     */
    fun openStore(dialog: Dialog) {
        dialog.dismiss()
        val appPackageName = activity.packageName
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=$appPackageName")))
        } catch (ignored: android.content.ActivityNotFoundException) {
            activity.startActivity(
                Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName"))
            )
        }
    }

    fun routeUser(user: UserProfile?) {
        when (kind) {
            0 -> {
                if (user != null) {
                    // Student, parent and mother roles need their session info first; any other
                    // role goes directly to HomeActivity.
                    if (user!!.uaType == UserRole.STUDENT.type ||
                        user.uaType == UserRole.PARENTS.type ||
                        user.uaType == UserRole.MOTHER.type
                    ) {


                        val i = SplashActivity.INITIAL_DELAY
                        val viewModel = activity.viewModel as SearchViewModel2
                        // Online, loading is turned on and onCheckoutClosed runs on the callback.
                        // The session info for the user's regNo is then queried on the io
                        // scheduler and delivered on the main thread through SwitchingConsumer
                        // codes 20 and 21, and the disposable is kept in the repository. Offline,
                        // loading is switched off and the screen stays as it is.
                        if (BaseViewModel.isNetworkAvailable(activity)) {
                            viewModel.setLoading(true)
                            val userId = user!!.regNo
                            val resultListener = ViewModelCallback3(viewModel, activity, 6)
                            val playListRepository = viewModel.repository
                            resultListener.onCheckoutClosed()
                            val d = playListRepository.appDatabase.getStudentSessionInfo(userId)
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                    SwitchingConsumer(
                                        20,
                                        ResultForwarder3(18, resultListener)
                                    ),
                                    SwitchingConsumer(
                                        21,
                                        ErrorHandlerPlain(
                                            resultListener,
                                            playListRepository,
                                            1
                                        )
                                    )
                                )
                            playListRepository.disposables.add(d)
                        } else {
                            viewModel.setLoading(false)
                        }
                    } else {
                        activity.startActivity(Intent(activity, HomeActivity::class.java))
                        activity.finish()
                    }

                } else {
                    // A null user, meaning none is stored, is sent to LoginActivity.
                    activity.startActivity(Intent(activity, LoginActivity::class.java))
                    activity.finish()
                }
            }

            else -> {
                if (user != null) {
                    // userModel is stored before searching, so that kind 2's first-login check can
                    // find it.
                    activity.userModel = user
                    (activity.viewModel as SearchViewModel2).search(user!!.token)
                } else {
                    // Without a stored user the search still runs, with the token "0".
                    val i = SplashActivity.INITIAL_DELAY
                    (activity.viewModel as SearchViewModel2).search("0")
                }
            }

        }
    }

}
