/*
 * Each invoke builds a new Endpoint from the stored host and port, a null proxy, a value computed
 * from url, engine settings and a completion callback made from engine and protocol.
 */
package io.ktor.client.engine.cio

import io.ktor.http.B
import java.net.Proxy

internal class CioConnectionProvider(
    private val url: B,
    private val host: String,
    private val port: Int,
    private val engine: CIOEngine,
    private val protocol: String
) : () -> Endpoint {
    private val proxy: Proxy? = null
    override fun invoke(): Endpoint {
        val secured = com.paytm.pgsdk.f.r(url)
        val onDone = androidx.datastore.preferences.b(engine, protocol, 1)

        return Endpoint(
            host,
            port,
            proxy,
            secured,
            engine.config,
            engine.h,
            engine.j,
            onDone
        )
    }
}
