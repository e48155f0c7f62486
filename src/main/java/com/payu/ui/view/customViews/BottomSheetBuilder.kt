/*
 * Builds and drives a bottom sheet where the user enters or verifies a phone number or UPI ID
 * before a payment goes ahead. createBottomSheet registers this builder as the sheet's listener,
 * so getInflatedView runs against it once the sheet's layout is inflated. That method binds the
 * views, applies the configured colors and images, and shows one of three starting states: a plain
 * message, a verified UPI ID, or a phone number display or input. A verify click sends a
 * BottomSheetParam to verificationListener with this builder as the callback, and onResult then
 * shows either a verified view or an error. The verificationState LiveData is observed against the
 * host fragment's view lifecycle and decides whether the proceed button is enabled.
 */
package com.payu.ui.view.customViews

import android.graphics.Bitmap
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.SystemClock
import android.text.InputFilter
import android.text.InputType
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.isDigitsOnly
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.payu.base.models.BottomSheetType
import com.payu.base.models.ImageParam
import com.payu.base.models.InternalConfig
import com.payu.base.models.PaymentOption
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.listeners.BottomSheetValidateApiListener
import com.payu.ui.model.listeners.BottomSheetValidateResultListener
import com.payu.ui.model.listeners.BottomSheetVerificationListener
import com.payu.ui.model.listeners.OfferApplyListener
import com.payu.ui.model.listeners.VerificationResultListener
import com.payu.ui.model.models.BottomSheetParam
import com.payu.ui.model.models.VerificationResult
import com.payu.ui.model.models.VerifiedFlow
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import java.util.regex.Pattern

/**
 * Implements four listener interfaces, so sheet lifecycle, verification results, input focus and
 * offer eligibility all report back to this one object and share its view fields.
 */
internal class BottomSheetBuilder(val fragmentManager: FragmentManager, val fragmentTag: String) :
    RoundedCornerBottomSheet.OnBottomSheetListener, VerificationResultListener, View.OnFocusChangeListener,
    BottomSheetValidateResultListener {

    /**
     * Each call creates a new sheet from the BNPL layout. The listener is set before the sheet is
     * returned, so inflation callbacks reach this builder's getInflatedView.
     */
    fun createBottomSheet(): PreparedBottomSheet {
        val sheet = RoundedCornerBottomSheet.newInstance(R.layout.bnpl_bottom_sheet_layout)
        sheet.setListener(this)
        return PreparedBottomSheet(this.fragmentManager, this.fragmentTag, sheet)
    }

    override fun bottomSheetAttach() {

    }

    /**
     * Only the L2_TOP_BANKS type does cleanup when the sheet detaches. An auto-applied offer is
     * removed through offerApplyListener, and the global selected offer is cleared in every case
     * where one existed.
     */
    override fun bottomSheetDetach() {
        when (bottomSheetType) {
            BottomSheetType.L2_TOP_BANKS -> {
                // The early return means the clearing below runs only when an offer was actually
                // selected.
                if (InternalConfig.selectedOfferInfo == null) return
                InternalConfig.selectedOfferInfo?.let { selectedOffer ->
                    if (selectedOffer.isAutoApply)
                        offerApplyListener?.removeOffer(true)
                }

                InternalConfig.selectedOfferInfo = null

            }
            else -> {

            }
        }
    }

    var logoUrl: String? = null
    var logoDrawable: Drawable? = null
    var message: String? = null
    var paymentOption: PaymentOption? = null
    var bottomSheetType: BottomSheetType? = null
    var imageParam: ImageParam? = null
    var title: String? = null
    /**
     * The lateinit view fields are assigned only in getInflatedView. Calling showPhoneInput,
     * showPhoneNumber, showUpiState or onResult before inflation throws
     * UninitializedPropertyAccessException.
     */
    lateinit var editIcon: ImageView
    lateinit var titleText: TextView
    lateinit var messageText: TextView

    var phoneNumber: String? = null
    var upiId: String? = null

    var verificationResult: String? = null
    var hint: String? = null

    /**
     * true means verified, or nothing needs verifying (message state). false means the input is
     * being edited. null, before anything sets it, is treated like true by showPhoneNumber and
     * showUpiState.
     */
    val verificationState = MutableLiveData<Boolean>()
    lateinit var bnplIcon: ImageView
    lateinit var proceedButton: Button
    var clickListener: View.OnClickListener? = null
    var verificationListener: BottomSheetVerificationListener? = null
    var validateApiListener: BottomSheetValidateApiListener? = null
    var offerApplyListener: OfferApplyListener? = null
    lateinit var greenTickView: View

    /**
     * Read only by showUpiState to decide whether the edit icon is shown.
     */
    var showEditIcon = true
    var flag = false

    lateinit var inputField: EditText
    lateinit var errorText: TextView
    lateinit var upiSuccessLayout: ConstraintLayout
    lateinit var upiNameText: TextView
    /**
     * Used with matcher().matches(), so the whole text must fit. That means 2 to 256 letters,
     * digits, dots, hyphens or underscores, then @, then 2 to 64 letters. For example
     * "name.1@bank" passes, "a@bank" fails because its local part has one character, and
     * "name@bank1" fails because of the digit after @.
     */
    val pattern: Pattern =
        Pattern.compile("[a-zA-Z0-9.\\-_]{2,256}@[a-zA-Z]{2,64}")

    lateinit var progressBar: ProgressBar
    lateinit var phoneAndUpiEditLayout: ConstraintLayout
    lateinit var phoneAndUpiLayout: ConstraintLayout
    lateinit var phoneAndUpiText: TextView
    lateinit var numberLabel: TextView
    lateinit var verifyButton: TextView
    lateinit var offerText: TextView
    lateinit var toolTipIcon: ImageView

    /**
     * Fields such as title, hint, message, upiId, phoneNumber and the image sources must be set
     * before the sheet inflates, because this method reads them once to build the starting state.
     */
    override fun getInflatedView(view: View, sheet: RoundedCornerBottomSheet) {
        phoneAndUpiLayout = view.findViewById(R.id.clPhoneAndUPIView)
        numberLabel = view.findViewById(R.id.tvNumberLabel)
        progressBar = view.findViewById(R.id.pbPhoneAndUPI)
        verifyButton = view.findViewById(R.id.tvVerifyBtn)
        toolTipIcon = view.findViewById(R.id.ivToolTipPhoneAndUPI)
        inputField = view.findViewById(R.id.etPhoneAndUPI)
        bnplIcon = view.findViewById(R.id.ivBnpl)
        messageText = view.findViewById(R.id.tvMessage)
        editIcon = view.findViewById(R.id.ivEditPhoneAndUPI)
        titleText = view.findViewById(R.id.tvBnplTitle)
        errorText = view.findViewById(R.id.tvErrorPhoneNumber)
        upiNameText = view.findViewById(R.id.tvUpiName)
        offerText = view.findViewById(R.id.tvOfferView)
        proceedButton = view.findViewById(R.id.btnProceedToPay)
        upiSuccessLayout = view.findViewById(R.id.clUPISuccessView)
        view.findViewById<ConstraintLayout>(R.id.clEditAndView)
        phoneAndUpiEditLayout = view.findViewById(R.id.clPhoneAndUPIEditView)
        phoneAndUpiText = view.findViewById(R.id.tvPhoneAndUPI)
        greenTickView = view.findViewById(R.id.viewGreenTickPhone)
        // Focus events from this field go to onFocusChange, which filters by view id.
        inputField.onFocusChangeListener = this

        title?.let { titleText.text = it }
        hint?.let { inputField.hint = it }
        // Up to three image sources can be set. The URL and image-param results arrive through
        // callbacks while logoDrawable is applied directly, so whichever source sets bnplIcon last
        // is what the user sees.
        logoUrl?.let {
            SdkUiInitializer.getApiLayer()?.getBitmapImageFormURL(
                logoUrl = it,
                bitmapResultListener = { bitmap: Bitmap? ->
                    bnplIcon.setImageBitmap(bitmap)
                })
        }
        imageParam?.let {
            SdkUiInitializer.getApiLayer()?.getImageForPaymentOption(it) { bitmap: Bitmap? ->
                bnplIcon.setImageBitmap(bitmap)
            }
        }
        logoDrawable?.let {
            bnplIcon.setImageDrawable(it)
        }

        ViewUtils.updateBackgroundColor(
            proceedButton.context,
            proceedButton,
            SdkUiInitializer.getApiLayer()?.getConfig()?.primaryColor,
            R.color.one_payu_colorPrimary
        )
        // Focus is requested 300 ms after inflation, not immediately. Gaining focus runs
        // onFocusChange, which shows the verify button and hides any error, tooltip and spinner.
        Handler().postDelayed({
            inputField.requestFocus()
        }, 300)
        // Tints the progress spinner with the configured primaryColor. Color.parseColor accepts
        // forms like "#RRGGBB" and throws IllegalArgumentException for text it cannot parse. API
        // 29 and above uses BlendModeColorFilter; older versions use the PorterDuff overload. With
        // no configured color, the resource color is used instead.
        SdkUiInitializer.getApiLayer()?.getConfig()?.primaryColor?.let {
            progressBar.indeterminateDrawable.also { drawable ->
                val primaryColor = Color.parseColor(it)
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                    drawable.colorFilter = BlendModeColorFilter(primaryColor, BlendMode.SRC_ATOP)
                } else {
                    drawable.setColorFilter(primaryColor, PorterDuff.Mode.SRC_ATOP)
                }
            }
        } ?: run {
            progressBar.indeterminateDrawable.also { drawable ->
                progressBar.context.resources.getColor(R.color.one_payu_colorPrimary).also { primaryColor ->
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                        drawable.colorFilter = BlendModeColorFilter(primaryColor, BlendMode.SRC_ATOP)
                    } else {
                        drawable.setColorFilter(primaryColor, PorterDuff.Mode.SRC_ATOP)
                    }
                }
            }
        }
        ViewUtils.updateButtonTextColor(
            proceedButton,
            SdkUiInitializer.getApiLayer()?.getConfig()?.baseTextColor
        )
        // A message takes priority over everything else. All input widgets are hidden and the
        // state is set to true so proceed is enabled. Without a message, a non-null upiId picks
        // the UPI view, otherwise the phone view.
        message?.let {
            phoneAndUpiEditLayout.visibility = View.GONE
            verifyButton.visibility = View.GONE
            phoneAndUpiLayout.visibility = View.GONE
            errorText.visibility = View.GONE
            upiSuccessLayout.visibility = View.GONE
            offerText.visibility = View.GONE
            progressBar.visibility = View.GONE
            numberLabel.visibility = View.GONE
            messageText.visibility = View.VISIBLE
            verificationState.value = true
            messageText.text = message

        } ?: run {
            if (upiId != null) {
                showUpiState()
            } else {
                showPhoneNumber()
            }

        }
        // This first verify handler injects a synthetic ACTION_DOWN at (0,0) into the root view
        // before showing the spinner. It stays in place only until the first text change, because
        // the text watcher below installs its own handler.
        verifyButton.setOnClickListener {
            var ev = MotionEvent.obtain(
                SystemClock.uptimeMillis(),
                SystemClock.uptimeMillis(),
                MotionEvent.ACTION_DOWN,
                0f,
                0f,
                0
            );

            view.dispatchTouchEvent(ev)
            showPhoneAndUpiViewAsLoading()
            inputField.text.toString().let {
                when {
                    // Empty text is checked first because isDigitsOnly returns true for an empty
                    // string, which would otherwise route "" to phone verification.
                    it.isEmpty() -> {
                        showPhoneInput()
                    }
                    it.isDigitsOnly() -> {
                        verificationListener?.onVerifyClick(
                            BottomSheetParam(it, VerifiedFlow.PHONE_NUMBER_VERIFIED), this
                        )
                    }
                    else -> {
                        verificationListener?.onVerifyClick(
                            BottomSheetParam(it, VerifiedFlow.UPI_ID_VERIFIED), this
                        )
                    }
                }
            }
        }
        // Runs on every edit, including the setText calls in showPhoneInput. Each non-empty change
        // replaces the verify handler with one that captures the current text and skips the
        // synthetic touch. Any digit-only text enables verify, with no length check beyond the
        // input filter, so "98" enables it. Other text enables verify only when it matches
        // pattern. Empty text disables verify but leaves the last handler in place.
        inputField.addTextChangedListener {
            if (it.isNullOrEmpty()) {
                ViewUtils.disableView(verifyButton)
            } else it.toString().let { change ->
                if (it.isDigitsOnly()) {
                    verifyButton.setOnClickListener { view ->
                        showPhoneAndUpiViewAsLoading()
                        verificationListener?.onVerifyClick(
                            BottomSheetParam(change, VerifiedFlow.PHONE_NUMBER_VERIFIED), this
                        )
                    }
                    ViewUtils.enableView(verifyButton)
                } else {
                    verifyButton.setOnClickListener { view ->
                        showPhoneAndUpiViewAsLoading()
                        verificationListener?.onVerifyClick(
                            BottomSheetParam(change, VerifiedFlow.UPI_ID_VERIFIED), this
                        )
                    }
                    if (pattern.matcher(change).matches()) {
                        ViewUtils.enableView(verifyButton)
                    } else {
                        ViewUtils.disableView(verifyButton)
                    }
                }
            }
        }
        // Injects a synthetic ACTION_DOWN into the sheet, then forwards the click to clickListener
        // with the proceed button as the view.
        proceedButton.setOnClickListener {
            var ev = MotionEvent.obtain(
                SystemClock.uptimeMillis(),
                SystemClock.uptimeMillis(),
                MotionEvent.ACTION_DOWN,
                0f,
                0f,
                0
            );

            sheet.dispatchTouchEvent(ev)

            clickListener?.onClick(proceedButton)
        }
        editIcon.setOnClickListener {
            showPhoneInput()
        }
        // If no fragment is found under fragmentTag, no observer is registered and verification
        // changes never update the proceed button.
        fragmentManager.findFragmentByTag(fragmentTag)
            ?.let { baseFragment: Fragment? ->

                baseFragment?.viewLifecycleOwner?.let { lifecycleOwner ->

                    verificationState.observe(lifecycleOwner) {
                        // BNPL_ZOP_PP and BANK_PAY_LATER keep proceed enabled whatever the
                        // verification state. Other types need true.
                        proceedButton.isEnabled =
                            it || bottomSheetType == BottomSheetType.BNPL_ZOP_PP || bottomSheetType == BottomSheetType.BANK_PAY_LATER
                    }
                }
            }
    }

    /**
     * Switches to the editable state and sets verificationState to false, which disables proceed
     * unless the type is exempt. When both phoneNumber and upiId are non-null, the UPI block runs
     * second and its input type, label and filter win.
     */
    fun showPhoneInput() {
        phoneAndUpiEditLayout.visibility = View.VISIBLE
        verifyButton.visibility = View.VISIBLE
        numberLabel.visibility = View.VISIBLE
        phoneAndUpiLayout.visibility = View.GONE
        errorText.visibility = View.GONE
        upiSuccessLayout.visibility = View.GONE
        offerText.visibility = View.GONE
        progressBar.visibility = View.GONE
        messageText.visibility = View.GONE
        verificationState.value = false

        phoneNumber?.let {
            numberLabel.text =
                numberLabel.context.getString(R.string.payu_registered_mobile_number)
            // A 10-character limit and a number keyboard. setText below also fires the text
            // watcher, which replaces the verify handler.
            inputField.filters = arrayOf(InputFilter.LengthFilter(10))
            inputField.inputType = InputType.TYPE_CLASS_NUMBER
            inputField.setText(it)
            if (it.isEmpty()) ViewUtils.disableView(verifyButton)
            else ViewUtils.enableView(verifyButton)
        }

        upiId?.let {
            inputField.inputType =
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            numberLabel.text = numberLabel.context.getString(R.string.payu_upi_id)
            inputField.filters = arrayOf(InputFilter.LengthFilter(50))
            // upiId is overwritten with whatever the field currently holds, so text the user has
            // typed survives going back to edit.
            upiId = inputField.text.toString()
            inputField.setText(upiId)

            // Emptiness is tested on upiId as it was on entry (it), while the pattern is tested on
            // the field's current text.
            if (it.isNotEmpty()) {
                if (pattern.matcher(inputField.text.toString()).matches()) {
                    ViewUtils.enableView(verifyButton)
                } else {
                    ViewUtils.disableView(verifyButton)
                }
            } else {
                ViewUtils.disableView(verifyButton)
            }

            ViewUtils.showSoftKeyboard(inputField)
        }
    }

    /**
     * Loading state: the edit box keeps a primary-colored stroke, the verify button gives way to
     * the spinner, and any error or UPI success view is hidden.
     */
    private fun showPhoneAndUpiViewAsLoading() {
        phoneAndUpiEditLayout.visibility = View.VISIBLE
        phoneAndUpiEditLayout.let {
            ViewUtils.updateStrokeColor(
                it.context,
                phoneAndUpiEditLayout,
                SdkUiInitializer.getApiLayer()?.getConfig()?.primaryColor,
                R.color.one_payu_colorPrimary
            )
        }
        verifyButton.visibility = View.GONE
        numberLabel.visibility = View.VISIBLE

        errorText.visibility = View.GONE
        upiSuccessLayout.visibility = View.GONE
        progressBar.visibility = View.VISIBLE
    }

    /**
     * Read-only phone view with the green tick. It falls back to editable input when verification
     * is false or there is no phone number.
     */
    fun showPhoneNumber() {
        phoneAndUpiEditLayout.visibility = View.GONE
        numberLabel.visibility = View.GONE
        phoneAndUpiLayout.visibility = View.VISIBLE
        greenTickView.visibility = View.VISIBLE

        upiSuccessLayout.visibility = View.GONE
        messageText.visibility = View.GONE

        if (verificationState.value == true || verificationState.value == null) {
            phoneNumber?.let {
                // Values longer than 6 characters are split after the fifth, so "9876543210" shows
                // as "98765-43210". Values of 6 characters or fewer are shown unchanged.
                phoneAndUpiText.text = if (it.length > 6)
                    "${it.substring(0, 5)}-${it.substring(5, it.length)}" else it
            } ?: run {
                showPhoneInput()
            }
        } else {
            showPhoneInput()
        }

    }


    /**
     * Read-only UPI view. It needs both upiId and verificationResult (the name shown under the
     * ID). If either is missing, or verification is false, it falls back to editable input.
     */
    fun showUpiState() {

        phoneAndUpiEditLayout.visibility = View.GONE
        numberLabel.visibility = View.GONE
        phoneAndUpiLayout.visibility = View.VISIBLE
        greenTickView.visibility = View.GONE
        messageText.visibility = View.GONE

        upiSuccessLayout.visibility = View.VISIBLE

        if (showEditIcon) {
            editIcon.visibility = View.VISIBLE
        } else {
            editIcon.visibility = View.GONE
        }

        if (verificationState.value == true || verificationState.value == null) {
            upiId?.let {
                verificationResult?.let {
                    phoneAndUpiText.text = upiId
                    upiNameText.text = verificationResult
                } ?: run {
                    showPhoneInput()
                }
            } ?: run {
                showPhoneInput()
            }
        } else {
            showPhoneInput()
        }
    }


    override fun handleBottomSheetClose() {
    }

    /**
     * Gaining focus restores the primary stroke and clears the error, tooltip and spinner, so
     * refocusing after a failed verification resets the error display. Losing focus switches to
     * the neutral stroke color.
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (v?.id == R.id.etPhoneAndUPI) {
            if (hasFocus) {
                v.context?.let {
                    ViewUtils.updateStrokeColor(
                        it,
                        phoneAndUpiEditLayout,
                        SdkUiInitializer.getApiLayer()?.getConfig()?.primaryColor,
                        R.color.one_payu_colorPrimary
                    )
                }
                errorText.visibility = View.GONE
                toolTipIcon.visibility = View.GONE
                progressBar.visibility = View.GONE
                verifyButton.visibility = View.VISIBLE
            } else {
                v.context?.let {
                    ViewUtils.updateStrokeColor(
                        it,
                        phoneAndUpiEditLayout,
                        R.color.payu_color_338f9dbd
                    )
                }
            }
        }
    }

    /**
     * On success, an empty result means a phone number was verified and shows the phone view. A
     * non-empty result is stored as the UPI account name and shows the UPI view. On failure, the
     * error text and tooltip description both get errorMessage, and the stroke turns red.
     */
    override fun onResult(verificationResponse: VerificationResult) {
        if (verificationResponse.status) {
            verificationState.value = true
            if (verificationResponse.result.isEmpty()) {
                showPhoneNumber()
            } else {
                this@BottomSheetBuilder.verificationResult = verificationResponse.result
                showUpiState()
            }
        } else {
            val errorMessage = verificationResponse.errorMessage
            phoneAndUpiLayout.visibility = View.GONE
            upiSuccessLayout.visibility = View.GONE
            progressBar.visibility = View.GONE
            verifyButton.visibility = View.GONE
            errorText.text = errorMessage
            toolTipIcon.contentDescription = errorMessage
            ViewUtils.updateStrokeColor(
                phoneAndUpiEditLayout.context,
                phoneAndUpiEditLayout,
                R.color.payu_color_de350b
            )
            numberLabel.visibility = View.VISIBLE
            phoneAndUpiEditLayout.visibility = View.VISIBLE
            toolTipIcon.visibility = View.VISIBLE
            errorText.visibility = View.VISIBLE
            // Clearing focus and hiding the keyboard keep the error visible without the keyboard
            // covering it.
            inputField.clearFocus()
            ViewUtils.hideSoftKeyboard(inputField)
        }
    }

    /**
     * Only ever shows the offer text. A false result leaves its current visibility unchanged.
     */
    override fun onValidateResultListener(eligibleForOffer: Boolean) {
        if (eligibleForOffer)
            offerText.visibility = View.VISIBLE
    }
}
