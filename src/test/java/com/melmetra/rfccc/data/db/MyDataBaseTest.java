/*
 * Checks the Feature table's DAO on an in-memory Room database. Inserted FeatureItems come back
 * through observeAll()'s LiveData with id, menu name and status intact, and deleteAll() empties
 * the table. Queries and transactions run on the calling thread, so the only waiting needed is
 * draining the main looper.
 */
package com.melmetra.rfccc.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.melmetra.rfccc.data.model.FeatureItem;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The feature flags that login stores are what the home screen reads back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyDataBaseTest {
    private MyDataBase database;

    @Before
    public void setUp() {
        // In-memory, so each test starts empty; the Runnable::run executors run Room's work inline
        // instead of on background threads.
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MyDataBase.class)
                .allowMainThreadQueries().setQueryExecutor(Runnable::run).setTransactionExecutor(Runnable::run).build();
    }

    @After
    public void tearDown() {
        database.close();
    }

    @SuppressWarnings("unchecked")
    private List<FeatureItem> observed(LiveData<?> data) {
        Object[] seen = new Object[1];
        data.observeForever(value -> seen[0] = value);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        return (List<FeatureItem>) seen[0];
    }

    @Test
    public void storedFeaturesAreReadBackWithTheirStatus() {
        database.featureDao().insertAll(Arrays.asList(new FeatureItem(1, "Attendance", true),
                new FeatureItem(8, "Class Schedule", false)));

        List<FeatureItem> features = observed(database.featureDao().observeAll());
        assertEquals(2, features.size());
        // The order of rows isn't asserted, so the row with id 1 is picked out by id and the other
        // one is taken as the second.
        FeatureItem first = features.get(0).getFeatureId() == 1 ? features.get(0) : features.get(1);
        FeatureItem second = first == features.get(0) ? features.get(1) : features.get(0);
        assertEquals("Attendance", first.getMenuName());
        assertTrue(first.isStatus());
        assertEquals(8, second.getFeatureId());
        assertFalse(second.isStatus());
    }

    @Test
    public void clearingTheFeaturesLeavesNone() {
        database.featureDao().insertAll(Arrays.asList(new FeatureItem(1, "Attendance", true)));
        database.featureDao().deleteAll();
        // After deleteAll the observed value must be an empty list, not null.
        assertTrue(observed(database.featureDao().observeAll()).isEmpty());
    }
}
