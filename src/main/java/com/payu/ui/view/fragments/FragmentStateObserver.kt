/*
 * Pushes live data values into a payment fragment's views, with one observer instance per kind of
 * update. Each instance holds the fragment and a fixed case number, and onChanged switches on that
 * number and casts the incoming value to the type that case expects, so an observer must only be
 * attached to live data of that type or the cast throws. Most cases set text, colour, visibility,
 * cursor or input filters on nullable view fields and do nothing when the view is null. The offer
 * cases read and clear the shared selected-offer state in InternalConfig, and one case starts the
 * phone number hint picker, whose result returns to the fragment.
 */
package com.payu.ui.view.fragments

import android.content.Context
import android.content.IntentSender
import android.text.InputFilter
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.CredentialsClient
import com.google.android.gms.auth.api.credentials.CredentialsOptions
import com.google.android.gms.auth.api.credentials.HintRequest
import com.payu.base.models.ImageDetails
import com.payu.base.models.InternalConfig
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.adapters.HorizontalAdapter
import com.payu.ui.model.utils.ImageViewUtils
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.view.customViews.MultiRoleAdapter
import com.payu.ui.viewmodel.Event

/**
 * Observes the fragment's live data; [caseIndex] selects which view update is applied.
 */
class FragmentStateObserver(@JvmField val fragment: viewModelV, @JvmField val caseIndex: Int) :
    Observer<Any?> {

    /**
     * Any caseIndex outside 0 to 28 falls through to the image case at the end, so an unmatched
     * index still needs ImageDetails data.
     */
    override fun onChanged(data: Any?) {
        when (caseIndex) {
            0 -> {
                // A null String clears the field, because setText receives null.
                fragment.inputField?.setText(data as String?)
            }
            1 -> {
                if (data as Boolean)
                    fragment.icon?.visibility = View.VISIBLE
                else
                    fragment.icon?.visibility = View.GONE
            }
            2 -> {
                if (data as Boolean) {
                    fragment.overlayView?.visibility = View.VISIBLE
                } else {
                    fragment.overlayView?.visibility = View.GONE
                }
            }
            3 -> {
                // Any String value, whatever its text, selects the configured primary colour, with
                // the colour resource as the fallback. An Int is used directly as the stroke
                // colour.
                if (data is String) {
                    ViewUtils.updateStrokeColor(fragment.requireActivity(), fragment.strokeLayout,
                        SdkUiInitializer.getApiLayer()?.config?.primaryColor, R.color.one_payu_colorPrimary
                    )
                } else {
                    ViewUtils.updateStrokeColor(fragment.requireContext(), fragment.strokeLayout, data as Int)
                }
            }
            4 -> {
                val b = data as Boolean
                if (b) {
                    // The picker is only opened for true and only while the fragment has a view
                    // model. hintRequest also returns early when the fragment has no context.
                    if (fragment.viewModel != null) {
                        hintRequest(fragment.context)
                    }
                }
            }
            5 -> {
                fragment.errorText?.text = data as String?
            }
            6 -> {
                fragment.errorText?.setTextColor(ContextCompat.getColor(fragment.requireContext(), data as Int)
                )
            }
            7 -> {
                // True hides the keyboard for the input field's window token, and false asks for
                // it to be shown.
                if (data as Boolean) {
                    ViewUtils.hideSoftKeyboardFromToken(fragment.activity, fragment.inputField)
                } else {
                    ViewUtils.showSoftKeyboard(fragment.activity)
                }
            }
            8 -> {
                if (data as Boolean)
                    fragment.errorText?.visibility = View.VISIBLE
                else
                    fragment.errorText?.visibility = View.GONE
            }
            9 -> {
                if (data as Boolean)
                    fragment.extraLayout?.visibility = View.VISIBLE
                else
                    fragment.extraLayout?.visibility = View.GONE
            }
            10 -> {
                data as String
                fragment.inputField?.setText(data)
                // Moves the cursor to the end of the new text, so "1234" leaves the cursor at
                // position 4.
                fragment.inputField?.setSelection(data.length)
            }

            11 -> {
                fragment.headerText?.text = data as String?

            }
            12 -> {
                // Replaces every existing filter on the field with a single length limit. For
                // example, 16 stops input after 16 characters.
                fragment.inputField?.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(data as Int))
            }
            13 -> {
                if (data as Boolean)
                    fragment.infoText?.visibility = View.VISIBLE
                else
                    fragment.infoText?.visibility = View.GONE

            }
            14 -> {
                // Null and empty text both hide the info view, so a blank message never leaves an
                // empty row showing.
                data as String?
                if (data != null && data.isNotEmpty()) {
                    fragment.infoText?.visibility = View.VISIBLE
                    fragment.infoText?.text = data
                } else {
                    fragment.infoText?.visibility = View.GONE
                }
            }
            15 -> {
                fragment.infoText?.setTextColor(ContextCompat.getColor(fragment.requireContext(), data as Int)
                )
            }
            16 -> {
                // Unlike case 14, empty or null text leaves the hint layout as it was rather than
                // hiding it.
                data as String?
                if (data != null && data.isNotEmpty()) {
                    fragment.hintLayout?.visibility = View.VISIBLE
                    fragment.hintText?.text = data
                }
            }
            17 -> {
                if (data as Boolean) {
                    ViewUtils.shakeAnimationInView(fragment.errorText)
                }
            }
            18 -> {
                if (data as Boolean) {
                    // A fresh adapter is built on every true value from the view model's items.
                    // The view model is asserted non-null here.
                    fragment.offersRecycler?.setAdapter(
                        HorizontalAdapter(
                            fragment.viewModel!!.items,
                            fragment.viewModel!!
                        )
                    )
                    fragment.offersRecycler?.visibility = View.VISIBLE
                } else {
                    fragment.offersRecycler?.visibility = View.GONE
                }
            }
            19 -> {
                val cursorPosition = data as Int
                // Negative positions are ignored, so a value such as -1 leaves the cursor where it
                // is.
                if (cursorPosition >= 0) {
                    fragment.inputField?.setSelection(cursorPosition)
                }
            }
            20 -> {
                (data as Boolean?)?.let {
                    if (it) {
                        fragment.offerLayout?.visibility = View.VISIBLE
                        // Offers are counted by distinct offerKey, so two map entries that share
                        // one key count as a single applied offer.
                        val offersApplied = HashSet<String>()
                        InternalConfig.getSelectedOfferInfo()?.offerMap?.values?.forEach { item ->
                            item.offerKey?.let { offerKey ->
                                offersApplied.add(offerKey)
                            }
                        }
                        val offerCount = (offersApplied).size

                        // With two or more distinct offers the title shows the count, for example
                        // 3, and the single-offer description is hidden.
                        if (offerCount > 1) {
                            fragment.offerTitle?.text = fragment.requireContext().getString(
                                R.string.payu_offer_applied_text,
                                (offerCount).toString()
                            )
                            fragment.offerDescription?.visibility = View.GONE
                        } else if(offerCount == 1){
                            // With one distinct key, the title and description come from the first
                            // map entry.
                            val key = InternalConfig.getSelectedOfferInfo()?.offerMap?.keys?.first()
                            fragment.offerTitle?.text = InternalConfig.getSelectedOfferInfo()?.offerMap?.get(key)?.title
                            fragment.offerDescription?.visibility = View.VISIBLE
                            fragment.offerDescription?.text = InternalConfig.getSelectedOfferInfo()?.offerMap?.get(key)?.description
                        } else{
                            // Zero counted offers hides the whole offer layout, even though the
                            // branch began by showing it.
                            fragment.offerLayout?.visibility = View.GONE
                        }
                        // The SKU offer row is set on its own, whatever the offer count was.
                        if(InternalConfig.getSelectedOfferInfo()?.isSkuOffer == true){
                            fragment.skuOfferLayout?.visibility = View.VISIBLE
                        } else{
                            fragment.skuOfferLayout?.visibility = View.GONE
                        }

                        // Offers that are not auto-applied are validated against the selected payment option
                        val viewModel = fragment.viewModel
                        if (InternalConfig.getSelectedOfferInfo() != null && InternalConfig.getSelectedOfferInfo()?.isAutoApply == false && viewModel != null && viewModel.paymentOption != null) {
                            // Validation runs only for offers that are not auto-applied, and only
                            // when a payment option is present. If the payment type gives no
                            // category, validateOfferDetails is skipped.
                            viewModel.offerLiveData.k(Event(true))
                            // The string template turns a missing bank code into the text null
                            // instead of a Kotlin null.
                            val bankCode = "${Utils.getValueFromPaymentOption("bankCode", viewModel.paymentOption?.otherParams as? HashMap<String, Any?>)}"
                            Utils.getCategoryForOffer(viewModel.paymentOption?.paymentType?.name)?.let {
                                    category ->
                                SdkUiInitializer.getApiLayer()?.validateOfferDetails(category, null, bankCode, null, viewModel)
                            }
                        }
                    } else {
                        fragment.offerLayout?.visibility = View.GONE
                    }
                } ?: run {
                    fragment.offerLayout?.visibility = View.GONE
                }
            }
            21 -> {
                if (data as Boolean) {
                    // The bank code is stored on the fragment before the availability check, which
                    // reads it back.
                    fragment.bankCode =
                        "${Utils.getValueFromPaymentOption("bankCode", fragment.paymentModel?.paymentOption?.otherParams 
                            as? HashMap<String, Any?>)}"
                    // The badge shows only when an offer is selected, the payment type is known
                    // and an offer exists for this bank and type. Every other case hides it.
                    if (Utils.isOfferSelected() && fragment.paymentModel?.paymentOption?.paymentType != null &&
                        Utils.isOfferAvailable(fragment.bankCode, fragment.paymentModel?.paymentOption?.paymentType!!)) {
                        fragment.offerBadge?.visibility = View.VISIBLE
                    } else {
                        fragment.offerBadge?.visibility = View.GONE
                    }
                } else {
                    fragment.offerBadge?.visibility = View.GONE
                }
            }
            22 -> {
                fragment.amountText?.text = data as String?
            }
            23 -> {
                // The snackbar is shown only while the activity exists and is neither destroyed
                // nor finishing.
                if (fragment.activity != null && !fragment.getActivity()!!.isDestroyed() && fragment.getActivity() != null
                    && !fragment.getActivity()!!.isFinishing()
                ) {
                    ViewUtils.showSnackBar(
                        fragment.getString(R.string.payment_option_error_message),
                        R.drawable.payu_emi,
                        fragment.getActivity()
                    )
                }
            }  24 -> {
                (data as Event<*>).let { liveData ->
                fragment.offerFilterViewModel?.showChangeOfferView(liveData.contentIfNotHandled as Boolean? ?: false)
            }
            }
            25 -> {
                (data as Event<*>).let { liveData ->
                    if (liveData.contentIfNotHandled == true){
                        // Only a content value of exactly true opens the applied-offer dialog.
                        // Null or false does nothing.
                        MultiRoleAdapter(fragment.requireContext(), fragment).showOfferAppliedDialog()
                    }
                }
            }
            26 -> {
                (data as Pair<*, *>).let { event ->
                    (event)?.let { triple ->
                        if ((triple.first as Event<*>).contentIfNotHandled != null) {
                            val failureReason = InternalConfig.getSelectedOfferInfo()?.failureReason
                            // The failure reason is read before the offer info is set to null,
                            // because clearing it first would lose the reason.
                            InternalConfig.setSelectedOfferInfo(null)
                            ViewUtils.showSnackBar(
                                if (failureReason != null)
                                    failureReason else fragment.requireContext()
                                    .getString(R.string.payu_offer_not_applicable_on_this),
                                R.drawable.verification,
                                fragment.requireActivity(),
                                R.color.payu_color_FCE9E9
                            )
                        }
                    }
                }
            }
            27 -> {
                data as String?
                fragment.statusText?.text = data
            }
            28 -> {
                if(data as Boolean) {
                    fragment.infoLayout?.visibility = View.VISIBLE
                } else{
                    fragment.infoLayout?.visibility = View.GONE
                }
            }
            else -> {
                // Images arrive as ImageDetails and are passed to ImageViewUtils for the card
                // image view.
                data as ImageDetails
                ImageViewUtils.setImage(fragment.cardImage, data)
            }
        }
    }

    /** Opens the phone number hint picker; the result comes back to the fragment. */
    private fun hintRequest(context: Context?) {
        if (context == null) return
        // The picker is built with a cancel button and asks for phone number hints.
        val credentialPickerConfig = CredentialPickerConfig.Builder()
            .setShowCancelButton(true)
            .build()
        val hintRequest = HintRequest.Builder()
            .setHintPickerConfig(credentialPickerConfig)
            .setPhoneNumberIdentifierSupported(true)
            .build()
        // The credentials client is created with the save dialog forced on.
        val options =
            CredentialsOptions.Builder().forceEnableSaveDialog().build()
        val credentialsClient: CredentialsClient =
            Credentials.getClient(context, options)
        val intent = credentialsClient.getHintPickerIntent(hintRequest)
        try {
            // The hint intent is started through the fragment with its requestCode, so the chosen
            // number comes back to that fragment under that code.
            fragment.startIntentSenderForResult(
                intent.intentSender, fragment.requestCode, null, 0,
                0, 0, null
            )
        } catch (e: IntentSender.SendIntentException) {
            // A failed send is only printed, so the picker simply does not appear and the caller
            // is not told.
            e.printStackTrace()
        }
    }
}
