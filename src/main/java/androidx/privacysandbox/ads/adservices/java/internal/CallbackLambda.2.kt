// The rest of class b (CallbackLambda.kt): kind 22, PayU's Sodexo card amount callback, which names the
// unserved PayU UI SDK's internals and can't compile here; left out of the build, see README.
package androidx.privacysandbox.ads.adservices.java.internal

import com.payu.base.models.SodexoCardOption
import com.payu.ui.model.utils.MultipleClickHandler
import com.payu.ui.view.fragments.w

import kotlin.jvm.internal.Lambda

/**
 * target holds the card option and extra the fragment to update; kind picks the callback.
 */
class CallbackLambda(@JvmField val target: Any?, @JvmField val extra: Any?, @JvmField val kind: Int) :
    Lambda<Unit>(1), (Any?) -> Unit {

    // handleResult, handleList and the other kinds of invoke: in CallbackLambda.kt

    override fun invoke(value: Any?) {
        when (kind) {
            22 -> {
                // Any Number is accepted and converted to double, so the amount text is the double
                // form, for example 50 becomes "50.0".
                val amount = (value as Number).toDouble()
                // The amount is applied only when the click guard allows it, and a null option is
                // ignored.
                if (MultipleClickHandler.isSafeOnClickListener()) {
                    // The option is read only after the click check passes, so a blocked click
                    // leaves it unchanged.
                    val option = this.target as SodexoCardOption?
                    if (option != null) {
                        val fragment = this.extra as w
                        // The amount is stored on the option as text before the fragment's s
                        // receives it; when s is null the option is still changed but y is not
                        // called.
                        option.setLoadAmount(amount.toString())
                        fragment.s?.y(option)
                    }
                }
            }
        }
    }
}
