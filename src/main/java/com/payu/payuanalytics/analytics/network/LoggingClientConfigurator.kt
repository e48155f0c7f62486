/*
 * Installs Ktor's Logging feature into whatever client config this is applied to, using the
 * default logger at the ALL level.
 */
package com.payu.payuanalytics.analytics.network

import io.ktor.client.HttpClientConfig
import io.ktor.client.features.logging.DEFAULT
import io.ktor.client.features.logging.LogLevel
import io.ktor.client.features.logging.Logger
import io.ktor.client.features.logging.Logging

/** Function to configure the Ktor client for analytics requests. */
internal val LoggingClientConfigurator: HttpClientConfig<*>.() -> Unit = {
  install(Logging) {
    logger = Logger.DEFAULT
    level = LogLevel.ALL
  }
}
