/*
 * Packs many unrelated deferred actions into one Runnable. The int opcode picks a branch in run(),
 * and the three Object fields carry that branch's inputs, each cast to the type the branch
 * expects. The branches cover network response delivery, socket packet emission, payment result
 * hand-off, fragment and lifecycle callbacks, and measurement work that calls a remote service or
 * writes a SQLite store. Opcode 3 posts a new instance with opcode 2 to a Handler, so one task can
 * pass its result to a consumer on that handler's thread. Branches share nothing beyond the four
 * fields, and giving an instance the wrong types for its opcode throws ClassCastException.
 */
package android.support.v4.media;

import android.app.Activity;
import android.app.job.JobParameters;
import android.content.ComponentName;
import android.content.ContentValues;
import android.database.sqlite.SQLiteException;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.v0;

import com.android.volley.o;
import com.android.volley.p;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.s0;
import com.google.android.gms.common.api.internal.t0;
import com.google.android.gms.internal.measurement.H;
import com.google.android.gms.internal.measurement.J;
import com.google.android.gms.internal.measurement.K;
import com.google.android.gms.internal.measurement.L;
import com.google.android.gms.internal.measurement.V0;
import com.google.android.gms.internal.measurement.Y;
import com.google.android.gms.internal.measurement.l1;
import com.google.android.gms.internal.measurement.m1;
import com.google.android.gms.internal.measurement.p1;
import com.google.android.gms.internal.measurement.q1;
import com.google.android.gms.internal.measurement.w;
import com.google.android.gms.measurement.internal.A3;
import com.google.android.gms.measurement.internal.B3;
import com.google.android.gms.measurement.internal.C3;
import com.google.android.gms.measurement.internal.I1;
import com.google.android.gms.measurement.internal.P1;
import com.google.android.gms.measurement.internal.Q1;
import com.google.android.gms.measurement.internal.R1;
import com.google.android.gms.measurement.internal.X2;
import com.google.android.gms.measurement.internal.a2;
import com.google.android.gms.measurement.internal.b2;
import com.google.android.gms.measurement.internal.d2;
import com.google.android.gms.measurement.internal.h2;
import com.google.android.gms.measurement.internal.i3;
import com.google.android.gms.measurement.internal.n2;
import com.google.android.gms.measurement.internal.p2;
import com.google.android.gms.measurement.internal.q3;
import com.google.android.gms.measurement.internal.t;
import com.google.android.gms.measurement.internal.v;
import com.google.android.gms.measurement.internal.w2;
import com.google.android.gms.measurement.internal.w3;
import com.google.android.gms.measurement.internal.z2;
import com.melmetra.rfccc.ui.payment.PaymentResponseCallback;
import com.weipl.checkout.WLCheckoutActivity;

import easypay.appinvoke.actions.EasypayBrowserFragment;

import io.socket.client.u;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

// Runs one of several small tasks, chosen by the opcode.
public final class OpcodeRunnable implements Runnable {
    /**
     * Selects the branch that run() takes. It is not final, so a caller can change it before the
     * task runs. Values 0 to 27 each have a case, and any other value falls to the default branch.
     */
    public int opcode;
    /**
     * Its role depends on the opcode. It is often the object the branch acts on, such as a socket,
     * queue, handler or service connection. For opcode 6 it is a Runnable called after delivery.
     */
    public final Object secondary;
    /**
     * Usually the main input of the branch. It is cast without checks, so it must match the type
     * the chosen opcode expects.
     */
    public final Object target;
    /**
     * Extra input of the branch, such as a callback, a bundle, an app record or a key. Some
     * branches ignore it.
     */
    public final Object argument;

    /**
     * Parameters come in field order: opcode, secondary, target, argument. Opcode 3 uses this form
     * to build its follow-up task.
     */
    public OpcodeRunnable(int opcode, Object secondary, Object target, Object argument) {
        this.opcode = opcode;
        this.secondary = secondary;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fills the same fields in another order, with the opcode last. Mixing up the two constructors
     * swaps the roles of secondary and target.
     */
    public OpcodeRunnable(Object target, Object argument, Object secondary, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
        this.secondary = secondary;
    }

    /**
     * Fixes opcode 20. The queue becomes secondary, the report becomes target and the task source
     * becomes argument, which is the layout case 20 reads.
     */
    public OpcodeRunnable(com.google.firebase.crashlytics.internal.send.c reportQueue,
            com.google.firebase.crashlytics.internal.common.a report,
            com.google.android.gms.tasks.i taskSource) {
        this(20, reportQueue, report, taskSource);
    }

    /**
     * Used for opcode 6. Calls g() on the request, then either reads a successful JSON body or
     * hands the error to b(). It then tags the request with a marker and finally runs the optional
     * secondary Runnable.
     */
    private void deliverResponse() {
        com.android.volley.l request = (com.android.volley.l) this.target;
        request.g();
        o response = (o) this.argument;
        // A null d_2 means the response carries no error, so b holds the parsed body.
        if (response.d_2 == null) {
            Object parsedResponse = response.b;
            com.android.volley.toolbox.i jsonRequest = (com.android.volley.toolbox.i) request;
            com.google.firebase.crashlytics.internal.model.serialization.a listener;
            // The listener field o is read while holding lock n, so the read is consistent with
            // code that changes it under the same lock.
            synchronized (jsonRequest.n) {
                listener = jsonRequest.o;
            }
            if (listener != null) {
                org.json.c response2 = (org.json.c) parsedResponse;
                // Only a non-null body whose key map contains banksConfig updates the static
                // lists. In every other case the lists keep their old contents.
                if (response2 != null && response2.a.containsKey("banksConfig")) {
                    try {
                        org.json.a banksConfig = response2.e("banksConfig");
                        ArrayList banksList = banksConfig.a;
                        // The three static lists are cleared only for a non-empty array, so an
                        // empty banksConfig leaves earlier entries in place.
                        if (banksList.size() > 0) {
                            WLCheckoutActivity.l.clear();
                            WLCheckoutActivity.m_2.clear();
                            WLCheckoutActivity.n.clear();
                        }
                        // Each entry adds to the three lists independently, and url has an extra
                        // L0 check, so the lists can end up with different lengths. For two
                        // entries where only the second url passes, l gets one item while m_2 and
                        // n can each get two.
                        for (int i = 0, size = banksList.size(); i < size; ++i) {
                            org.json.c bankDetail = banksConfig.c(i);
                            String pushedPath = bankDetail.h("url");
                            if (pushedPath != null && !kotlin.text.m.L0(pushedPath)) {
                                WLCheckoutActivity.l.add(pushedPath);
                            }
                            pushedPath = bankDetail.h("headerMeta");
                            if (pushedPath != null) {
                                WLCheckoutActivity.m_2.add(pushedPath);
                            }
                            pushedPath = bankDetail.h("bodyData");
                            if (pushedPath != null) {
                                WLCheckoutActivity.n.add(pushedPath);
                            }
                        }
                    } catch (org.json.b jSONException) {
                        // A JSON error stops the loop, and entries added before it stay in the
                        // lists.
                        jSONException.printStackTrace();
                    }
                }
            }
        } else {
            // On error, the request's b() receives the error instead of the body.
            request.b((p) response.d_2);
        }
        // An intermediate response is tagged as such; any other response ends the request with
        // done.
        if (response.a) {
            request.a("intermediate-response");
        } else {
            request.c("done");
        }
        // The follow-up Runnable, when present, runs only after the request has been tagged.
        Runnable runnable = (Runnable) this.secondary;
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Handles opcode 15. It follows the same steps as opcode 16, but it leaves the result in the
     * AtomicReference held in target and wakes waiting threads instead of handing the id to a
     * receiver.
     */
    private final void fetchAppInstanceId() {
        AtomicReference atomicReference = (AtomicReference) this.target;
        X2 serviceConnection = (X2) this.secondary;
        // Locking on the reference pairs with notify() in finally. A thread waiting on the same
        // object is woken on every exit path, including the early returns.
        synchronized (atomicReference) {
            try {
                // Without ANALYTICS_STORAGE consent, the stored id is cleared in both places and
                // the reference is set to null.
                if (serviceConnection.A().O().i(w2.ANALYTICS_STORAGE)) {
                    I1 service = serviceConnection.e_2;
                    // When e_2 is null, the reference keeps whatever value it held before.
                    if (service == null) {
                        serviceConnection.a().g.d("Failed to get app instance id");
                        return;
                    }
                    q3 app = (q3) this.argument;
                    ch.qos.logback.core.net.ssl.a.x(app);
                    // The id from service.o(app) is stored first and then read back. A non-null
                    // value is written to both stores before X() runs.
                    atomicReference.set(service.o(app));
                    String finalAtomicReference = (String) atomicReference.get();
                    if (finalAtomicReference != null) {
                        serviceConnection.F().W(finalAtomicReference);
                        serviceConnection.A().i.g(finalAtomicReference);
                    }
                    serviceConnection.X();
                    return;
                }
                serviceConnection.a().l.d("Analytics storage consent denied; will not get app instance id");
                serviceConnection.F().W(null);
                serviceConnection.A().i.g(null);
                atomicReference.set(null);
            } catch (RemoteException e) {
                // A RemoteException also leaves the reference unchanged, and finally still
                // notifies waiters.
                serviceConnection.a().g.b(e, "Failed to get app instance id");
                return;
            } finally {
                atomicReference.notify();
            }
        }
    }

    @Override
    public final void run() {
        // Each case casts the fields to its own types. The cases do not share any local state.
        switch (this.opcode) {
            case 27: {
                io.socket.engineio.client.n engineSocket = (io.socket.engineio.client.n) this.secondary;
                byte[] data = (byte[]) this.target;
                Runnable callback = (Runnable) this.argument;
                Logger logger = io.socket.engineio.client.n.E;
                engineSocket.getClass();
                // The bytes are wrapped in a packet of type message and passed to K together with
                // the completion callback.
                engineSocket.K(new io.socket.engineio.parser.a(data, "message"), callback);
                return;
            }
            case 26: {
                io.socket.engineio.client.n engineSocket = (io.socket.engineio.client.n) this.secondary;
                String message = (String) this.target;
                Runnable callback = (Runnable) this.argument;
                Logger logger = io.socket.engineio.client.n.E;
                engineSocket.getClass();
                // Same as opcode 27, but the packet carries a text message instead of bytes.
                engineSocket.K(new io.socket.engineio.parser.a(message, "message"), callback);
                return;
            }
            case 25: {
                String eventName = (String) this.target;
                Object[] args = (Object[]) this.argument;
                // Event names found in the static map u.l are routed to u.F instead of being sent
                // as packets.
                if (u.l.containsKey(eventName)) {
                    u.F((u) this.secondary, eventName, args);
                } else {
                    // The packet data is the event name followed by the arguments. For example,
                    // chat with the argument hi becomes the array [chat, hi].
                    ArrayList list = new ArrayList<>(args.length + 1);
                    list.add(eventName);
                    list.addAll(Arrays.asList(args));
                    org.json.a jsonArgs = new org.json.a();
                    for (Object item : list) {
                        jsonArgs.l(item);
                    }
                    // binary payloads are sent with their own packet type
                    int packetType = !io.socket.hasbinary.a.a(jsonArgs) ? 2 : 5;
                    io.socket.parser.b packet = new io.socket.parser.b(packetType, jsonArgs);
                    // When c.c(list, 1) is an io.socket.client.t, that object is moved out of the
                    // list into socket.g under the current counter d. The JSON array is then
                    // rebuilt without its last index. For [chat, hi, ack] the ack index is 2, so
                    // the data sent is [chat, hi].
                    if (c.c(list, 1) instanceof io.socket.client.t) {
                        u.k.fine(String.format("emitting packet with ack id %d", Integer.valueOf(((u) this.secondary).d)));
                        u socket = (u) this.secondary;
                        socket.g.put(socket.d, (io.socket.client.t) list.remove(list.size() - 1));
                        int ackIndex = jsonArgs.a.size() - 1;
                        org.json.a argsWithoutAck = new org.json.a();
                        for (int i = 0; i < jsonArgs.a.size(); i++) {
                            if (i != ackIndex) {
                                Object value = null;
                                try {
                                    // A value that cannot be read is added as null, so the other
                                    // positions stay in order.
                                    value = jsonArgs.a(i);
                                } catch (org.json.b ignored) {
                                }
                                argsWithoutAck.l(value);
                            }
                        }
                        packet.d = argsWithoutAck;
                        // The packet takes the current counter as its id, and d is then
                        // incremented, so the next ack gets the next id.
                        packet.b = ((u) this.secondary).d++;
                    }
                    // When c_2 is set, the packet goes out at once through K; otherwise it waits
                    // in the queue j.
                    if (((u) this.secondary).c_2) {
                        ((u) this.secondary).K(packet);
                    } else {
                        ((u) this.secondary).j.add(packet);
                    }
                }
                return;
            }
            case 24: {
                easypay.appinvoke.actions.e pageListener = (easypay.appinvoke.actions.e) this.secondary;
                EasypayBrowserFragment expMain = pageListener.b.d_2;
                expMain.C(false);
                // The fragment's Y gets the string from target, after C(false) has run.
                expMain.Y = (String) this.target;
                easypay.appinvoke.actions.i assistHelper = pageListener.b;
                int pageCount = assistHelper.f;
                // Saved ids are shown only when the page count is above one. Otherwise D receives
                // false and O is cleared.
                if (pageCount > 1) {
                    assistHelper.d_2.D(pageCount, true);
                    EasypayBrowserFragment fragment = pageListener.b.d_2;
                    fragment.O = true;

                    ArrayList arrSavedUserID = (ArrayList) this.argument;

                    int sizee = arrSavedUserID.size();

                    // The list is written in reverse: index count goes to field sizee - count - 1.
                    // For three ids a, b and c, field 0 gets c, field 1 gets b and field 2 gets a.
                    // i0 must have at least sizee fields, or the write throws
                    // ArrayIndexOutOfBoundsException.
                    for (int count = sizee - 1; count >= 0; count--) {
                        int countN = sizee - count - 1;

                        fragment.i0[countN].setText((CharSequence) arrSavedUserID.get(count));

                        com.bumptech.glide.d.G(fragment, (String) arrSavedUserID.get(count) + " USER ID");
                    }

                } else {
                    assistHelper.d_2.D(pageCount, false);
                    pageListener.b.d_2.O = false;
                }
                return;
            }
            case 22: {
                PaymentResponseCallback callback = (PaymentResponseCallback) this.target;
                com.paytm.pgsdk.i bridge = (com.paytm.pgsdk.i) this.secondary;
                // Success is logged before the callback gets the bundle. If the callback throws, a
                // failure is logged and reportZeroResponse is called instead. With a null callback
                // neither path runs, and the hosting activity is still finished after the try.
                try {
                    if (callback != null) {
                        com.paytm.pgsdk.a.b().d("Response_Back", "Redirection", "status", "success");
                        callback.handleGatewayResponse((Bundle) this.argument);
                    }
                } catch (Exception e) {
                    com.paytm.pgsdk.a.b().d("Response_Back", "Redirection", "status", "fail");
                    com.paytm.pgsdk.a.b().c("Redirection", e.getMessage());
                    com.paytm.pgsdk.f.u(e);
                    if (callback != null) {
                        e.getMessage();
                        bridge.a_2.getUrl();
                        callback.reportZeroResponse();
                    }
                }
                ((Activity) bridge.a_2.getContext()).finish();
                return;
            }
            case 21:
                new com.google.gson.n();
                c.x(this.target);
                throw null;
            case 20: {
                // Passes the report and the task source to the queue's b(). It then resets the
                // counter held in i.c_2 to zero before the wait.
                com.google.firebase.crashlytics.internal.send.c reportQueue =
                        (com.google.firebase.crashlytics.internal.send.c) this.secondary;
                com.google.firebase.crashlytics.internal.common.a report =
                        (com.google.firebase.crashlytics.internal.common.a) this.target;
                reportQueue.b(report, (com.google.android.gms.tasks.i) this.argument);
                ((AtomicInteger) reportQueue.i.c_2).set(0);

                // The delay is in milliseconds: 60000 divided by the queue's a field. With a = 10
                // it is 6000 ms.
                final double delay = 60000.0 / reportQueue.a;
                // The wait grows as b raised to the power a(), capped at 3,600,000 ms, which is
                // one hour. With b = 2, a() = 3 and a 6000 ms delay, it is 48000 ms, logged as
                // 48.00 s.
                final double timeoutMultiplier = Math.min(3.6E06, Math.pow(reportQueue.b, reportQueue.a()) * delay);

                final String formattedMultiplier = String.format(Locale.US, "%.2f", Double.valueOf(timeoutMultiplier / 1000.0));
                final StringBuilder sb = new StringBuilder();
                sb.append("Delay for: ");
                sb.append(formattedMultiplier);
                sb.append(" s for report: ");
                sb.append(report.b);
                final String string = sb.toString();

                // Level 3 is Log.DEBUG, so the message is written only when debug logging is
                // enabled for this tag.
                final boolean isLoggable = Log.isLoggable("FirebaseCrashlytics", 3);
                if (isLoggable) {
                    Log.d("FirebaseCrashlytics", string, null);
                }

                try {
                    // The sleep blocks whichever thread runs this task. An interrupt ends the wait
                    // early, and the branch returns normally.
                    Thread.sleep((long) timeoutMultiplier);
                } catch (InterruptedException e2) {
                }
                return;
            }
            case 19:
                ((com.google.android.material.badge.a) this.secondary).f((View) this.target, (FrameLayout) this.argument);
                return;
            case 18: {
                com.payu.india.Payu.c jobServiceHelper = (com.payu.india.Payu.c) this.target;
                P1 logger = (P1) this.argument;
                JobParameters params = (JobParameters) this.secondary;
                jobServiceHelper.getClass();
                // Logs that the last upload request was handled, then passes the job parameters to
                // c() on the helper's a_2.
                logger.o.d("AppMeasurementJobService processed last upload request.");
                ((i3) jobServiceHelper.a_2).c(params);
                return;
            }
            case 23:
                c.x(this.target);
                return;
            case 17: {
                q3 app = (q3) this.target;
                X2 serviceConnection = (X2) this.secondary;
                I1 service = serviceConnection.e_2;
                // With no service in e_2, the default parameters are dropped and only a message is
                // logged. A RemoteException from the call is logged the same way.
                if (service == null) {
                    serviceConnection.a().g.d("Failed to send default event parameters to service");
                } else {
                    try {
                        ch.qos.logback.core.net.ssl.a.x(app);
                        service.g_3((Bundle) this.argument, app);
                    } catch (RemoteException e) {
                        serviceConnection.a().g.b(e, "Failed to send default event parameters to service");
                    }
                }
                return;
            }
            case 16: {
                // Unlike opcode 15, the id goes to a receiver instead of a shared reference, and
                // nothing is locked or notified.
                q3 app = (q3) this.target;
                Y receiver = (Y) this.argument;
                X2 serviceConnection = (X2) this.secondary;
                String appInstanceId = null;
                try {
                    // Without ANALYTICS_STORAGE consent, the stored id is cleared in both places
                    // and the receiver gets null.
                    if (!serviceConnection.A().O().i(w2.ANALYTICS_STORAGE)) {
                        serviceConnection.a().l.d("Analytics storage consent denied; will not get app instance id");
                        serviceConnection.F().W(null);
                        serviceConnection.A().i.g(null);
                    } else {
                        I1 service = serviceConnection.e_2;
                        if (service == null) {
                            serviceConnection.a().g.d("Failed to get app instance id");
                        } else {
                            ch.qos.logback.core.net.ssl.a.x(app);
                            // The id from service.o(app) is saved only when it is non-null, and
                            // X() runs in either case.
                            appInstanceId = service.o(app);
                            if (appInstanceId != null) {
                                serviceConnection.F().W(appInstanceId);
                                serviceConnection.A().i.g(appInstanceId);
                            }
                            serviceConnection.X();
                        }
                    }
                } catch (RemoteException e) {
                    serviceConnection.a().g.b(e, "Failed to get app instance id");
                } finally {
                    // the result is always handed back, null when it could not be read
                    serviceConnection.B().f0(appInstanceId, receiver);
                }
                return;
            }
            case 15:
                fetchAppInstanceId();
                return;
            case 14: {
                p2 service = (p2) this.secondary;
                // Z() runs on a_2 before the property is applied.
                service.a_2.Z();
                B3 property = (B3) this.target;
                Object value = property.d();
                // A null value from d() sends the property's name b to y. Any other value sends
                // the whole property to t.
                if (value == null) {
                    service.a_2.y(property.b, (q3) this.argument);
                } else {
                    service.a_2.t(property, (q3) this.argument);
                }
                return;
            }
            case 13: {
                p2 service = (p2) this.secondary;
                v event = (v) this.target;
                service.getClass();
                // A _cmp event whose _cis parameter is referrer broadcast or referrer API is
                // logged as filtered. It is then renamed _cmpx and keeps its params, c and d
                // fields.
                if ("_cmp".equals(event.a_2)) {
                    t eventParams = event.b;
                    if (eventParams != null) {
                        BaseBundle eventParamsBundle = eventParams.a;
                        if (eventParamsBundle.size() != 0) {
                            String referrerName = eventParamsBundle.getString("_cis");
                            if ("referrer broadcast".equals(referrerName) || "referrer API".equals(referrerName)) {
                                P1 referrerNameLogger = service.a_2.a();
                                String loggerVal = event.toString();
                                referrerNameLogger.m.b(loggerVal, "Event has been filtered ");
                                event = new v("_cmpx", event.b, event.c, event.d);
                            }
                        }
                    }
                }
                String eventName = event.a_2;
                q3 app = (q3) this.argument;
                w3 w3Var = service.a_2;
                d2 d2Var = w3Var.a_2;
                A3 converter = w3Var.g;
                w3.s(d2Var);
                String appId = app.a_2;
                // An event skips the per-app module and goes straight to P when its app id is
                // empty, when no config exists, or when the config's r() is 0.
                if (!TextUtils.isEmpty(appId)) {
                    V0 eesConfig = (V0) d2Var.i.getOrDefault(appId, null);
                    if (eesConfig != null && eesConfig.r() != 0) {
                        R1 configLog = w3Var.a().o;
                        String appIdLog = app.a_2;
                        configLog.b(appIdLog, "EES config found for");
                        d2 d3D2Var = w3Var.a_2;
                        w3.s(d3D2Var);
                        w eesModule = null;
                        if (!TextUtils.isEmpty(appIdLog)) {
                            eesModule = (w) d3D2Var.k.c(appIdLog);
                        }
                        // When no module is cached for the app, a message is logged and the event
                        // is passed on unchanged.
                        if (eesModule == null) {
                            w3Var.a().o.b(appIdLog, "EES not loaded for");
                            service.P(event, app);
                            return;
                        }
                        // The labelled block is left by break only when the module's b() accepts
                        // the event. A false result or a thrown K falls through to the not-applied
                        // path, which sends the original event.
                        applied: {
                            try {
                                w3.s(converter);
                                HashMap params = A3.W(event.b.f(), true);
                                // The name given to the module is mapped through the static E call
                                // with z2.g and z2.e. When that call returns null, the event name
                                // is used as is.
                                String compeventName = com.paytm.pgsdk.f.E(eventName, z2.g, z2.e);
                                String mappedName = compeventName == null ? eventName : compeventName;
                                if (eesModule.b(new com.google.android.gms.internal.measurement.c(mappedName, event.d, params))) {
                                    break applied;
                                }
                            } catch (K k) {
                                w3Var.a().g.c(app.b, "EES error. appId, eventName", eventName);
                            }
                            w3Var.a().o.b(eventName, "EES was not applied to event");
                            service.P(event, app);
                            return;
                        }
                        com.google.crypto.tink.subtle.prf.c eventState = eesModule.c;
                        // edited is true when eventState's c_2 and b_2 differ. In that case the
                        // c_2 version, converted by A3.Q, is sent in place of the original event.
                        boolean edited = !((com.google.android.gms.internal.measurement.c) eventState.c_2)
                                .equals((com.google.android.gms.internal.measurement.c) eventState.b_2);
                        com.google.crypto.tink.subtle.prf.c eventsCopy = eesModule.c;
                        if (edited) {
                            w3Var.a().o.b(eventName, "EES edited event");
                            w3.s(converter);
                            service.P(A3.Q((com.google.android.gms.internal.measurement.c) eventsCopy.c_2), app);
                        } else {
                            service.P(event, app);
                        }
                        // Each entry in the module's d_2 list is logged and sent as an extra event
                        // after the main one.
                        if (!((List) eesModule.c.d_2).isEmpty()) {
                            for (com.google.android.gms.internal.measurement.c eventCopy2
                                    : (List<com.google.android.gms.internal.measurement.c>) eventsCopy.d_2) {
                                P1 p4D02 = w3Var.a();
                                String createdName = eventCopy2.a;
                                p4D02.o.b(createdName, "EES logging created event");
                                w3.s(converter);
                                service.P(A3.Q(eventCopy2), app);
                            }
                        }
                        return;
                    }
                }
                // Sends the event unchanged when no per-app module handled it.
                service.P(event, app);
                return;
            }
            case 12: {
                p2 service = (p2) this.secondary;
                // Z() runs on a_2 first; then the event and the string from argument go to r.
                service.a_2.Z();
                service.a_2.r((v) this.target, (String) this.argument);
                return;
            }
            case 11: {
                p2 service = (p2) this.secondary;
                service.a_2.Z();
                com.google.android.gms.measurement.internal.e conditionalProperty =
                        (com.google.android.gms.measurement.internal.e) this.target;
                // A null value in the property's c field sends the property to p. Any other value
                // sends it to I.
                Object value = conditionalProperty.c.d();
                if (value == null) {
                    service.a_2.p(conditionalProperty, (q3) this.argument);
                } else {
                    service.a_2.I(conditionalProperty, (q3) this.argument);
                }
                return;
            }
            case 10: {
                p2 service = (p2) this.target;
                String appId = (String) this.argument;
                Bundle defaultParams = (Bundle) this.secondary;
                com.google.android.gms.measurement.internal.k store = service.a_2.c_2;
                w3.s(store);
                // C() and G() run on the store before any parameters are read.
                store.C();
                store.G();
                n2 measurement = (n2) store.b_2;
                ch.qos.logback.core.net.ssl.a.t(appId);
                ch.qos.logback.core.net.ssl.a.t("dep");
                TextUtils.isEmpty("");
                t parameters;
                // Null or empty defaults are saved as an empty parameter set, not skipped.
                if (defaultParams != null && !defaultParams.isEmpty()) {
                    // Keys are filtered on a copy, so the caller's bundle stays as given.
                    Bundle s = new Bundle(defaultParams);
                    Iterator<String> iterator = s.keySet().iterator();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        // A null key is logged and removed, and the loop moves on to the next key.
                        if (key == null) {
                            P1 log = measurement.i;
                            n2.i(log);
                            log.g.d("Param name can't be null");
                            iterator.remove();
                            continue;
                        }
                        C3 utils = measurement.l;
                        n2.h(utils);
                        // w0 converts the value. A null result drops the key and logs its name
                        // through m.f; a kept value is written back with V.
                        Object value = utils.w0(s.get(key), key);
                        if (value == null) {
                            P1 log = measurement.i;
                            n2.i(log);
                            String paramName = measurement.m.f(key);
                            log.j.b(paramName, "Param value can't be null");
                            iterator.remove();
                            continue;
                        }
                        C3 utils2 = measurement.l;
                        n2.h(utils2);
                        utils2.V(s, key, value);
                    }
                    parameters = new t(s);
                } else {
                    parameters = new t(new Bundle());
                }
                A3 converter = store.D();
                // B sets a zero value on the message first. Each remaining key then becomes one
                // parameter built by c0 and added to the message.
                l1 builder = m1.E();
                builder.d();
                m1.B(0L, (m1) builder.b);
                BaseBundle eventParams = parameters.a;
                for (String key : eventParams.keySet()) {
                    p1 paramBuilder = q1.F();
                    paramBuilder.g(key);
                    Object value = eventParams.get(key);
                    ch.qos.logback.core.net.ssl.a.x(value);
                    converter.c0(paramBuilder, value);
                    builder.f(paramBuilder);
                }

                // The message is serialized to bytes, and their length is logged with the app id
                // from z().c.
                byte[] bArray = ((m1) builder.b()).c();
                P1 pLog = store.a();
                String appIdQ1 = store.z().c(appId);
                Integer integerLength = bArray.length;
                pLog.o.c(appIdQ1, "Saving default event parameters, appId, data size", integerLength);
                ContentValues cv = new ContentValues();

                cv.put("app_id", appId);
                cv.put("parameters", bArray);

                try {
                    // Conflict algorithm 5 is CONFLICT_REPLACE, so a row that clashes on a unique
                    // constraint is replaced. A -1 result and an SQLiteException are both logged,
                    // not thrown.
                    if (store.J().insertWithOnConflict("default_event_params", null, cv, 5) == -1L) {
                        store.a().g.b(P1.G(appId), "Failed to insert default event parameters (got -1). appId");
                    }
                } catch (SQLiteException sqlString1) {
                    P1 p6 = store.a();
                    Q1 p7 = P1.G(appId);
                    p6.g.c(p7, "Error storing default event parameters. appId", sqlString1);
                }
                return;
            }
            case 9: {
                a2 connection = (a2) this.secondary;
                b2 referrerClient = (b2) connection.c;
                String appIdForBundle = (String) connection.b;
                J installReferrerService = (J) this.target;
                n2 measurement = referrerClient.a;
                h2 scheduler = measurement.j;
                n2.i(scheduler);
                scheduler.C();
                P1 log = measurement.i;
                if (installReferrerService != null) {
                    // The request bundle carries the app id from the connection under the key
                    // package_name.
                    Bundle bundle = new Bundle();
                    bundle.putString("package_name", appIdForBundle);
                    try {
                        com.google.android.gms.internal.auth_api.a stub = (L) installReferrerService;
                        // The parcel from a() is filled by H.c and sent through N with code 1. The
                        // reply is read by H.a with Bundle.CREATOR, and the reply parcel is then
                        // recycled.
                        final Parcel parcel = stub.a();
                        H.c(parcel, bundle);
                        final Parcel parcel2 = stub.N(parcel, 1);
                        final Bundle installInfoBundle = (Bundle) H.a(parcel2, Bundle.CREATOR);
                        parcel2.recycle();
                        // A null reply is only logged. Any exception from the call is logged with
                        // its message.
                        if (installInfoBundle == null) {
                            n2.i(log);
                            log.g.d("Install Referrer Service returned a null response");
                        }
                    } catch (Exception ex2) {
                        n2.i(log);
                        String message = ex2.getMessage();
                        log.g.b(message, "Exception occurred while retrieving the Install Referrer");
                    }
                } else {
                    n2.i(log);
                    log.j.d("Attempting to use Install Referrer Service while it is not initialized");
                }
                h2 h3 = referrerClient.a.j;
                n2.i(h3);
                h3.C();
                throw new IllegalStateException("Unexpected call on client side");
            }
            case 8: {
                t0 lifecycleFragment = (t0) this.secondary;
                LifecycleCallback lifecycleD = (LifecycleCallback) this.target;
                // Callbacks are replayed up to the stage held in s. A value above 0 calls d with
                // the saved bundle for the key in argument, 2 adds g, 3 adds e and 4 adds h. With
                // s = 3 the calls are d, g and e, in that order.
                if (lifecycleFragment.s > 0) {
                    Bundle finished2 = null;
                    // With no saved state in t, d receives null.
                    if (lifecycleFragment.t != null) {
                        finished2 = lifecycleFragment.t.getBundle((String) this.argument);
                    }
                    lifecycleD.d(finished2);
                }
                if (lifecycleFragment.s >= 2) {
                    lifecycleD.g();
                }
                if (lifecycleFragment.s >= 3) {
                    lifecycleD.e();
                }
                if (lifecycleFragment.s >= 4) {
                    lifecycleD.h();
                }
                if (lifecycleFragment.s >= 5) {
                    lifecycleD.getClass();
                }
                return;
            }
            case 7: {
                s0 lifecycleFragment = (s0) this.secondary;
                LifecycleCallback lifecycleJ = (LifecycleCallback) this.target;
                // Same replay as opcode 8, with the stage held in b and the saved state in c_2.
                if (lifecycleFragment.b > 0) {
                    Bundle finishedJ = null;

                    if (lifecycleFragment.c_2 != null) {
                        finishedJ = lifecycleFragment.c_2.getBundle((String) this.argument);
                    }
                    lifecycleJ.d(finishedJ);
                }
                if (lifecycleFragment.b >= 2) {
                    lifecycleJ.g();
                }
                if (lifecycleFragment.b >= 3) {
                    lifecycleJ.e();
                }
                if (lifecycleFragment.b >= 4) {
                    lifecycleJ.h();
                }
                if (lifecycleFragment.b >= 5) {
                    lifecycleJ.getClass();
                }
                return;
            }
            case 6:
                deliverResponse();
                return;
            case 5: {
                androidx.fragment.app.m mTransition = (androidx.fragment.app.m) this.target;
                // Calls a() on the transition, then logs the operation at level 2, Log.VERBOSE,
                // for the FragmentManager tag.
                mTransition.a();
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "Transition for operation " + (v0) this.argument + "has completed");
                }
                return;
            }
            case 4: {
                List arrList = (List) this.target;
                v0 operation = (v0) this.argument;
                // The operation is removed and passed to n.j only while the list still holds it,
                // so a repeated run for the same operation does nothing.
                if (arrList.contains(operation)) {
                    arrList.remove(operation);
                    ((androidx.fragment.app.n) this.secondary).getClass();
                    androidx.fragment.app.n.j(operation);
                }
                return;
            }
            case 3: {
                Object result = null;
                try {
                    // Any exception from call() is dropped and leaves result null, so the consumer
                    // is still called.
                    result = ((Callable) this.target).call();
                } catch (Exception e) {
                }
                // The result goes back through a new task with opcode 2, where this becomes
                // secondary, the consumer becomes target and the result becomes argument. That
                // task is posted to the Handler, so the consumer runs on the handler's thread.
                androidx.core.util.a consumer = (androidx.core.util.a) this.argument;
                ((Handler) this.secondary).post(new OpcodeRunnable(2, this, consumer, result));
                return;
            }
            case 2:
                ((androidx.core.util.a) this.target).a(this.argument);
                return;
            case 1: {
                com.google.firebase.crashlytics.c cCrashlytics = (com.google.firebase.crashlytics.c) this.target;
                Typeface typeface = (Typeface) this.argument;
                // The callback is read from b_2, and the typeface is delivered only when the
                // callback is set.
                androidx.core.content.res.b fontCallback = (androidx.core.content.res.b) cCrashlytics.b_2;
                if (fontCallback != null) {
                    fontCallback.f(typeface);
                }
                return;
            }
            case 0: {
                boolean debug = l.b;
                if (debug) {
                    Log.d("MediaBrowserCompat",
                            "MediaServiceConnection.onServiceConnected name=" + (ComponentName) this.target
                            + " binder=" + (IBinder) this.argument);
                    c.x(this.secondary);
                    throw null;
                }
                c.x(this.secondary);
                throw null;
            }
            default: {
                // Reached for any opcode outside 0 to 27. Registers listeners[0] through t for
                // both upgrade and upgradeError, so argument must hold at least one element.
                androidx.core.text.l emitter = (io.socket.engineio.client.n) this.target;
                io.socket.emitter.a[] listeners = (io.socket.emitter.a[]) this.argument;
                emitter.t("upgrade", listeners[0]);
                emitter.t("upgradeError", listeners[0]);
                return;
            }
        }
    }
}
