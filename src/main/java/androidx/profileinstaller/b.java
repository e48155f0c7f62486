/*
 * Holds the state for installing a profile: the callback, the executor that results are delivered
 * on, the profile name and file, and version bytes chosen from the running SDK level. Assets are
 * opened through openProfileStream. Results return to the callback asynchronously through
 * enqueueResult, which wraps them in a kind 0 a.
 */
package androidx.profileinstaller;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class b {
    public c[] ruleEntries;
    public final Executor executor;
    public final String profileName;
    public final e callback;
    public final File profileFile;
    public final byte[] versionBytes;
    public byte[] headerBytes;
    public boolean finished = false;

    public b(final AssetManager assetManager, final androidx.arch.core.executor.a executor, final e callback, final String profileName, final File profileFile) {
        this.executor = executor;
        this.callback = callback;
        this.profileName = profileName;
        // API 24 to 33 map to per-release constants in f, some shared across several levels; below
        // 24 or above 33 the field is null, so SDK 29 takes f.e and SDK 34 gets null.
        this.versionBytes = (Build.VERSION.SDK_INT >= 24) ? ((Build.VERSION.SDK_INT <= 33) ? switch (Build.VERSION.SDK_INT) {
            case 24, 25 -> f.h;
            case 26 -> f.g;
            case 27 -> f.f;
            case 28, 29, 30 -> f.e;
            case 31, 32, 33 -> f.d_2;
            default -> null;
        } : null) : null;
        this.profileFile = profileFile;
    }

    public final FileInputStream openProfileStream(final AssetManager assetManager, final String profileName) throws IOException {
        try {
            return assetManager.openFd(profileName).createInputStream();
        } catch (final FileNotFoundException fileNotFoundException) {
            final String message = fileNotFoundException.getMessage();
            if (message != null && message.contains("compressed")) {
                this.callback.onCompressedAsset();
                return null;
            }
            return null;
        }
    }

    /**
     * Posts the result to the executor instead of calling the callback directly, so onResult runs
     * on the executor's thread.
     */
    public final void enqueueResult(final int resultCode, final Serializable data) {
        final a resultCallbackRunnable = new a(this, resultCode, data, 0);
        this.executor.execute(resultCallbackRunnable);
    }
}
