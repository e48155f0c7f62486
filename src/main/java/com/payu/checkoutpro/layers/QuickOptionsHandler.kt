/*
 * Serves as a callback that takes a ServerResponse and patches the shared quick options list in
 * PaymentOptionsUtils. In mode 0 it finds the first closed-loop wallet entry and gives it a single
 * SodexoCardOption carrying the fetched balance. In other modes it replaces the first Sodexo entry
 * with one built by createSodexoPaymentMode. In both cases the list is written back at the same
 * index and the listener is told once. When quickOptions is null or empty, or has no matching
 * entry, nothing changes and the listener is not called.
 */
package com.payu.checkoutpro.layers

import com.payu.base.listeners.OnFetchPaymentOptionsListener
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.base.models.SodexoCardOption
import com.payu.checkoutpro.utils.PaymentOptionsUtils
import com.payu.india.Model.ServerResponse

class QuickOptionsHandler(
    private val listener: OnFetchPaymentOptionsListener,
    private val mode: Int
) : (Any?) -> Unit {

    override fun invoke(it: Any?) {
        when (mode) {
            0 -> {
                // A null response is accepted; it simply leaves the card without a balance.
                val result = it as ServerResponse?
                PaymentOptionsUtils.quickOptions?.takeIf { it.isNotEmpty() }
                    ?.let {
                        // Entries are replaced by index with set, which keeps the list's size, and
                        // the loop breaks right after the first match.
                        for ((index, paymentMode) in PaymentOptionsUtils.quickOptions.withIndex()) {
                            if (paymentMode.type == PaymentType.CLOSED_LOOP_WALLET) {
                                // reuse the card option already on the mode, if there is one
                                val oldCard = paymentMode.optionDetail?.takeIf { it.isNotEmpty() }
                                    ?.let { it[0] as? SodexoCardOption }
                                    ?: SodexoCardOption()
                                // The shared sodexoCardOption is replaced before its fields
                                // change, so other readers of PaymentOptionsUtils see this same
                                // card.
                                PaymentOptionsUtils.sodexoCardOption = oldCard
                                PaymentOptionsUtils.sodexoCardOption.fetchedStatus = 0
                                // The balance is stored and fetchedStatus set to 1 only for a
                                // numeric string. For example "125.50" parses to 125.5 and is
                                // kept, while "abc" parses to null and leaves fetchedStatus at 0.
                                if (!result?.cardBalanceInfo?.balance.isNullOrEmpty()
                                    && result?.cardBalanceInfo?.balance?.toDoubleOrNull() != null
                                ) {
                                    PaymentOptionsUtils.sodexoCardOption.setBalance(result?.cardBalanceInfo?.balance)
                                    PaymentOptionsUtils.sodexoCardOption.fetchedStatus = 1
                                }
                                // The option detail becomes a one-element list, dropping any other
                                // entries it had.
                                val updatedList = ArrayList<PaymentOption>()
                                updatedList.add(PaymentOptionsUtils.sodexoCardOption)
                                paymentMode.optionDetail = updatedList
                                PaymentOptionsUtils.quickOptions[index] = paymentMode
                                listener.onQuickOptionsFetched(PaymentOptionsUtils.quickOptions, false)
                                break
                            }
                        }
                    }
            }
            else -> {
                val result = it as ServerResponse?
                PaymentOptionsUtils.quickOptions?.takeIf { it.isNotEmpty() }
                    ?.let {
                        for ((index, paymentMode) in PaymentOptionsUtils.quickOptions.withIndex()) {
                            if (paymentMode.type == PaymentType.SODEXO) {
                                // The whole entry is rebuilt from the response rather than edited
                                // in place.
                                PaymentOptionsUtils.quickOptions[index] = PaymentOptionsUtils.createSodexoPaymentMode(result)
                                listener.onQuickOptionsFetched(PaymentOptionsUtils.quickOptions, false)
                                break
                            }
                        }
                    }
            }
        }
    }
}
