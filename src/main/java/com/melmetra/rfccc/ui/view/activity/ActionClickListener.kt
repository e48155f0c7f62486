/*
 * Routes clicks from many payment, saved-card and bottom-sheet views through one
 * View.OnClickListener. The value of kind picks the branch, and target and payload carry the
 * objects that branch needs. Each branch casts target and payload to its own types, so the kind
 * and the argument types given at construction must match, or the click throws ClassCastException.
 * Kinds 1 to 10 only forward the clicked view to static handlers on adapters and view holders, and
 * kind 0 opens the store page. Kinds 11 to 14 and every other value check connectivity first, and
 * when offline they show a no-internet snackbar in place of the online action.
 */
package com.melmetra.rfccc.ui.view.activity

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import com.payu.base.models.BaseApiLayer
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentOption
import com.payu.base.models.SavedCardOption
import com.payu.base.models.SodexoCardOption
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.adapters.EmiTenuresAdapter
import com.payu.ui.model.adapters.LoadMoneyAdapter
import com.payu.ui.model.adapters.OtherPaymentOptionsAdapter
import com.payu.ui.model.adapters.RecommendationRecyclerViewHolder
import com.payu.ui.model.adapters.SavedCardsListAdapter
import com.payu.ui.model.adapters.TopBankAdapter
import com.payu.ui.model.adapters.viewholders.ClosedLoopWalletViewHolder
import com.payu.ui.model.adapters.viewholders.SavedOptionViewHolder
import com.payu.ui.model.listeners.BottomSheetVerificationListener
import com.payu.ui.model.managers.NetworkManager
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import com.payu.ui.view.activities.CheckoutActivity

/**
 * kind is fixed at construction, so one instance always runs the same branch; target and payload
 * stay typed as Any until the click casts them.
 */
class ActionClickListener(
    val target: Any,
    val payload: Any,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                // Kind 0 does the same as SplashCallback.openStore: the dialog passed as target is
                // closed first, then the store page for this app's own package opens.
                val dialog = target as Dialog
                val activity = payload as SplashActivity
                val i = SplashActivity.INITIAL_DELAY
                dialog.dismiss()
                val appPackageName = activity.packageName
                try {
                    activity.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=$appPackageName")
                        )
                    )
                } catch (ignored: ActivityNotFoundException) {
                    // No store app installed: open the store page in a browser instead
                    activity.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                        )
                    )
                }
            }
            // Argument order differs between kinds: here target is the adapter and payload its
            // view holder, kind 3 reverses them, and kinds 4, 5 and 10 pass a PaymentMode as
            // payload.
            1 -> EmiTenuresAdapter.ViewHolder.a(
                target as EmiTenuresAdapter,
                payload as EmiTenuresAdapter.ViewHolder,
                view
            )
            2 -> LoadMoneyAdapter.ViewHolder.a(
                target as LoadMoneyAdapter,
                payload as LoadMoneyAdapter.ViewHolder,
                view
            )
            3 -> OtherPaymentOptionsAdapter.ViewHolder.a(
                target as OtherPaymentOptionsAdapter.ViewHolder,
                payload as OtherPaymentOptionsAdapter,
                view
            )
            4 -> RecommendationRecyclerViewHolder.NonVerifiedPaymentOptionViewHolder.a(
                target as RecommendationRecyclerViewHolder.NonVerifiedPaymentOptionViewHolder,
                payload as PaymentMode,
                view
            )
            5 -> RecommendationRecyclerViewHolder.VerifiedPaymentOptionViewHolder.a(
                target as RecommendationRecyclerViewHolder.VerifiedPaymentOptionViewHolder,
                payload as PaymentMode,
                view
            )
            6 -> SavedCardsListAdapter.ViewHolder.a(
                target as SavedCardsListAdapter,
                payload as SavedCardsListAdapter.ViewHolder,
                view
            )
            7 -> TopBankAdapter.ViewHolder.c(
                target as TopBankAdapter,
                payload as TopBankAdapter.ViewHolder,
                view
            )
            // In kinds 8 and 9 the option comes first; kind 9 casts to a nullable PaymentOption,
            // so a null target is passed on and the cast does not reject it.
            8 -> ClosedLoopWalletViewHolder.a(
                target as SodexoCardOption,
                payload as ClosedLoopWalletViewHolder,
                view
            )
            9 -> SavedOptionViewHolder.a(
                target as PaymentOption?,
                payload as SavedOptionViewHolder,
                view
            )
            10 -> SavedOptionViewHolder.b(
                target as SavedOptionViewHolder,
                payload as PaymentMode,
                view
            )
            11 -> {
                val checkoutActivity = target as CheckoutActivity
                val paymentOption = payload as PaymentOption
                CheckoutActivity.p0
                // Ignore repeated clicks within one second
                if (SystemClock.elapsedRealtime() - checkoutActivity.y < 1000) {
                    return
                }
                // The stamp is stored only after the check passes, so ignored clicks do not extend
                // the window; elapsedRealtime does not follow wall-clock changes. Example: a
                // stored stamp of 5000 ms and a click at 5600 gives 600 < 1000 and the click is
                // ignored; a click at 6100 passes and becomes the new stamp.
                checkoutActivity.y = SystemClock.elapsedRealtime()
                // Online, the payment option goes to the view model if one exists and F runs
                // either way; offline, F still runs, then a network receiver is registered and the
                // snackbar is shown.
                if (ViewUtils.isInternetAvailable(checkoutActivity.getApplicationContext())) {
                    val checkoutViewModel = checkoutActivity.a_2
                    if (checkoutViewModel != null) {
                        checkoutViewModel.y(paymentOption)
                    }
                    checkoutActivity.F()
                    return
                }
                checkoutActivity.F()
                NetworkManager.registerReceiver(checkoutActivity.getApplicationContext())
                ViewUtils.showSnackBar(
                    checkoutActivity.getResources().getString(R.string.payu_no_internet_connection),
                    R.drawable.payu_no_internet,
                    checkoutActivity
                )
            }
            12 -> {
                val checkoutActivity1 = target as CheckoutActivity
                val sodexoCardOption = payload as SodexoCardOption
                CheckoutActivity.p0
                // Unlike kind 11, kind 12 has no one-second click guard, and its online path logs
                // the make-payment event before handing the option to the view model and does not
                // call F.
                if (ViewUtils.isInternetAvailable(checkoutActivity1.getApplicationContext())) {
                    AnalyticsUtils.logMakePaymentEvent(
                        checkoutActivity1.getApplicationContext(),
                        sodexoCardOption
                    )
                    val checkoutViewModel = checkoutActivity1.a_2
                    if (checkoutViewModel != null) {
                        checkoutViewModel.y(sodexoCardOption)
                        return
                    }
                    return
                }
                // The offline path matches kind 11, except that the message string comes from the
                // application context.
                checkoutActivity1.F()
                NetworkManager.registerReceiver(checkoutActivity1.getApplicationContext())
                ViewUtils.showSnackBar(
                    checkoutActivity1.getApplicationContext()
                        .getString(R.string.payu_no_internet_connection),
                    R.drawable.payu_no_internet,
                    checkoutActivity1
                )
            }
            13 -> {
                val bottomSheetBuilder = target as com.payu.ui.view.customViews.c
                val sourceView = payload as View
                if (ViewUtils.isInternetAvailable(bottomSheetBuilder.t.getContext())) {
                    // Online, the sheet switches to a loading state: after b() runs, g and o are
                    // hidden and the progress bar f is shown, then the source view and builder go
                    // to listener B if one is set; the !! asserts require g, o and f to be
                    // present.
                    bottomSheetBuilder.b()
                    val titleView: View? = bottomSheetBuilder.g
                    titleView!!.setVisibility(View.GONE)
                    val iconView: ImageView? = bottomSheetBuilder.o
                    iconView!!.setVisibility(View.GONE)
                    val primaryColor: String? =
                        SdkUiInitializer.apiLayer?.config?.primaryColor
                    // The progress bar is tinted only when a non-empty primary colour is
                    // configured; a null or empty value leaves its colour unchanged.
                    if (primaryColor != null && primaryColor.length != 0) {
                        ViewUtils.changeProgressBarColor(
                            bottomSheetBuilder.f,
                            SdkUiInitializer.apiLayer?.config?.primaryColor
                        )
                    }
                    val progressBar: ProgressBar? = bottomSheetBuilder.f
                    progressBar!!.setVisibility(View.VISIBLE)
                    val verificationListener: BottomSheetVerificationListener? =
                        bottomSheetBuilder.B
                    if (verificationListener != null) {
                        verificationListener.onClick(sourceView, bottomSheetBuilder)
                        return
                    }
                    return
                }
                // Offline, the message and the host activity both come from the fragment found
                // under tag b_2 in a_2; if no fragment is found or it is not attached, both are
                // passed to showSnackBar as null.
                val fragmentManager = bottomSheetBuilder.a_2
                val tag = bottomSheetBuilder.b_2
                val fragment =
                    fragmentManager.findFragmentByTag(tag)
                val message: String? =
                    fragment?.getContext()?.getResources()?.getString(R.string.payu_no_internet_connection)
                val iconRes: Int = R.drawable.payu_no_internet
                val activityFragment =
                    fragmentManager.findFragmentByTag(tag)
                ViewUtils.showSnackBar(message, iconRes, activityFragment?.getActivity())
            }
            14 -> {
                val roundedCornerBottomSheet = target as RoundedCornerBottomSheet
                val bottomSheetBuilder2 = payload as com.payu.ui.view.customViews.c
                // The sheet is dismissed before the connectivity check, so it closes whether or
                // not the click is forwarded; dismissAllowingStateLoss avoids the exception that
                // plain dismiss throws once the host state is saved.
                roundedCornerBottomSheet.dismissAllowingStateLoss()
                if (ViewUtils.isInternetAvailable(bottomSheetBuilder2.t.getContext())) {
                    // Online, the original click view is passed on to the builder's stored
                    // listener C; if none is set, nothing more happens.
                    val clickListener: View.OnClickListener? = bottomSheetBuilder2.C
                    if (clickListener != null) {
                        clickListener.onClick(view)
                        return
                    }
                    return
                }
                // Same offline snackbar lookup as kind 13.
                val fragmentManager2 = bottomSheetBuilder2.a_2
                val tag2 = bottomSheetBuilder2.b_2
                val fragment =
                    fragmentManager2.findFragmentByTag(tag2)
                val message: String? =
                    fragment?.getContext()?.getResources()?.getString(R.string.payu_no_internet_connection)
                val iconRes: Int = R.drawable.payu_no_internet
                val activityFragment =
                    fragmentManager2.findFragmentByTag(tag2)
                ViewUtils.showSnackBar(message, iconRes, activityFragment?.getActivity())
            }
            else -> {
                // Any kind other than 0 to 14 lands here: target must be a fragments.u instance
                // and payload a RoundedCornerBottomSheet.
                val savedCardsFragment = target as com.payu.ui.view.fragments.u
                val bottomSheetBuilder3 = payload as RoundedCornerBottomSheet
                com.payu.ui.view.fragments.u.T
                // With no activity, or one that is finishing, the click is ignored entirely and
                // the sheet stays open.
                if (savedCardsFragment.getActivity() == null || savedCardsFragment.getActivity()!!.isFinishing) {
                    return
                }
                if (ViewUtils.isInternetAvailable(savedCardsFragment.getContext())) {
                    // Online, any shown snackbar is cleared and s.k(true) runs. The card held in C
                    // is then deleted through the API layer, with the view model as the second
                    // argument. A missing view model, card or API layer ends the click silently
                    // after the steps already taken.
                    ViewUtils.dismissSnackBar()
                    val savedCardsViewModel: com.payu.ui.viewmodel.p? =
                        savedCardsFragment.s
                    if (savedCardsViewModel != null) {
                        savedCardsViewModel.s.k(true)
                        val selectedCard: SavedCardOption? = savedCardsViewModel.C
                        if (selectedCard != null) {
                            val apiLayer: BaseApiLayer? = SdkUiInitializer.apiLayer
                            if (apiLayer != null) {
                                apiLayer.deleteSavedOption(selectedCard, savedCardsViewModel)
                                return
                            }
                            return
                        }
                        return
                    }
                    return
                }
                // Only the offline path dismisses the sheet here; it then registers the network
                // receiver with the fragment's application context and shows the snackbar on the
                // fragment's activity.
                bottomSheetBuilder3.dismiss()
                val applicationContext = savedCardsFragment.getContext()
                NetworkManager.registerReceiver(applicationContext!!.getApplicationContext())
                ViewUtils.showSnackBar(
                    savedCardsFragment.getResources()
                        .getString(R.string.payu_no_internet_connection),
                    R.drawable.payu_no_internet,
                    savedCardsFragment.getActivity()
                )
            }
        }
    }
}
