/*
 * Keeps one pending log text in SharedPreferences under a single key and hands it out once:
 * getLogs parses it and then clears it, and setLogs overwrites it. Both lock on the instance, and
 * each does nothing with storage until prefs or editor is assigned.
 */
package com.payu.crashlogger.cache;

import android.content.SharedPreferences;

import com.melmetra.rfccc.di.module.ContextModule;

public final class LogCache {

    public static final ContextModule contextModule = new ContextModule(3);
    public static volatile LogCache instance;
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;

    public final org.json.a getLogs() {
        synchronized (this) {
            org.json.a logs = new org.json.a();
            SharedPreferences sharedPreferences = this.prefs;
            String string = sharedPreferences == null ? null : sharedPreferences.getString("KEY_PAYU_LOGS", "");
            if (!(string == null || string.length() == 0)) {
                logs = new org.json.a(string);
            }
            // Clearing here makes each read consume the stored text; if the parse above throws,
            // this step is skipped and the text stays stored.
            setLogs("");
            return logs;
        }
    }

    public final void setLogs(String str) {
        synchronized (this) {
            SharedPreferences.Editor editor = this.editor;
            if (editor != null) {
                editor.putString("KEY_PAYU_LOGS", str);
            }
            SharedPreferences.Editor editor2 = this.editor;
            if (editor2 == null) {
                return;
            }
            editor2.apply();
        }
    }
}
