// The rest of class a (a.java): the callbacks of Cashfree's analytics (a), of transport-runtime's Uploader
// (execute) and of Firebase messaging's request deduplicator (p), which name those libraries' non-public
// or unserved internals and can't compile here; left out of the build, see README.
package androidx.privacysandbox.ads.adservices.java.internal;

import android.database.sqlite.SQLiteDatabase;

import com.cashfree.pg.base.c;
import com.cashfree.pg.cf_analytics.d;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.i;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.j;
import com.google.android.datatransport.runtime.scheduling.persistence.l;
import com.google.android.gms.internal.measurement.c2;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.s;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

/**
 * One object serves several library callbacks; primary and secondary are cast separately in each
 * method, so an instance must be built with the types that the callback being called expects.
 */
public final class a implements c, com.google.android.datatransport.runtime.synchronization.b, com.google.firebase.inject.a, com.google.android.gms.tasks.a, v {
    /**
     * Only execute() reads kind: 2 deletes a batch of events, any other value records drop counts;
     * the other callbacks ignore it.
     */
    public final int kind;
    // primary, secondary, the constructor, the date listener b and the deferred handler e: in a.java

    @Override
    public final void a(final Serializable result) {
        // primary is the analytics view model that reaches the database, and secondary is the
        // event whose id b is deleted.
        final d viewModel = (d) this.primary;
        final com.cashfree.pg.cf_analytics.database.c databaseEventModel = (com.cashfree.pg.cf_analytics.database.c) this.secondary;
        final Boolean isConfirmed = (Boolean) result;
        // A null result would throw NullPointerException here when the Boolean is unboxed.
        if (isConfirmed) {
            final SQLiteDatabase db = ((com.cashfree.pg.cf_analytics.database.a) ((c2) viewModel.e.b_2).b).getWritableDatabase();
            // The same id is deleted from all three event tables, since nothing here says which
            // table holds the row; tables without it are unchanged.
            db.delete("PAYMENT_EVENT", "_id = ?", new String[] {databaseEventModel.b});
            db.delete("USER_EVENT", "_id = ?", new String[] {databaseEventModel.b});
            db.delete("USER_EXCEPTION", "_id = ?", new String[] {databaseEventModel.b});
            // The handle is closed only on the confirmed path, after all three deletes.
            db.close();
        }
    }

    @Override
    public final java.lang.Object execute() {
        // primary is the uploader for both kinds; secondary is an iterable of events for kind 2
        // and a map from key to count for any other kind.
        final j uploader = (j) this.primary;
        switch (this.kind) {
            case 2 -> {
                final Iterable events = (Iterable) this.secondary;
                final l eventStore = (l) uploader.c_2;
                // An empty batch sends no statement, so no DELETE is built with an empty in-list.
                if (events.iterator().hasNext()) {
                    // l.i turns the events into the in-list text, and the statement is compiled
                    // and run at once on the database from b().
                    final String query = "DELETE FROM events WHERE _id in " + l.i(events);
                    eventStore.b().compileStatement(query).execute();
                }
                return null;
            }
            default -> {
                // Each map entry becomes one record, so a map with three keys writes three
                // records.
                final Map map = (Map) this.secondary;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // The Integer count is widened to long; a null value would throw on unboxing.
                    final long count = ((Integer) entry.getValue()).intValue();
                    // Every entry is logged with the same INVALID_PAYLOD reason, whatever its key.
                    final com.google.android.datatransport.runtime.firebase.transport.c reason = com.google.android.datatransport.runtime.firebase.transport.c.INVALID_PAYLOD;
                    final String key = (String) entry.getKey();
                    // This kind writes through uploader.i, while kind 2 deletes through
                    // uploader.c_2.
                    final l eventStore = (l) uploader.i;
                    eventStore.d(new i(count, key, reason));
                }
                return null;
            }
        }
    }

    @Override
    public final java.lang.Object p(final Task task) {
        // primary is the deduplicator and secondary the key its entry in b was stored under.
        final s deduplicator = (s) this.primary;
        final String key = (String) this.secondary;
        // The key is removed under the deduplicator's lock, and the task is returned as-is, so
        // later continuations see its original result.
        synchronized (deduplicator) {
            deduplicator.b.remove(key);
            return task;
        }
    }
}
