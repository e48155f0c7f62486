/*
 * Holds a mode number and three untyped slots (primary, secondary, tertiary) whose meaning depends
 * on which constructor built the instance. One instance can act as a hash-ready callback that
 * builds and sends 3DS and payment requests, a recorder that queues logging events, a registry of
 * jose4j algorithms keyed by identifier, a per-key cache of analytics objects, a chain of named
 * byte-array attributes sized and written for ASM, or a set of 3DS challenge handlers. Every
 * method casts the slots directly, so a caller must only use methods that match the slot types its
 * constructor set; otherwise a ClassCastException is thrown. The challenge handlers share a start
 * time in the secondary slot's field a, which onChallengeEvent resets on OTP submission so that
 * later durations are measured from that point.
 */
package com.payu.payuanalytics.analytics.factory

import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.Y
import androidx.lifecycle.v
import com.cashfree.pg.ui.hidden.checkout.subview.payment.f
import com.google.android.gms.internal.measurement.C2
import com.google.android.material.internal.J
import com.google.firebase.crashlytics.internal.metadata.l
import com.google.firebase.crashlytics.internal.model.C
import com.melmetra.rfccc.ui.base.LiveDataObserver
import com.payu.base.models.BaseApiLayer
import com.payu.base.models.PayUPaymentParams
import com.payu.base.models.PayUSIParams
import com.payu.payuanalytics.analytics.model.AnalyticsType
import com.payu.payuanalytics.analytics.model.BaseAnalytics
import com.payu.payuanalytics.analytics.model.CleverTapAnalytics
import com.payu.payuanalytics.analytics.model.PayUAnalytics
import com.payu.payuanalytics.analytics.model.PayUDeviceAnalytics
import com.payu.paymentparamhelper.HashType
import com.payu.paymentparamhelper.PaymentParams
import com.payu.paymentparamhelper.PostData
import com.payu.paymentparamhelper.PostParamsBuilder
import com.payu.socketverification.socket.SocketResponseListener
import com.payu.socketverification.util.VerificationConfig
import com.payu.threeDS2.network.ThreeDsNetworkClient
import com.payu.threedsbase.interfaces.listeners.ApiResponseListener
import com.payu.threedsbase.interfaces.listeners.HashListener
import com.payu.threedsui.viewmodel.ThreeDsViewModel
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.listeners.EnachCallback
import com.payu.ui.model.models.PaymentStatus
import com.payu.ui.viewmodel.PaymentOptionsViewModel
import com.payu.ui.viewmodel.PaymentStatusViewModel
import com.payu.ui.viewmodel.PaymentViewModel
import com.payu.upisdk.util.EventLogger
import io.socket.engineio.client.transports.e
import java.io.Serializable
import java.lang.reflect.Type
import java.util.Collections
import java.util.Date
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Queue
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import kotlin.jvm.internal.r
import kotlin.jvm.internal.t
import lecho.lib.hellocharts.model.s
import retrofit2.E
import retrofit2.j
import retrofit2.q
import rx.d
import rx.internal.operators.i
import rx.k

/**
 * Multi-purpose handler; [mode] selects which of its roles an instance plays,
 * and the meaning of [primary], [secondary] and [tertiary] depends on that role.
 */
class PaymentTaskHandler(mode: Int, primary: Any?, secondary: Any?, tertiary: Any?) :
    HashListener, EnachCallback,
    io.socket.engineio.parser.b,
    org.slf4j.b, j, d {
    /**
     * Chooses the branch taken in onHashGenerated; the single-purpose constructors fix it: 17 for
     * a name, 9 for a view model, 0 for the analytics cache, 12 for a context, 18 for an slf4j
     * delegate and 15 for an algorithm registry.
     */
    @JvmField
    var mode = 0

    /**
     * Role-dependent slot: the Activity for challenge handlers, the logger for the algorithm
     * registry, the name for getName, or the result map for onCompleted.
     */
    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    @JvmField
    var tertiary: Any? = null

    /**
     * Secondary constructors call this first and may overwrite slots afterwards, so whatever their
     * bodies assign takes precedence over these values.
     */
    init {
        this.mode = mode
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * The arguments are reordered: the listener goes into secondary, which is where
     * onHashGenerated modes 1, 2 and 4 read it. Because the first parameter is more specific, this
     * overload is picked over the next one whenever the first argument is an ApiResponseListener.
     */
    constructor(listener: ApiResponseListener, tertiary: Any?, primary: Any?, mode: Int) : this(
        mode,
        primary,
        listener,
        tertiary
    )

    /**
     * Same reordering as above, but with an untyped first value, which is stored in tertiary
     * rather than secondary.
     */
    constructor(tertiary: Any?, primary: Any?, secondary: Any?, mode: Int) : this(
        mode,
        primary,
        secondary,
        tertiary
    )

    /**
     * getName returns the name from primary.
     */
    constructor(name: String) : this(17, name, null, null)

    /**
     * observeState reads the view model from primary.
     */
    constructor(viewModel: PaymentOptionsViewModel) : this(9, viewModel, null, null)

    /**
     * Builds the analytics cache used by getAnalytics: a config in secondary and an empty
     * key-to-analytics map in tertiary.
     */
    constructor(owner: Any?) : this(
        0,
        owner,
        com.google.android.material.internal.a(2),
        HashMap<Any?, Any?>()
    )

    /**
     * Replaces the default config. getAnalytics both builds its cache key and constructs analytics
     * objects from this config.
     */
    constructor(owner: Any?, config: com.google.android.material.internal.a) : this(owner) {
        secondary = config
    }

    /**
     * Fills all three slots with newly created objects under mode 12.
     */
    constructor(context: Context) : this(12, s(), Point(), com.google.firebase.crashlytics.c(context, 0))

    /**
     * Sets up event recording: recordEvent stamps each event with the delegate held in secondary
     * and appends it to the queue in tertiary. Primary receives the delegate's field a.
     */
    constructor(delegate: org.slf4j.helpers.e, eventQueue: Queue<*>) : this(
        18,
        delegate.a,
        delegate,
        eventQueue
    )

    /**
     * The kind becomes the mode and picks one of three setups. Kind 14 puts two C instances into
     * secondary and tertiary. Kind 20 clears primary and secondary and puts rx.a.a into tertiary.
     * Every other kind builds the class-to-writer map.
     */
    constructor(kind: Int) : this(kind, null, null, null) {
        if (kind != 14) {
            if (kind != 20) {
                // Default writers for dates and primitive / boxed arrays
                val writers = ConcurrentHashMap<Any?, Any?>(100)
                primary = writers
                writers[Date::class.java] = net.minidev.json.writer.d.b
                val intArrayWriter = net.minidev.json.writer.b.b
                writers[IntArray::class.java] = intArrayWriter
                val boxedIntArrayWriter = net.minidev.json.writer.b.c_2
                writers[Array<Int>::class.java] = boxedIntArrayWriter
                // Short arrays reuse the int-array writer, and boxed Short arrays reuse the boxed
                // Int-array writer.
                writers[ShortArray::class.java] = intArrayWriter
                writers[Array<Short>::class.java] = boxedIntArrayWriter
                writers[LongArray::class.java] = net.minidev.json.writer.b.h
                writers[Array<Long>::class.java] = net.minidev.json.writer.b.i
                writers[ByteArray::class.java] = net.minidev.json.writer.b.d
                writers[Array<Byte>::class.java] = net.minidev.json.writer.b.e_2
                writers[CharArray::class.java] = net.minidev.json.writer.b.f
                writers[Array<Char>::class.java] = net.minidev.json.writer.b.g
                writers[FloatArray::class.java] = net.minidev.json.writer.b.j
                writers[Array<Float>::class.java] = net.minidev.json.writer.b.k
                writers[DoubleArray::class.java] = net.minidev.json.writer.b.l
                writers[Array<Double>::class.java] = net.minidev.json.writer.b.m
                writers[BooleanArray::class.java] = net.minidev.json.writer.b.n
                writers[Array<Boolean>::class.java] = net.minidev.json.writer.b.o
                // Two writer instances are created, with arguments 0 and 1. The first, kept in
                // secondary, is registered below for all four json classes. The second is kept
                // only in tertiary.
                val beanWriter = net.minidev.json.writer.e(this, 0)
                secondary = beanWriter
                tertiary = net.minidev.json.writer.e(this, 1)
                writers[net.minidev.json.c::class.java] = beanWriter
                writers[net.minidev.json.b::class.java] = secondary as net.minidev.json.writer.f
                writers[net.minidev.json.a::class.java] = secondary as net.minidev.json.writer.f
                writers[net.minidev.json.d::class.java] = secondary as net.minidev.json.writer.f
                return
            }
            // Kind 20.
            primary = null
            secondary = null
            tertiary = rx.a.a
            return
        }
        // Kind 14; primary keeps the null set by init.
        secondary = C(this)
        tertiary = C(this)
    }

    /**
     * Builds an algorithm registry. The logger is named after this class plus the algorithm type's
     * simple name; for a type named Foo that gives
     * "com.payu.payuanalytics.analytics.factory.PaymentTaskHandler->Foo". The kind in secondary is
     * used in log and error messages. The LinkedHashMap keeps registration order for
     * getSupportedAlgorithms.
     */
    constructor(algorithmType: Class<*>, algorithmKind: String) : this(
        15,
        org.slf4j.c.c(PaymentTaskHandler::class.java.name + "->" + algorithmType.simpleName),
        algorithmKind,
        LinkedHashMap<Any?, Any?>()
    )

    /**
     * The elapsed time is logged only while the Activity in primary is still alive, but the
     * timeout error goes to the view model in tertiary in every case.
     */
    fun onChallengeTimeout() {
        if (!(primary as Activity).isDestroyed && !(primary as Activity).isFinishing) {
            val activity = primary as Activity
            val startTime = (secondary as t).a
            com.elvevio.threeds2.sdk.util.location.b.e(
                activity, "Challenge Flow", "ThreeDS SDK Challenge Response Time out",
                System.currentTimeMillis() - startTime
            )
        }
        (tertiary as ThreeDsViewModel).onError(3, "Time out")
    }

    /**
     * A trailing Throwable is removed before recording. For example, arguments ("x", ex) are
     * recorded as ["x"], and (ex) alone is recorded as an empty array. The format string is not
     * stored.
     */
    override fun a(format: String, vararg arguments: Any?) {
        val level = org.slf4j.event.a.ERROR
        val length = arguments.size
        var throwable: Throwable? = null
        if (length != 0) {
            val last = arguments[arguments.size - 1]
            if (last is Throwable) {
                throwable = last
            }
        }
        if (throwable != null) {
            if (arguments.size == 0) {
                throw IllegalStateException("non-sensical empty or null argument array")
            }
            // The trailing throwable is not recorded as an argument
            val trimmedLength = arguments.size - 1
            val trimmed = arrayOfNulls<Any>(trimmedLength)
            if (trimmedLength > 0) {
                System.arraycopy(arguments, 0, trimmed, 0, trimmedLength)
            }
            recordEvent(trimmed)
        } else {
            @Suppress("UNCHECKED_CAST")
            recordEvent(arguments as Array<Any?>)
        }
    }

    override fun b(): Boolean {
        return true
    }

    /**
     * Casts the data to bytes and puts them, with the method string "POST", into a request object.
     * The request is handed to the polling transport in primary, with handlers attached under
     * "success" and "error". The success handler wraps the Runnable held in secondary.
     */
    override fun c(data: Any?) {
        val bytes = data as ByteArray
        val transport = primary as io.socket.engineio.client.transports.b
        val onSent = secondary as Runnable
        val pollingTransport = transport as e
        val request = com.google.firebase.crashlytics.internal.persistence.b()
        request.b = "POST"
        request.c_2 = bytes
        val xhrRequest = pollingTransport.I(request)
        xhrRequest.s("success", SocketResponseListener(pollingTransport, onSent, 3))
        xhrRequest.s("error", io.socket.engineio.client.transports.c(pollingTransport, 2))
        xhrRequest.E()
    }

    /**
     * Records an event with null arguments; the message itself is not kept.
     */
    override fun d(message: String) {
        val level = org.slf4j.event.a.ERROR
        recordEvent(null)
    }

    override fun e(message: String) {
        val level = org.slf4j.event.a.ERROR
        recordEvent(null)
    }

    /**
     * Records the single argument; the format is dropped.
     */
    override fun f(argument: Any?, format: String) {
        val level = org.slf4j.event.a.ERROR
        recordEvent(arrayOf(argument))
    }

    /**
     * Only valid for instances whose primary slot holds a Type.
     */
    override fun g(): Type {
        return primary as Type
    }

    override fun getName(): String {
        return primary as String
    }

    /**
     * When extra is a Throwable, only the argument is recorded. For example, (a, fmt, ex) gives
     * [a], while (a, fmt, "b") gives [a, "b"].
     */
    override fun h(argument: Any?, format: String, extra: Serializable?) {
        val level = org.slf4j.event.a.ERROR
        if (extra is Throwable) {
            val args = arrayOf<Any?>(argument)
            recordEvent(args)
        } else {
            recordEvent(arrayOf(argument, extra))
        }
    }

    override fun i(message: String) {
        val level = org.slf4j.event.a.ERROR
        recordEvent(null)
    }

    override fun j(message: String, exception: UnsupportedOperationException) {
        val level = org.slf4j.event.a.ERROR
        recordEvent(null)
    }

    /**
     * Wraps the call with the executor in secondary when one is set; otherwise the call is
     * returned unchanged.
     */
    override fun k(call: E): Any {
        val callbackExecutor = secondary as Executor?
        return if (callbackExecutor != null) q(callbackExecutor, call) else call
    }

    /**
     * Builds i from the three slots (primary read as a nullable Long). It is passed to the
     * subscriber through a.b, and its field i goes through g, before i is returned.
     */
    override fun l(subscriber: k): Any {
        val parent = i(subscriber, primary as Long?, secondary as rx.functions.a?, tertiary as rx.b?)
        subscriber.a.b(parent)
        subscriber.g(parent.i)
        return parent
    }

    /**
     * Follows the chain through tertiary, starting at this instance, and adds each attribute's
     * content length plus 6. For example, two attributes with 10 and 0 content bytes give 22. It
     * calls W on the symbol table for each name in the same order that putAttributes does.
     */
    fun computeAttributesSize(symbolTable: org.objectweb.asm.c): Int {
        var size = 0
        var attribute: PaymentTaskHandler? = this
        while (attribute != null) {
            symbolTable.W(attribute.primary as String)
            size += (attribute.secondary as ByteArray).size + 6
            attribute = attribute.tertiary as PaymentTaskHandler?
        }
        return size
    }

    /**
     * The context must also be of type v, or the cast throws. The observer is built with this
     * handler and the value 13.
     */
    fun observeState(context: Context) {
        (primary as PaymentViewModel).paymentStateEvent.e(context as v, LiveDataObserver(this, 13))
    }

    /**
     * Overwrites the secondary and tertiary slots with the found views; either one is null if its
     * id is not found in the given view.
     */
    fun bindVerifyErrorViews(view: View) {
        secondary = view.findViewById<View>(R.id.tvVerifyError) as TextView?
        tertiary = view.findViewById<View>(R.id.layoutVerifyError) as LinearLayout?
    }

    /**
     * The URL is added to the map in primary only when SI params are present and the check on
     * enachEnableFeedbackHandler passes; in that branch primary must be a HashMap. The map is set
     * on the view model in secondary before the status in tertiary and the result are delivered.
     */
    override fun onCompleted() {
        val apiLayer: BaseApiLayer? = SdkUiInitializer.apiLayer
        val payUPaymentParams: PayUPaymentParams? = apiLayer?.payUPaymentParams
        val payUSIParams: PayUSIParams? = payUPaymentParams?.payUSIParams
        if (payUSIParams != null && com.nimbusds.jwt.b.f(payUSIParams.enachEnableFeedbackHandler, false)) {
            @Suppress("UNCHECKED_CAST")
            val resultMap = primary as HashMap<Any?, Any?>
            resultMap["enachFeedbackUrl"] = "https://qdeg.in/5K2qabC"
            (secondary as PaymentStatusViewModel).resultMap = resultMap
        } else {
            (secondary as PaymentStatusViewModel).resultMap = primary
        }
        (secondary as PaymentStatusViewModel).onPaymentStatus(tertiary as PaymentStatus)
        (secondary as PaymentStatusViewModel).sendResult(primary)
    }

    /**
     * Walks the same chain as computeAttributesSize, in the same order. For each attribute it
     * writes the value from W for the name, then the content length, then the content bytes.
     */
    fun putAttributes(symbolTable: org.objectweb.asm.c, output: l) {
        var attribute: PaymentTaskHandler? = this
        while (attribute != null) {
            val content = attribute.secondary as ByteArray
            val length = content.size
            output.i(symbolTable.W(attribute.primary as String))
            output.g(length)
            output.f(0, content, length)
            attribute = attribute.tertiary as PaymentTaskHandler?
        }
    }

    /**
     * ACS-loaded logs the render time, but only while the Activity is alive. An OTP submission
     * resets the shared start time, so a later timeout or result measures from the submission.
     * Every event is then passed to EventLogger; when ACS-loaded arrives during finishing, that
     * logging is the only effect.
     */
    fun onChallengeEvent(event: com.elvevio.threeds2.sdk.event.a) {
        if (event == com.elvevio.threeds2.sdk.event.a.THREEDS_ACS_LOADED && !(primary as Activity).isDestroyed
            && !(primary as Activity).isFinishing
        ) {
            val activity = primary as Activity
            val eventName = event.name
            val startTime = (secondary as t).a
            com.elvevio.threeds2.sdk.util.location.b.e(
                activity, "threeds_ch_render_time", eventName,
                System.currentTimeMillis() - startTime
            )
        } else if (event == com.elvevio.threeds2.sdk.event.a.OTP_AUTO_SUBMIT
            || event == com.elvevio.threeds2.sdk.event.a.SUBMIT_OTP
        ) {
            // Restart the timer when an OTP is submitted
            (secondary as t).a = System.currentTimeMillis()
        }
        EventLogger.logEvent(primary as Activity, event.name, "")
    }

    /**
     * The status text is logged with its prefix while the Activity is alive, and is reported to
     * the view model with code 5 in every case.
     */
    fun onChallengeResult(status: f) {
        if (!(primary as Activity).isDestroyed && !(primary as Activity).isFinishing) {
            val activity = primary as Activity
            val message = com.nimbusds.jwt.b.M(status.c, "ThreeDS SDK Challenge Response ")
            val startTime = (secondary as t).a
            com.elvevio.threeds2.sdk.util.location.b.e(
                activity, "Challenge Flow", message,
                System.currentTimeMillis() - startTime
            )
        }
        val statusMessage = status.c
        (tertiary as ThreeDsViewModel).onError(5, statusMessage)
    }

    /**
     * Looks the identifier up in the map in tertiary. If there is no entry, the exception message
     * names the identifier, the kind held in secondary, and the current set from
     * getSupportedAlgorithms.
     */
    @Throws(org.jose4j.lang.b::class)
    fun getAlgorithm(identifier: String): org.jose4j.jwa.a {
        @Suppress("UNCHECKED_CAST")
        val algorithm = (tertiary as Map<Any?, Any?>)[identifier] as org.jose4j.jwa.a?
        if (algorithm == null) {
            throw org.jose4j.lang.b(
                android.support.v4.media.c.u(identifier, " is an unknown, unsupported or unavailable ")
                    .append(secondary as String).append(" algorithm (not one of ")
                    .append(getSupportedAlgorithms()).append(").").toString()
            )
        }
        return algorithm
    }

    /**
     * The cache key combines the type with the config's field f, so configs with different f
     * values never share an entry. A cached object is returned without being rebuilt. For
     * CLEVERTAP with an empty accountId or accountToken, nothing is stored and the final lookup
     * returns null. Types not handled here also fall through to that lookup.
     */
    fun getAnalytics(type: AnalyticsType): BaseAnalytics? {
        val key = com.nimbusds.jwt.b.M(type, (secondary as com.google.android.material.internal.a).f as String)
        @Suppress("UNCHECKED_CAST")
        val analyticsByKey = tertiary as HashMap<Any?, Any?>
        if (analyticsByKey[key] as BaseAnalytics? == null) {
            when (type) {
                AnalyticsType.CLEVERTAP -> {
                    val accountId = (secondary as com.google.android.material.internal.a).d as String?
                    if (accountId != null && accountId.length != 0) {
                        val accountToken = (secondary as com.google.android.material.internal.a).e as String?
                        if (accountToken != null && accountToken.length != 0) {
                            val analytics: BaseAnalytics = CleverTapAnalytics(
                                "https://in.api.clevertap.com/1/upload",
                                secondary as com.google.android.material.internal.a
                            )
                            analytics.className = kotlin.jvm.internal.v.a(CleverTapAnalytics::class.java).b()
                            analyticsByKey[key] = analytics
                            return analytics
                        }
                    }
                }
                AnalyticsType.PAYU_ANALYTICS -> {
                    val config = secondary as com.google.android.material.internal.a
                    // config.b being true selects the first URL; false selects the second.
                    val analytics: PayUAnalytics = if (config.b) {
                        PayUAnalytics("https://info.payu.in/merchant/MobileAnalytics", config)
                    } else {
                        PayUAnalytics("https://mobiletest.payu.in/merchant/MobileAnalytics", config)
                    }
                    analyticsByKey[key] = analytics
                    return analytics
                }
                AnalyticsType.PAYU_DEVICE_ANALYTICS -> {
                    val config = secondary as com.google.android.material.internal.a
                    // Both branches construct the same object from the config.
                    val analytics: PayUDeviceAnalytics = if (config.b) {
                        PayUDeviceAnalytics(config)
                    } else {
                        PayUDeviceAnalytics(config)
                    }
                    analyticsByKey[key] = analytics
                    return analytics
                }
                else -> {
                }
            }
        }
        return analyticsByKey[key] as BaseAnalytics?
    }

    /**
     * This is a read-only view of the live key set, so algorithms registered later appear in it,
     * in registration order.
     */
    fun getSupportedAlgorithms(): Set<Any?> {
        @Suppress("UNCHECKED_CAST")
        return Collections.unmodifiableSet((tertiary as Map<Any?, Any?>).keys)
    }

    /**
     * The slot roles differ by mode. In modes 1, 2 and 4 the secondary slot is cast to
     * ApiResponseListener when a hash is present and to ThreeDsViewModel when it is missing, so it
     * must be whichever type the path taken needs. Mode 3 keeps the listener in primary and the
     * params in tertiary. A null or empty hash reports error 105 and sends nothing.
     */
    fun onHashGenerated(map: HashMap<*, *>) {
        when (mode) {
            1 -> {
                val hash = map[HashType.AuthenticatePaymentHash.hashName] as String?
                if (hash != null && hash.length != 0) {
                    val request = com.cashfree.pg.image_caching.b(16)
                    val headers = HashMap<Any?, Any?>()
                    val params = HashMap<Any?, Any?>()
                    headers["key"] = VerificationConfig.merchantKey
                    headers["hash"] = hash
                    headers["Date"] = (tertiary as ThreeDsNetworkClient).date
                    params["referenceId"] = primary as String
                    request.d = params
                    request.c_2 = headers
                    val client = tertiary as ThreeDsNetworkClient
                    // The flag on the client's config chooses between the secure host and the test
                    // host.
                    request.a_2 = if ((client.config.a as Y).a) "https://secure.payu.in/decoupled/AuthData"
                    else "https://test.payu.in/decoupled/AuthData"
                    com.google.android.material.snackbar.i(25, 0)
                        .c(io.ktor.http.t.b_2, request, J(client, secondary as ApiResponseListener, 23))
                } else {
                    (secondary as ThreeDsViewModel).onError(105, "Hash cannot be null")
                }
                return
            }
            2 -> {
                val hashType = HashType.AuthorizePaymentHash
                val hash = map[hashType.hashName] as String?
                if (hash != null && hash.length != 0) {
                    val params = primary as PaymentParams
                    val postData = easypay.appinvoke.entity.b.a(hashType.hashName, hash, params)
                    val request = com.cashfree.pg.image_caching.b(16)
                    request.a_2 = if ((((tertiary as com.google.android.material.snackbar.i).b_2
                                as com.google.firebase.messaging.t).a as Y).a
                    ) "https://secure.payu.in/AuthorizeTransaction.php"
                    else "https://test.payu.in/AuthorizeTransaction.php"
                    request.b_2 = postData.toString()
                    com.google.android.material.snackbar.i(25, 0)
                        .c(
                            io.ktor.http.t.c, request,
                            J(
                                tertiary as com.google.android.material.snackbar.i,
                                secondary as ApiResponseListener, 24
                            )
                        )
                } else {
                    (secondary as ThreeDsViewModel).onError(105, "Hash cannot be null")
                }
                return
            }
            3 -> {
                val hashType = HashType.BinInfoHash
                val hash = map[hashType.hashName] as String?
                if (hash != null && hash.length != 0) {
                    val params = tertiary as PaymentParams
                    val postData = easypay.appinvoke.entity.b.a(hashType.hashName, hash, params)
                    val request = com.cashfree.pg.image_caching.b(16)
                    request.a_2 = if ((((secondary as com.google.android.material.floatingactionbutton.c).b_2
                                as com.google.firebase.messaging.t).a as Y).a
                    ) "https://info.payu.in/merchant/postservice.php?form=2"
                    else "https://apitest.payu.in/merchant/postservice.php?form=2"
                    request.b_2 = postData.toString()
                    com.google.android.material.snackbar.i(25, 0)
                        .c(
                            io.ktor.http.t.c, request,
                            C2(
                                secondary as com.google.android.material.floatingactionbutton.c,
                                primary as ApiResponseListener, 29, 0
                            )
                        )
                } else {
                    (primary as ThreeDsViewModel).onError(105, "Hash cannot be null")
                }
                return
            }
            4 -> {
                val hash = map[HashType.PaymentHash.hashName] as String?
                if (hash != null && hash.length != 0) {
                    val client = tertiary as ThreeDsNetworkClient
                    val params = primary as PaymentParams
                    params.setHash(hash)
                    val paymentPostParams = PostParamsBuilder(params, "CC").getPaymentPostParams() as PostData
                    // A post-params status of "ERROR", in any letter case, sends its code and
                    // result to the view model instead of making a request.
                    if (paymentPostParams.getStatus().equals("ERROR", ignoreCase = true)) {
                        val code = paymentPostParams.getCode()
                        val result = paymentPostParams.getResult()
                        (secondary as ThreeDsViewModel).onError(code, result)
                    } else {
                        val request = com.cashfree.pg.image_caching.b(16)
                        request.a_2 = if ((client.config.a as Y).a) "https://secure.payu.in/_payment"
                        else "https://test.payu.in/_payment"
                        val result = paymentPostParams.getResult().toString()
                        val date = client.date
                        // The client's date is appended as the auth_only value after the built
                        // post string.
                        request.b_2 = result + "&txn_s2s_flow=4&auth_only=" + date +
                                "&termUrl=https://acssimuat.payubiz.in/termUrl/DecoupledResponse"
                        com.google.android.material.snackbar.i(25, 0)
                            .c(io.ktor.http.t.c, request, J(client, secondary as ApiResponseListener, 25))
                    }
                } else {
                    (secondary as ThreeDsViewModel).onError(105, "Hash cannot be null")
                }
                return
            }
            5 -> {
                // The hash may be null here; it is passed on to setHash without a check.
                val hash = map[(primary as HashType).hashName] as String?
                ((secondary as com.google.firebase.messaging.t).b as PaymentParams).setHash(hash)
                ((secondary as com.google.firebase.messaging.t).b as PaymentParams).setSdkInfo(null)
                val paymentParams = (secondary as com.google.firebase.messaging.t).b as PaymentParams
                val sdkPlatformData = paymentParams.getSdkPlatformData()
                var platformData = org.json.a()
                val platform = org.json.c()
                // If the stored platform data does not parse, the exception is swallowed and
                // platformData keeps the empty array created above. The new platform entry is then
                // missing, but an empty array string is still saved.
                try {
                    platformData = if (sdkPlatformData == null) {
                        org.json.a()
                    } else {
                        org.json.a(sdkPlatformData)
                    }
                    platform.v("android", "platform")
                    platform.v("ThreeDS", "name")
                    platform.v("1.0.14", "version")
                    platformData.l(platform)
                } catch (jsonException: org.json.b) {
                }
                paymentParams.setSdkPlatformData(platformData.toString())
                val paymentPostParams = PostParamsBuilder(
                    (secondary as com.google.firebase.messaging.t).b as PaymentParams,
                    "CC"
                ).getPaymentPostParams()
                // Turns off loading before publishing the payment data on the view model held in
                // field b of the tertiary slot.
                val viewModelHolder = tertiary as com.google.android.gms.internal.location.c
                val result = paymentPostParams.getResult()
                (viewModelHolder.b as ThreeDsViewModel).loading.i(false)
                (viewModelHolder.b as ThreeDsViewModel).paymentData.i(result)
                return
            }
            else -> {
                // Forward the hashes only once
                if (!(primary as r).a) {
                    (secondary as PaymentTaskHandler).onHashGenerated(map)
                }
                (tertiary as r).a = true
                return
            }
        }
    }

    /**
     * Calls g on the shared session if one exists, then reports error 4. It uses the details
     * message when that message is non-empty; otherwise it logs and reports a generic message.
     */
    fun onProtocolError(result: J) {
        val session = easypay.appinvoke.entity.c.b
        if (session != null) {
            session.g()
        }
        val errorDetails = result.c_2 as com.elvevio.threeds2.sdk.cfg.d?
        if (errorDetails != null) {
            val errorMessage = errorDetails.a
            if (errorMessage != null && errorMessage.length != 0) {
                val activity = primary as Activity
                val message = com.nimbusds.jwt.b.M(
                    (result.c_2 as com.elvevio.threeds2.sdk.cfg.d).a,
                    "ThreeDS SDK Challenge Response "
                )
                val startTime = (secondary as t).a
                com.elvevio.threeds2.sdk.util.location.b.e(
                    activity, "Challenge Flow", message,
                    System.currentTimeMillis() - startTime
                )
                val detailsMessage = (result.c_2 as com.elvevio.threeds2.sdk.cfg.d).a
                (tertiary as ThreeDsViewModel).onError(4, detailsMessage)
                return
            }
        }
        val activity = primary as Activity
        val startTime = (secondary as t).a
        com.elvevio.threeds2.sdk.util.location.b.e(
            activity, "Challenge Flow",
            "ThreeDS SDK Challenge Response ThreeDS SDK Challenge Response: Protocol error is null ",
            System.currentTimeMillis() - startTime
        )
        (tertiary as ThreeDsViewModel).onError(4, "Something went wrong, please try again")
    }

    /**
     * The event carries the delegate from secondary and the given arguments, and is appended to
     * the queue in tertiary.
     */
    fun recordEvent(args: Array<Any?>?) {
        val event = org.slf4j.event.b()
        System.currentTimeMillis()
        event.a = secondary as org.slf4j.helpers.e
        Thread.currentThread().name
        event.b = args
        @Suppress("UNCHECKED_CAST")
        (tertiary as Queue<Any?>).add(event)
    }

    /**
     * Calls j to check availability; any Throwable from it counts as unavailable and is logged
     * through i. A duplicate identifier replaces the earlier algorithm in the map but keeps its
     * original position in LinkedHashMap order.
     */
    fun registerAlgorithm(algorithm: org.jose4j.jwa.a) {
        val logger = primary
        val identifier = algorithm.g()
        val available = try {
            algorithm.j()
        } catch (e: Throwable) {
            (logger as org.slf4j.b)
                .i(
                    "Unexpected problem checking for availability of " + algorithm.g() + " algorithm: "
                            + com.paytm.pgsdk.f.y(e)
                )
            false
        }
        if (available) {
            @Suppress("UNCHECKED_CAST")
            (tertiary as MutableMap<Any?, Any?>)[identifier] = algorithm
            (logger as org.slf4j.b).a("{} registered for {} algorithm {}", algorithm, secondary as String, identifier)
            return
        }
        (logger as org.slf4j.b).h(
            identifier,
            "{} is unavailable so will not be registered for {} algorithms.",
            secondary as String
        )
    }

    /**
     * Works like onProtocolError without the session step: a non-empty message is logged and
     * reported with code 4, otherwise a generic message is reported.
     */
    fun onRuntimeError(error: com.google.android.gms.common.internal.l) {
        val errorMessage = error.b
        if (errorMessage != null && errorMessage.length != 0) {
            val activity = primary as Activity
            val message = com.nimbusds.jwt.b.M(error.b, "ThreeDS SDK Challenge Response ")
            val startTime = (secondary as t).a
            com.elvevio.threeds2.sdk.util.location.b.e(
                activity, "Challenge Flow", message,
                System.currentTimeMillis() - startTime
            )
            val detailsMessage = error.b
            (tertiary as ThreeDsViewModel).onError(4, detailsMessage)
        } else {
            val activity = primary as Activity
            val startTime = (secondary as t).a
            com.elvevio.threeds2.sdk.util.location.b.e(
                activity, "Challenge Flow",
                "ThreeDS SDK Challenge Response ThreeDS SDK Challenge Response: Run time error is null",
                System.currentTimeMillis() - startTime
            )
            (tertiary as ThreeDsViewModel).onError(4, "Something went wrong, please try again")
        }
    }
}
