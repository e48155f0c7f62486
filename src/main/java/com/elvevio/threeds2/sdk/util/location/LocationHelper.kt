/*
 * Collects unrelated static helpers in one shared object: analytics event logging, filtering of
 * location fixes, sRGB color blending, capacity growth, a trace-enabled check, a network check and
 * checks on ECIES parameters. logEvent and logEventWithTime create the analytics provider on their
 * first call, keep it together with the calling activity, and send each record built by
 * createLogJson. updateLastLocation keeps the better of the stored fix and each new one in
 * lastLocation. blendColors converts channels to linear light with srgbToLinear, combines them,
 * and converts back with linearToSrgb. isTraceEnabled caches a reflected method and tag in fields,
 * so later calls skip the lookup.
 */
package com.elvevio.threeds2.sdk.util.location

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.location.Location
import android.net.ConnectivityManager
import android.os.Build
import android.os.Trace
import android.util.Log
import com.google.crypto.tink.proto.EcPointFormat
import com.google.crypto.tink.proto.EciesAeadHkdfParams
import com.google.crypto.tink.proto.EllipticCurveType
import com.google.crypto.tink.proto.HashType
import com.google.crypto.tink.subtle.EllipticCurves
import com.google.crypto.tink.w
import com.payu.payuanalytics.analytics.factory.PaymentTaskHandler
import com.payu.payuanalytics.analytics.model.PayUAnalytics
import com.payu.payuanalytics.analytics.model.PaymentConstants
import com.payu.socketverification.util.SocketLogger
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.GeneralSecurityException
import java.security.NoSuchAlgorithmException
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.pow
import org.json.c

object LocationHelper {
    /**
     * Written only by logEvent or logEventWithTime, and only while analytics is still null, so it
     * keeps the activity from the first call; createLogJson reads its package name, which is null
     * before then.
     */
    var activity: Activity? = null
    /**
     * Latest accepted fix; null until the first non-null location reaches updateLastLocation,
     * which accepts that one unconditionally.
     */
    var lastLocation: Location? = null
    var cachedThread: Thread? = null
    /**
     * traceTagApp and isTagEnabledMethod are filled together on the reflective path of
     * isTraceEnabled; once the method is set, later calls skip Trace.isEnabled and invoke it
     * directly with this tag.
     */
    var traceTagApp: Long = 0
    var isTagEnabledMethod: Method? = null


    /*
     * SRGB color utilities.
     */
    fun srgbToLinear(srgbValue: Float): Float {
        // Below the threshold the curve is linear; above it, 0.5 gives ((0.5 + 0.055) /
        // 1.055)^2.4, about 0.214.
        return if (srgbValue <= 0.04045f) {
            srgbValue / 12.92f
        } else {
            (((srgbValue + 0.055f) / 1.055f).toDouble().pow(2.4000000953674316)).toFloat()
        }
    }

    fun linearToSrgb(linearValue: Float): Float {
        // This threshold is 0.04045 / 12.92, so both branches match srgbToLinear; 0.214 maps back
        // to about 0.5.
        return if (linearValue <= 0.0031308f) {
            linearValue * 12.92f
        } else {
            (1.0549999475479126 * linearValue.toDouble()
                .pow(0.4166666567325592) - 0.054999999701976776).toFloat()
        }
    }

    fun createLogJson(context: Context): c {
        val objx = c()
        // Uses the device's default locale and time zone.
        objx.v(SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()), "ts")
        // lastOrNull picks the com.payu frame nearest the bottom of the stack, the earliest
        // caller; the value is null when no such frame exists.
        val className =
            Thread.currentThread().stackTrace.lastOrNull { it.className.startsWith("com.payu") }?.className
        objx.v(className, "sdkIntegration")
        objx.v("1.0.14", "SDK version")
        objx.v(
            activity?.applicationContext?.packageName,
            "application_version"
        )
        objx.v("com.payu.threeDS2 1.0.14", "loggingSDK")
        objx.v(SocketLogger.txnId, "txnid") //add txn id
        objx.v(SocketLogger.merchantKey, "merchant_key") //add merchantKey
        val deviceName = "${Build.MANUFACTURER}_${Build.MODEL}"
        val systemVersion = Build.VERSION.SDK_INT
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        // Dividing by 1048576 (2^20) turns bytes into MiB.
        val totalMemory = (memoryInfo.totalMem / 1048576L)
        val activityManager2 = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo2 = ActivityManager.MemoryInfo()
        activityManager2.getMemoryInfo(memoryInfo2)
        // Integer percent of free memory: 1536 MiB free out of 4096 MiB gives 1536 * 100 / 4096 =
        // 37.
        val availableMemory = ((memoryInfo2.availMem / 1048576L)*100)/totalMemory
        objx.v("${deviceName}_${systemVersion}_$availableMemory%", "device_details")
        return objx
    }

    var analytics: PayUAnalytics? = null
    /**
     * Every call builds a fresh record with createLogJson and adds the key and value; only the
     * first call creates the provider and stores the activity.
     */
    fun logEvent(activity: Activity, eventKey: String?, eventValue: String?) {
        if (analytics == null) {
            this.activity = activity
            analytics =
                PaymentTaskHandler(activity).getAnalyticsProvider(PaymentConstants.PAYU_ANALYTICS) as PayUAnalytics
        }
        val obj = createLogJson(activity)
        obj.v(eventKey, "event_key")
        obj.v(eventValue, "event_value")
        analytics?.log(obj.toString())
    }

    /**
     * Same flow as logEvent, plus the caller's time added as a string under "sdkTime".
     */
    fun logEventWithTime(activity: Activity, eventKey: String?, eventValue: String?,time: Long) {
        if (analytics == null) {
            this.activity = activity
            analytics =
                PaymentTaskHandler(activity).getAnalyticsProvider(PaymentConstants.PAYU_ANALYTICS) as PayUAnalytics
        }
        val obj = createLogJson(activity)
        obj.v(eventKey, "event_key")
        obj.v(eventValue, "event_value")
        obj.v( time.toString(),"sdkTime")
        analytics?.log(obj.toString())
    }

    /**
     * Null fixes are logged and ignored, so lastLocation never goes from set back to null.
     */
    fun updateLastLocation(location: Location?) {
        if (location == null) {
            Log.w("LocationHelper", "got null location")
            return
        }
        location.toString()
        val oldLocation = lastLocation
        if (oldLocation != null) {
            // A fix more than two minutes newer is always used; one more than two minutes older is dropped.
            val timeDelta = location.time - oldLocation.time
            val significantForwardsJump = timeDelta > 2 * 60 * 1000
            val significantBackwardsJump = timeDelta < -2 * 60 * 1000
            val newer = timeDelta > 0

            if (significantForwardsJump) {
                // The clock has jumped way forward: use the newer fix.
            } else if (significantBackwardsJump) {
                // The clock has jumped way back: don't use the older fix.
                return
            } else {
                // toInt truncates, so accuracies 10.0 and 10.7 give a delta of 0 and count as
                // equal.
                val accuracyDelta = (location.accuracy - oldLocation.accuracy).toInt()

                val lessAccurate = accuracyDelta > 0
                val moreAccurate = accuracyDelta < 0
                val significantly_less_accurate = accuracyDelta > 200

                // Check if the old and new location are from the same provider.
                val sameProvider = if (location.provider == null) {
                    oldLocation.provider == null
                } else {
                    location.provider == oldLocation.provider
                }

                // Determine location quality / The order of the following statements is important.
                if (moreAccurate) {
                    // A more accurate location is always better.
                } else if (newer && !lessAccurate) {
                    // A newer location with the same accuracy can be considered better.
                } else if (newer && !significantly_less_accurate && sameProvider) {
                    // Use newer location if the fix is still reasonably accurate and we already got
                    // a fix from this provider.
                } else {
                    // Don't use the new fix.
                    return
                }
            }
        }
        // The write is done under the class lock.
        synchronized(LocationHelper::class.java) {
            lastLocation = location
        }
    }

    /**
     * Appends the simple class name of the given object followed by '{' and its identity hash
     * code in hex, or "null".
     */
    fun appendObjectInfo(sb: StringBuilder, o: Any?) {
        if (o == null) {
            sb.append("null")
        } else {
            val className = o.javaClass.simpleName
            if (className.isNotEmpty()) {
                sb.append(className)
            } else {
                // Anonymous classes have an empty simple name, so the name after the last dot is
                // used, e.g. "Outer$1" from "com.x.Outer$1".
                val fullClassName: String = o.javaClass.name
                val lastDotIndex = fullClassName.lastIndexOf('.')
                if (lastDotIndex > 0) {
                    sb.append(fullClassName, lastDotIndex + 1, fullClassName.length)
                } else {
                    sb.append(fullClassName)
                }
            }
            sb.append('{').append(Integer.toHexString(System.identityHashCode(o)))
        }
    }

    fun blendColors(color1: Int, ratio: Float, color2: Int): Int {
        // Equal colors come back unchanged, with no round trip through the sRGB conversion.
        return if (color1 == color2) {
            color1
        } else {
            // Colors are read as ARGB: alpha from bits 24 to 31, then red, green and blue; only
            // the color channels are converted to linear, and alpha stays as a 0 to 1 fraction.
            val a1 = (color1 shr 24 and 0xFF).toFloat() / 255.0f
            val r1 = srgbToLinear((color1 shr 16 and 0xFF).toFloat() / 255.0f)
            val g1 = srgbToLinear((color1 shr 8 and 0xFF).toFloat() / 255.0f)
            val b1 = srgbToLinear((color1 and 0xFF).toFloat() / 255.0f)
            val a2 = (color2 shr 24 and 0xFF).toFloat() / 255.0f
            val r2 = srgbToLinear((color2 shr 16 and 0xFF).toFloat() / 255.0f)
            val g2 = srgbToLinear((color2 shr 8 and 0xFF).toFloat() / 255.0f)
            val b2 = srgbToLinear((color2 and 0xFF).toFloat() / 255.0f)
            val a = android.support.v4.media.c.a(a2, a1, ratio, a1)
            val r = android.support.v4.media.c.a(r2, r1, ratio, r1)
            val g = android.support.v4.media.c.a(g2, g1, ratio, g1)
            val b = android.support.v4.media.c.a(b2, b1, ratio, b1)
            // Each result is scaled back to 0 to 255 and rounded when the color is packed; alpha
            // skips linearToSrgb.
            val rOut = linearToSrgb(r) * 255.0f
            val gOut = linearToSrgb(g) * 255.0f
            val bOut = linearToSrgb(b) * 255.0f
            (Math.round(a * 255.0f) shl 24
                    ) or (Math.round(rOut) shl 16) or (Math.round(
                gOut
            ) shl 8) or Math.round(bOut)
        }
    }

    /**
     * Returns a grown capacity: about one and a half times the current one, or the next power
     * of two at or above minForGrowth if that is larger.
     */
    fun newCapacity(current: Int, minForGrowth: Int): Int {
        // A negative minimum means the required size has already overflowed an Int.
        if (minForGrowth < 0) {
            throw AssertionError("cannot store more than MAX_VALUE elements")
        }
        // Grows by about half: current 10 gives 10 + 5 + 1 = 16.
        var doubleCapacity = current + (current shr 1) + 1
        if (doubleCapacity < minForGrowth) {
            // Rounds up to a power of two: minForGrowth 40 gives highestOneBit(39) = 32, then 64;
            // an exact 64 also stays 64.
            doubleCapacity = Integer.highestOneBit(minForGrowth - 1) shl 1
        }
        // Growth that overflows to a negative value is capped at Integer.MAX_VALUE.
        return if (doubleCapacity < 0) Integer.MAX_VALUE else doubleCapacity
    }

    /**
     * Reports whether tracing is enabled, falling back to Trace.isTagEnabled via reflection.
     */
    fun isTraceEnabled(): Boolean {
        try {
            if (isTagEnabledMethod == null) {
                // Used only while no reflected method is cached; if the call is missing at
                // runtime, the errors below send control to reflection.
                return android.os.Trace.isEnabled()
            }
        } catch (e: NoSuchMethodError) {
            // Fall back to reflection below.
        } catch (e: NoClassDefFoundError) {
            // Fall back to reflection below.
        }

        try {
            if (isTagEnabledMethod == null) {
                // Both values are looked up once and kept in fields for later calls.
                val TRACE_TAG_APP = Trace::class.java.getField("TRACE_TAG_APP")
                traceTagApp = TRACE_TAG_APP.getLong(null)
                isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
            }
            return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
        } catch (e: Exception) {
            // Exceptions thrown inside isTagEnabled are rethrown, wrapped as a RuntimeException
            // when they are checked; lookup failures are only logged.
            if (e is InvocationTargetException) {
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                } else {
                    throw RuntimeException(cause)
                }
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
        }
        // Reached only when the reflective lookup or call fails, so tracing is reported as off.
        return false
    }

    fun isNetworkAvailable(context: Context?): Boolean {
        // With a context, only an active network that is connected or connecting counts.
        if (context != null) {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting
        }
        // A null context is treated as having a network.
        return true
    }

    fun toEllipticCurve(curve: EllipticCurveType): EllipticCurves.CurveType {
        // Only the three NIST curves are mapped; any other value throws GeneralSecurityException.
        return when (curve) {
            EllipticCurveType.NIST_P256 -> EllipticCurves.CurveType.NIST_P256
            EllipticCurveType.NIST_P384 -> EllipticCurves.CurveType.NIST_P384
            EllipticCurveType.NIST_P521 -> EllipticCurves.CurveType.NIST_P521
            else -> throw GeneralSecurityException("unknown curve type: $curve")
        }
    }

    fun checkHmacHash(hash: HashType) {
        // Only SHA1, SHA256 and SHA512 pass; other hash types throw NoSuchAlgorithmException.
        when (hash) {
            HashType.SHA1 -> return
            HashType.SHA256 -> return
            HashType.SHA512 -> return
            else -> throw NoSuchAlgorithmException("hash unsupported for HMAC: $hash")
        }
    }

    fun checkPointFormat(format: EcPointFormat) {
        // The three listed formats return without error; any other value throws
        // GeneralSecurityException.
        when (format) {
            EcPointFormat.UNCOMPRESSED -> EllipticCurves.PointFormatType.UNCOMPRESSED
            EcPointFormat.DO_NOT_USE_CRUNCHY_UNCOMPRESSED -> EllipticCurves.PointFormatType.UNCOMPRESSED
            EcPointFormat.COMPRESSED -> EllipticCurves.PointFormatType.UNCOMPRESSED
            else -> throw GeneralSecurityException("unknown point format: $format")
        }
    }

    fun validateEcParams(params: EciesAeadHkdfParams) {
        // Checks run in order, curve, then hash, then point format, then the value from
        // params.q(), so the first failing check decides which exception is thrown.
        val curve = toEllipticCurve(params.s().p())
        com.bumptech.glide.c.n(curve)
        val hash = params.s().r()
        checkHmacHash(hash)
        val format = params.r()
        // UNKNOWN_FORMAT is rejected here by an explicit check.
        if (format == EcPointFormat.UNKNOWN_FORMAT) {
            throw GeneralSecurityException("unknown EC point format")
        }
        w.e(params.q().p())
    }
}
