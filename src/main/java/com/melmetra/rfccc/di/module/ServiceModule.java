/*
 * Builds, by id, either an OkHttpClient from a cache and an interceptor, or a Room database backed
 * by SQLCipher from a Context and a key string. For the database, the existing file is first
 * probed by opening it with an empty key. If that works, the plaintext file is exported into an
 * encrypted temporary copy, which then replaces it before Room opens the file with the passphrase.
 * Checked exceptions from the file work leave get() unchanged through sneakyThrow.
 */
package com.melmetra.rfccc.di.module;

import android.content.Context;
import android.util.Log;

import androidx.room.Room;

import com.melmetra.rfccc.data.EncryptionStatus;
import com.melmetra.rfccc.data.db.MyDataBase;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteStatement;
import net.sqlcipher.database.SupportFactory;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class ServiceModule implements dagger.internal.Factory {
    public final int id;
    public final Object module;
    /**
     * What each provider supplies depends on id: Cache and Interceptor for 0, and Context and
     * String key for any other id.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;

    public ServiceModule(Object module, Provider firstProvider, Provider secondProvider, int id) {
        this.id = id;
        this.module = module;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        try {
            switch (id) {
                case 0:
                    {
                        Cache cache = (Cache) firstProvider.get();
                        Interceptor interceptor = (Interceptor) secondProvider.get();
                        OkHttpClient.Builder builder = new OkHttpClient.Builder();
                        // At level NONE the logging interceptor passes requests through without
                        // logging. Interceptors run in the order they are added.
                        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.NONE;
                        builder.readTimeout(60, TimeUnit.SECONDS);
                        builder.connectTimeout(30, TimeUnit.SECONDS);
                        builder.addInterceptor(new HttpLoggingInterceptor().setLevel(level));
                        builder.addInterceptor(interceptor);
                        builder.cache(cache);
                        OkHttpClient client = builder.build();
                        if (client == null) {
                            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                        }
                        return client;
                    }
                default:
                    {
                        Context context = (Context) firstProvider.get();
                        String secretKey = (String) secondProvider.get();
                        // The same passphrase bytes encrypt the exported copy and key the
                        // SupportFactory, so Room can open the migrated file.
                        byte[] passphrase = SQLiteDatabase.getBytes(secretKey.toCharArray());
                        SQLiteDatabase database = null;

                        SQLiteDatabase.loadLibs(context);

                        File databaseFile = context.getDatabasePath("rfcdb.db");
                        EncryptionStatus result;
                        if(databaseFile.exists()){
                            try{
                                // Reading the version with an empty key succeeds only on a
                                // plaintext file. Any exception is taken to mean the file is
                                // encrypted, and finally closes whatever was opened.
                                database = SQLiteDatabase.openDatabase(databaseFile.getAbsolutePath(),"",null,SQLiteDatabase.OPEN_READONLY);
                                database.getVersion();
                                result = EncryptionStatus.UNENCRYPTED;
                            }catch (Exception e){
                                result = EncryptionStatus.ENCRYPTED;
                            }finally {
                                if(database!=null) database.close();
                            }

                        }else result = EncryptionStatus.DOES_NOT_EXIST;

                        Log.v("STATE ","DATABASE STATE   "+result.name());
                        SQLiteDatabase.loadLibs(context);
                        // Only a plaintext file is migrated; an encrypted or missing file goes
                        // straight to Room.
                        if(result == EncryptionStatus.UNENCRYPTED){
                            File originalFile = context.getDatabasePath("rfcdb.db");

                            SQLiteDatabase.loadLibs(context);
                            if(!originalFile.exists())
                                throw new FileNotFoundException(originalFile.getAbsolutePath()+" not found");

                            // temporary file that receives the encrypted copy
                            File newFile = File.createTempFile("sqlcipherutils", "tmp", context.getCacheDir());

                            SQLiteDatabase db = SQLiteDatabase.openDatabase(originalFile.getAbsolutePath(), "", null, SQLiteDatabase.OPEN_READWRITE);

                            // The schema version is read before the export and set on the copy
                            // afterwards, so the encrypted file keeps it.
                            int version = db.getVersion();
                            db.close();

                            db = SQLiteDatabase.openDatabase(newFile.getAbsolutePath(), passphrase, null, SQLiteDatabase.OPEN_READWRITE, null, null);

                            // Attaches the plaintext file with an empty key, copies all of its
                            // contents into the encrypted main database, then detaches it.
                            SQLiteStatement statement = db.compileStatement("ATTACH DATABASE ? AS plaintext KEY ''");
                            statement.bindString(1, originalFile.getAbsolutePath());
                            statement.execute();

                            db.rawExecSQL("SELECT sqlcipher_export('main', 'plaintext')");
                            db.rawExecSQL("DETACH DATABASE plaintext");

                            db.setVersion(version);

                            statement.close();
                            db.close();

                            // The encrypted copy takes the original file's place, so Room finds it
                            // under rfcdb.db.
                            originalFile.delete();
                            newFile.renameTo(originalFile);
                        }
                        SupportFactory support =  new SupportFactory(passphrase);

                        // Builds the Room database with the SQLCipher open helper factory; queries may run on
                        // the main thread, as the first commit's configuration allowed (login clears the tables there).
                        return Room.databaseBuilder(context, MyDataBase.class, "rfcdb.db").openHelperFactory(support)
                                .allowMainThreadQueries().build();
                    }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown as the same object, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from get() without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
