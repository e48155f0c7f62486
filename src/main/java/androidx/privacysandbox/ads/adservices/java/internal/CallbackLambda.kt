/*
 * Routes a one-argument callback to one of many behaviours picked by the integer kind fixed at
 * construction, while target and extra hold the objects that behaviour acts on. invoke handles
 * kinds 16 to 26 other than 22, hands kinds 17 to 20 to handleList, and passes every other kind to
 * handleResult with the value cast to a Throwable. The behaviours include completing a future from
 * a Deferred, reporting HTTP failures to a CheckoutListener, location check-in, menu loading,
 * token upload, and Ktor header, TLS and channel handling. Each kind relies on its caller
 * supplying target, extra and value of exactly the types its branch casts to.
 */
package androidx.privacysandbox.ads.adservices.java.internal

import android.location.Location
import android.text.TextUtils
import android.util.Log

import com.melmetra.rfccc.data.repository.BaseRepository
import androidx.concurrent.futures.CallbackToFutureAdapter

import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.data.model.FeatureItem
import com.melmetra.rfccc.data.model.Location2
import com.melmetra.rfccc.data.repository.DaoRepository
import com.melmetra.rfccc.data.repository.DatabaseWrapper
import com.melmetra.rfccc.data.repository.ResponseForwarder
import com.melmetra.rfccc.data.repository.DatabaseDaoCache
import com.melmetra.rfccc.data.repository.DatabaseDaoStore
import com.melmetra.rfccc.data.repository.MultiCaseErrorHandler
import com.melmetra.rfccc.data.repository.DualDaoRepository
import com.melmetra.rfccc.data.repository.DatabaseRepository
import com.melmetra.rfccc.data.repository.DirectConsumer
import com.melmetra.rfccc.data.repository.LocalDataSourceAlt
import com.melmetra.rfccc.data.repository.UserRepository
import com.melmetra.rfccc.data.repository.ListRepository
import com.melmetra.rfccc.data.repository.SwitchConsumer
import com.melmetra.rfccc.data.repository.RetrofitErrorHandler2
import com.melmetra.rfccc.data.repository.CacheOnlyRepository
import com.melmetra.rfccc.data.repository.NoteRepository
import com.melmetra.rfccc.data.repository.OrderRepository
import com.melmetra.rfccc.data.repository.SettingRepository
import com.melmetra.rfccc.data.repository.IndexedConsumer
import com.melmetra.rfccc.databinding.CheckInOutBinding
import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.view.activity.CheckInOutActivity
import com.melmetra.rfccc.ui.view.fragment.AdminDashboardFragment
import com.melmetra.rfccc.ui.view.fragment.FacultyDashboardFragment
import com.melmetra.rfccc.ui.view.fragment.HomeFragment
import com.melmetra.rfccc.ui.view.fragment.ProfileFragment
import com.melmetra.rfccc.ui.viewModel.LoadCallback
import com.melmetra.rfccc.ui.viewModel.MainMenuViewModel
import com.melmetra.rfccc.ui.viewModel.DetailResultHandler
import com.melmetra.rfccc.ui.viewModel.ConfigViewModel
import com.melmetra.rfccc.ui.viewModel.LoginViewModel

import io.ktor.network.tls.TLSConfigBuilder
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannel

import java.net.InetSocketAddress
import java.net.SocketAddress
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import java.util.concurrent.CancellationException

import javax.net.ssl.X509TrustManager

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.Deferred

import retrofit2.HttpException

/** One-argument callback shared by several call sites; [kind] selects what it does. */
class b(@JvmField val target: Any?, @JvmField val extra: Any?, @JvmField val kind: Int) :
    Lambda<Unit>(1), (Any?) -> Unit {

    /**
     * Handles every kind that invoke does not. Kind 0 completes a future, kinds 2 to 15 report a
     * failed request, and kinds 27 and 28 shut down two byte channels. All remaining kinds, such
     * as 1, 22 or 29, remove a Runnable from a Handler. A null throwable means the awaited work
     * finished normally.
     */
    fun handleResult(it: Throwable?) {
        when (kind) {
            0 -> {
                if (it != null) {
                    // Cancellation is kept apart from failure, so a cancelled Deferred leaves the
                    // future cancelled rather than failed with a CancellationException.
                    if (it is CancellationException) {
                        val completer = target as CallbackToFutureAdapter.Completer<Any?>
                        completer.setCancelled()
                    } else {
                        val completer = target as CallbackToFutureAdapter.Completer<Any?>
                        completer.setException(it)
                    }
                } else {
                    val completer = target as CallbackToFutureAdapter.Completer<Any?>
                    // getCompleted throws IllegalStateException if the Deferred has not finished,
                    // so this branch relies on being called only after the Deferred completes.
                    val result = (extra as Deferred<*>).getCompleted()
                    completer.set(result)
                }
            }
            in 2..15 -> {
                // The kind only picks the cast. Every branch then uses the value through the
                // BaseRepository methods errorParser and newErrorResponse. An extra of any other
                // type throws ClassCastException here, so kinds 2 to 15 must each be paired with
                // their matching repository class.
                val repository: BaseRepository = when (kind) {
                    2 -> extra as CacheOnlyRepository
                    3 -> extra as BaseRepository
                    4 -> extra as ListRepository
                    5 -> extra as NoteRepository
                    6 -> extra as SettingRepository
                    7 -> extra as DatabaseDaoCache
                    8 -> extra as LocalDataSourceAlt
                    9 -> extra as OrderRepository
                    10 -> extra as DaoRepository
                    11 -> extra as DatabaseWrapper
                    12 -> extra as DatabaseDaoStore
                    13 -> extra as DualDaoRepository
                    14 -> extra as DatabaseRepository
                    else -> extra as UserRepository
                }
                // Only HttpException carries a Retrofit response whose error body the repository's
                // parser can read; any other failure skips the status checks.
                if (it is HttpException) {
                    val code = it.code()
                    val response = it.response()
                    // A 401 is the only status routed to onCheckoutLoaded; every other status goes
                    // to onCheckoutUpdated. For example, code 500 falls to the last branch and its
                    // body is parsed, while 404 builds a fresh error response without reading the
                    // body.
                    if (code == 401) {
                        (target as CheckoutListener).onCheckoutLoaded(repository.errorParser().parseError(response))
                    } else if (code == 404) {
                        val listener = target as CheckoutListener
                        val error = repository.newErrorResponse()
                        error.message = "Internal Server Error"
                        listener.onCheckoutUpdated(error)
                    } else {
                        (target as CheckoutListener).onCheckoutUpdated(repository.errorParser().parseError(response))
                    }
                } else {
                    // These kinds need a non-null throwable, because its message is read through a
                    // non-null assertion that throws NullPointerException on null.
                    repository.newErrorResponse().message = it!!.message
                    (target as CheckoutListener).onCheckoutUpdated(repository.newErrorResponse())
                }
            }
            27 -> {
                // Only a failure is propagated. A null cause means normal completion and leaves
                // both channels open.
                if (it != null) {
                    (target as ByteChannel).cancel(it)
                    (extra as ByteChannel).cancel(it)
                }
            }
            28 -> {
                // Follows the same rule as kind 27, but the two write channels are closed with the
                // cause instead of cancelled.
                if (it != null) {
                    (target as ByteWriteChannel).close(it)
                    (extra as ByteWriteChannel).close(it)
                }
            }
            // The Handler of a HandlerContext drops the timed-out block.
            else -> (target as android.os.Handler).removeCallbacks(extra as Runnable)
        }
    }

    /**
     * Shared by kinds 17 to 20. Each gives the feature list and the profile in extra to the
     * fragment's MainMenuViewModel and then calls loadDefaultMenu. Kind 20 reaches the else
     * branch. A null list or profile is passed on unchanged.
     */
    fun handleList(list: List<FeatureItem>?) {
        when (kind) {
            17 -> {
                val v = this.target as AdminDashboardFragment
                AdminDashboardFragment.viewModelOf(v).loadMenuForUser(this.extra as UserProfile?, list)
                (v.viewModel as MainMenuViewModel).loadDefaultMenu()
                val viewModel1 = v.viewModel as MainMenuViewModel
                // Only the admin dashboard also fetches counts. With no connection, the view model
                // is just flagged offline and no request is made.
                if (com.melmetra.rfccc.ui.base.BaseViewModel.isNetworkConnected(MyApplication.AppContextProvider.getInstance())) {
                    viewModel1.setNetworkAvailable(true)
                    val loadCallback = LoadCallback(viewModel1, 0)
                    val repository = viewModel1.repository
                    loadCallback.onCheckoutClosed()
                    val disposables = repository.disposables
                    // The Single runs on the IO scheduler and delivers on the Android main thread,
                    // so both consumers run on the main thread.
                    val observable = repository.database.getStudentFacultyCount()
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    // Index 27 is the forwarder's StudentStatistics (index 3 casts to an announcement list).
                    val forwarder = ResponseForwarder(27, loadCallback)
                    val onSuccess = IndexedConsumer(22, forwarder)
                    val errorHandler = MultiCaseErrorHandler(loadCallback, repository, 0)
                    val onError = IndexedConsumer(23, errorHandler)
                    val observer = io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError)
                    observable.subscribe(observer)
                    // Adding the observer to the repository's disposables lets this request be
                    // disposed together with the repository's other subscriptions.
                    disposables.add(observer)
                } else {
                    viewModel1.setNetworkAvailable(false)
                }
            }
            18 -> {
                val v = this.target as FacultyDashboardFragment
                FacultyDashboardFragment.getViewModel(v).loadMenuForUser(this.extra as UserProfile?, list)
                (v.viewModel as MainMenuViewModel).loadDefaultMenu()
            }
            19 -> {
                val v = this.target as HomeFragment
                HomeFragment.DEFAULT_TYPE
                (v.viewModel as MainMenuViewModel).loadMenuForUser(this.extra as UserProfile?, list)
                (v.viewModel as MainMenuViewModel).loadDefaultMenu()
            }
            else -> {
                val v = this.target as ProfileFragment
                ProfileFragment.viewModelOf(v).loadMenuForUser(this.extra as UserProfile?, list)
                (v.viewModel as MainMenuViewModel).loadDefaultMenu()
            }
        }
    }

    /**
     * Entry point for all kinds. The value is cast to the type each kind expects, so a value of
     * the wrong type throws ClassCastException.
     */
    override fun invoke(value: Any?) {
        when (kind) {
            16 -> {
                // A null location is ignored without any message; only a real fix updates the
                // activity and starts the search.
                val it = value as Location?
                if (it != null) {
                    val activity = this.target as CheckInOutActivity
                    activity.latitude = it.latitude
                    activity.longitude = it.longitude
                    Log.v("LOACTION ", "${activity.latitude} - ${activity.longitude}")
                    val locLat = activity.latitude
                    val locLong = activity.longitude
                    var found: Location2? = null
                    val points = activity.pendingPoints as List<Location2>?
                    if (points != null && points.size > 0) {
                        // Points are tested in list order and the first one within its radius
                        // wins, so overlapping zones resolve to the earlier entry. A null or empty
                        // list leaves found null, which shows the location warning.
                        for (location in points) {
                            // Haversine distance in metres, Earth's radius 6371 km
                            val latDiff = Math.toRadians(locLat - location.latitude)
                            val lonDiff = Math.toRadians(locLong - location.longitude)
                            val a = sin(lonDiff / 2) * (sin(lonDiff / 2) *
                                    (cos(Math.toRadians(locLat)) * cos(Math.toRadians(location.latitude)))) +
                                    sin(latDiff / 2) * sin(latDiff / 2)
                            // Worked example: two positions 0.001 degree of latitude apart give
                            // latDiff of about 1.745e-5 rad and a of about 7.6e-11. The resulting
                            // distance is close to 111 metres.
                            val distance = atan2(sqrt(a), sqrt(1.0 - a)) * 2.0 * 6371.0 * 1000.0
                            Log.v("LOCATION - 1", "${location.latitude} - ${location.longitude}")
                            Log.v("LOCATION - 2", "${locLat} - ${locLong}")
                            Log.v("DISTANCE", distance.toString())
                            // The radius is compared directly with this distance in metres, and a
                            // position exactly on the boundary counts as inside.
                            if (distance <= location.radius) {
                                found = location
                                break
                            }
                        }
                    }
                    // If a point matches but the activity has no attendance profile, nothing is
                    // sent and no warning is shown.
                    if (found != null) {
                        val userProfile = activity.attendance
                        if (userProfile != null) {
                            val viewModel = activity.viewModel as ConfigViewModel
                            val imei = userProfile.userId.toString()
                            val locationId = found.locNo
                            if (com.melmetra.rfccc.ui.base.BaseViewModel.isNetworkConnected(MyApplication.AppContextProvider.getInstance())) {
                                viewModel.setNetworkAvailable(true)
                                val detailResultHandler = DetailResultHandler(viewModel, 0)
                                val repository = viewModel.repository
                                detailResultHandler.onCheckoutClosed()
                                val disposables = repository.disposables
                                // The punch sends the user id as text together with the matched
                                // point's locNo.
                                val observable = repository.database.saveBiometricPunch(imei, locationId)
                                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                                val directConsumer = DirectConsumer(14, detailResultHandler)
                                val onSuccess = SwitchConsumer(6, directConsumer)
                                val errorHandler = RetrofitErrorHandler2(detailResultHandler, repository, 0)
                                val onError = SwitchConsumer(7, errorHandler)
                                val observer = io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError)
                                observable.subscribe(observer)
                                disposables.add(observer)
                            } else {
                                viewModel.setNetworkAvailable(false)
                            }
                        }
                    } else {
                        activity.showSnackbar(
                            (activity.binding as CheckInOutBinding).root,
                            "Please check your location!!"
                        )
                    }
                }
            }
            17, 18, 19, 20 -> handleList(value as List<FeatureItem>?)
            21 -> {
                // The value is cast to a non-null String, so a null token fails at this cast
                // before the emptiness check below is reached.
                val it = value as String
                Log.v("Token :", "Token received")
                if (!TextUtils.isEmpty(it)) {
                    val viewModel = this.target as LoginViewModel
                    val common = viewModel.common
                    val application = MyApplication.AppContextProvider.getInstance()
                    if (common.isNetworkAvailable(application)) {
                        val username = this.extra as UserProfile?
                        val emp_id = username?.empId
                        // The answer is not used: an observer that ignores it and its error.
                        val observer = io.reactivex.internal.observers.ConsumerSingleObserver<Any?>(io.reactivex.internal.functions.Functions.emptyConsumer(), io.reactivex.internal.functions.Functions.emptyConsumer())
                        val repository = viewModel.repository
                        repository.execute(repository.database.updateFcmToken(emp_id, it), observer)
                    }
                } else {
                    Log.w("TOKEN", "token should not be null...")
                }
            }
            23 -> {
                (this.target as ((Any?) -> Any?)?)?.invoke(value)
                (this.extra as (Any?) -> Any?).invoke(value)
            }
            24 -> {
                val content = value as io.ktor.http.HeadersBuilder
                // appendAll adds values rather than replacing them, so a header name present in
                // both sources keeps the values of both, with target's values first.
                content.appendAll(this.target as io.ktor.http.Headers)
                content.appendAll((this.extra as io.ktor.http.content.OutgoingContent).headers)
            }
            25 -> {
                val config = value as TLSConfigBuilder
                // Copies the engine's HTTPS settings, including certificates, random source and
                // cipher suites, into the TLS builder for this connection.
                val requestConfig = (this.target as io.ktor.client.engine.cio.CIOEngineConfig).https
                config.certificates.addAll(requestConfig.certificates)
                config.random = requestConfig.random
                config.cipherSuites = requestConfig.cipherSuites
                val serverName = requestConfig.serverName
                config.serverName = serverName
                val trustManager = requestConfig.trustManager
                // A null trust manager is allowed and passed through; any other type that is not
                // an X509TrustManager stops the setup with IllegalStateException.
                if (trustManager != null && trustManager !is X509TrustManager) {
                    throw IllegalStateException(
                        "Failed to set [trustManager]: $trustManager. Only [X509TrustManager] supported."
                    )
                }
                config.trustManager = trustManager
                // When the configured server name is null, the host name of the socket address in
                // extra is used, but only if that address is an InetSocketAddress.
                config.serverName = serverName
                    ?: ((this.extra as SocketAddress?) as? InetSocketAddress)?.hostName
                    ?: ""
            }
            26 -> {
                val buffer = value as ByteBuffer
                (this.target as Ref.IntRef).element = (this.extra as ReadableByteChannel).read(buffer)
            }
            else -> handleResult(value as Throwable?)
        }
    }
}
