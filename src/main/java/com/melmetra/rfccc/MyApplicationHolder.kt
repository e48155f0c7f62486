package com.melmetra.rfccc

import android.content.Context

/**
 * The instance is resolved through MyApplication.instanceDelegate on every read rather than being
 * stored in this holder.
 */
class MyApplicationHolder {
    var instance: MyApplication by MyApplication.instanceDelegate

    /** The application context of the running instance (Java: getAppContext() / getContext()). */
    val appContext: Context
        get() = instance.applicationContext
    val context: Context
        get() = instance.applicationContext
}
