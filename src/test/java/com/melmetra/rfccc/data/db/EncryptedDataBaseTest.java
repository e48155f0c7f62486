/*
 * Checks that the database ServiceModule builds with a key can open a rfcdb.db file that was first
 * written without a key and keep its rows. A plain Room build seeds one Feature row, and the keyed
 * open must see it. A second row is then added, and both are counted after closing and reopening
 * with the same key.
 */
package com.melmetra.rfccc.data.db;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.melmetra.rfccc.data.model.FeatureItem;
import com.melmetra.rfccc.di.module.ServiceModule;

import dagger.internal.InstanceFactory;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** ServiceModule opens rfcdb.db with the key, converting a plaintext file an older version left. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EncryptedDataBaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Given the context, the key and 1, the module's get() yields the MyDataBase; both opens in
     * the test pass the same key "k1".
     */
    private MyDataBase open(String key) {
        return (MyDataBase) new ServiceModule(null, InstanceFactory.create(context), InstanceFactory.create(key), 1).get();
    }

    private int featureCount(MyDataBase database) {
        // Counts rows with a raw query rather than a DAO method; try-with-resources closes the
        // cursor.
        try (android.database.Cursor cursor = database.query("SELECT * FROM Feature", null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void plaintextDatabaseIsConvertedAndKeptAcrossReopening() throws Exception {
        // Room refuses queries on the main thread; the app runs them on Rx's io threads.
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(this::convertAndReopen).get();
    }

    /**
     * Returning Void makes this a Callable for submit, so an assertion error thrown on the worker
     * reaches the test through get().
     */
    private Void convertAndReopen() {
        // The same file name the keyed open uses, so the keyed open finds a file written without a
        // key.
        MyDataBase plain = Room.databaseBuilder(context, MyDataBase.class, "rfcdb.db").build();
        plain.featureDao().insertAll(Arrays.asList(new FeatureItem(1, "Attendance", true)));
        plain.close();

        MyDataBase keyed = open("k1");
        // 1 row: the row written without a key survived the keyed open.
        assertEquals(1, featureCount(keyed));
        keyed.featureDao().insertAll(Arrays.asList(new FeatureItem(8, "Class Schedule", true)));
        keyed.close();

        MyDataBase again = open("k1");
        // 2 rows: the converted row plus the one written while keyed, so the keyed file kept its
        // data.
        assertEquals(2, featureCount(again));
        again.close();
        return null;
    }
}
