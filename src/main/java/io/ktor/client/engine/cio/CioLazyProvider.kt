package io.ktor.client.engine.cio

import io.ktor.network.selector.ActorSelectorManager

/**
 * Lazy initializers of the engine: kind 0 creates the dispatcher, any other kind the selector manager.
 */
internal class CioLazyProvider(
    private val engine: CIOEngine,
    private val kind: Int
) : () -> Any {
    /**
     * Kind 0 yields a dispatcher named "ktor-cio-dispatcher". Other kinds build the selector on
     * engine.dispatcher, so the dispatcher must be ready first.
     */
    override fun invoke(): Any {
        return when (kind) {
            0 -> io.ktor.client.utils.b("ktor-cio-dispatcher")
            else -> ActorSelectorManager(engine.dispatcher)
        }
    }
}
