/*
 * A single Runnable carries many unrelated deferred actions: the constructor takes a target object
 * and a selector, and run() casts the target to the type that selector expects and performs one
 * action on it. Each selector must be paired with a target of the matching type, because a
 * mismatch only shows up as a ClassCastException when run() executes. Most branches forward to a
 * method on the target. A few hold their own logic: activity recreation with a reflective relaunch
 * on API 26 and 27, pause and stop dispatch, trimming an image table, saving a queue to
 * SharedPreferences, and downloading and decoding a stored file. Selectors 3 and 15 have no branch
 * and reach the else case.
 */
package androidx.activity

import android.app.Activity
import android.content.SharedPreferences
import android.database.DatabaseUtils
import android.os.Build
import android.util.Log
import androidx.lifecycle.L
import com.cashfree.pg.core.api.view.CFNetworkImageView
import com.cashfree.pg.core.hidden.payment.handler.GooglePlayIntegrityHandler
import com.google.android.gms.common.api.internal.r
import com.google.android.gms.internal.measurement.c2
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.firebase.messaging.F
import com.google.firebase.messaging.u
import com.journeyapps.barcodescanner.CameraPreview
import com.payu.threedsui.view.activities.FallbackActivity
import com.payu.ui.model.listeners.BottomSheetValidateApiListener
import com.payu.ui.model.managers.HashManager
import com.payu.ui.model.widgets.ViewToolTip
import java.io.Closeable
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.URL
import java.util.ArrayDeque
import java.util.concurrent.ExecutorService
import java.util.zip.GZIPInputStream
import javax.net.ssl.HttpsURLConnection

/**
 * b is the target and a_2 the selector, both fixed at construction, so an instance performs the
 * same action every time run() is called.
 */
class b(val b: Any, val a_2: Int) : Runnable {

    /**
     * Used by selector 6: while holding the lock on m, it clears g, calls d() on i and closes h if
     * it is set, so these steps do not interleave with other code that synchronizes on the same m.
     */
    private fun a() {
        val closer = b as androidx.room.m
        synchronized(closer.m) {
            closer.g = false
            closer.i.d()
            val closeable: Closeable? = closer.h
            if (closeable != null) {
                closeable.close()
            }
        }
    }

    override fun run() {
        // Only assigned on the pre-28 path: 1 on API 26 or 27 and 0 otherwise.
        var api26Or27: Int

        when (a_2) {
            0 -> (b as ComponentActivity).invalidateMenu()
            1 -> j.a(b as j)
            2 -> (b as o).b()
            4 -> {
                val activity = b as Activity
                val module = androidx.core.app.h.b_2

                // A finishing activity is left as it is and run() returns without recreating it.
                if (activity.isFinishing) return

                // API 28 and later call recreate() directly, while older versions try the
                // reflective path first.
                if (Build.VERSION.SDK_INT >= 28) {
                    val recreatorClass = androidx.core.app.j.a
                    activity.recreate()
                } else {
                    val recreatorClass = androidx.core.app.j.a
                    api26Or27 = if (Build.VERSION.SDK_INT == 26) 1 else if (Build.VERSION.SDK_INT == 27) 1 else 0
                    val relaunchMethod = androidx.core.app.j.f

                    // The reflective path runs only if the version needs no relaunch method or f
                    // is present, and if e or d is non-null. Otherwise control drops to the plain
                    // recreate() at the end.
                    if ((api26Or27 == 0 || relaunchMethod != null) &&
                        (androidx.core.app.j.e != null || androidx.core.app.j.d != null)
                    ) {
                        try {
                            // Both the token from c and the main thread from b must be non-null.
                            // If either is null, the nested ifs are skipped and plain recreate()
                            // runs.
                            val token = androidx.core.app.j.c.get(activity)
                            if (token != null) {
                                val mainThread = androidx.core.app.j.b.get(activity)
                                if (mainThread != null) {
                                    val application = activity.application
                                    val callbacks = androidx.core.app.i(activity)
                                    // The callbacks are registered before the relaunch. The task
                                    // that takes them off again is posted to g in the finally
                                    // block, so it is posted even if the relaunch throws.
                                    application.registerActivityLifecycleCallbacks(callbacks)

                                    try {
                                        androidx.core.app.j.g.post(android.support.v4.media.h(callbacks, token, 4, 0))

                                        if (Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27) {
                                            // The nine arguments must match the reflected method's
                                            // parameter list exactly; otherwise invoke throws and
                                            // the catch falls back to recreate().
                                            relaunchMethod.invoke(mainThread, token, null, null, 0, false, null, null, false, false)
                                        } else {
                                            activity.recreate()
                                        }
                                    } finally {
                                        androidx.core.app.j.g.post(android.support.v4.media.h(application, callbacks, 5, 0))
                                    }
                                    // Returning here skips the final recreate(), so the activity
                                    // is recreated only once.
                                    return
                                }
                            }
                        } catch (e: Throwable) {
                            // fall back to a plain recreate() below
                        }
                    }
                    activity.recreate()
                }
            }
            5 -> {
                val lifecycleOwner = b as L

                // ON_PAUSE goes out through f only when counter b is zero. ON_STOP also needs a to
                // be zero and c to be set, here or earlier, so a stop is never dispatched unless c
                // has been set.
                if (lifecycleOwner.b == 0) {
                    lifecycleOwner.c = true
                    lifecycleOwner.f.e(androidx.lifecycle.n.ON_PAUSE)
                }

                if (lifecycleOwner.a == 0 && lifecycleOwner.c) {
                    lifecycleOwner.f.e(androidx.lifecycle.n.ON_STOP)
                    lifecycleOwner.d = true
                }
            }
            6 -> a()
            // Passing null where clauses deletes every row of the three event tables before the
            // database is closed.
            7 -> ((b as c2).b as com.cashfree.pg.cf_analytics.database.a).writableDatabase.apply {
                delete("PAYMENT_EVENT", null, null)
                delete("USER_EVENT", null, null)
                delete("USER_EXCEPTION", null, null)
                close()
            }
            8 -> {
                val analytics = b as com.cashfree.pg.cf_analytics.d
                // A task built from the analytics object with selector 3 is submitted to the
                // executor held in c.c_2, so it runs on that executor and not inline.
                val task = androidx.core.app.g(analytics, 3)
                (analytics.c.c_2 as ExecutorService).execute(com.cashfree.pg.cf_analytics.a(analytics.c, task, 1))
            }
            9 -> CFNetworkImageView.c(b as CFNetworkImageView)
            10 -> GooglePlayIntegrityHandler.c(b as GooglePlayIntegrityHandler)
            11 -> {
                val imageCache = b as c2
                try {
                    val imageDb = imageCache.b as com.cashfree.pg.cf_analytics.database.a
                    val myWritableDb = imageDb.writableDatabase

                    // Delete cached images created more than 30 days ago
                    if (myWritableDb.isOpen) {
                        // The cutoff is in seconds: currentTimeMillis()/1000 minus 2592000 (30 ×
                        // 86400). For example, at 1,700,000,000 s, rows with created_timestamp ≤
                        // 1,697,408,000 are deleted, so the comparison assumes that column holds
                        // seconds.
                        val deleteOldImagesSql = "DELETE FROM " + "IMAGES" + " WHERE " + "created_timestamp" + " <= " + (System.currentTimeMillis() / 1000 - 2592000)
                        try {
                            // A failure of the age-based delete is printed and then ignored, so
                            // the count-based trim still runs.
                            imageDb.c(myWritableDb, deleteOldImagesSql)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    // Keep only the 50 most recently accessed images
                    if (DatabaseUtils.queryNumEntries(imageDb.readableDatabase, "IMAGES") > 50) {
                        if (myWritableDb.isOpen) {
                            // Example: with 73 rows, the subquery keeps the 50 with the newest
                            // accessed_timestamp and deletes the other 23.
                            val deleteExtraImagesSql = "DELETE FROM " + "IMAGES" + " WHERE " + "_id" + " NOT IN ( SELECT " + "_id" + " FROM " + "IMAGES" + " ORDER BY " + "accessed_timestamp" + " DESC LIMIT " + 50 + ")"
                            imageDb.c(myWritableDb, deleteExtraImagesSql)
                        }
                    }
                    // The writable handle is closed only on the success path. Any exception skips
                    // the close and is logged under the ImageCachingDatabase tag with just its
                    // message.
                    myWritableDb.close()
                } catch (e: Exception) {
                    com.cashfree.pg.base.logger.a.c().b("ImageCachingDatabase", e.message)
                }
            }
            12 -> com.cashfree.pg.network.g.b(b as com.cashfree.pg.network.g)
            13 -> {
                (b as com.cashfree.pg.ui.hidden.checkout.i).b.t.dismiss()
            }
            14 -> {
                val scheduler = b as com.google.android.datatransport.runtime.scheduling.jobscheduling.l
                // A task built from the scheduler with selector 14 is handed to g on the
                // persistence object held in d.
                val task = androidx.core.app.g(scheduler, 14)
                (scheduler.d as com.google.android.datatransport.runtime.scheduling.persistence.l).g(task)
            }
            16 -> {
                val settleTask = b as r

                // c is cleared first. If i is set and i.h() is true, b() is called with state d.
                // Otherwise, if the behavior's h equals 2, d is applied through a().
                settleTask.c = false
                if ((settleTask.b as SideSheetBehavior).i != null && (settleTask.b as SideSheetBehavior).i.h()) {
                    settleTask.b(settleTask.d)
                } else if ((settleTask.b as SideSheetBehavior).h == 2) {
                    (settleTask.b as SideSheetBehavior).a(settleTask.d)
                }
            }
            17 -> (b as com.google.android.material.textfield.c).t(true)
            18 -> {
                val delegate = b as com.google.android.material.textfield.i
                // The popup state is read once and used for both t() and m_2, so both get the same
                // value.
                val popupShowing = delegate.h.isPopupShowing

                delegate.t(popupShowing)
                delegate.m_2 = popupShowing
            }
            19 -> {
                val installations = b as com.google.firebase.installations.d
                val lock = com.google.firebase.installations.d.m

                installations.b(false)
            }
            20 -> {
                val queue = b as u
                // Serialization holds the lock on e, so code that also locks e cannot change the
                // deque partway through. Each item is followed by separator c: items [x, y] with c
                // = "," become "x,y,", trailing separator included, and an empty deque stores an
                // empty string.
                synchronized(queue.e) {
                    val editor = (queue.d as SharedPreferences).edit()
                    val key = queue.a
                    val builder = StringBuilder()
                    for (item in queue.e as ArrayDeque<String>) {
                        builder.append(item)
                        builder.append(queue.c)
                    }
                    // commit() writes synchronously, so this thread waits for the write to finish.
                    editor.putString(key, builder.toString()).commit()
                }
            }
            21 -> {
                val intentTask = b as F
                // The warning includes the intent's action, and then d is called on b with null.
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + intentTask.a.action + " finishing.")
                intentTask.b.d(null)
            }
            22 -> CameraPreview.a((b as com.google.android.material.snackbar.i).b_2 as CameraPreview)
            23 -> {
                val cameraHandler = (b as com.journeyapps.barcodescanner.camera.a).b as com.journeyapps.barcodescanner.camera.b
                cameraHandler.b = false
                cameraHandler.a()
            }
            24 -> {
                val listener = b as com.payu.threedsbase.interfaces.listeners.b
                val timeoutCode = com.payu.threeDS2.utils.a.d
                (listener as com.payu.threedsui.viewmodel.b).e(1, "Hash not received")
            }
            25 -> {
                (b as com.android.volley.o).a = false
            }
            26 -> {
                val activity = b as FallbackActivity
                val progress = FallbackActivity.f_2
                val activityHolder = net.minidev.asm.f.d
                val initUrl = "https://cbjs.payu.in/js/sdk_js/v3/initialize.js"
                var connection: HttpsURLConnection? = null
                val initEncryptFileName = "initialize"

                // If the connection setup fails, connection stays null and the download is
                // skipped, but any file already stored is still read below.
                try {
                    val urlConnection = URL(initUrl).openConnection() as HttpsURLConnection
                    urlConnection.requestMethod = "GET"
                    urlConnection.setSSLSocketFactory(com.payu.custombrowser.util.f(3))
                    urlConnection.setRequestProperty("Accept-Charset", "UTF-8")
                    connection = urlConnection
                } catch (e: Exception) {
                }

                try {
                    // Only a 200 response is saved. The body is read as gzip, inflated, and
                    // written through activityHolder.d's context into a private file, and
                    // MODE_PRIVATE replaces any earlier contents.
                    if (connection != null && connection.responseCode == 200) {
                        val si = connection.inputStream as InputStream
                        val context = activityHolder.d as Activity
                        try {
                            val zipStream: InputStream = GZIPInputStream(si)
                            val buffer = ByteArray(1024)
                            val fileOutputStream: FileOutputStream = context.openFileOutput(initEncryptFileName, Activity.MODE_PRIVATE)
                            var length: Int
                            // read() returns -1 at end of stream, and the loop also stops on any
                            // count that is not positive.
                            while (zipStream.read(buffer).also { length = it } > 0) {
                                fileOutputStream.write(buffer, 0, length)
                            }
                            // The streams are closed only when no IOException occurs.
                            zipStream.close()
                            fileOutputStream.close()
                        } catch (e: IOException) {
                        }
                    }
                } catch (e: Exception) {
                }

                // If the stored file cannot be opened, the branch returns and activity.b is not
                // set.
                val si: InputStream = try { activity.openFileInput(initEncryptFileName) } catch (e: IOException) { return }
                val sb = StringBuilder()
                var value: Int
                var ctr = 0

                // each byte is shifted by an offset that depends on its position
                try {
                    while (si.read().also { value = it } != -1) {
                        // The offset cycles through 1–5 with the position. Even positions subtract
                        // it and odd positions add it: position 0 subtracts 1, 1 adds 2, 2
                        // subtracts 3, 3 adds 4, 4 subtracts 5, 5 adds 1. A byte of 100 at
                        // position 0 becomes char 99.
                        sb.append((if (ctr % 2 == 0) ((value) - (ctr % 5 + 1)).toChar() else ((value) + ctr % 5 + 1).toChar()))
                        ctr++
                    }
                    si.close()
                } catch (e: IOException) {
                }

                val decryptedKey = sb.toString()
                // Whatever text was built is passed to org.json.c and stored in activity.b, even
                // if it is empty or a read error cut it short.
                activity.b = org.json.c(decryptedKey)
            }
            27 -> HashManager.a(b as HashManager)
            28 -> ViewToolTip.Companion.TooltipView.a(b as ViewToolTip.Companion.TooltipView)
            else -> {
                val sheet = b as com.payu.ui.view.customViews.c
                // validate is called with K and the sheet itself only when J is set.
                if ((sheet.J as BottomSheetValidateApiListener?) != null) {
                    (sheet.J as BottomSheetValidateApiListener).validate(sheet.K, sheet)
                }
            }

        }
    }
}
