/*
 * Gathers many unrelated roles in one class. Each constructor sets the kind tag a_2 and fills the
 * two untyped slots b_2 and c_2, and most methods read those slots through casts, so a method that
 * belongs to another kind fails with a cast error. Kind 17 is a polynomial whose coefficients run
 * from highest degree to constant, and E, l, w, x, y, m and toString do its arithmetic and display
 * modulo 929. Other kinds verify RSA signatures (6) and read a stored keyset string from
 * preferences (3). Kind 11 wraps a cross-process file lock taken by k and released by C; kind 19
 * builds payment hash strings, kind 20 runs an activity-based payment verification through f, h
 * and the network callback, and c and e relay API results for kinds 23, 24 and others. Kind 13
 * picks object factories in n, and kind 12 runs a stored constructor in t; only toString, c and e
 * branch on a_2.
 */
package com.google.android.material.internal

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.preference.PreferenceManager
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.View
import android.widget.EditText
import androidx.core.view.Q0
import androidx.recyclerview.widget.V
import com.google.android.gms.internal.measurement.C2
import com.google.android.gms.tasks.Task
import com.google.crypto.tink.proto.p1
import com.google.crypto.tink.proto.q1
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.journeyapps.barcodescanner.ViewfinderView
import com.payu.base.listeners.OnFetchImageListener
import com.payu.base.models.BaseApiLayer
import com.payu.base.models.EMIOption
import com.payu.base.models.ImageDetails
import com.payu.base.models.PayUPaymentParams
import com.payu.base.models.PayUSIParams
import com.payu.base.models.PayuBillingLimit
import com.payu.base.models.PayuBillingRule
import com.payu.base.models.UPIOption
import com.payu.socketverification.bean.PayUNetworkAsyncTaskData
import com.payu.socketverification.core.PayUNetworkAsyncTask
import com.payu.socketverification.interfaces.PayuNetworkAsyncTaskInterface
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.listeners.BottomSheetVerificationListener
import com.payu.ui.model.listeners.VerificationResultListener
import com.payu.ui.model.utils.ViewUtils
import java.io.CharConversionException
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectStreamClass
import java.io.RandomAccessFile
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.math.BigInteger
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.interfaces.RSAPublicKey
import java.util.EnumSet
import java.util.HashMap
import java.util.Locale
import java.util.Queue
import java.util.SortedMap
import java.util.SortedSet
import java.util.concurrent.Callable
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.ConcurrentNavigableMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * Implements listener and factory interfaces from several libraries at once. Which of them an
 * instance can really serve depends on the constructor that built it, because every override casts
 * b_2 or c_2 to the type that constructor stored.
 */
public open class J : androidx.core.view.B, com.google.crypto.tink.s, com.google.android.gms.tasks.a, com.google.android.gms.tasks.h, com.google.gson.internal.m, com.journeyapps.barcodescanner.a, PayuNetworkAsyncTaskInterface, com.payu.threeDS2.interfaces.listeners.a, BottomSheetVerificationListener, OnFetchImageListener {
    /**
     * Kind tag set by every constructor; toString, c and e pick their branch from it, e.g. 23 and
     * 24 select the authenticate and authorize logging in c and e.
     */
    @JvmField
    var a_2: Int = 0

    /**
     * Secondary slot whose type depends on the kind: the coefficient IntArray for kind 17, the
     * FileLock for kind 11, the hash choice for kind 6, the result listener for kinds 23 and 24.
     */
    @JvmField
    var c_2: Any? = null

    /**
     * Primary slot: for kind 17 the field object that E, l and x compare before combining two
     * polynomials, for kind 20 a WeakReference to the activity, for kind 19 the payment
     * parameters.
     */
    @JvmField
    var b_2: Any? = null

    /**
     * Records only the kind; both slots stay null, so any method that casts them to a non-null
     * type fails on this instance.
     */
    public constructor(kind: Int, ignored: androidx.lifecycle.y?) {
        this.a_2 = kind
    }

    public constructor(kind: Int, ignored: Any?) {
        a_2 = kind
        // Kinds 5, 10 and 16 get freshly allocated working storage; any other kind leaves both
        // slots null until a caller sets the public fields.
        when (kind) {
            5 -> {
                // Kind 5: b_2 is a `d` built from (5, 0) and c_2 a ten-element LongArray; the
                // companion's i writes into the arrays of b_2 and into c_2.
                b_2 = com.google.android.material.floatingactionbutton.d(5, 0)
                c_2 = LongArray(10)
            }
            10 -> {
                b_2 = AtomicInteger()
                c_2 = AtomicInteger()
            }
            16 -> {
                b_2 = IntArray(4)
                c_2 = StringBuilder()
            }
        }
    }

    /**
     * Generic slot constructor: the first argument goes to b_2, the second to c_2. k uses it as
     * J(channel, lock, 11), so C can later release c_2 and close b_2.
     */
    public constructor(primary: Any?, secondary: Any?, kind: Int) {
        this.a_2 = kind
        this.b_2 = primary
        this.c_2 = secondary
    }

    /**
     * Same as the three-argument form with the slots in the opposite argument order: the first
     * argument lands in c_2. n builds J(this, constructor, 12, 0), so c_2 keeps the factory and
     * b_2 the Constructor that t invokes.
     */
    public constructor(secondary: Any?, primary: Any?, kind: Int, overloadTag: Int) {
        this.a_2 = kind
        this.c_2 = secondary
        this.b_2 = primary
    }

    /**
     * Kind 20 keeps only a weak reference, and only to an activity that is neither finishing nor
     * destroyed; otherwise b_2 stays null and f fires the error callback instead of launching.
     */
    public constructor(activity: Activity?) {
        a_2 = 20
        if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
            b_2 = WeakReference<Activity>(activity)
        }
    }

    /**
     * Kind 19: a reads every hash input from this parameter object, so a null argument makes the
     * first call to a fail at its cast.
     */
    public constructor(paymentParams: PayUPaymentParams?) {
        a_2 = 19
        this.b_2 = paymentParams
    }

    /**
     * Kind 17 polynomial, coefficients ordered from highest degree to constant as o shows. An
     * empty array is rejected; a single [0] is kept and is the only form u treats as zero.
     */
    public constructor(field: com.google.zxing.pdf417.decoder.ec.a, coefficients: IntArray) {
        a_2 = 17
        if (coefficients.size == 0) {
            throw java.lang.IllegalArgumentException()
        }
        this.b_2 = field
        val length: Int = coefficients.size
        var firstNonZero: Int = 1
        // leading zero coefficients are dropped
        if (length > 1 && coefficients[0] == 0) {
            // Skips every zero after the first; firstNonZero starts at 1 because index 0 is
            // already known to be zero. Example: [0, 0, 3, 5] stops at index 2.
            while (firstNonZero < length && coefficients[firstNonZero] == 0) {
                firstNonZero += 1
            }
            // All coefficients zero, e.g. [0, 0, 0]: collapse to the single-element [0].
            if (firstNonZero == length) {
                this.c_2 = intArrayOf(0)
            } else {
                // Copies the tail from firstNonZero, so [0, 0, 3, 5] becomes [3, 5] with degree 1.
                val trimmedLength: Int = length - firstNonZero
                val trimmed = IntArray(trimmedLength)
                java.lang.System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmedLength)
                this.c_2 = trimmed
            }
        } else {
            // An array that already starts non-zero, or has length 1, is stored without copying;
            // the caller's array becomes this polynomial's storage and must not be changed
            // afterwards.
            this.c_2 = coefficients
        }
    }

    /**
     * Kind 2 accepts the class only if it is a key of the key manager's b_2 map, or if it is Void.
     * G later refuses Void, so a Void instance can be built but never produces an object.
     */
    public constructor(keyManager: androidx.appcompat.view.menu.e, primitiveClass: Class<*>) {
        a_2 = 2
        if (!(keyManager.b_2 as Map<*, *>).keys.contains(primitiveClass) && java.lang.Void::class.java != primitiveClass) {
            throw java.lang.IllegalArgumentException(androidx.lifecycle.y.h("Given internalKeyMananger ", keyManager.toString(), " does not support primitive class ", primitiveClass.name))
        }
        this.b_2 = keyManager
        this.c_2 = primitiveClass
    }

    /**
     * Kind 15: b_2 keeps the image and c_2 a `detector.a` built from it; construction may throw
     * the declared com.google.zxing.i.
     */
    @Throws(com.google.zxing.i::class)
    public constructor(image: com.google.zxing.common.b) {
        a_2 = 15
        this.b_2 = image
        c_2 = com.google.zxing.common.detector.a(image)
    }

    /**
     * Kind 6: the hash goes to `I.d` and the modulus bit length to `I.c` before anything is
     * stored, so if either throws no instance exists; H verifies against these two slots.
     */
    @Throws(GeneralSecurityException::class)
    public constructor(publicKey: RSAPublicKey, hash: com.google.crypto.tink.subtle.y) {
        a_2 = 6
        com.google.crypto.tink.subtle.I.d(hash)
        com.google.crypto.tink.subtle.I.c(publicKey.modulus.bitLength())
        this.b_2 = publicKey
        this.c_2 = hash
    }

    /**
     * Kind 3: c_2 is the preference key that B reads. b_2 is the default shared preferences when
     * prefFileName is null, otherwise the named file opened with mode 0; both come from the
     * application context.
     */
    public constructor(context: Context, keysetName: String?, prefFileName: String?) {
        a_2 = 3
        this.c_2 = keysetName
        val applicationContext: Context = context.applicationContext
        if (prefFileName == null) {
            b_2 = PreferenceManager.getDefaultSharedPreferences(applicationContext)
        } else {
            b_2 = applicationContext.getSharedPreferences(prefFileName, 0)
        }
    }

    /**
     * Kind 13: b_2 maps types to instance creators and c_2 is the `reflect.b.a` helper that n uses
     * to open a non-accessible no-arg constructor; toString prints the map.
     */
    public constructor(instanceCreators: Map<*, *>?) {
        a_2 = 13
        c_2 = com.google.gson.internal.reflect.b.a
        this.b_2 = instanceCreators
    }

    /**
     * Delegates to the single-argument form; z calls it as J(size, 0).
     */
    public constructor(size: Int, ignored: Int) : this(size)

    /**
     * Kind 4: c_2 is a buffer of exactly size bytes and b_2 an output object over that same array
     * with the same capacity. z writes a key through b_2 and then wraps c_2, so both slots see one
     * array.
     */
    public constructor(size: Int) {
        a_2 = 4
        val buffer = ByteArray(size)
        c_2 = buffer
        b_2 = com.google.crypto.tink.shaded.protobuf.n(buffer, size)
    }

    /**
     * Handles an analytics event bundle. It logs the bundle at verbose level (2) under the shown
     * tag when that level is enabled, then, if there is a "name", forwards it with its "params"
     * bundle to one of two listeners. Events without a name are only logged. Example: params with
     * _o = clx go to b_2; any other or missing _o goes to c_2, and a null listener drops the
     * event.
     */
    fun A(id: Int, extras: Bundle) {
        val US = Locale.US
        val message = String.format(US, "Analytics listener received message. ID: %d, Extras: %s", id, extras)
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null)
        }
        val name: String? = extras.getString("name")
        if (name != null) {
            var params: Bundle? = extras.getBundle("params")
            if (params == null) {
                // A missing params bundle becomes an empty one, so the "_o" lookup sees null and
                // the event goes to c_2.
                params = Bundle()
            }
            val listener: com.google.firebase.crashlytics.internal.analytics.b? = if ("clx" == params.getString("_o")) this.b_2 as com.google.firebase.crashlytics.internal.analytics.b? else this.c_2 as com.google.firebase.crashlytics.internal.analytics.b?
            listener?.b(name, params)
        }
    }

    /**
     * Reads the string stored under key c_2 in the preferences in b_2 and turns it into bytes with
     * `d.h`. An absent key throws FileNotFoundException. A stored value of another type
     * (ClassCastException) or one `d.h` rejects with IllegalArgumentException becomes
     * CharConversionException, so callers see two distinct failure types.
     */
    @Throws(CharConversionException::class, FileNotFoundException::class)
    fun B(): ByteArray {
        try {
            val value: String? = (b_2 as SharedPreferences).getString(c_2 as String?, null)
            if (value == null) {
                throw FileNotFoundException("can't read keyset; the pref value " + (c_2 as String?) + " does not exist")
            }
            return com.bumptech.glide.d.h(value)
        } catch (e: ClassCastException) {
            throw CharConversionException(android.support.v4.media.c.m("can't read keyset; the pref value ", c_2 as String?, " is not a valid hex string"))
        } catch (e: java.lang.IllegalArgumentException) {
            throw CharConversionException(android.support.v4.media.c.m("can't read keyset; the pref value ", c_2 as String?, " is not a valid hex string"))
        }
    }

    /**
     * Releases the lock in c_2 before closing its channel in b_2, the reverse of how k acquired
     * them. An IOException is logged and swallowed, so the caller cannot tell whether the release
     * succeeded.
     */
    fun C() {
        try {
            (c_2 as FileLock).release()
            (b_2 as FileChannel).close()
        } catch (e: IOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e)
        }
    }

    /**
     * Subtraction, computed as this plus the negation of other via y and l, both modulo 929. Both
     * operands must share an equal field object. Subtracting zero returns this same instance, not
     * a copy.
     */
    fun E(other: J): J {
        if (!(b_2 as com.google.zxing.pdf417.decoder.ec.a).equals(other.b_2 as com.google.zxing.pdf417.decoder.ec.a?)) {
            throw java.lang.IllegalArgumentException("ModulusPolys do not have same ModulusGF field")
        }
        if (other.u()) {
            return this
        }
        return l(other.y())
    }

    /**
     * Counts colour changes between from and to by stepping pixel by pixel along the straight line
     * over the image in b_2, testing pixels with its boolean `b(x, y)`. Coordinates are truncated
     * to Int. The end pixel is not sampled because the loop stops on reaching toX. Example: from
     * (0,0) to (4,0) with x = 0..3 reading false, true, true, false gives 2.
     */
    fun F(from: com.google.zxing.o, to: com.google.zxing.o): Int {
        var fromX: Int = from.a.toInt()
        var fromY: Int = from.b.toInt()
        var toX: Int = to.a.toInt()
        val height: Int = (b_2 as com.google.zxing.common.b).b
        var xStep: Int = 1
        // Only the end y is clamped to the last row (the image's `b` field minus one); the start
        // point and both x values are used as given.
        var toY: Int = Math.min(height - 1, to.b.toInt())
        val dy: Int = Math.abs(toY - fromY)
        val dx: Int = Math.abs(toX - fromX)
        var transitions: Int = 0
        // When the line is steeper than 45 degrees, x and y are swapped so the loop always
        // advances one unit on the longer axis; every pixel read swaps them back through the steep
        // flag.
        val steep: Boolean = dy > dx
        if (steep) {
            val swapX: Int = fromX
            fromX = fromY
            fromY = swapX
            val swapTo: Int = toX
            toX = toY
            toY = swapTo
        }
        val deltaX: Int = Math.abs(toX - fromX)
        val deltaY: Int = Math.abs(toY - fromY)
        // The error term starts at minus half the major span. Each step adds the minor span, and y
        // moves one step once the term turns positive.
        var error: Int = -deltaX / 2
        val yStep: Int = if (fromY < toY) 1 else -1
        if (fromX >= toX) {
            xStep = -1
        }
        // The start pixel's colour seeds the comparison, so the first sample never counts as a
        // change.
        var inBlack: Boolean = (b_2 as com.google.zxing.common.b).b(if (steep) fromY else fromX, if (steep) fromX else fromY)
        // Bresenham walk counting colour changes along the line
        while (fromX != toX) {
            val isBlack: Boolean = (b_2 as com.google.zxing.common.b).b(if (steep) fromY else fromX, if (steep) fromX else fromY)
            if (isBlack != inBlack) {
                transitions += 1
                inBlack = isBlack
            }
            error += deltaY
            if (error > 0) {
                // Reaching the target row before the target column ends the walk early with the
                // count so far.
                if (fromY == toY) {
                    return transitions
                }
                fromY += yStep
                error -= deltaX
            }
            fromX += xStep
        }
        return transitions
    }

    /**
     * Builds the object for key from the key manager in b_2 and the class in c_2; `K` is always
     * called on the key before `x` creates the result. Void is refused here even though the
     * constructor allows it.
     */
    @Throws(GeneralSecurityException::class)
    fun G(key: com.google.crypto.tink.shaded.protobuf.b?): Any? {
        if (java.lang.Void::class.java == c_2 as Class<*>?) {
            throw GeneralSecurityException("Cannot create a primitive for Void")
        }
        (b_2 as androidx.appcompat.view.menu.e).K(key)
        return (b_2 as androidx.appcompat.view.menu.e).x(key, c_2 as Class<*>?)
    }

    /**
     * Verifies an RSA signature with PKCS#1 v1.5 padding. The signature is raised to the public
     * exponent modulo the modulus, converted to keyLength bytes, and compared with an encoding
     * rebuilt from the digest of data. Any mismatch or bad input throws GeneralSecurityException;
     * returning normally means the signature matched.
     */
    @Throws(GeneralSecurityException::class)
    fun H(signature: ByteArray, data: ByteArray?) {
        val publicExponent: BigInteger = (b_2 as RSAPublicKey).publicExponent
        val modulus: BigInteger = (b_2 as RSAPublicKey).modulus
        // Key length in whole bytes, rounded up: a 2048-bit modulus gives 256, and so does a
        // 2047-bit one.
        val keyLength: Int = (modulus.bitLength() + 7) / 8
        if (keyLength != signature.size) {
            throw GeneralSecurityException("invalid signature's length")
        }
        val integer = BigInteger(1, signature)
        // Read as an unsigned big-endian number, the signature must be smaller than the modulus.
        if (integer.compareTo(modulus) >= 0) {
            throw GeneralSecurityException("signature out of range")
        }
        val decrypted: ByteArray = com.paytm.pgsdk.f.o(keyLength, integer.modPow(publicExponent, modulus))
        val hash: com.google.crypto.tink.subtle.y? = this.c_2 as com.google.crypto.tink.subtle.y?
        com.google.crypto.tink.subtle.I.d(hash)
        // The digest algorithm comes from `f.x` applied to the same hash choice, and the
        // MessageDigest instance from the `w.h` factory.
        val digest: MessageDigest = com.google.crypto.tink.subtle.w.h.a(com.paytm.pgsdk.f.x(this.c_2 as com.google.crypto.tink.subtle.y?)) as MessageDigest
        digest.update(data)
        val digestBytes: ByteArray = digest.digest()
        var offset: Int = 2
        val prefix: ByteArray
        // Only the two listed hashes have a fixed prefix here; any other hash value throws.
        when (hash!!) {
            com.google.crypto.tink.subtle.y.SHA256 -> prefix = com.bumptech.glide.d.h("3031300d060960864801650304020105000420")
            com.google.crypto.tink.subtle.y.SHA512 -> prefix = com.bumptech.glide.d.h("3051300d060960864801650304020305000440")
            else -> throw GeneralSecurityException("Unsupported hash " + hash)
        }
        val prefixedLength: Int = prefix.size + digestBytes.size
        // Requires at least eight 0xFF padding bytes: the 11 covers the two leading bytes, the
        // zero separator and those eight. With SHA-256 the prefix and digest take 51 bytes, so a
        // key shorter than 62 bytes is refused.
        if (keyLength < prefixedLength + 11) {
            throw GeneralSecurityException("intended encoded message length too short")
        }
        // PKCS#1 v1.5 block: 0x00 0x01 0xFF... 0x00 DigestInfo digest
        val expected = ByteArray(keyLength)
        expected[0] = 0
        expected[1] = 1
        var padded: Int = 0
        // Writes keyLength - prefixedLength - 3 bytes of 0xFF (stored as -1). For a 256-byte key
        // and SHA-256 that is 202 bytes at indexes 2..203.
        while (padded < keyLength - prefixedLength - 3) {
            expected[offset] = -1
            padded += 1
            offset += 1
        }
        // After the loop, offset points at the separator, index 204 in the example, so the prefix
        // fills 205..223 and the digest 224..255, ending exactly at keyLength.
        val start: Int = offset + 1
        expected[offset] = 0
        java.lang.System.arraycopy(prefix, 0, expected, start, prefix.size)
        java.lang.System.arraycopy(digestBytes, 0, expected, start + prefix.size, digestBytes.size)
        // Compares the decrypted block with the expected one through `f.j`; false means the
        // signature does not match.
        if (!ch.qos.logback.core.net.ssl.f.j(decrypted, expected)) {
            throw GeneralSecurityException("invalid signature")
        }
    }

    /**
     * Builds the inputs for a server hash of the given name from the payment parameters in b_2.
     * "hashString" is the text to hash, "hashName" echoes the name, and "postSalt" is added when
     * split payment details exist. Three names have their own formats, and every other name uses
     * key|name|value|. An unknown name, or a case whose input cannot be found, returns an empty
     * map.
     */
    fun a(hashName: String): HashMap<String, String> {
        val params: PayUPaymentParams = b_2 as PayUPaymentParams
        when (hashName) {
            "si_payment_source" -> {
                val additionalParams = params.additionalParams
                // Needs a non-empty additional-params map and the SI params; otherwise the result
                // is an empty map.
                if (additionalParams != null && !additionalParams.isEmpty() && params.payUSIParams != null) {
                    // `as?` turns a missing or non-string udf value into null, which StringBuilder
                    // appends as the text "null".
                    val udf1: String? = additionalParams.get("udf1") as? String
                    val udf2: String? = additionalParams.get("udf2") as? String
                    val udf3: String? = additionalParams.get("udf3") as? String
                    val udf4: String? = additionalParams.get("udf4") as? String
                    val udf5: String? = additionalParams.get("udf5") as? String
                    val siParams: PayUSIParams? = params.payUSIParams
                    val map = HashMap<String, String>()
                    // The SI details JSON object is built from fixed fields; remarks are added
                    // only when non-empty.
                    val siDetails = org.json.c()
                    siDetails.v(siParams?.billingAmount, "billingAmount")
                    siDetails.v(siParams?.billingCurrency, "billingCurrency")
                    siDetails.v(siParams?.billingCycle, "billingCycle")
                    siDetails.v(siParams?.billingInterval, "billingInterval")
                    siDetails.v(siParams?.paymentStartDate, "paymentStartDate")
                    siDetails.v(siParams?.paymentEndDate, "paymentEndDate")
                    val remarks: String? = siParams?.remarks
                    if (remarks != null && remarks.length != 0) {
                        siDetails.v(siParams?.remarks, "remarks")
                    }
                    // Billing limit and billing rule enter the JSON only when `b.f` matches
                    // isUPISI against true and their names are non-empty.
                    if (com.nimbusds.jwt.b.f(additionalParams.get("isUPISI"), true)) {
                        val billingLimit: PayuBillingLimit? = siParams?.billingLimit
                        val billingLimitName: String? = billingLimit?.name
                        if (billingLimitName != null && billingLimitName.length != 0) {
                            siDetails.v(siParams?.billingLimit, "billingLimit")
                        }
                        val billingRule: PayuBillingRule? = siParams?.billingRule
                        val billingRuleName: String? = billingRule?.name
                        if (billingRuleName != null && billingRuleName.length != 0) {
                            siDetails.v(siParams?.billingRule, "billingRule")
                        }
                    }
                    val enachAmount: String? = additionalParams.get("enach_amount") as? String
                    val amount: String? = params.amount
                    // A non-empty enach_amount replaces the payment amount in the hash; otherwise
                    // params.amount is used.
                    val hashAmount: String? = if (enachAmount != null && enachAmount.length != 0) enachAmount else amount
                    // Field order is fixed: key, txnid, amount, productinfo, firstname, email and
                    // udf1..udf5, then six separators, the SI JSON, a separator, and "1|" only for
                    // a free trial. For a non-free-trial the text ends ...udf5||||||{json}|.
                    map.put("hashString", java.lang.StringBuilder().append(params.key)
                            .append('|').append(params.transactionId)
                            .append('|').append(hashAmount)
                            .append('|').append(params.productInfo)
                            .append('|').append(params.firstName)
                            .append('|').append(params.email)
                            .append('|').append(udf1)
                            .append('|').append(udf2)
                            .append('|').append(udf3)
                            .append('|').append(udf4)
                            .append('|').append(udf5)
                            .append("||||||").append(siDetails)
                            .append('|').append(if (siParams != null && siParams.isFreeTrial) "1|" else "")
                            .toString())
                    map.put("hashName", hashName)
                    if (params.splitPaymentDetails != null) {
                        // postSalt is the split payment details passed through `b.M` with "|".
                        map.put("postSalt", com.nimbusds.jwt.b.M(params.splitPaymentDetails, "|"))
                    }
                    return map
                }
                return HashMap<String, String>()
            }
            "payment_source" -> {
                // Unlike the SI case, an empty additional-params map is accepted here and just
                // yields null udf values.
                val ap = params.additionalParams
                if (ap == null) {
                    return HashMap<String, String>()
                }
                val s2: String? = ap.get("udf1") as? String
                val s3: String? = ap.get("udf2") as? String
                val s4: String? = ap.get("udf3") as? String
                val s5: String? = ap.get("udf4") as? String
                val s6: String? = ap.get("udf5") as? String
                val map = HashMap<String, String>()
                // Same layout as the SI case without the JSON tail: eleven fields and six trailing
                // separators, always with the plain amount.
                map.put("hashString", java.lang.StringBuilder().append(params.key)
                        .append("|").append(params.transactionId)
                        .append("|").append(params.amount)
                        .append("|").append(params.productInfo)
                        .append("|").append(params.firstName)
                        .append("|").append(params.email)
                        .append("|").append(s2)
                        .append("|").append(s3)
                        .append("|").append(s4)
                        .append("|").append(s5)
                        .append("|").append(s6)
                        .append("||||||")
                        .toString())
                map.put("hashName", hashName)
                if (null != params.splitPaymentDetails) {
                    map.put("postSalt", com.nimbusds.jwt.b.M(params.splitPaymentDetails, "|"))
                }
                return map
            }
            "lookup_api_hash" -> {
                val additionalParams = params.additionalParams
                if (additionalParams != null && !additionalParams.isEmpty()) {
                    // The prepared post data is used verbatim as the hash string; a missing or
                    // non-string value makes this cast throw.
                    val postData: String = additionalParams.get("lookup_post_data") as String
                    val map = HashMap<String, String>()
                    map.put("hashString", postData)
                    map.put("hashName", hashName)
                    return map
                }
                return HashMap<String, String>()
            }
        }
        // The remaining names share one format. str stays null, and the map empty, when the name
        // is not listed or its input is absent; get_sdk_configuration uses the fixed value "GET",
        // and eligibleBinsForEMI and vas_for_mobile_sdk use "default".
        val map = HashMap<String, String>()
        var str: String? = null
        when (hashName) {
            "get_eligible_payment_options" -> {
                val additionalParams = params.additionalParams
                if (additionalParams != null && !additionalParams.isEmpty()) {
                    str = additionalParams.get("get_eligible_payment_options") as String
                }
            }
            "payment_related_details_for_mobile_sdk", "delete_payment_instrument" -> {
                // Both names use the user credential, falling back to the literal "default" when
                // it is null or empty.
                str = params.userCredential
                if (null == str || str.length == 0) str = "default"
            }
            "check_isDomestic" -> {
                val additionalParams = params.additionalParams
                if (additionalParams != null && !additionalParams.isEmpty()) {
                    str = additionalParams.get("card_bin") as String
                }
            }
            "validateVPA" -> {
                val additionalParams = params.additionalParams
                if (additionalParams != null && !additionalParams.isEmpty()) {
                    str = additionalParams.get("validateVPA") as String
                }
            }
            "get_sdk_configuration" -> str = "GET"
            "eligibleBinsForEMI", "vas_for_mobile_sdk" -> str = "default"
            "get_checkout_details" -> {
                val additionalParams = params.additionalParams
                if (additionalParams != null && !additionalParams.isEmpty()) {
                    // check_eligibility_var1 wins over get_checkout_details_var1 when both are
                    // non-empty; if neither is, str stays null.
                    val eligibilityVar: String? = additionalParams.get("check_eligibility_var1") as? String
                    val checkoutVar: String? = additionalParams.get("get_checkout_details_var1") as? String
                    if (eligibilityVar != null && eligibilityVar.length != 0) {
                        str = eligibilityVar
                    } else if (checkoutVar != null && checkoutVar.length != 0) {
                        str = checkoutVar
                    }
                }
            }
            "check_offer_details" -> {
                val additionalParams = params.additionalParams
                if (additionalParams != null && !additionalParams.isEmpty()) {
                    str = additionalParams.get("offerKeys") as String
                }
            }
            "check_balance" -> {
                val additionalParams = params.additionalParams
                if (additionalParams != null && !additionalParams.isEmpty()) {
                    str = additionalParams.get("check_balance_var1") as String
                }
            }
            "getBinInfo" -> {
                val additionalParams = params.additionalParams
                if (additionalParams != null && !additionalParams.isEmpty()) {
                    str = additionalParams.get("var1") as String
                }
            }
            "getEmiAmountAccordingToInterest" -> str = params.amount
            "verify_payment" -> str = params.transactionId
        }
        if (null != str) {
            // Example: key K, hashName verify_payment and transaction T give
            // "K|verify_payment|T|", trailing separator included.
            map.put("hashString", java.lang.StringBuilder()
                    .append(params.key).append("|")
                    .append(hashName).append("|")
                    .append(str).append("|")
                    .toString())
            map.put("hashName", hashName)
        }
        return map
    }

    /**
     * Forwards the result unchanged to the listener held in b_2.
     */
    final override fun b(result: com.journeyapps.barcodescanner.b) {
        (b_2 as com.journeyapps.barcodescanner.a).b(result)
    }

    /**
     * Success callback of the network task. The JSON response is parsed, the call and requestTime
     * are logged through `location.b.e`, and the outcome goes to the listener in c_2. Kind 23
     * handles the authenticate call, kind 24 the authorize call and any other kind the payment
     * call, each taking its activity from a different chain of fields in b_2.
     */
    final override fun c(requestTime: Long, response: String) {
        when (a_2) {
            23 -> {
                val json = org.json.c(response)
                // A status that `b.f` matches with "FAILURE" is reported as error code 1 with the
                // server's errorMessage; any other status passes the raw response to the
                // listener's f.
                if (com.nimbusds.jwt.b.f(json.h("status"), "FAILURE")) {
                    com.elvevio.threeds2.sdk.util.location.b.e((b_2 as com.payu.threeDS2.network.a).a.d as Activity, "Authenticate Payment API", json.h("errorMessage"), requestTime)
                    val errorMessage: String? = json.h("errorMessage")
                    (c_2 as com.payu.threedsui.viewmodel.b).e(1, errorMessage)
                } else {
                    com.elvevio.threeds2.sdk.util.location.b.e((b_2 as com.payu.threeDS2.network.a).a.d as Activity, "Authenticate Payment API", "", requestTime)
                    (c_2 as com.payu.threedsui.viewmodel.b).f(response)
                }
            }
            24 -> {
                com.elvevio.threeds2.sdk.util.location.b.e(((b_2 as com.google.android.material.snackbar.i).b_2 as com.google.firebase.messaging.t).d as Activity, "Authorize Payment API", "", requestTime)
                (c_2 as com.payu.threedsui.viewmodel.b).f(response)
            }
            else -> {
                // A missing "result" or "postToBank" object means failure. The branches below pick
                // the message from the top-level "error", then "metaData.message", then a fixed
                // fallback.
                val result: org.json.c? = org.json.c(response.toString()).q("result")
                val postToBank: org.json.c? = if (result == null) null else result.q("postToBank")
                if (postToBank == null) {
                    val error: String? = org.json.c(response.toString()).s("error", "")
                    if (error != null && error.length != 0) {
                        com.elvevio.threeds2.sdk.util.location.b.e((b_2 as com.payu.threeDS2.network.a).a.d as Activity, "_Payment API", "Error Please check hash", requestTime)
                        // Error code EX087 maps to listener code 108 with a fixed message; every
                        // other error uses code 1 and the server's message.
                        if (error == "EX087") {
                            (c_2 as com.payu.threedsui.viewmodel.b).e(108, "Please check hash")
                        } else {
                            com.elvevio.threeds2.sdk.util.location.b.e((b_2 as com.payu.threeDS2.network.a).a.d as Activity, "_Payment API", com.nimbusds.jwt.b.M(org.json.c(response.toString()).s("message", ""), "Error "), requestTime)
                            val message: String? = org.json.c(response.toString()).s("message", "")
                            (c_2 as com.payu.threedsui.viewmodel.b).e(1, message)
                        }
                    } else {
                        val metaData: org.json.c? = org.json.c(response.toString()).q("metaData")
                        if (metaData != null) {
                            com.elvevio.threeds2.sdk.util.location.b.e((b_2 as com.payu.threeDS2.network.a).a.d as Activity, "_Payment API", com.nimbusds.jwt.b.M(metaData.s("message", ""), "Error "), requestTime)
                            val message: String? = metaData.s("message", "")
                            (c_2 as com.payu.threedsui.viewmodel.b).e(1, message)
                        } else {
                            com.elvevio.threeds2.sdk.util.location.b.e((b_2 as com.payu.threeDS2.network.a).a.d as Activity, "_Payment API", "Error Something went wrong, please try again", requestTime)
                            (c_2 as com.payu.threedsui.viewmodel.b).e(1, "Something went wrong, please try again")
                        }
                    }
                } else {
                    // Success: referenceId is written to the static `util.a.c`. The response
                    // object gets threeDSTransStatus, threeDSServerTransID, acsSignedContent,
                    // acsReferenceNumber and acsTransID, each defaulting to an empty string when
                    // absent.
                    com.payu.socketverification.util.a.c = postToBank.s("referenceId", "")
                    val listener = c_2 as com.payu.threedsui.viewmodel.b
                    val authResponse = com.payu.threedsbase.data.apiResponse.b()
                    postToBank.s("cavv", "")
                    postToBank.s("eci", "")
                    postToBank.s("threeDSTransID", "")
                    authResponse.b = postToBank.s("threeDSTransStatus", "")
                    postToBank.s("threeDSVersion", "")
                    postToBank.s("threeDSTransStatusReason", "")
                    authResponse.a = postToBank.s("threeDSServerTransID", "")
                    authResponse.c = postToBank.s("acsSignedContent", "")
                    authResponse.d = postToBank.s("acsReferenceNumber", "")
                    authResponse.e = postToBank.s("acsTransID", "")
                    listener.f(authResponse)
                }
            }
        }
    }

    /**
     * Passes detected points to both the viewfinder and the listener in b_2. The viewfinder list g
     * only grows while it holds fewer than 20 points, so with an empty list and 25 points only the
     * first 20 are added; the listener still gets all 25.
     */
    final override fun d(list: List<com.google.zxing.o>) {
        for (point in list) {
            val viewfinder: ViewfinderView = (c_2 as DecoratedBarcodeView).b
            if (viewfinder.g.size < 20) {
                viewfinder.g.add(point)
            }
        }
        (b_2 as com.journeyapps.barcodescanner.a).d(list)
    }

    /**
     * Failure callback for the same three call types as c: logs the message passed through `b.M`
     * with "Error ", then passes errorCode and message unchanged to the listener's e.
     */
    final override fun e(message: String?, errorCode: Int, requestTime: Long) {
        when (a_2) {
            23 -> {
                com.elvevio.threeds2.sdk.util.location.b.e(
                    (b_2 as com.payu.threeDS2.network.a).a.d as Activity,
                    "Authenticate Payment API",
                    com.nimbusds.jwt.b.M(message, "Error "),
                    requestTime
                )
                (c_2 as com.payu.threedsui.viewmodel.b).e(errorCode, message)
            }
            24 -> {
                com.elvevio.threeds2.sdk.util.location.b.e(
                    ((b_2 as com.google.android.material.snackbar.i).b_2 as com.google.firebase.messaging.t).d as Activity,
                    "Authorize Payment API",
                    com.nimbusds.jwt.b.M(message, "Error "),
                    requestTime
                )
                (c_2 as com.payu.threedsui.viewmodel.b).e(errorCode, message)
            }
            else -> {
                com.elvevio.threeds2.sdk.util.location.b.e(
                    (b_2 as com.payu.threeDS2.network.a).a.d as Activity,
                    "_Payment API",
                    com.nimbusds.jwt.b.M(message, "Error "),
                    requestTime
                )
                (c_2 as com.payu.threedsui.viewmodel.b).e(errorCode, message)
            }
        }
    }

    /**
     * Sets the intent's data URI from the builder's text and starts it for result with request
     * code 103 from the activity in b_2, only when resolveActivity finds a handler. When the
     * reference is null or cleared, the global callback gets error 103 instead.
     */
    fun f(intent: Intent, builder: StringBuilder?) {
        intent.setData(Uri.parse(builder.toString()))
        val activityRef: Reference<*>? = this.b_2 as WeakReference<*>?
        if (activityRef != null && activityRef.get() != null) {
            if (intent.resolveActivity(((this.b_2 as WeakReference<*>).get() as Activity).packageManager) != null) {
                ((this.b_2 as WeakReference<*>).get() as Activity).startActivityForResult(intent, 103)
            }
        } else {
            com.payu.gpay.utils.a.SINGLETON.payUGPayCallback?.onGpayErrorReceived(
                103,
                "Unable to find Gpay UPI App."
            )
        }
    }

    /**
     * Continuation step: reads value as a Boolean flag and returns the task produced by `p` on
     * c_2's e_2 for a new `content.e` built from this, the flag and 5.
     */
    final override fun g(value: Any?): com.google.android.gms.tasks.q {
        val send: Boolean? = value as Boolean?
        return (c_2 as com.google.firebase.crashlytics.internal.common.n).e_2
            .p(androidx.loader.content.e(this, send, 5))
    }

    /**
     * Starts server-side verification of a payment. It shows the custom dialog on the activity,
     * composes the POST body and runs a network task tagged "VERIFY" on the thread pool; nothing
     * happens if the activity is null, finishing or destroyed. The reply comes back in
     * onPayuNetworkAsyncTaskResponse, which reads the activity back from b_2, so this overwrites
     * any reference set earlier.
     */
    fun h(action: String, failureReason: String?, activity: Activity?, config: com.payu.gpay.f, paymentType: String?) {
        if (null != activity && !activity.isFinishing && !activity.isDestroyed) {
            val reference: Reference<Activity> = WeakReference<Activity>(activity)
            b_2 = reference
            if (null != reference.get() && !((b_2 as WeakReference<*>).get() as Activity).isFinishing && !((b_2 as WeakReference<*>).get() as Activity).isDestroyed) {
                com.payu.gpay.utils.b.e((b_2 as WeakReference<*>).get() as Activity, com.payu.gpay.utils.a.SINGLETON.payUCustomDialogView)
            }
            // Case-insensitive mapping: "Cancel" gives cancelTxn, "FAIL" gives failTxn, anything
            // else finish.
            val str: String = if (action.equals("cancel", true)) "cancelTxn" else if (action.equals("fail", true)) "failTxn" else "finish"
            // c_2 keeps the body built from the action, failureReason and paymentType through
            // `c.w`; a null paymentType is appended as "null".
            c_2 = android.support.v4.media.c.w("action=", str, "&failureReason=", failureReason, "&gpay_paymentType = ")
                .append(paymentType)
                .toString()
            val data = PayUNetworkAsyncTaskData()
            data.setHttpMethod("POST")
            data.setPostData((c_2 as String?).toString())
            data.setHttpMethod("POST")
            com.payu.gpay.utils.c.b("Class Name: " + J::class.java.canonicalName + "Verify Url " + config.b)
            com.payu.gpay.utils.c.b("Class Name: " + J::class.java.canonicalName + "Verify Postdata " + (c_2 as String?))
            data.setUrl(config.b)
            PayUNetworkAsyncTask(this, "VERIFY").executeOnExecutor(
                AsyncTask.THREAD_POOL_EXECUTOR,
                data
            )
        }
    }

    /**
     * Window insets callback: gives the insets listener in b_2 a fresh copy of the initial padding
     * in c_2, so edits it makes to the copy never change the stored values between calls.
     */
    final override fun j(view: View, insets: Q0): Q0 {
        val insetsListener: K = this.b_2 as K
        val initialPadding: V = this.c_2 as V
        val padding = V()
        padding.a = initialPadding.a
        padding.b = initialPadding.b
        padding.c = initialPadding.c
        padding.d = initialPadding.d
        return insetsListener.r(view, insets, padding)
    }

    /**
     * Addition: coefficients of equal degree are summed modulo 929 after aligning both arrays at
     * their constant terms. Example: [1, 2, 3] + [928, 5] gives [1, 1, 8]; [1, 2] + [928, 5] gives
     * [0, 7], which the constructor trims to [7]. Adding zero returns the other operand itself.
     */
    fun l(other: J): J {
        if (!(this.b_2 as com.google.zxing.pdf417.decoder.ec.a).equals(other.b_2 as com.google.zxing.pdf417.decoder.ec.a?)) {
            throw java.lang.IllegalArgumentException("ModulusPolys do not have same ModulusGF field")
        }
        if (u()) {
            return other
        }
        if (other.u()) {
            return this
        }
        var larger: IntArray = this.c_2 as IntArray
        var smaller: IntArray = other.c_2 as IntArray
        // Makes larger the one with at least as many coefficients; on equal length the arrays
        // swap, which leaves the sum unchanged.
        if (larger.size <= smaller.size) {
            val tmp: IntArray = larger
            larger = smaller
            smaller = tmp
        }
        val result = IntArray(larger.size)
        val lengthDiff: Int = larger.size - smaller.size
        // High-degree terms present only in the longer polynomial are copied unchanged.
        java.lang.System.arraycopy(larger, 0, result, 0, lengthDiff)
        for (index in lengthDiff until larger.size) {
            result[index] = (smaller[index - lengthDiff] + larger[index]) % 929
        }
        return J(this.b_2 as com.google.zxing.pdf417.decoder.ec.a, result)
    }

    /**
     * Evaluates the polynomial at x. x = 0 returns the constant term, and x = 1 returns the sum of
     * coefficients modulo 929, e.g. 8 for [3, 5]. Any other x starts from the leading coefficient;
     * each step feeds x and the running value through the field's `b` and adds the next
     * coefficient modulo 929.
     */
    fun m(x: Int): Int {
        if (x == 0) {
            return o(0)
        }
        if (x == 1) {
            val coefficients: IntArray = this.c_2 as IntArray
            var sum: Int = 0
            for (coefficient in coefficients) {
                sum = (sum + coefficient) % 929
            }
            return sum
        }
        val coefficients: IntArray = this.c_2 as IntArray
        var result: Int = coefficients[0]
        val size: Int = coefficients.size
        var index: Int = 1
        while (index < size) {
            val field = this.b_2 as com.google.zxing.pdf417.decoder.ec.a
            val product: Int = field.b(x, result)
            val next: Int = (this.c_2 as IntArray)[index]
            result = (product + next) % 929
            index += 1
        }
        return result
    }

    /**
     * Finds a factory that creates instances of the given type, tried in this order: a declared
     * no-arg constructor, a built-in creator chosen by collection or map interface, then an
     * allocator that skips constructors. The first success is returned, so a class like ArrayList
     * is served by its own constructor, and only interfaces or classes without a no-arg
     * constructor reach the later steps.
     */
    fun n(typeToken: com.google.gson.reflect.a<*>): com.google.gson.internal.m {
        val type: Type = typeToken.type
        val rawType: Class<*> = typeToken.rawType
        // The stored creators for the exact type and for the raw type are looked up and passed to
        // `c.x` before the search below.
        android.support.v4.media.c.x((b_2 as Map<*, *>).get(type))
        android.support.v4.media.c.x((b_2 as Map<*, *>).get(rawType))
        var defaultConstructor: J? = null
        try {
            val declaredConstructor: AccessibleObject = rawType.getDeclaredConstructor()
            // A non-accessible constructor is opened with the c_2 helper; any failure other than
            // NoSuchMethodException propagates, since only that one is caught.
            if (!declaredConstructor.isAccessible) {
                (c_2 as com.google.gson.internal.reflect.b).a(declaredConstructor)
            }
            defaultConstructor = J(this, declaredConstructor, 12, 0)
        } catch (e: NoSuchMethodException) {
        }
        if (defaultConstructor != null) {
            return defaultConstructor
        }
        // Interfaces are tested from most to least specific, because a SortedSet is also a Set;
        // EnumSet needs the full type, so its creator receives it.
        val collectionConstructor: com.google.gson.internal.m?
        if (Collection::class.java.isAssignableFrom(rawType)) {
            if (SortedSet::class.java.isAssignableFrom(rawType)) {
                collectionConstructor = com.google.firebase.heartbeatinfo.d(2)
            } else if (EnumSet::class.java.isAssignableFrom(rawType)) {
                collectionConstructor = C2(this, type, 19)
            } else if (Set::class.java.isAssignableFrom(rawType)) {
                collectionConstructor = com.airbnb.lottie.animation.keyframe.b(2)
            } else if (Queue::class.java.isAssignableFrom(rawType)) {
                collectionConstructor = com.google.firebase.heartbeatinfo.d(3)
            } else {
                collectionConstructor = com.airbnb.lottie.animation.keyframe.b(3)
            }
        } else if (Map::class.java.isAssignableFrom(rawType)) {
            // ConcurrentNavigableMap is tested before ConcurrentMap and SortedMap because it
            // extends both. A parameterized map whose first type argument is not String-assignable
            // gets `d(1)`; raw maps and String keys get `b(1)`.
            if (ConcurrentNavigableMap::class.java.isAssignableFrom(rawType)) {
                collectionConstructor = com.google.firebase.heartbeatinfo.d(4)
            } else if (ConcurrentMap::class.java.isAssignableFrom(rawType)) {
                collectionConstructor = com.google.firebase.heartbeatinfo.d(0)
            } else if (SortedMap::class.java.isAssignableFrom(rawType)) {
                collectionConstructor = com.airbnb.lottie.animation.keyframe.b(0)
            } else if (type is ParameterizedType && !String::class.java.isAssignableFrom(com.google.gson.reflect.a.get(type.actualTypeArguments[0]).rawType)) {
                collectionConstructor = com.google.firebase.heartbeatinfo.d(1)
            } else {
                collectionConstructor = com.airbnb.lottie.animation.keyframe.b(1)
            }
        } else {
            // Neither a Collection nor a Map, so the allocator below is used.
            collectionConstructor = null
        }
        if (collectionConstructor != null) {
            return collectionConstructor
        }
        // no usable constructor: allocate instances without calling one
        val unsafeConstructor = com.cashfree.pg.image_caching.b()
        // The holder keeps this factory, the raw type and the full type, and its a_2 receives the
        // allocator chosen below.
        unsafeConstructor.d = this
        unsafeConstructor.b_2 = rawType
        unsafeConstructor.c_2 = type
        // Allocator strategies in order: Unsafe.allocateInstance, then
        // ObjectStreamClass.newInstance with Object's constructor id, then
        // ObjectInputStream.newInstance; if every lookup throws, `r()` is used. Each call to n
        // repeats these reflective lookups.
        val allocator: com.google.gson.internal.d = try {
            val unsafeClass: Class<*> = Class.forName("sun.misc.Unsafe")
            val unsafeField: Field = unsafeClass.getDeclaredField("theUnsafe")
            unsafeField.isAccessible = true
            val unsafe: Any? = unsafeField.get(null)
            val allocateInstance: Method = unsafeClass.getMethod("allocateInstance", Class::class.java)
            com.google.gson.internal.o(unsafe, allocateInstance)
        } catch (e: Exception) {
            try {
                val getConstructorId: Method = ObjectStreamClass::class.java.getDeclaredMethod("getConstructorId", Class::class.java)
                getConstructorId.isAccessible = true
                val constructorId: Int = getConstructorId.invoke(null, Any::class.java) as Int
                val newInstance: Method = ObjectStreamClass::class.java
                    .getDeclaredMethod("newInstance", Class::class.java, Int::class.javaPrimitiveType)
                newInstance.isAccessible = true
                com.google.gson.internal.p(constructorId, newInstance)
            } catch (e2: Exception) {
                try {
                    val newInstance: Method = ObjectInputStream::class.java
                        .getDeclaredMethod("newInstance", Class::class.java, Class::class.java)
                    newInstance.isAccessible = true
                    com.google.gson.internal.q(newInstance)
                } catch (e3: Exception) {
                    com.google.gson.internal.r()
                }
            }
        }
        unsafeConstructor.a_2 = allocator
        return unsafeConstructor
    }

    /**
     * Coefficient of the given degree, counted from the end of the array: for [3, 5], o(0) is 5
     * and o(1) is 3. A degree above q() or below zero throws ArrayIndexOutOfBoundsException.
     */
    fun o(degree: Int): Int {
        val coefficients: IntArray = c_2 as IntArray
        return coefficients[coefficients.size - 1 - degree]
    }

    /**
     * Verification click handler: hides the keyboard, copies the etPhoneAndUPI field into the
     * option in c_2 as its vpa, clears its category, and asks the API layer to verify eligibility,
     * reporting through listener. With a null view the vpa becomes the text "null"; with no API
     * layer nothing is sent.
     */
    final override fun onClick(view: View?, listener: VerificationResultListener) {
        ViewUtils.hideSoftKeyboardFromToken((b_2 as com.payu.ui.view.fragments.w).requireActivity(), view)
        val text: EditText? = if (view == null) null else view.findViewById(R.id.etPhoneAndUPI) as EditText?
        (c_2 as UPIOption).vpa = java.lang.String.valueOf(text?.text)
        (c_2 as UPIOption).category = null
        val apiLayer: BaseApiLayer? = SdkUiInitializer.apiLayer
        if (null != apiLayer) {
            apiLayer.verifyEligibilityAPI(c_2 as UPIOption, com.payu.ui.view.fragments.x(listener))
        }
    }

    /**
     * Posts the generated image to q0, then the EMI option's bank name to r0, on the view model in
     * b_2.
     */
    final override fun onImageGenerated(details: ImageDetails) {
        (b_2 as com.payu.ui.viewmodel.j).q0.k(details)
        (b_2 as com.payu.ui.viewmodel.j).r0.k((c_2 as EMIOption).bankName)
    }

    /**
     * Network task result. For the "VERIFY" tag it calls `b.d` with the live activity, decodes s1
     * as Base64 JSON, reports success or failure through the global callback, and finishes the
     * activity. The other handled tag only logs s1, and any other tag is ignored. Example: a
     * decoded body {"result":{"status":"success"}} counts as success; one without result.status
     * stays "failure".
     */
    final override fun onPayuNetworkAsyncTaskResponse(s1: String?, s2: String) {
        if ("VERIFY" == s2) {
            val activityRef: Reference<*>? = b_2 as WeakReference<*>?
            if (null != activityRef && null != activityRef.get() && !((b_2 as WeakReference<*>).get() as Activity).isFinishing && !((b_2 as WeakReference<*>).get() as Activity).isDestroyed) {
                com.payu.gpay.utils.b.d((b_2 as WeakReference<*>).get() as Activity)
            }

            if (!TextUtils.isEmpty(s1)) {
                var str: String? = null
                try {
                    // Flag 0 selects the default Base64 alphabet; invalid input leaves str null,
                    // which leads to onPaymentFailure(null, null).
                    str = String(Base64.decode(s1, 0))
                } catch (e: java.lang.IllegalArgumentException) {
                }

                if (null != str) {
                    com.payu.gpay.utils.c.b(str)
                }
                var s3: String = "failure"
                if (!(null == str || str.isEmpty())) {
                    try {
                        val response = org.json.c(str)

                        if (response.a.containsKey("result")) {
                            val result: org.json.c = response.f("result")

                            // The key is looked up in lower case as "status". Any value other than
                            // a case-insensitive "failure", such as "pending", is reported as
                            // success.
                            if (result.a.containsKey("Status".lowercase())) {
                                s3 = result.h("Status".lowercase())
                            }
                        }
                    } catch (e: org.json.b) {
                        // A JSON parse error is printed and treated as failure.
                        e.printStackTrace()
                        s3 = "failure"
                    }
                }
                if (s3.equals("failure", true)) {
                    com.payu.gpay.utils.c.b("Status Failure PaymentHandler gpaysdk ")
                    com.payu.gpay.utils.a.SINGLETON.payUGPayCallback?.onPaymentFailure(str, null)
                } else {
                    com.payu.gpay.utils.a.SINGLETON.payUGPayCallback?.onPaymentSuccess(str, null)
                }
            } else {
                com.payu.gpay.utils.c.b("Status Failure else PaymentHandler gpaysdk ")
                com.payu.gpay.utils.a.SINGLETON.payUGPayCallback?.onPaymentFailure(null, null)
            }

            // The activity is finished after the callback, and only if it is still alive.
            val finishRef: Reference<*>? = b_2 as WeakReference<*>?
            if (null != finishRef && null != finishRef.get() && !((b_2 as WeakReference<*>).get() as Activity).isFinishing && !((b_2 as WeakReference<*>).get() as Activity).isDestroyed) {
                ((b_2 as WeakReference<*>).get() as Activity).finish()
            }
        } else {
            if ("updateGpayStatus" == s2) {
                com.payu.gpay.utils.c.b(s1)
            }
        }
    }

    /**
     * Runs the Callable in b_2 on the calling thread and returns its result; any exception it
     * throws propagates to the caller.
     */
    final override fun p(task: Task<*>): Any? {
        return (b_2 as Callable<*>).call()
    }

    /**
     * Degree is the coefficient count minus one; the zero polynomial [0] has degree 0.
     */
    fun q(): Int {
        return (c_2 as IntArray).size - 1
    }

    /**
     * Parses the serialized key with the key manager's `C` and hands the result to G. A parse
     * failure is rethrown naming the class held in the manager's a_2.
     */
    @Throws(GeneralSecurityException::class)
    fun r(serializedKey: com.google.crypto.tink.shaded.protobuf.l?): Any? {
        try {
            return G((b_2 as androidx.appcompat.view.menu.e).C(serializedKey))
        } catch (e: com.google.crypto.tink.shaded.protobuf.K) {
            throw GeneralSecurityException("Failures parsing proto of type " + ((b_2 as androidx.appcompat.view.menu.e).a_2 as Class<*>).name, e)
        }
    }

    /**
     * Tests whether a point is inside the image, using its `a` and `b` fields as width and height:
     * x from 0 to width - 1, and y above 0 up to height - 1. Example with width 10: x = 9 passes,
     * 9.5 fails.
     */
    fun s(point: com.google.zxing.o): Boolean {
        val x: Float = point.a
        if (x >= 0.0f) {
            val image: com.google.zxing.common.b = b_2 as com.google.zxing.common.b
            val width: Int = image.a
            if (x <= width - 1) {
                val y: Float = point.b
                if (y > 0.0f && y <= image.b - 1) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Invokes the stored no-arg constructor. InstantiationException becomes RuntimeException, an
     * exception thrown inside the constructor is rethrown as the cause of a RuntimeException, and
     * IllegalAccessException becomes AssertionError.
     */
    final override fun t(): Any? {
        try {
            return (b_2 as Constructor<*>).newInstance()
        } catch (e: InstantiationException) {
            throw RuntimeException("Failed to invoke " + b_2 + " with no args", e)
        } catch (e: InvocationTargetException) {
            throw RuntimeException("Failed to invoke " + b_2 + " with no args", e.targetException)
        } catch (e: IllegalAccessException) {
            throw AssertionError(e)
        }
    }

    /**
     * Kind 13 prints the creator map and kind 17 the polynomial; every other kind uses the default
     * Object text.
     */
    final override fun toString(): String {
        when (a_2) {
            13 -> return (b_2 as Map<*, *>).toString()
            17 -> {
                // Terms run from highest degree down. Zero terms are skipped, a coefficient of 1
                // is printed only for the constant, and degree 1 prints as x. Example: [3, 1, 0,
                // 5] gives "3x^3 + x^2 + 5"; a negative coefficient prints " - " and its absolute
                // value; [0] prints as an empty string.
                val result = StringBuilder(q() * 8)
                var degree = q()
                while (degree >= 0) {
                    var coefficient = o(degree)
                    if (coefficient != 0) {
                        if (coefficient < 0) {
                            result.append(" - ")
                            coefficient = -coefficient
                        } else if (result.isNotEmpty()) {
                            result.append(" + ")
                        }
                        if ((degree == 0) || (coefficient != 1)) {
                            result.append(coefficient)
                        }
                        if (degree != 0) {
                            if (degree == 1) {
                                result.append('x')
                            } else {
                                result.append("x^")
                                result.append(degree)
                            }
                        }
                    }
                    degree--
                }
                return result.toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Zero test on the leading coefficient alone. It holds because the constructor trims leading
     * zeros, leaving [0] as the only array that starts with 0.
     */
    fun u(): Boolean {
        return (c_2 as IntArray)[0] == 0
    }

    /**
     * Multiplies every coefficient by scalar through the field's `b`. Scalar 0 returns the field's
     * `c` polynomial and 1 returns this same instance.
     */
    fun w(scalar: Int): J {
        if (scalar == 0) {
            return (b_2 as com.google.zxing.pdf417.decoder.ec.a).c
        }
        if (scalar == 1) {
            return this
        }
        val length: Int = (c_2 as IntArray).size
        val result = IntArray(length)
        for (index in 0 until length) {
            result[index] = (b_2 as com.google.zxing.pdf417.decoder.ec.a).b((c_2 as IntArray)[index], scalar)
        }
        return J(b_2 as com.google.zxing.pdf417.decoder.ec.a, result)
    }

    /**
     * Multiplication: each pair of coefficients i and k is combined through the field's `b` and
     * added modulo 929 into position i + k, so factors with 3 and 2 coefficients give 4. If either
     * factor is zero, the field's `c` polynomial is returned.
     */
    fun x(other: J): J {
        if (!(this.b_2 as com.google.zxing.pdf417.decoder.ec.a).equals(other.b_2 as com.google.zxing.pdf417.decoder.ec.a?)) {
            throw java.lang.IllegalArgumentException("ModulusPolys do not have same ModulusGF field")
        }
        if (!u() && !other.u()) {
            val coefficients: IntArray = this.c_2 as IntArray
            val length: Int = coefficients.size
            val otherCoefficients: IntArray = other.c_2 as IntArray
            val otherLength: Int = otherCoefficients.size
            val result = IntArray(length + otherLength - 1)
            for (i in 0 until length) {
                val coefficient: Int = coefficients[i]
                for (k in 0 until otherLength) {
                    val index: Int = i + k
                    val field = this.b_2 as com.google.zxing.pdf417.decoder.ec.a
                    val current: Int = result[index]
                    val product: Int = field.b(coefficient, otherCoefficients[k])
                    result[index] = (product + current) % 929
                }
            }
            return J(this.b_2 as com.google.zxing.pdf417.decoder.ec.a, result)
        }
        return (this.b_2 as com.google.zxing.pdf417.decoder.ec.a).c
    }

    /**
     * Negation: each coefficient c becomes (929 - c) % 929, so 5 becomes 924 and 0 stays 0; a
     * leading coefficient in 1..928 stays non-zero.
     */
    fun y(): J {
        val length: Int = (c_2 as IntArray).size
        val result = IntArray(length)
        for (index in 0 until length) {
            val coefficient: Int = (c_2 as IntArray)[index]
            result[index] = (929 - coefficient) % 929
        }
        return J(this.b_2 as com.google.zxing.pdf417.decoder.ec.a, result)
    }

    /**
     * Creates a new key from a serialized key format and packs it into a `q1` message. The key
     * manager's factory parses the format, `w` runs on it, `l` produces the key, and the key is
     * serialized into an exactly sized buffer. The message then gets the manager's type URL, the
     * key bytes and its material type, with builder.c() called before each setter. Proto parse
     * failures become GeneralSecurityException.
     */
    @Throws(GeneralSecurityException::class)
    fun z(serializedKeyFormat: com.google.crypto.tink.shaded.protobuf.l?): q1 {
        try {
            val keyFactory: androidx.core.text.l = (this.b_2 as androidx.appcompat.view.menu.e).A()
            val keyFormat: com.google.crypto.tink.shaded.protobuf.C = keyFactory.u(serializedKeyFormat)
            keyFactory.w(keyFormat)
            val key: com.google.crypto.tink.shaded.protobuf.b = keyFactory.l(keyFormat)
            val builder: com.google.crypto.tink.shaded.protobuf.z = q1.v()
            val typeUrl: String? = (this.b_2 as androidx.appcompat.view.menu.e).v()
            builder.c()
            q1.o(builder.b as q1, typeUrl)
            val keyBytes: com.google.crypto.tink.shaded.protobuf.k
            try {
                val size: Int = key.a()
                // A kind-4 instance sized to key.a() gives a stream and a buffer that share one
                // array.
                val output = J(size, 0)
                key.e(output.b_2 as com.google.crypto.tink.shaded.protobuf.n)
                val stream = output.b_2 as com.google.crypto.tink.shaded.protobuf.n
                // After writing, the stream's c minus d_2 must be zero; anything left over throws.
                if (stream.c - stream.d_2 != 0) {
                    throw IllegalStateException("Did not write as much data as expected.")
                }
                keyBytes = com.google.crypto.tink.shaded.protobuf.k(output.c_2 as ByteArray)
            } catch (e: IOException) {
                // An IOException here is wrapped with the message from key.c("ByteString").
                throw RuntimeException(key.c("ByteString"), e)
            }
            builder.c()
            q1.p(builder.b as q1, keyBytes)
            val materialType: p1 = (this.b_2 as androidx.appcompat.view.menu.e).B()
            builder.c()
            q1.q(builder.b as q1, materialType)
            return builder.a() as q1
        } catch (e: com.google.crypto.tink.shaded.protobuf.K) {
            throw GeneralSecurityException("Unexpected proto", e)
        }
    }

    companion object {
        /**
         * Returns the point one (divisions + 1)-th of the way from from toward to. Example: from
         * (0, 0) to (10, 20) with divisions 4 gives (2, 4).
         */
        @JvmStatic
        fun D(from: com.google.zxing.o, to: com.google.zxing.o, divisions: Int): com.google.zxing.o {
            val toX: Float = to.a
            val fromX: Float = from.a
            val steps: Float = (divisions + 1).toFloat()
            val toY: Float = to.b
            val fromY: Float = from.b
            return com.google.zxing.o(fromX + (toX - fromX) / steps, fromY + (toY - fromY) / steps)
        }

        /**
         * Fills target from source with three-argument `o.h` calls on LongArray storage. The
         * target point's b_2 comes from the source point's b_2 and source.c_2, its c_2 from the
         * source point's c_2 and d_2, its d_2 from the source point's d_2 and source.c_2, and
         * target.c_2 from the source point's b_2 and c_2. Target's b_2 must hold a `d` and its c_2
         * a LongArray, as the kind-5 constructor provides.
         */
        @JvmStatic
        fun i(target: J, source: C2) {
            com.google.crypto.tink.subtle.o.h(
                (target.b_2 as com.google.android.material.floatingactionbutton.d).b_2 as LongArray,
                (source.b_2 as com.google.android.material.floatingactionbutton.d).b_2 as LongArray,
                source.c_2 as LongArray
            )
            val targetY: LongArray = (target.b_2 as com.google.android.material.floatingactionbutton.d).c_2 as LongArray
            val sourcePoint = source.b_2 as com.google.android.material.floatingactionbutton.d
            com.google.crypto.tink.subtle.o.h(targetY, sourcePoint.c_2 as LongArray, sourcePoint.d_2 as LongArray)
            com.google.crypto.tink.subtle.o.h(
                (target.b_2 as com.google.android.material.floatingactionbutton.d).d_2 as LongArray,
                (source.b_2 as com.google.android.material.floatingactionbutton.d).d_2 as LongArray,
                source.c_2 as LongArray
            )
            val targetT: LongArray = target.c_2 as LongArray
            val point = source.b_2 as com.google.android.material.floatingactionbutton.d
            com.google.crypto.tink.subtle.o.h(targetT, point.b_2 as LongArray, point.c_2 as LongArray)
        }

        /**
         * Takes an exclusive lock on generatefid.lock in the app's files directory, waiting until
         * it is free, and returns it as a kind-11 instance whose C releases it. IOException, Error
         * and OverlappingFileLockException are logged, anything partly acquired is quietly
         * released or closed, and null is returned, so callers must check for null before calling
         * C.
         */
        @JvmStatic
        fun k(context: Context): J? {
            var channel: FileChannel? = null
            var lock: FileLock? = null
            val error: Throwable
            try {
                val file = File(context.filesDir, "generatefid.lock")
                channel = RandomAccessFile(file, "rw").channel
                lock = channel.lock()
                return J(channel, lock, 11)
            } catch (e: IOException) {
                error = e
            } catch (e: Error) {
                error = e
            } catch (e: OverlappingFileLockException) {
                error = e
            }
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", error)
            if (lock != null) {
                try {
                    lock.release()
                } catch (e: IOException) {
                }
            }
            if (channel != null) {
                try {
                    channel.close()
                } catch (e: IOException) {
                }
            }
            return null
        }

        /**
         * Moves the point one unit away from the centre on each axis; a coordinate equal to the
         * centre moves by +1. Example: with centre (5, 5), point (3, 7) gives (2, 8) and point (5,
         * 5) gives (6, 6).
         */
        @JvmStatic
        fun v(point: com.google.zxing.o, centerX: Float, centerY: Float): com.google.zxing.o {
            val x: Float = point.a
            val movedX: Float = if (x < centerX) x - 1.0f else x + 1.0f
            val y: Float = point.b
            val movedY: Float = if (y < centerY) y - 1.0f else y + 1.0f
            return com.google.zxing.o(movedX, movedY)
        }
    }
}
