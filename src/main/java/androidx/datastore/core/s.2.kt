// The rest of class s (s.kt): the cases over ktor, DataStore, PayU and other library internals, and
// case 5 over ContactResponse and ContactViewModel (which exist nowhere), that can't compile here; left
// out of the build, see README.
package androidx.datastore.core

import com.melmetra.rfccc.data.model.ContactResponse
import com.melmetra.rfccc.ui.view.activity.ContactActivity
import com.melmetra.rfccc.ui.viewModel.ContactViewModel
import com.payu.base.listeners.OnFetchGaidListener
import com.payu.base.models.GoogleAdIdInfo

import io.ktor.network.tls.d0

import java.net.SocketTimeoutException
import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.S
import kotlinx.coroutines.i0

// Shared one-argument lambda: kind selects the behaviour, target is the captured receiver.
class s(@JvmField val target: Any?, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1), kotlin.jvm.functions.Function1<Any?, Any?> {

    /**
     * Handler for case 5: passes the response's data into the view model's contactData through c,
     * or null when the response itself is null.
     */
    fun a(response: ContactResponse?) {
        when (kind) {
            // 1: in s.kt
            else -> {
                // target must be the ContactActivity that built this lambda; its viewModel is cast
                // again to ContactViewModel before use.
                val activity = target as ContactActivity
                (activity.viewModel as ContactViewModel).contactData.c(response?.data)
            }
        }
    }

    // fun b (cases 2 and 4): in s.kt

    fun c(headers: io.ktor.http.n) {
        // Two header callbacks share this method: kind 8 adds account credentials to the headers,
        // and every other kind (13 from invoke) hands the headers to a parser's builder.
        when (kind) {
            8 -> {
                val analytics: com.payu.payuanalytics.analytics.model.c = target as com.payu.payuanalytics.analytics.model.e
                // Both values are read from b_2 and cast to String, so a value of another type
                // throws ClassCastException before either header is added.
                headers.a("X-CleverTap-Account-Id", analytics.b_2.d as String)
                headers.a("X-CleverTap-Passcode", analytics.b_2.e as String)
            }
            else -> {
                // A builder is made over parser.a, the headers are passed to it inside
                // io.ktor.client.engine.android.c with the argument 2, and d() is then called on
                // parser.a.
                val parser = target as io.ktor.http.cio.t
                val builder = io.ktor.http.cio.c(parser.a)
                builder.a(io.ktor.client.engine.android.c(headers, 2))
                parser.a.d()
            }
        }
    }

    /**
     * Writes bytes into builder by kind: 22 writes a body after a 3-byte length, 23 writes the
     * hello fields and extensions, and any other kind (24 from invoke) writes the cipher's iv.
     */
    fun d(builder: io.ktor.utils.io.core.j) {
        when (kind) {
            22 -> {
                android.support.v4.media.c.x(target)
                val bodyBuilder = io.ktor.utils.io.core.w.a(0)
                // If building fails, g() runs on the builder before rethrowing, so no half-built
                // packet is ever returned. The same pattern guards every packet below.
                val body = try {
                    bodyBuilder.x()
                } catch (e: Throwable) {
                    bodyBuilder.g()
                    throw e
                }
                // For example, a length of 70000 writes a high byte of 1 followed by the low 16
                // bits, 4464.
                val length = body.g().toInt()
                // 24-bit length: high byte, then the low 16 bits
                builder.D(((length ushr 16) and 0xff).toByte())
                // toShort keeps the low 16 bits as they are, so values above 32767 become negative
                // Shorts with the same wire bytes.
                ch.qos.logback.core.net.ssl.d.X(builder, (length and 0xffff).toShort())
                // The body follows its length prefix, so a reader takes the 3 length bytes first
                // and then exactly that many body bytes.
                builder.q(body)
            }
            23 -> {
                // The version field is always TLS 1.2 and is the first thing written, as two
                // bytes.
                val version = d0.TLS12
                val session = target as io.ktor.network.tls.J
                // config supplies both the cipher suite list and the optional server name used
                // further down.
                val config = session.a_2
                val cipherSuites = config.d_2 as List<*>
                // A 32-byte session id. Its length byte, written below, must stay equal to this
                // size.
                val sessionId = ByteArray(32)
                val serverName = config.e_2 as String?
                ch.qos.logback.core.net.ssl.d.X(builder, version.code.toShort())
                // session.d_2 is written between the version and the session id, so the field
                // order is version, d_2, session id length, session id.
                com.nimbusds.jose.crypto.impl.a.y0(builder, session.d_2)
                builder.D(32.toByte())
                // The array is never filled, so the 32 session id bytes written from offset 0 are
                // all zeros.
                com.nimbusds.jose.crypto.impl.a.w0(builder, sessionId, 0, 32)
                // The prefix is a byte count and each suite is two bytes. For example, 3 suites
                // give 6.
                ch.qos.logback.core.net.ssl.d.X(builder, (cipherSuites.size * 2).toShort())
                for (suite in cipherSuites) {
                    // Each suite adds its two-byte code a, which matches the prefix of size * 2
                    // written above.
                    ch.qos.logback.core.net.ssl.d.X(builder, (suite as io.ktor.network.tls.c).a)
                }
                // One compression method, value 0, which means no compression.
                builder.D(1.toByte())
                builder.D(0.toByte())
                // Finished extension packets are kept in the order they go on the wire: signature
                // algorithms, curves, point formats, then server name.
                val extensions = ArrayList<io.ktor.utils.io.core.l>()

                // The signature algorithms, curves and point formats all come from static lists,
                // so every hello built here advertises the same ones.
                val signatureAlgorithms = io.ktor.network.tls.extensions.k.a as List<*>
                val signatureBuilder = io.ktor.utils.io.core.w.a(0)
                val signaturePacket = try {
                    ch.qos.logback.core.net.ssl.d.X(signatureBuilder,
                        io.ktor.network.tls.extensions.n.SIGNATURE_ALGORITHMS.code)
                    // The length counts bytes and each entry takes two bytes. For example, 10
                    // algorithms give a list length of 20 and an extension length of 22.
                    val length = signatureAlgorithms.size * 2
                    ch.qos.logback.core.net.ssl.d.X(signatureBuilder, (length + 2).toShort())
                    ch.qos.logback.core.net.ssl.d.X(signatureBuilder, length.toShort())
                    for (algorithm in signatureAlgorithms) {
                        val hashAndSign = algorithm as io.ktor.network.tls.extensions.c
                        // Each entry is the hash byte followed by the signature byte. The order
                        // must not change.
                        signatureBuilder.D(hashAndSign.a.code)
                        signatureBuilder.D(hashAndSign.b_2.code)
                    }
                    signatureBuilder.x()
                } catch (e: Throwable) {
                    signatureBuilder.g()
                    throw e
                }
                // The signature packet is added only after x() completes, so a failure above
                // leaves extensions without it.
                extensions.add(signaturePacket)

                val namedCurves = io.ktor.network.tls.extensions.f.a as List<*>
                val curvesBuilder = io.ktor.utils.io.core.w.a(0)
                val curvesPacket = try {
                    // 16382 is the largest count whose extension length still fits a positive
                    // Short: 16382 * 2 + 2 = 32766, and Short.MAX_VALUE is 32767.
                    if (namedCurves.size > 16382) {
                        throw IllegalArgumentException("Too many named curves provided: at most 16382 could be provided")
                    }
                    ch.qos.logback.core.net.ssl.d.X(curvesBuilder, io.ktor.network.tls.extensions.n.ELLIPTIC_CURVES.code)
                    // Same layout as the signature extension: type, extension length (list length
                    // + 2), list length, then two-byte curve codes. For example, 3 curves give 8
                    // and then 6.
                    val length = namedCurves.size * 2
                    ch.qos.logback.core.net.ssl.d.X(curvesBuilder, (length + 2).toShort())
                    ch.qos.logback.core.net.ssl.d.X(curvesBuilder, length.toShort())
                    for (curve in namedCurves) {
                        ch.qos.logback.core.net.ssl.d.X(curvesBuilder, (curve as io.ktor.network.tls.extensions.e).code)
                    }
                    curvesBuilder.x()
                } catch (e: Throwable) {
                    curvesBuilder.g()
                    throw e
                }
                extensions.add(curvesPacket)

                val pointFormats = io.ktor.network.tls.extensions.h.a as List<*>
                val formatsBuilder = io.ktor.utils.io.core.w.a(0)
                val formatsPacket = try {
                    ch.qos.logback.core.net.ssl.d.X(formatsBuilder, io.ktor.network.tls.extensions.n.EC_POINT_FORMAT.code)
                    val size = pointFormats.size
                    // Point formats use a 1-byte count, so the extension length is count + 1. One
                    // format gives an extension length of 2 and a count byte of 1.
                    ch.qos.logback.core.net.ssl.d.X(formatsBuilder, (size + 1).toShort())
                    formatsBuilder.D(size.toByte())
                    for (format in pointFormats) {
                        // Each format code is one byte, so the bytes after the count number
                        // exactly size, matching the length written above.
                        formatsBuilder.D((format as io.ktor.network.tls.extensions.g).code)
                    }
                    formatsBuilder.x()
                } catch (e: Throwable) {
                    formatsBuilder.g()
                    throw e
                }
                extensions.add(formatsPacket)

                // The server_name extension is written only when a server name is configured.
                // Otherwise the hello carries three extensions.
                if (serverName != null) {
                    val nameBuilder = io.ktor.utils.io.core.w.a(0)
                    val namePacket = try {
                        // The longest name allowed is 32761 characters, so length + 5 is at most
                        // 32766 and still fits a positive Short. The check counts String
                        // characters.
                        if (serverName.length >= 32762) {
                            throw IllegalArgumentException("Server name length limit exceeded: at most 32762 characters allowed")
                        }
                        ch.qos.logback.core.net.ssl.d.X(nameBuilder, io.ktor.network.tls.extensions.n.SERVER_NAME.code)
                        // Extension length is the 2-byte list length, the 1-byte name type and the
                        // 2-byte name length, plus the name. A 4-character name gives 9 here and 7
                        // on the next line.
                        ch.qos.logback.core.net.ssl.d.X(nameBuilder, (serverName.length + 5).toShort())
                        ch.qos.logback.core.net.ssl.d.X(nameBuilder, (serverName.length + 3).toShort())
                        // Name type 0 is host_name in the TLS server_name extension.
                        nameBuilder.D(0.toByte())
                        ch.qos.logback.core.net.ssl.d.X(nameBuilder, serverName.length.toShort())
                        ch.qos.logback.core.net.ssl.g.M(nameBuilder, serverName)
                        nameBuilder.x()
                    } catch (e: Throwable) {
                        nameBuilder.g()
                        throw e
                    }
                    extensions.add(namePacket)
                }

                // The total extensions length must be written before any extension body, so every
                // packet is built first and then measured.
                var totalLength = 0
                for (extension in extensions) {
                    // Sums each packet's size from g(). For example, ten algorithms, three curves,
                    // one point format and a four-character name give 26 + 12 + 6 + 13 = 57.
                    totalLength += extension.g().toInt()
                }
                ch.qos.logback.core.net.ssl.d.X(builder, totalLength.toShort())
                for (extension in extensions) {
                    // Packets are copied in list order after the two-byte total, so the order they
                    // were added is the order sent.
                    builder.q(extension)
                }
            }
            else -> com.nimbusds.jose.crypto.impl.a.y0(builder, (target as io.ktor.network.tls.cipher.a).c_2.iv)
        }
    }

    /**
     * Completion callback shared by many kinds; cause is null on normal completion and non-null on
     * failure, and each branch decides whether that matters.
     */
    fun e(cause: Throwable?) {
        when (kind) {
            0 -> {
                // A failure is forwarded first. The path entry is then removed under M.k whether
                // or not there was a cause.
                if (cause != null) {
                    (target as M).g_2.e(j(cause))
                }
                // M.k guards the static map M.j_2, so this removal is serialized with any other
                // code that locks on M.k.
                val lock = M.k
                val store = target as M
                synchronized(lock) {
                    // The key is the absolute path of store.d(), so only the entry for this
                    // store's file is removed.
                    M.j_2.remove(store.d().absolutePath)
                }
            }
            9 -> {
                // This runs only on failure. Normal completion does nothing.
                if (cause != null) {
                    com.paytm.pgsdk.model.a.d((target as io.ktor.client.e).a_2, null)
                }
            }
            // Kinds 11, 12, 14, 15, 17, 18 and 20 ignore cause and run their cleanup on success
            // and failure alike.
            11 -> (target as io.ktor.client.engine.e).close()
            12 -> ((target as io.ktor.utils.io.I) as io.ktor.utils.io.D).m(null)
            14 -> {
                val engine = target as io.ktor.client.engine.cio.t
                engine.f_2.b.c()
                // This is an atomic decrement through the field updater l.
                io.ktor.client.engine.cio.t.l.decrementAndGet(engine)
            }
            15 -> (target as io.ktor.utils.io.L).a(null)
            17 -> (target as S).dispose()
            18 -> (target as i0).f(null)
            20 -> (target as io.ktor.network.sockets.p).s()
            // Only kind 25 passes the cause on; the other cleanup kinds pass null or nothing.
            25 -> (target as io.ktor.utils.io.E).a(cause)
            else -> {
                // Default (kind 26 from invoke): a failure is passed to b_2 through j, wrapped by
                // kotlin.l, and normal completion does nothing.
                if (cause != null) {
                    (target as io.ktor.utils.io.jvm.javaio.c).b_2.j(kotlin.l(cause))
                }
            }
        }
    }

    /**
     * kind picks the branch. Every branch casts target and o1 to the types it expects, so a mismatched
     * pairing fails with ClassCastException.
     */
    override fun invoke(o1: Any?): Any? = when (kind) {
        // Kinds 0, 9, 11, 12, 14, 15, 17, 18, 20, 25 and 26 only forward o1 to e and return Unit.
        0 -> {
            e(o1 as Throwable?)
            Unit
        }
        // 1 to 4: in s.kt
        5 -> {
            a(o1 as ContactResponse?)
            Unit
        }
        // 6: in s.kt
        7 -> {
            val info = o1 as GoogleAdIdInfo?
            val listener = target as OnFetchGaidListener
            var adId: Any? = null
            if (info != null) {
                val adInfo = info.info
                if (adInfo != null) {
                    adId = adInfo.a
                }
            }
            // With no info, adId stays null and the listener receives the string "null".
            listener.onFetchGaidResponse(adId.toString())
            Unit
        }
        8 -> {
            // Kinds 8 and 13 both go to c, which tells them apart by kind.
            c(o1 as io.ktor.http.n)
            Unit
        }
        9 -> {
            e(o1 as Throwable?)
            Unit
        }
        10 -> {
            // Kind 10 installs one feature on the client: it finds or creates the shared
            // container, builds the feature's data from its config, runs the feature on the
            // client, then stores the data under the feature's key.
            val client = o1 as io.ktor.client.e
            val attributes = client.i
            // The container is stored in the client's attributes under this key, so every feature
            // installed on the same client shares it.
            val installedKey = io.ktor.client.features.c.e
            var installed: Any?
            var previous: Any?
            when (attributes.a) {
                // In the ConcurrentHashMap case, putIfAbsent makes concurrent callers agree on one
                // container. When a container already exists, the other one is dropped and the
                // existing one is used.
                0 -> {
                    val map = attributes.b as ConcurrentHashMap<Any?, Any?>
                    installed = map[installedKey]
                    if (installed == null) {
                        installed = ch.qos.logback.core.net.ssl.a.a()
                        previous = map.putIfAbsent(installedKey, installed)
                        if (previous != null) {
                            installed = previous
                        }
                    }
                }
                else -> {
                    // Other attribute kinds read and write through b() with get and put, and the
                    // value that put returns, when there is one, is used as the container.
                    installed = attributes.b()[installedKey]
                    if (installed == null) {
                        installed = ch.qos.logback.core.net.ssl.a.a()
                        previous = attributes.b().put(installedKey, installed)
                        if (previous != null) {
                            installed = previous
                        }
                    }
                }
            }
            // The container is fetched or created first, so the feature's data is stored there
            // after feature.a has run on the client.
            val installedAttributes = installed as io.ktor.util.b
            // configs maps each feature key to the config block registered for it.
            val configs = client.j.b_2
            val feature = target as io.ktor.client.features.r
            // The config block may be null when none was registered under this key.
            val featureData = feature.b(configs[feature.key] as kotlin.jvm.functions.Function1<Any?, Any?>?)
            // feature.a runs before the data is stored, so if it throws, nothing is recorded under
            // the feature's key.
            feature.a(featureData, client)
            val key = feature.key
            // This overwrites any data stored earlier under the same key.
            installedAttributes.b().put(key, featureData)
            Unit
        }
        11 -> {
            e(o1 as Throwable?)
            Unit
        }
        12 -> {
            e(o1 as Throwable?)
            Unit
        }
        13 -> {
            c(o1 as io.ktor.http.n)
            Unit
        }
        14 -> {
            e(o1 as Throwable?)
            Unit
        }
        15 -> {
            e(o1 as Throwable?)
            Unit
        }
        16 -> {
            // Kind 16 copies a Boolean setting from the client config into the validator config
            // and then adds a new validator.
            val validatorConfig = o1 as io.ktor.client.features.n
            val config = target as io.ktor.client.f
            // f.i[3] is passed to g.a as the property, and the value it returns must be a Boolean
            // or null, or the cast throws.
            val property = io.ktor.client.f.i[3]
            validatorConfig.c = config.g.a(config, property) as Boolean?
            val validator = io.ktor.client.features.e(2, null)
            // The validator is added to the end of a, after any already there.
            validatorConfig.a.add(validator)
            Unit
        }
        17 -> {
            e(o1 as Throwable?)
            Unit
        }
        18 -> {
            e(o1 as Throwable?)
            Unit
        }
        19 -> {
            // Kind 19 turns one pair into key text; the key must be a String, or the cast throws
            // ClassCastException.
            val pair = o1 as Pair<*, *>
            val option = target as io.ktor.http.D
            // Two separate flags decide whether the key and the value go through io.ktor.http.c.f.
            val encodeKey = option.`getEncodeKey$ktor_http`()
            val first = pair.first
            var encoded: String = if (encodeKey) {
                io.ktor.http.c.f(first as String, true)
            } else {
                first as String
            }
            val second = pair.second
            // A null value writes only the key, with no "=". For example, ("q", 5) with no
            // encoding changes gives "q=5".
            if (second != null) {
                // The value is turned into text with toString before any encoding, so numbers and
                // other objects are accepted.
                val value = second.toString()
                encoded = encoded + "=" + (if (option.`getEncodeValue$ktor_http`()) io.ktor.http.c.f(value, true) else value)
            }
            // This kind returns the built text, unlike the kinds that return Unit.
            encoded
        }
        20 -> {
            e(o1 as Throwable?)
            Unit
        }
        21 -> {
            // Kind 21 chooses what to return for a failure cause.
            val cause = o1 as Throwable?
            var root: Throwable? = null
            if (cause != null) {
                // Walk down to the innermost cause
                var current: Throwable? = cause
                // This follows cause links down to the last one, so a timeout wrapped in other
                // exceptions is still detected.
                while (current?.cause != null) {
                    // Throwable.cause gives null for an exception that is its own cause, so that
                    // case ends the loop at once.
                    current = current.cause
                }
                root = current
            }
            // Only a timeout at the root is handed to g with the request. Any other cause is
            // returned as it is.
            if (root is SocketTimeoutException) okhttp3.internal.platform.d.g(target as io.ktor.client.request.d, cause) else cause
        }
        22 -> {
            // Kinds 22, 23 and 24 all go to d, which branches on kind.
            d(o1 as io.ktor.utils.io.core.j)
            Unit
        }
        23 -> {
            d(o1 as io.ktor.utils.io.core.j)
            Unit
        }
        24 -> {
            d(o1 as io.ktor.utils.io.core.j)
            Unit
        }
        25 -> {
            e(o1 as Throwable?)
            Unit
        }
        26 -> {
            e(o1 as Throwable?)
            Unit
        }
        // A collection that contains itself prints a placeholder instead of recursing forever in
        // toString.
        27 -> if (o1 === (target as kotlin.collections.a)) "(this Collection)" else o1.toString()
        28 -> {
            android.support.v4.media.c.x(o1)
            // This branch always throws. The call above it runs first.
            throw NullPointerException()
        }
        else -> {
            (o1 as Number).toInt()
            // For an unlisted kind, o1 must still be a Number, or the cast throws
            // ClassCastException before the NullPointerException.
            android.support.v4.media.c.x(target)
            throw NullPointerException()
        }
    }
}
