package com.melmetra.rfccc.ui.base

/** ObserverWrapper under the name some screens use. */
class CallbackObserver(kind: Int, callback: (objects: Any?) -> Unit) : ObserverWrapper(kind, callback)
