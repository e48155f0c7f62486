package com.melmetra.rfccc

/**
 * The instance is resolved through MyApplication.instanceDelegate on every read rather than being
 * stored in this holder.
 */
class MyApplicationHolder {
    val instance: MyApplication by MyApplication.instanceDelegate
}
