/*
 * Bundles many unrelated deferred jobs into one Runnable. The constructor fixes an integer kind
 * and a delegate object, and run() switches on the kind, casts the delegate to the type that case
 * expects and does that case's work. Longer bodies live in private helpers, and d() relies on a()
 * to read and clear invalidated table ids inside its transaction. Because kind and delegate are
 * set once, a delegate of the wrong type for its kind fails with ClassCastException when run. The
 * auto-scroll case posts this same instance again on each animation frame, so one object can run
 * many times.
 */
package androidx.activity;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.W;
import androidx.appcompat.view.menu.q;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.w0;
import androidx.constraintlayout.helper.widget.Carousel;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.core.view.i0;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.C;
import androidx.room.u;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.A;
import com.airbnb.lottie.B;
import com.airbnb.lottie.y;
import com.daimajia.slider.library.Tricks.ViewPagerEx;
import com.google.android.gms.internal.measurement.C2;
import com.google.android.gms.internal.measurement.c5;
import com.google.android.gms.internal.measurement.f5;
import com.google.android.gms.measurement.internal.C3;
import com.google.android.gms.measurement.internal.P1;
import com.google.android.gms.measurement.internal.k3;
import com.google.android.gms.measurement.internal.l3;
import com.google.android.gms.measurement.internal.m2;
import com.google.android.gms.measurement.internal.n2;
import com.google.android.gms.measurement.internal.n3;
import com.google.android.gms.measurement.internal.x;
import com.melmetra.rfccc.ui.payment.PaymentResponseHandler;
import com.melmetra.rfccc.ui.view.activity.OtpTimer;
import com.paytm.pgsdk.PaytmWebView;
import com.payu.custombrowser.widgets.SnoozeLoaderView;
import com.payu.gpay.GPayResponseActivity;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.Lock;

import kotlin.collections.r;

// Runnable whose task is chosen by the kind passed at construction.
public final class e implements Runnable {
    /**
     * Case selector for run(); kinds 0 to 28 each have their own case, and every other value,
     * negatives included, takes the default.
     */
    public final int a;
    /**
     * Delegate that the selected case casts and works on; its required type depends entirely on a.
     */
    public final Object b_2;

    public e(Object delegate, int kind) {
        this.a = kind;
        this.b_2 = delegate;
    }

    @Override
    public final void run() {
        // Only case 10 uses this, to record whether the drawer callback handles the left edge.
        boolean isLeft;
        switch (a) {
            case 0:
                try {
                    ComponentActivity.access$001((ComponentActivity) b_2);
                } catch (IllegalStateException e) {
                    // Only an IllegalStateException with exactly this message is swallowed, so a
                    // call arriving after state was saved is dropped; any other failure is
                    // rethrown.
                    if (!TextUtils.equals(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                }
                return;
            case 1:
                W menuHost = (W) b_2;
                Window.Callback callback = menuHost.b;
                Menu menu = menuHost.y();
                // Only a q menu gets y() before the rebuild and x() in the finally, so x() still
                // runs if a callback throws.
                q menuImpl = menu instanceof q ? (q) menu : null;
                if (menuImpl != null) {
                    menuImpl.y();
                }
                try {
                    menu.clear();
                    // Panel 0 is rebuilt from scratch; if onCreatePanelMenu returns false,
                    // onPreparePanel is skipped by short-circuit, and either false result clears
                    // the menu again so no half-built items remain.
                    if (!callback.onCreatePanelMenu(0, menu) || !callback.onPreparePanel(0, null, menu)) {
                        menu.clear();
                    }
                    return;
                } finally {
                    if (menuImpl != null) {
                        menuImpl.x();
                    }
                }
            case 2:
                androidx.appcompat.graphics.drawable.h drawable = (androidx.appcompat.graphics.drawable.h) b_2;
                drawable.a(true);
                drawable.invalidateSelf();
                return;
            case 3:
                w0 stateView = (w0) b_2;
                stateView.l = null;
                stateView.drawableStateChanged();
                return;
            case 4:
                ((Toolbar) b_2).w();
                return;
            case 5:
                Carousel carousel = (Carousel) b_2;
                carousel.o.setProgress(0.0f);
                throw null;
            case 6:
                ((MotionLayout) b_2).w0.a();
                return;
            case 7:
                androidx.core.widget.i scrollHelper = (androidx.core.widget.i) b_2;
                // o gates the cycle: when it is false the run returns without posting itself,
                // which ends the repeating scroll.
                if (scrollHelper.o) {
                    // m asks for a one-time reset of the scroller's times to now, with g at -1;
                    // clearing it first makes later frames skip the reset.
                    if (scrollHelper.m) {
                        scrollHelper.m = false;
                        androidx.core.widget.a resetScroller = scrollHelper.a;
                        resetScroller.getClass();
                        resetScroller.e = AnimationUtils.currentAnimationTimeMillis();
                        resetScroller.g = -1L;
                        resetScroller.f = resetScroller.e;
                        resetScroller.h = 0.5f;
                    }
                    androidx.core.widget.a scroller = scrollHelper.a;
                    // Frames continue while no stop time is set (g <= 0) or now is still within g
                    // plus i_2, and f() agrees; once either fails, o is cleared and the run does
                    // not post itself again.
                    if ((scroller.g <= 0 || AnimationUtils.currentAnimationTimeMillis() <= scroller.g + scroller.i_2) && scrollHelper.f()) {
                        // n asks for a one-time ACTION_CANCEL (action 3) at the current uptime,
                        // sent to view c so it abandons the gesture in progress; the event is
                        // recycled right after dispatch.
                        if (scrollHelper.n) {
                            scrollHelper.n = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            scrollHelper.c.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        // An f of 0 means no start time was recorded, so no elapsed time can be
                        // measured.
                        if (scroller.f == 0) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        float scale = scroller.a(currentAnimationTimeMillis);
                        long elapsed = currentAnimationTimeMillis - scroller.f;
                        // f is advanced to now so the next frame measures only its own interval.
                        scroller.f = currentAnimationTimeMillis;
                        // The factor 4s - 4s² is 0 at s = 0 and s = 1 and peaks at 1 when s = 0.5;
                        // for s = 0.25 it is 1 - 0.25 = 0.75.
                        float velocityFactor = (((-4.0f) * scale) * scale) + (4.0f * scale);
                        // The step is elapsed milliseconds times that factor times d, truncated:
                        // 16 ms at factor 0.75 with d = 2.0 gives 24.
                        int delta = (int) (elapsed * velocityFactor * scroller.d);
                        scrollHelper.q.scrollListBy(delta);
                        View view = scrollHelper.c;
                        WeakHashMap weakHashMap = i0.a;
                        // Posting this same instance for the next animation frame repeats the
                        // whole check, so the loop lasts until one of the stop conditions above is
                        // met.
                        view.postOnAnimation(this);
                        return;
                    }
                    scrollHelper.o = false;
                    return;
                }
                return;
            case 8:
                ((androidx.customview.widget.e) b_2).r(0);
                return;
            case 9:
                b();
                return;
            case 10:
                androidx.drawerlayout.widget.e dragCallback = (androidx.drawerlayout.widget.e) b_2;
                int dragOffset = dragCallback.b.o;
                // Callback a of 3 (Gravity.LEFT) means the left drawer; any other value is treated
                // as the right drawer, gravity 5.
                if (dragCallback.a == 3) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
                DrawerLayout drawerLayout = dragCallback.d;
                View drawer = isLeft ? drawerLayout.d(3) : drawerLayout.d(5);
                // Target left edge: for the left drawer, o minus its width (0 if absent), e.g. o
                // 20 and width 300 gives -280; for the right, layout width minus o, e.g. 1080 - 20
                // gives 1060.
                int targetLeft = isLeft ? (drawer != null ? -drawer.getWidth() : 0) + dragOffset : drawerLayout.getWidth() - dragOffset;
                // The drawer moves only if it is still further out than the target, so one already
                // at or inside that position is left alone.
                if (drawer != null && ((isLeft && drawer.getLeft() < targetLeft) || (!isLeft && drawer.getLeft() > targetLeft))) {
                    if (drawerLayout.g(drawer) == 0) {
                        DrawerLayout.LayoutParams layoutParams = (DrawerLayout.LayoutParams) drawer.getLayoutParams();
                        dragCallback.b.u(drawer, targetLeft, drawer.getTop());
                        layoutParams.c = true;
                        drawerLayout.invalidate();
                        // The opposite gravity picks the other edge's drawer, which is handed to
                        // b() after this one is moved.
                        float otherGravity = 3;
                        DrawerLayout drawerLayout2 = dragCallback.d;
                        if (dragCallback.a == 3) {
                            otherGravity = 5;
                        }
                        View otherDrawer = drawerLayout2.d((int) otherGravity);
                        if (otherDrawer != null) {
                            drawerLayout2.b(otherDrawer);
                        }
                        // r prevents repeated cancels: the first pass sends one ACTION_CANCEL to
                        // every child, then sets r so later passes skip this while r stays true.
                        if (!drawerLayout.r) {
                            long drawerUptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent drawerCancelEvent = MotionEvent.obtain(drawerUptimeMillis, drawerUptimeMillis, 3, 0.0f, 0.0f, 0);
                            int childCount = drawerLayout.getChildCount();
                            for (int i3 = 0; i3 < childCount; i3++) {
                                drawerLayout.getChildAt(i3).dispatchTouchEvent(drawerCancelEvent);
                            }
                            drawerCancelEvent.recycle();
                            drawerLayout.r = true;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 11:
                android.support.v4.media.c.x(b_2);
                SystemClock.uptimeMillis();
                throw null;
            case 12:
                c();
                return;
            case 13:
                d();
                return;
            case 14:
                ViewPager viewPager = (ViewPager) b_2;
                viewPager.setScrollState(0);
                viewPager.q();
                return;
            case 15:
                ch.qos.logback.core.net.a connector = (ch.qos.logback.core.net.a) b_2;
                connector.getClass();
                try {
                    // Never taken; keeps the InterruptedException handler below legal.
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // Each non-null result of v.call() becomes the current socket x for one
                    // attempt; a null result ends the loop and leads to the shutdown message.
                    while ((connector.x = connector.v.call()) != null) {
                        try {
                            // Never taken; keeps the IOException handler below legal.
                            if (false) {
                                throw (IOException) null;
                            }
                            androidx.emoji2.viewsintegration.b connection = connector.o();
                            connector.j(connector.u + "connection established");
                            connector.p(connection);
                            throw null;
                        } catch (IOException e2) {
                            connector.j(connector.u + "connection failed: " + e2);
                        } finally {
                            Socket socket = connector.x;
                            if (socket != null) {
                                try {
                                    socket.close();
                                } catch (IOException e3) {
                                }
                            }
                            connector.x = null;
                            connector.j(connector.u + "connection closed");
                        }
                    }
                } catch (InterruptedException e4) {
                }
                connector.j("shutting down");
                return;
            case 16:
                e();
                return;
            case 17:
                com.bumptech.glide.p manager = (com.bumptech.glide.p) b_2;
                manager.c.l(manager);
                return;
            case 18:
                com.bumptech.glide.load.engine.c cleaner = (com.bumptech.glide.load.engine.c) b_2;
                cleaner.getClass();
                // Never returns: each item taken from c.remove() is passed to b(), and an
                // interrupt only sets the thread's interrupt flag again before the loop resumes.
                while (true) {
                    try {
                        while (true) {
                            cleaner.b((com.bumptech.glide.load.engine.b) cleaner.c.remove());
                        }
                    } catch (InterruptedException e5) {
                        Thread.currentThread().interrupt();
                    }
                }
            case 19:
                ViewPagerEx viewPagerEx = (ViewPagerEx) b_2;
                ViewPagerEx.a(viewPagerEx);
                viewPagerEx.q();
                return;
            case 20:
                IOException timeout = new IOException("TIMEOUT");
                if (((com.google.android.gms.tasks.i) b_2).c(timeout)) {
                    Log.w("Rpc", "No response");
                    return;
                }
                return;
            case 21:
                l3 backgroundEvent = (l3) b_2;
                C2 holder = backgroundEvent.c;
                ((k3) holder.c_2).C();
                ((k3) holder.c_2).a().n.d("Application going to the background");
                ((k3) holder.c_2).A().u.a(true);
                k3 service = (k3) holder.c_2;
                service.C();
                service.e = true;
                if (!((k3) holder.c_2).y().Q()) {
                    n3 sessionTracker = ((k3) holder.c_2).g;
                    long realtime = backgroundEvent.b;
                    sessionTracker.b(realtime);
                    ((k3) holder.c_2).g.a(realtime, false, false);
                }
                ((f5) c5.b.get()).getClass();
                // The flag check chooses between only recording backgrounded time a through m and
                // sending an "_ab" event with origin "auto", an empty Bundle and timestamp a.
                if (((k3) holder.c_2).y().N(null, x.D0_2)) {
                    ((k3) holder.c_2).a().m.b(Long.valueOf(backgroundEvent.a), "Application backgrounded at: timestamp_millis");
                } else {
                    k3 eventService = (k3) holder.c_2;
                    long timestamp = backgroundEvent.a;
                    Bundle params = new Bundle();
                    eventService.F().M(timestamp, params, "auto", "_ab");
                }
                return;
            case 22:
                n2 measurementHost = (n2) b_2;
                C3 utils = measurementHost.l;
                n2.h(utils);
                utils.C();
                // Only a J0() result of 1 starts a new thread running m2 of kind 3 on the trigger
                // source; any other value writes the not-eligible message instead.
                if (utils.J0() == 1) {
                    com.google.android.gms.measurement.internal.C2 triggerSource = measurementHost.p_2;
                    n2.g(triggerSource);
                    new Thread(new m2(triggerSource, 3)).start();
                    return;
                }
                P1 logger = measurementHost.i;
                n2.i(logger);
                logger.j.d("registerTrigger called but app not eligible");
                return;
            case 23:
                f();
                return;
            case 24:
                // d is read and its f() called while holding c, so this call is ordered with other
                // code that synchronizes on c; a null d skips it.
                synchronized (((com.google.android.gms.tasks.m) b_2).c) {
                    com.google.android.gms.tasks.c listener = (com.google.android.gms.tasks.c) ((com.google.android.gms.tasks.m) b_2).d;
                    if (listener != null) {
                        listener.f();
                    }
                }
                return;
            case 25:
                ((ThreadLocal) ((com.cashfree.pg.image_caching.b) b_2).d).set(Boolean.TRUE);
                return;
            case 26:
                // Any current handler gets onResponse(null) first; the web view's Activity is
                // finished whether or not a handler exists.
                PaymentResponseHandler responseHandler = com.paytm.pgsdk.d.c().d();
                if (responseHandler != null) {
                    responseHandler.onResponse(null);
                }
                ((Activity) ((PaytmWebView) ((com.google.android.gms.internal.location.c) b_2).b).getContext()).finish();
                return;
            case 27:
                ((SnoozeLoaderView) b_2).invalidate();
                return;
            case 28:
                // A response code of 200 picks the success message and any other code the failure
                // one; every exception is printed and swallowed, so this case never throws.
                try {
                    ((GPayResponseActivity) b_2).getApplicationContext();
                    if (com.payu.gpay.utils.b.c(com.payu.gpay.utils.b.a()).getResponseCode() == 200) {
                        com.payu.gpay.utils.c.b("BackButtonClick - Successful post to Paytxn");
                    } else {
                        com.payu.gpay.utils.c.b("BackButtonClick - UnSuccessful post to Paytxn");
                    }
                } catch (Exception e6) {
                    e6.printStackTrace();
                }
                return;
            default:
                // The intent's a() runs only while its activity exists and is neither finishing
                // nor destroyed.
                OtpTimer otpTimer = (OtpTimer) b_2;
                Activity activity = ((com.payu.gpay.intent.c) otpTimer.paymentIntent).a;
                if (activity != null && !activity.isFinishing() && !((com.payu.gpay.intent.c) otpTimer.paymentIntent).a.isDestroyed()) {
                    ((com.payu.gpay.intent.c) otpTimer.paymentIntent).a();
                    return;
                }
                return;
        }
    }

    /**
     * Clears c_2 under this runnable's monitor, then drains the shared queue o_2, calling a() on
     * each entry that is an o. Once the queue is empty, a detached view e_2 has listener p removed
     * and then added, so p is registered once and e() is not run; an attached view runs e() at
     * once.
     */
    private void b() {
        androidx.databinding.n binding = (androidx.databinding.n) this.b_2;
        synchronized (this) {
            binding.c_2 = false;
        }
        ReferenceQueue referenceQueue = androidx.databinding.n.o_2;
        while (true) {
            Reference ref = referenceQueue.poll();
            if (ref != null) {
                if (ref instanceof androidx.databinding.o) {
                    ((androidx.databinding.o) ref).a();
                }
            } else if (!((androidx.databinding.n) this.b_2).e_2.isAttachedToWindow()) {
                androidx.databinding.k attachListener = androidx.databinding.n.p;
                View view = ((androidx.databinding.n) this.b_2).e_2;
                view.removeOnAttachStateChangeListener(attachListener);
                ((androidx.databinding.n) this.b_2).e_2.addOnAttachStateChangeListener(attachListener);
                return;
            } else {
                ((androidx.databinding.n) this.b_2).e();
                return;
            }
        }
    }

    /**
     * Takes the pending value f and puts C.k in its place under lock a, then passes the taken
     * value to k() outside the lock, so delivery does not hold a; a value stored during delivery
     * stays for a later run.
     */
    private void c() {
        Object pendingValue;
        synchronized (((C) this.b_2).a) {
            pendingValue = ((C) this.b_2).f;
            ((C) this.b_2).f = C.k;
        }
        ((C) this.b_2).k(pendingValue);
    }

    /**
     * Holds the read lock of tracker.a.i for the check and the query; the early returns still go
     * through finally, so the lock is always released. compareAndSet lets only one run act each
     * time f is set to true. a() runs inside a non-exclusive transaction unless one is already
     * open, in which case nothing happens. An IllegalStateException or SQLiteException is logged
     * and replaced by r.a. Only a non-empty result is sent to every observer in k, under k's lock.
     */
    private void d() {
        Set set;
        androidx.room.m tracker = (androidx.room.m) this.b_2;
        Lock lock = tracker.a.i.readLock();
        lock.lock();
        try {
            if (!tracker.c() || !tracker.f.compareAndSet(true, false)) {
                return;
            }
            if (!tracker.a.g().getWritableDatabase().inTransaction()) {
                androidx.sqlite.db.a writableDatabase = tracker.a.g().getWritableDatabase();
                writableDatabase.beginTransactionNonExclusive();
                try {
                    set = a();
                    writableDatabase.setTransactionSuccessful();
                } finally {
                    writableDatabase.endTransaction();
                }
            } else {
                return;
            }
        } catch (IllegalStateException e) {
            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
            set = r.a;
        } catch (SQLiteException e2) {
            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e2);
            set = r.a;
        } finally {
            lock.unlock();
            tracker.getClass();
        }
        if (!set.isEmpty()) {
            androidx.room.m observerTracker = (androidx.room.m) this.b_2;
            synchronized (observerTracker.k) {
                Iterator it = observerTracker.k.iterator();
                while (true) {
                    androidx.arch.core.internal.e observerIterator = (androidx.arch.core.internal.e) it;
                    if (!observerIterator.hasNext()) {
                        break;
                    }
                    Object value = ((Map.Entry) observerIterator.next()).getValue();
                    ((androidx.room.k) value).a(set);
                }
            }
        }
    }

    /**
     * Collects column 0 of every room_table_modification_log row with invalidated = 1, passes the
     * ids through b.e, and if any remain runs statement h with executeUpdateDelete(). d() calls
     * this inside its transaction, so the read and the update commit together. A null h throws
     * IllegalStateException before the update.
     */
    public final kotlin.collections.builders.k a() {
        androidx.room.m tracker = (androidx.room.m) b_2;
        kotlin.collections.builders.k tableIds = new kotlin.collections.builders.k();
        u database = tracker.a;
        androidx.browser.trusted.d sqlQuery = new androidx.browser.trusted.d("SELECT * FROM room_table_modification_log WHERE invalidated = 1;");
        database.a();
        database.b();
        Cursor cursor = database.g().getWritableDatabase().query(sqlQuery);
        try {
            while (cursor.moveToNext()) {
                tableIds.add(cursor.getInt(0));
            }
        } catch (Throwable th) {
            // On failure h(cursor, th) runs in the finally and the original throwable propagates;
            // the normal path calls h(cursor, null) instead, so h sees the cursor exactly once.
            try {
                throw th;
            } finally {
                com.nimbusds.jwt.b.h(cursor, th);
            }
        }
        com.nimbusds.jwt.b.h(cursor, null);
        kotlin.collections.builders.k invalidatedIds = ch.qos.logback.core.net.ssl.b.e(tableIds);
        if (!invalidatedIds.a.isEmpty()) {
            if (((androidx.room.m) this.b_2).h == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            androidx.sqlite.db.h cleanupStatement = ((androidx.room.m) this.b_2).h;
            if (cleanupStatement != null) {
                cleanupStatement.executeUpdateDelete();
            } else {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
        }
        return invalidatedIds;
    }

    /**
     * Does nothing while d is null. A non-null value goes to each listener in a_2, looping over a
     * copy made under the task's lock so listeners that change a_2 do not disturb the iteration; a
     * null value instead passes b to B.a.
     */
    private void e() {
        B task = (B) b_2;
        if (task.d != null) {
            A result = task.d;
            Object value = result.a;
            if (value != null) {
                B lockedTask = (B) b_2;
                synchronized (lockedTask) {
                    ArrayList arrayList = new ArrayList(lockedTask.a_2);
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        y listener = (y) it.next();
                        listener.onResult(value);
                    }
                }
                return;
            }
            B.a((B) b_2, result.b);
        }
    }

    /**
     * All work happens under lock a_2, and only while b() returns true. After the error line with
     * j's text, d() runs; b() is checked again, and only if it is still true is c_2 set to 1
     * before e().
     */
    private final void f() {
        com.google.android.gms.stats.a wakeLock = (com.google.android.gms.stats.a) b_2;
        Object lock = wakeLock.a_2;
        synchronized (lock) {
            if (wakeLock.b()) {
                Log.e("WakeLock", String.valueOf(wakeLock.j).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                wakeLock.d();
                if (wakeLock.b()) {
                    wakeLock.c_2 = 1;
                    wakeLock.e();
                }
            }
        }
    }
}
