/*
 * Supplies payment images to callers through BitmapCallback, in two ways. The first picks a
 * bundled drawable id by running a url string through a long chain of checks against PaymentTypes
 * values. The second loads an image for a URL through AssetTask. The loading path shares two maps:
 * CallbackRegistry.callbacks, which groups every waiting callback under its URL, and
 * ImageCache.cache, which keeps loaded images with their updatedOn stamp. The first caller for a
 * URL does the work and then notifies the whole group, while later callers for that URL return at
 * once and are notified by the first. Instances come only from getInstance, because the
 * constructor is private.
 */
package com.payu.assetprovider

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.annotation.Keep
import com.bumptech.glide.c
import com.nimbusds.jwt.b
import com.payu.assetprovider.completionmanager.CallbackRegistry
import com.payu.assetprovider.enums.DrawableType
import com.payu.assetprovider.imagecache.ImageCache
import com.payu.assetprovider.model.ImageDetails
import com.payu.assetprovider.task.AssetTask

/**
 * The constructor is private, so getInstance in the companion is the only way to get an instance;
 * the given context ends up in _context.
 */
class AssetManager private constructor(context: Context) {

    /**
     * This context is passed to m together with a drawable id by both get and getBitmapFromURL. It
     * is a public var, so replacing it changes the context that later lookups use.
     */
    var _context: Context = context

    /**
     * Uses the placeholder drawable as the fallback, so a url that passes none of the checks in
     * the three-argument get yields the placeholder image.
     */
    fun get(url: String?, callback: BitmapCallback) {
        val drawableId: Int = R.drawable.payu_placeholder
        get(url, drawableId, callback)
    }

    /**
     * Either the current thread becomes the loader for this URL, or it joins a group that is
     * already waiting for the URL and returns. The loader decides between the cache and a fresh
     * AssetTask load using updatedOn. It then removes the URL's group from the registry and calls
     * every callback in it with the same image.
     */
    fun getBitmapFromURL(url: String?, updatedOn: Long, defaultDrawableId: Int, bitmapCallback: BitmapCallback) {
        val context = _context
        // A null or empty url gets an immediate callback with "" and a new ImageDetails(). Nothing
        // is registered or cached for it, so it never joins a callback group.
        if (url.isNullOrEmpty()) {
            bitmapCallback.onBitmapReceived("", ImageDetails())
            return
        }

        // updatedOn travels with the request so the cache check below can compare it with the
        // stamp of the cached entry.
        val imageDetails = ImageDetails(url, defaultDrawableId, updatedOn)
        val callbacks = CallbackRegistry.callbacks
        // The lookup and the insert happen inside one block synchronized on the map. Because of
        // this, two threads asking for the same URL cannot both see no list, and so both cannot
        // start a load.
        val isNewCallbackGroup = synchronized(callbacks) {
            var callbackList: ArrayList<BitmapCallback>? = callbacks[imageDetails.imageUrl]
            val isNewGroup = callbackList == null
            if (isNewGroup) {
                callbackList = ArrayList()
            }
            // The list has no duplicate check. If the same callback object is passed in twice
            // before the group finishes, it is added twice and called twice.
            callbackList!!.add(bitmapCallback) // Add the callback to the list

            // For a new group this stores the freshly made list. For an existing group it stores
            // the same list object again.
            callbacks[imageDetails.imageUrl!!] = callbackList
            isNewGroup
        }
        // Only the first request for a URL loads the image; later requests wait in its callback list
        if (!isNewCallbackGroup) return

        val imageUrl = imageDetails.imageUrl!!
        val imageCache = ImageCache.cache
        val cacheImageDetails = imageCache[imageUrl]
        // A load is needed when nothing is cached or the request is strictly newer. For example,
        // with a cached updatedOn of 100, a request with 150 reloads, while a request with 100 or
        // 90 uses the cache.
        if (cacheImageDetails == null ||
            imageDetails.updatedOn > cacheImageDetails.updatedOn
        ) {
            // The result is read from get() on what execute returns before the method goes on.
            // Meanwhile, threads that joined this URL's group have already returned and are
            // notified by this thread's loop below.
            val assetTask: AssetTask = AssetTask(0)
            val args: Array<String?> = arrayOf(imageUrl)
            val downloadedImageDetails = assetTask.execute(*args).get()

            // The image is null when either the load result or its image is null.
            val image = downloadedImageDetails?.image
            // The fallback needs a defaultDrawableId. If the image is null and defaultDrawableId
            // is also null, the else branch runs, and it caches and sends a null image.
            if (image == null && imageDetails.defaultDrawableId != null) {
                // Fall back to the default drawable; this result is not cached
                val drawable: Drawable? = ch.qos.logback.core.net.ssl.b.m(context, imageDetails.defaultDrawableId!!)
                // When m gives null, the image stays null and callbacks receive a null image with
                // type Bitmap.
                imageDetails.image = if (drawable != null) ch.qos.logback.core.net.ssl.b.I(drawable) else null
                imageDetails.drawableType = DrawableType.Bitmap
            } else {
                // This branch takes the loaded image and its drawableType as they are, including a
                // null image when there is no default id.
                imageDetails.image = image
                imageDetails.drawableType = downloadedImageDetails?.drawableType
                // The entry is stored with this request's updatedOn. A later request stamped 150
                // against this entry at 150 then hits the cache instead of loading again.
                imageCache.put(imageUrl, imageDetails)
            }
        } else {
            // On a cache hit, the cached entry is left untouched and keeps its own updatedOn. Only
            // the image and type are copied into this request.
            imageDetails.image = cacheImageDetails.image
            imageDetails.drawableType = cacheImageDetails.drawableType
        }
        // The list is read again from the registry rather than from the local variable. That way
        // callbacks added for this URL while the load ran are included.
        // Removing the group before notifying means the next request for this URL starts a new
        // group and goes through the cache check again.
        val imageDetailsList = synchronized(CallbackRegistry.callbacks) {
            // remove returns the whole list to this thread. The callbacks run after the lock is
            // released, so a slow callback does not hold up other threads registering for any URL.
            CallbackRegistry.callbacks.remove(imageDetails.imageUrl)
        }
        // The list can be null if no group is found under this URL at removal time; then no
        // callback is made.
        if (null != imageDetailsList) {
            for (callback in imageDetailsList) {
                // Each callback gets its own new ImageDetails object holding only this request's
                // drawableType and image, together with imageDetails.imageUrl as the url.
                callback.onBitmapReceived(
                    imageDetails.imageUrl,
                    ImageDetails(drawableType = imageDetails.drawableType, image = imageDetails.image)
                )
            }
        }
    }

    /**
     * Picks a local drawable id from the url and sends its bitmap; it does no loading, no caching
     * and no registry work. The callback is called exactly once, on the calling thread, before the
     * method returns.
     */
    fun get(url: String?, drawableId: Int, callback: BitmapCallback) {
        // The parameter is shadowed by a var so that a branch can overwrite it. When no check
        // passes, the caller's id is used as it is.
        var drawableId = drawableId
        val context = this._context
        // The branches are tried top to bottom, and the first one whose check passes sets
        // drawableId and skips the rest. Order therefore decides the result whenever a url would
        // pass checks in more than one branch. A null url is passed into the checks as well.
        if (b.f(url, c.a(PaymentTypes.ALLB))) {
            drawableId = R.drawable.payu_allahabadbank
        } else if (b.f(url, c.a(PaymentTypes.ADBB))
            || b.f(url, c.a(PaymentTypes.ANDBENCC))
            || b.f(url, c.a(PaymentTypes.ABNBTPV))
        ) {
            drawableId = R.drawable.payu_andhrabank
        } else if (b.f(url, c.a(PaymentTypes.ABIRLA))) {
            drawableId = R.drawable.payu_aditya_birla_payments
        } else if (b.f(url, c.a(PaymentTypes.AXISCNB))
            || b.f(url, c.a(PaymentTypes.AXIS))
            || b.f(url, c.a(PaymentTypes.AXIB))
            || b.f(url, c.a(PaymentTypes.UTIBENCC))
            || b.f(url, c.a(PaymentTypes.AXNBTPV))
            || b.f(url, c.a(PaymentTypes.AXISD))
        ) {
            drawableId = R.drawable.payu_axisbank
        } else if (b.f(url, c.a(PaymentTypes.AIRNB))
            || b.f(url, c.a(PaymentTypes.AMON))
        ) {
            drawableId = R.drawable.payu_airtel
        } else if (b.f(url, c.a(PaymentTypes.BBRB))
            || b.f(url, c.a(PaymentTypes.BOB))
            || b.f(url, c.a(PaymentTypes.BBCB))
            || b.f(url, c.a(PaymentTypes.BARBENCC))
            || b.f(url, c.a(PaymentTypes.BOBD))
        ) {
            drawableId = R.drawable.payu_bank_of_baroda
        } else if (b.f(url, c.a(PaymentTypes.BBKB))) {
            drawableId = R.drawable.payu_bankofbahrainkuwait
        } else if (b.f(url, c.a(PaymentTypes.BHNB))) {
            drawableId = R.drawable.payu_the_bharat_co_op_bank_ltd
        } else if (b.f(url, c.a(PaymentTypes.BMNN))) {
            // The PAYZ/ZIPCASH branch further down selects this same drawable, so either branch
            // can lead to it.
            drawableId = R.drawable.payu_payzapp
        } else if (b.f(url, c.a(PaymentTypes.BOIB))
            || b.f(url, c.a(PaymentTypes.BKIDENCC))
        ) {
            drawableId = R.drawable.payu_bank_of_india
        } else if (b.f(url, c.a(PaymentTypes.BOMB))
            || b.f(url, c.a(PaymentTypes.MAHBENCC))
        ) {
            drawableId = R.drawable.payu_bank_of_maharastra
        } else if (b.f(url, c.a(PaymentTypes.CABB))
            || b.f(url, c.a(PaymentTypes.CNRBENCC))
            || b.f(url, c.a(PaymentTypes.CBNBTPV))
        ) {
            drawableId = R.drawable.payu_canara_bank
        } else if (b.f(url, c.a(PaymentTypes.CBIB))
            || b.f(url, c.a(PaymentTypes.CBINENCC))
        ) {
            drawableId = R.drawable.payu_central_bank_of_india
        } else if (b.f(url, c.a(PaymentTypes.CITNB))
            || b.f(url, c.a(PaymentTypes.CITIRDR))
            || b.f(url, c.a(PaymentTypes.CITI))
        ) {
            // The CPMC/CITIENCC branch further down selects this same drawable, so the two groups
            // give the same image.
            drawableId = R.drawable.payu_citi
        } else if (b.f(url, c.a(PaymentTypes.CORP))
            || b.f(url, c.a(PaymentTypes.CRPB))
            || b.f(url, c.a(PaymentTypes.CRBP))
        ) {
            drawableId = R.drawable.payu_corporation_bank
        } else if (b.f(url, c.a(PaymentTypes.CSBN))
            || b.f(url, c.a(PaymentTypes.CSBNBTPV))
        ) {
            drawableId = R.drawable.payu_catholic_syrianbank
        } else if (b.f(url, c.a(PaymentTypes.CSMSNB))
            || b.f(url, c.a(PaymentTypes.COSBENCC))
        ) {
            drawableId = R.drawable.payu_cosmos_bank
        } else if (b.f(url, c.a(PaymentTypes.CUBB))
            || b.f(url, c.a(PaymentTypes.CIUBENCC))
        ) {
            drawableId = R.drawable.payu_city_union_bank
        } else if (b.f(url, c.a(PaymentTypes.DBSB))
            || b.f(url, c.a(PaymentTypes.DBSSENCC))
        ) {
            drawableId = R.drawable.payu_dbs_bank
        } else if (b.f(url, c.a(PaymentTypes.DCBB))
            || b.f(url, c.a(PaymentTypes.DCBLENCC))
            || b.f(url, c.a(PaymentTypes.DCBCORP))) {
            drawableId = R.drawable.payu_dcb
        } else if (b.f(url, c.a(PaymentTypes.DENN))) {
            drawableId = R.drawable.payu_dena_bank
        } else if (b.f(url, c.a(PaymentTypes.DLSB))
            || b.f(url, c.a(PaymentTypes.DLXBENCC))
            || b.f(url, c.a(PaymentTypes.DLSBCORP))
            || b.f(url, c.a(PaymentTypes.DLSNBTPV))

        ) {
            drawableId = R.drawable.payu_dhanlaxmi_bank
        } else if (b.f(url, c.a(PaymentTypes.DSHB))
            || b.f(url, c.a(PaymentTypes.DEUTENCC))
        ) {
            drawableId = R.drawable.payu_deutsche_bank
        } else if (b.f(url, c.a(PaymentTypes.FEDB))
            || b.f(url, c.a(PaymentTypes.FDRLENCC))
            || b.f(url, c.a(PaymentTypes.FEDERAL))
            || b.f(url, c.a(PaymentTypes.FEDED))
        ) {
            drawableId = R.drawable.payu_federal_bank
        } else if (b.f(url, c.a(PaymentTypes.HDFB))
            || b.f(url, c.a(PaymentTypes.HDFCENCC))
            || b.f(url, c.a(PaymentTypes.HDFCCONB))
            || b.f(url, c.a(PaymentTypes.HDFC))
            || b.f(url, c.a(PaymentTypes.HDFCD))
            || b.f(url, c.a(PaymentTypes.HDFNBTPV))) {
            drawableId = R.drawable.payu_hdfc_bank
        } else if (b.f(url, c.a(PaymentTypes.ICIB))
            || b.f(url, c.a(PaymentTypes.ICICB))
            || b.f(url, c.a(PaymentTypes.ICICENCC))
            || b.f(url, c.a(PaymentTypes.ICICICNB))
            || b.f(url, c.a(PaymentTypes.ICICI))
            || b.f(url, c.a(PaymentTypes.ICICID))
            || b.f(url, c.a(PaymentTypes.ICINBTPV))
        ) {
            drawableId = R.drawable.payu_icici_bank
        } else if (b.f(url, c.a(PaymentTypes.IDBB))
            || b.f(url, c.a(PaymentTypes.IBKLENCC))
            || b.f(url, c.a(PaymentTypes.IDBC))
        ) {
            drawableId = R.drawable.payu_idbi
        } else if (b.f(url, c.a(PaymentTypes.IDFCNB))
            || b.f(url, c.a(PaymentTypes.IDFBENCC))
            || b.f(url, c.a(PaymentTypes.IDFNBTPV))
        ) {
            drawableId = R.drawable.payu_idfc_bank
        } else if (b.f(url, c.a(PaymentTypes.INDB))) {
            drawableId = R.drawable.payu_indian_bank
        } else if (b.f(url, c.a(PaymentTypes.INGB))) {
            drawableId = R.drawable.payu_ing_vysya_bank
        } else if (b.f(url, c.a(PaymentTypes.INIB))
            || b.f(url, c.a(PaymentTypes.INDUS))
            || b.f(url, c.a(PaymentTypes.INDBENCC))
        ) {
            drawableId = R.drawable.payu_indus_ind_bank
        } else if (b.f(url, c.a(PaymentTypes.INOB))
            || b.f(url, c.a(PaymentTypes.IOBAENCC))
            || b.f(url, c.a(PaymentTypes.IOB))
            || b.f(url, c.a(PaymentTypes.IOBNBTPV))
        ) {
            drawableId = R.drawable.payu_indian_overseas_bank
        } else if (b.f(url, c.a(PaymentTypes.JAKB))) {
            drawableId = R.drawable.payu_j_k_bank
        } else if (b.f(url, c.a(PaymentTypes.JSBNB))) {
            drawableId = R.drawable.payu_janata_sahakari_bank_pune
        } else if (b.f(url, c.a(PaymentTypes.KRKB))
            || b.f(url, c.a(PaymentTypes.KARBENCC))
        ) {
            drawableId = R.drawable.payu_karnataka_bank
        } else if (b.f(url, c.a(PaymentTypes.KRVB))
            || b.f(url, c.a(PaymentTypes.KVBLENCC))
            || b.f(url, c.a(PaymentTypes.KRVBC))
            || b.f(url, c.a(PaymentTypes.KVBNBTPV))
        ) {
            drawableId = R.drawable.payu_karur_vysya_bank
        } else if (b.f(url, c.a(PaymentTypes.LAZYPAY))) {
            drawableId = R.drawable.payu_emi_lazy_pay
        } else if (b.f(url, c.a(PaymentTypes.LVBD))
            || b.f(url, c.a(PaymentTypes.LVRB))
            || b.f(url, c.a(PaymentTypes.LVBNBTPV))
            || b.f(url, c.a(PaymentTypes.LVCB))
        ) {
            drawableId = R.drawable.payu_laxmi_vilas_bank
        } else if (b.f(url, c.a(PaymentTypes.OBCB))
            || b.f(url, c.a(PaymentTypes.ORBCENCC))
            || b.f(url, c.a(PaymentTypes.OBCNBTPV))

        ) {
            drawableId = R.drawable.payu_oriental_bank_of_commerce
        } else if (b.f(url, c.a(PaymentTypes.PMNB))) {
            drawableId = R.drawable.payu_punjab_maharashtra_co_operative_bank_limited
        } else if (b.f(url, c.a(PaymentTypes.PNBB))
            || b.f(url, c.a(PaymentTypes.PUNBENCC))
            || b.f(url, c.a(PaymentTypes.PNBNBTPV))
            || b.f(url, c.a(PaymentTypes.CPNB))
        ) {
            drawableId = R.drawable.payu_punjab_national_bank
        } else if (b.f(url, c.a(PaymentTypes.PSBNB))
            || b.f(url, c.a(PaymentTypes.PSIBENCC))
        ) {
            drawableId = R.drawable.payu_punjab_sind_bank
        } else if (b.f(url, c.a(PaymentTypes.RBL))
            || b.f(url, c.a(PaymentTypes.RATNENCC))
            || b.f(url, c.a(PaymentTypes.RTN))
        ) {
            drawableId = R.drawable.payu_rbl
        } else if (b.f(url, c.a(PaymentTypes.RYBS))) {
            drawableId = R.drawable.payu_royal_bank_of_scotland
        } else if (b.f(url, c.a(PaymentTypes.SBBJB))
            || b.f(url, c.a(PaymentTypes.SBNCORP))
            || b.f(url, c.a(PaymentTypes.SBTB))
            || b.f(url, c.a(PaymentTypes.SBI))
            || b.f(url, c.a(PaymentTypes.SBPB))
            || b.f(url, c.a(PaymentTypes.SBINBTPV))
            || b.f(url, c.a(PaymentTypes.SBMB))
            || b.f(url, c.a(PaymentTypes.SBIB))
            || b.f(url, c.a(PaymentTypes.SBINENCC))
            || b.f(url, c.a(PaymentTypes.SBHB))
        ) {
            // This is the largest group: ten PaymentTypes values all lead to one drawable.
            drawableId = R.drawable.payu_state_bank_of_india_corporate
        } else if (b.f(url, c.a(PaymentTypes.SCBNB))
            || b.f(url, c.a(PaymentTypes.SDCB))
            || b.f(url, c.a(PaymentTypes.SCB))
            || b.f(url, c.a(PaymentTypes.SCBLENCC))
            || b.f(url, c.a(PaymentTypes.SCBNBTPV))
        ) {
            drawableId = R.drawable.payu_standard_chartered_bank
        } else if (b.f(url, c.a(PaymentTypes.SOIB))
            || b.f(url, c.a(PaymentTypes.SIBLENCC))
        ) {
            drawableId = R.drawable.payu_south_india_bank
        } else if (b.f(url, c.a(PaymentTypes.SRSWT))) {
            drawableId = R.drawable.payu_saraswat_bank
        } else if (b.f(url, c.a(PaymentTypes.SVCB))
            || b.f(url, c.a(PaymentTypes.SVCNB))
        ) {
            drawableId = R.drawable.payu_shamrao_vithal
        } else if (b.f(url, c.a(PaymentTypes.SYDB))
            || b.f(url, c.a(PaymentTypes.SYNBENCC))
            || b.f(url, c.a(PaymentTypes.SYNDB))
        ) {
            drawableId = R.drawable.payu_syndicate_bank
        } else if (b.f(url, c.a(PaymentTypes.TBON))) {
            drawableId = R.drawable.payu_the_nainital_bank
        } else if (b.f(url, c.a(PaymentTypes.TMBB))
            || b.f(url, c.a(PaymentTypes.TMBLENCC))
        ) {
            drawableId = R.drawable.payu_tamilnad_mercantile_bank
        } else if (b.f(url, c.a(PaymentTypes.UBIB))
            || b.f(url, c.a(PaymentTypes.UBINENCC))
            || b.f(url, c.a(PaymentTypes.UBIBC))
        ) {
            drawableId = R.drawable.payu_union_bankof_india
        } else if (b.f(url, c.a(PaymentTypes.UCOB))
            || b.f(url, c.a(PaymentTypes.UCBAENCC))
        ) {
            drawableId = R.drawable.payu_uco_bank
        } else if (b.f(url, c.a(PaymentTypes.UNIB))
            || b.f(url, c.a(PaymentTypes.UTBIENCC))
        ) {
            drawableId = R.drawable.payu_united_bank_of_india
        } else if (b.f(url, c.a(PaymentTypes.VJYB))) {
            drawableId = R.drawable.payu_vijaya_bank
        } else if (b.f(url, c.a(PaymentTypes.YESB))
            || b.f(url, c.a(PaymentTypes.YES))
            || b.f(url, c.a(PaymentTypes.YESBENCC))
            || b.f(url, c.a(PaymentTypes.YESNBTPV))
        ) {
            drawableId = R.drawable.payu_yes_bank
        } else if (b.f(url, c.a(PaymentTypes.HSBC))) {
            drawableId = R.drawable.payu_hsbc
        } else if (b.f(url, c.a(PaymentTypes.ONEC))) {
            drawableId = R.drawable.payu_one_card
        } else if (b.f(url, c.a(PaymentTypes.AUSF))) {
            // The AUBLENCC branch near the end selects this same drawable.
            drawableId = R.drawable.payu_au_bank
        } else if (b.f(url, c.a(PaymentTypes.AMZPAY))) {
            drawableId = R.drawable.payu_amazon
        } else if (b.f(url, c.a(PaymentTypes.BKASH))) {
            drawableId = R.drawable.payu_bkash
        } else if (b.f(url, c.a(PaymentTypes.CPMC))
            || b.f(url, c.a(PaymentTypes.CITIENCC))
        ) {
            drawableId = R.drawable.payu_citi
        } else if (b.f(url, c.a(PaymentTypes.DONE))) {
            drawableId = R.drawable.payu_done_card
        } else if (b.f(url, c.a(PaymentTypes.FREC))) {
            drawableId = R.drawable.payu_freecharge
        } else if (b.f(url, c.a(PaymentTypes.ICASH))
            || b.f(url, c.a(PaymentTypes.IDM))
        ) {
            drawableId = R.drawable.payu_icash
        } else if (b.f(url, c.a(PaymentTypes.ITZC))) {
            drawableId = R.drawable.payu_itzcash
        } else if (b.f(url, c.a(PaymentTypes.JIOM))) {
            drawableId = R.drawable.payu_jio_money
        } else if (b.f(url, c.a(PaymentTypes.OLAM))) {
            drawableId = R.drawable.payu_ola_money
        } else if (b.f(url, c.a(PaymentTypes.OXICASH))) {
            drawableId = R.drawable.payu_oxigen
        } else if (b.f(url, c.a(PaymentTypes.PAYCASH))) {
            drawableId = R.drawable.payu_paycash
        } else if (b.f(url, c.a(PaymentTypes.PAYTM))
            || b.f(url, c.a(PaymentTypes.PYTMENCC))
        ) {
            drawableId = R.drawable.payu_paytm
        } else if (b.f(url, c.a(PaymentTypes.PAYZ))
            || b.f(url, c.a(PaymentTypes.ZIPCASH))) {
            drawableId = R.drawable.payu_payzapp
        } else if (b.f(url, c.a(PaymentTypes.PHONEPE))
            || b.f(url, c.a(PaymentTypes.PPINAPP))
            || b.f(url, c.a(PaymentTypes.PPINTENT))
            || b.f(url, c.a(PaymentTypes.PPSDKLES))) {
            drawableId = R.drawable.payu_phonepe
        } else if (b.f(url, c.a(PaymentTypes.TEZ))
            || b.f(url, "google_pay")) {
            // This group checks a plain string literal alongside a PaymentTypes value.
            drawableId = R.drawable.payu_google_pay
        } else if (b.f(url, c.a(PaymentTypes.YESW))) {
            drawableId = R.drawable.payu_yespay
        } else if (b.f(url, "162b")
            || b.f(url, c.a(PaymentTypes.KOTAK))
            || b.f(url, c.a(PaymentTypes.KKBKENCC))
            || b.f(url, c.a(PaymentTypes.KOTAKD))
        ) {
            // The first check in this group uses a plain string literal rather than a PaymentTypes
            // value.
            drawableId = R.drawable.payu_kotak
        } else if (b.f(url, c.a(PaymentTypes.VISA))) {
            drawableId = R.drawable.payu_visa
        } else if (b.f(url, c.a(PaymentTypes.DISCOVER))) {
            drawableId = R.drawable.payu_discover
        } else if (b.f(url, c.a(PaymentTypes.MAST))) {
            drawableId = R.drawable.payu_master_card
        } else if (b.f(url, c.a(PaymentTypes.MAES))
            || b.f(url, c.a(PaymentTypes.SMAE))) {
            drawableId = R.drawable.payu_maestro
        } else if (b.f(url, c.a(PaymentTypes.JCB))) {
            drawableId = R.drawable.payu_jcb
        } else if (b.f(url, c.a(PaymentTypes.RUPAY))
            || b.f(url, c.a(PaymentTypes.RUPAYCC))) {
            drawableId = R.drawable.payu_rupay
        } else if (b.f(url, c.a(PaymentTypes.AMEX))) {
            drawableId = R.drawable.payu_amex
        } else if (b.f(url, c.a(PaymentTypes.DINR))) {
            drawableId = R.drawable.payu_dinersclub
        } else if (b.f(url, c.a(PaymentTypes.USFBENCC))) {
            drawableId = R.drawable.payu_ujjivan_bank
        } else if (b.f(url, c.a(PaymentTypes.AUBLENCC))) {
            drawableId = R.drawable.payu_au_bank
        } else if (b.f(url, c.a(PaymentTypes.ESFBENCC))) {
            drawableId = R.drawable.payu_equitas_bank
        } else if (b.f(url, c.a(PaymentTypes.JSFBENCC))
            || b.f(url, c.a(PaymentTypes.JANANB))
        ) {
            drawableId = R.drawable.payu_jana_bank
        } else if (b.f(url, c.a(PaymentTypes.USD))) {
            // From USD through INR, each branch checks one PaymentTypes value and picks the
            // drawable whose name is that value in lower case after the shared prefix.
            drawableId = R.drawable.payu_usd
        } else if (b.f(url, c.a(PaymentTypes.EUR))) {
            drawableId = R.drawable.payu_eur
        } else if (b.f(url, c.a(PaymentTypes.JPY))) {
            drawableId = R.drawable.payu_jpy
        } else if (b.f(url, c.a(PaymentTypes.GBP))) {
            drawableId = R.drawable.payu_gbp
        } else if (b.f(url, c.a(PaymentTypes.CHF))) {
            drawableId = R.drawable.payu_chf
        } else if (b.f(url, c.a(PaymentTypes.SEK))) {
            drawableId = R.drawable.payu_sek
        } else if (b.f(url, c.a(PaymentTypes.DKK))) {
            drawableId = R.drawable.payu_dkk
        } else if (b.f(url, c.a(PaymentTypes.NOK))) {
            drawableId = R.drawable.payu_nok
        } else if (b.f(url, c.a(PaymentTypes.SGD))) {
            drawableId = R.drawable.payu_sgd
        } else if (b.f(url, c.a(PaymentTypes.AUD))) {
            drawableId = R.drawable.payu_aud
        } else if (b.f(url, c.a(PaymentTypes.CAD))) {
            drawableId = R.drawable.payu_cad
        } else if (b.f(url, c.a(PaymentTypes.AED))) {
            drawableId = R.drawable.payu_aed
        } else if (b.f(url, c.a(PaymentTypes.HKD))) {
            drawableId = R.drawable.payu_hkd
        } else if (b.f(url, c.a(PaymentTypes.QAR))) {
            drawableId = R.drawable.payu_qar
        } else if (b.f(url, c.a(PaymentTypes.SAR))) {
            drawableId = R.drawable.payu_sar
        } else if (b.f(url, c.a(PaymentTypes.OMR))) {
            drawableId = R.drawable.payu_omr
        } else if (b.f(url, c.a(PaymentTypes.ZAR))) {
            drawableId = R.drawable.payu_zar
        } else if (b.f(url, c.a(PaymentTypes.MYR))) {
            drawableId = R.drawable.payu_myr
        } else if (b.f(url, c.a(PaymentTypes.KWD))) {
            drawableId = R.drawable.payu_kwd
        } else if (b.f(url, c.a(PaymentTypes.MUR))) {
            drawableId = R.drawable.payu_mur
        } else if (b.f(url, c.a(PaymentTypes.LKR))) {
            drawableId = R.drawable.payu_lkr
        } else if (b.f(url, c.a(PaymentTypes.KES))) {
            drawableId = R.drawable.payu_kes
        } else if (b.f(url, c.a(PaymentTypes.NZD))) {
            drawableId = R.drawable.payu_nzd
        } else if (b.f(url, c.a(PaymentTypes.THB))) {
            drawableId = R.drawable.payu_thb
        } else if (b.f(url, c.a(PaymentTypes.BDT))) {
            drawableId = R.drawable.payu_bdt
        } else if (b.f(url, c.a(PaymentTypes.CNY))) {
            drawableId = R.drawable.payu_cny
        } else if (b.f(url, c.a(PaymentTypes.NPR))) {
            drawableId = R.drawable.payu_npr
        } else if (b.f(url, c.a(PaymentTypes.BHD))) {
            drawableId = R.drawable.payu_bhd
        } else if (b.f(url, c.a(PaymentTypes.INR))) {
            drawableId = R.drawable.payu_inr
        } else if (b.f(url, c.a(PaymentTypes.BAJFIN))) {
            // From BAJFIN onward, the drawable names no longer follow the checked value.
            drawableId = R.drawable.payu_emi_bajaj_finserv
        } else if (b.f(url, c.a(PaymentTypes.TWID))) {
            drawableId = R.drawable.payu_rewards_twid
        } else if (b.f(url, c.a(PaymentTypes.BDBLENCC))) {
            drawableId = R.drawable.payu_bandhan_bank
        } else if (b.f(url, c.a(PaymentTypes.SODEXO))) {
            drawableId = R.drawable.payu_sodexo
        } else if (b.f(url, c.a(PaymentTypes.ZESTMONEY))) {
            drawableId = R.drawable.payu_emi_zest_money
        } else if (b.f(url, c.a(PaymentTypes.SIMPL))) {
            // This is the last branch. Past it, an unmatched url keeps the drawableId the caller
            // passed.
            drawableId = R.drawable.payu_simpl
        }
        // m receives the context and the id chosen above; its result may be null.
        val drawable: Drawable? = ch.qos.logback.core.net.ssl.b.m(context, drawableId)
        // A null drawable gives a null bitmap, and the callback below still runs once with that
        // null image.
        val bitmap: Bitmap? = if (drawable != null) ch.qos.logback.core.net.ssl.b.I(drawable) else null
        // The type is always Bitmap here, whichever branch chose the id.
        callback.onBitmapReceived(
            url, ImageDetails(drawableType = DrawableType.Bitmap, image = bitmap)
        )
    }

    /**
     * Unlike the four-argument overload, this one skips the empty-url check, the callback groups
     * and the cache. Every call starts its own AssetTask, and the callback is made once on the
     * calling thread.
     */
    fun getBitmapFromURL(url: String?, bitmapCallback: BitmapCallback) {
        val assetTask: AssetTask = AssetTask(0)
        val array: Array<String?> = arrayOf(url)
        // Whatever get() returns is passed straight to the callback along with the url, without
        // fallback or caching.
        val imageDetails = assetTask.execute(*array).get()
        bitmapCallback.onBitmapReceived(url, imageDetails)
    }

    /**
     * Keep stops code shrinking from removing the companion, so getInstance stays reachable by
     * name.
     */
    @Keep
    companion object {

        /**
         * Read by getInstance: when it holds an instance, that instance is returned instead of a
         * new one.
         */
        private var INSTANCE: AssetManager? = null

        /**
         * Synchronized on the companion, so concurrent calls to getInstance run one at a time.
         */
        @Synchronized
        fun getInstance(context: Context): AssetManager {
            if (INSTANCE == null) {
                // While INSTANCE is null, each call constructs a new AssetManager around the
                // context it was given and returns that.
                return AssetManager(context)
            }
            // Reached only when INSTANCE is non-null; the context passed to this call is then
            // ignored.
            return INSTANCE as AssetManager
        }
    }
}
