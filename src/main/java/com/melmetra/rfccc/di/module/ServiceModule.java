package com.melmetra.rfccc.di.module;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.D;
import androidx.room.t;
import androidx.room.u;

import com.melmetra.rfccc.data.DatabaseState;
import com.melmetra.rfccc.data.db.MyDataBase;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import kotlin.text.m;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteStatement;
import net.sqlcipher.database.SupportFactory;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * id 0 builds the OkHttpClient from a Cache and an Interceptor. Any other id opens the Room
 * database from a Context and a passphrase String. firstProvider and secondProvider must yield
 * those types in that order.
 */
public final class ServiceModule implements dagger.internal.b {
    public final int id;
    public final Object module;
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
        // Checked exceptions such as FileNotFoundException, or an IOException from createTempFile,
        // leave get() unchanged through sneakyThrow.
        try {
            switch (id) {
                case 0:
                    {
                        Cache cache = (Cache) firstProvider.get();
                        Interceptor interceptor = (Interceptor) secondProvider.get();
                        OkHttpClient.Builder builder = new OkHttpClient.Builder();
                        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.NONE;
                        builder.readTimeout(60, TimeUnit.SECONDS);
                        builder.connectTimeout(30, TimeUnit.SECONDS);
                        // Application interceptors run in the order added, so RequestInterceptor
                        // sees each request before the injected interceptor does.
                        builder.addInterceptor(new RequestInterceptor());
                        builder.addInterceptor(interceptor);
                        builder.cache(cache);
                        OkHttpClient client = builder.build();
                        if (client == null) {
                            // Matches Dagger's rule that a non-@Nullable provider never returns
                            // null.
                            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                        }
                        return client;
                    }
                default:
                    {
                        Context context = (Context) firstProvider.get();
                        String secretKey = (String) secondProvider.get();
                        byte[] passphrase = SQLiteDatabase.getBytes(secretKey.toCharArray());
                        SQLiteDatabase database = null;

                        // The native SQLCipher libraries must be loaded before any database is
                        // opened.
                        SQLiteDatabase.loadLibs(context);

                        File databaseFile = context.getDatabasePath("rfcdb.db");
                        DatabaseState result;
                        // The version is read without the passphrase. If that succeeds, the file
                        // is treated as plaintext. Any exception is taken to mean it is already
                        // encrypted.
                        if(databaseFile.exists()){
                            try{
                                database = SQLiteDatabase.openDatabase(databaseFile.getAbsolutePath(),"",null,SQLiteDatabase.OPEN_READONLY);
                                database.getVersion();
                                result = DatabaseState.UNENCRYPTED;
                            }catch (Exception e){
                                result = DatabaseState.ENCRYPTED;
                            }finally {
                                // The probe handle is closed on every path, so the conversion
                                // below can reopen the file.
                                if(database!=null) database.close();
                            }

                        }else result = DatabaseState.DOES_NOT_EXIST;

                        Log.v("STATE ","DATABASE STATE   "+result.name());
                        SQLiteDatabase.loadLibs(context);
                        // A plaintext file is converted in place. It is exported into a keyed
                        // temporary file, which then takes the original path. This lets Room below
                        // open it with the same passphrase.
                        if(result == DatabaseState.UNENCRYPTED){
                            File originalFile = context.getDatabasePath("rfcdb.db");

                            SQLiteDatabase.loadLibs(context);
                            if(!originalFile.exists())
                                throw new FileNotFoundException(originalFile.getAbsolutePath()+" not found");

                            // temporary file that receives the encrypted copy
                            File newFile = File.createTempFile("sqlcipherutils", "tmp", context.getCacheDir());

                            SQLiteDatabase db = SQLiteDatabase.openDatabase(originalFile.getAbsolutePath(), "", null, SQLiteDatabase.OPEN_READWRITE);

                            // The version is read before conversion and written back afterwards,
                            // so Room sees the same schema version on the encrypted copy.
                            int version = db.getVersion();
                            db.close();

                            // The new file is keyed with the passphrase that SupportFactory later
                            // hands to Room.
                            db = SQLiteDatabase.openDatabase(newFile.getAbsolutePath(), passphrase, null, SQLiteDatabase.OPEN_READWRITE, null, null);

                            // The path is bound as a parameter rather than concatenated into the
                            // SQL.
                            SQLiteStatement statement = db.compileStatement("ATTACH DATABASE ? AS plaintext KEY ''");
                            statement.bindString(1, originalFile.getAbsolutePath());
                            statement.execute();

                            // Copies schema and data from the attached plaintext database into the
                            // keyed main database.
                            db.rawExecSQL("SELECT sqlcipher_export('main', 'plaintext')");
                            db.rawExecSQL("DETACH DATABASE plaintext");

                            db.setVersion(version);

                            statement.close();
                            db.close();

                            originalFile.delete();
                            newFile.renameTo(originalFile);
                        }
                        // Every connection Room opens goes through this factory and its
                        // passphrase.
                        SupportFactory support =  new SupportFactory(passphrase);

                        // Builds the Room database with the SQLCipher open helper factory.
                        if (m.L0("rfcdb.db")) {
                            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                        }
                        ArrayList callbacks = new ArrayList<>();
                        ArrayList typeConverters = new ArrayList<>();
                        ArrayList autoMigrationSpecs = new ArrayList<>();
                        t journalMode = t.AUTOMATIC;
                        D migrationContainer = new D(1);
                        LinkedHashSet migrationNotRequiredFrom = new LinkedHashSet<>();
                        androidx.arch.core.executor.a ioExecutor = androidx.arch.core.executor.b.c;
                        androidx.room.b configuration = new androidx.room.b(context, "rfcdb.db", support, migrationContainer,
                                callbacks, true, journalMode.resolve$room_runtime_release(context), ioExecutor, ioExecutor,
                                false, true, migrationNotRequiredFrom, typeConverters, autoMigrationSpecs);
                        // Room's generated class name is the class path after the package, with
                        // dots turned into underscores, plus _Impl. For example, Outer.Inner in
                        // package a.b gives a.b.Outer_Inner_Impl. Here that is
                        // com.melmetra.rfccc.data.db.MyDataBase_Impl.
                        String packageName = MyDataBase.class.getPackage().getName();
                        String canonicalName = MyDataBase.class.getCanonicalName();
                        String implName = (packageName.length() != 0 ? canonicalName.substring(packageName.length() + 1)
                                : canonicalName).replace('.', '_').concat("_Impl");
                        Object instance;
                        try {
                            // Missing-class, access and instantiation failures are reported with
                            // messages. Other reflection failures reach the outer catch and are
                            // rethrown as they are.
                            instance = Class.forName(packageName.length() == 0 ? implName : packageName + "." + implName,
                                    true, MyDataBase.class.getClassLoader()).getDeclaredConstructor().newInstance();
                        } catch (ClassNotFoundException e) {
                            throw new RuntimeException("Cannot find implementation for "
                                    + MyDataBase.class.getCanonicalName() + ". " + implName + " does not exist");
                        } catch (IllegalAccessException e) {
                            throw new RuntimeException(android.support.v4.media.c.d(MyDataBase.class,
                                    new StringBuilder("Cannot access the constructor ")));
                        } catch (InstantiationException e) {
                            throw new RuntimeException(android.support.v4.media.c.d(MyDataBase.class,
                                    new StringBuilder("Failed to create an instance of ")));
                        }
                        u roomDatabase = (u) instance;
                        roomDatabase.j(configuration);
                        return (MyDataBase) roomDatabase;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from get() without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates as itself. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
