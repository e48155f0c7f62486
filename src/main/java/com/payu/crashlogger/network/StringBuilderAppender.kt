/*
 * Appends each value to the shared StringBuilder: mode 0 needs a String, other modes a Byte passed
 * through c.a.
 */
package com.payu.crashlogger.network

import io.ktor.http.c

class StringBuilderAppender(private val mode: Int, private val strBuilder: StringBuilder) :
    (Any?) -> Unit {

    override fun invoke(byte: Any?) {
        when (mode) {
            0 -> {
                strBuilder.append(byte as String)
            }
            else -> {
                strBuilder.append(c.a(byte as Byte))
            }
        }
    }
}
