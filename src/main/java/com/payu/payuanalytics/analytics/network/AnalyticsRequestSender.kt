package com.payu.payuanalytics.analytics.network

import com.payu.payuanalytics.analytics.model.AnalyticsReporter
import io.ktor.client.h
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

/** Posts an analytics request to the given URL and passes the response, or any failure, to the reporter. */
internal class AnalyticsRequestSender(private val reporter: AnalyticsReporter, private val url: String) {
  suspend fun send() {
    try {
      val client = h.a()
      // The method is set to POST after the reporter builds the request, replacing any method it
      // chose.
      HttpStatement(reporter.createRequest(HttpRequestBuilder(), url).apply { method = HttpMethod.Post }, client).execute()
        .also { reporter.handleResponse(it) }
    } catch (throwable: Throwable) {
      // Any throwable, including one from building the request, ends here and is not rethrown.
      reporter.onFailure()
    }
  }
}
