package com.melmetra.rfccc.ui.base

/** ObserverWrapper under the name some screens use. */
class LambdaObserver(kind: Int, callback: (objects: Any?) -> Unit) : ObserverWrapper(kind, callback)
