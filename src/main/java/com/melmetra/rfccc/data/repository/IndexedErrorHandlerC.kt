/*
 * Routes a request failure to one of two checkout callbacks on the listener. invoke forwards to
 * handleError, which splits a retrofit HttpException by its status code. For that case, mapper
 * either parses the failed response through errorParser or supplies a blank response from
 * newErrorResponse. Any other Throwable yields a generic error response. Nothing is stored between
 * calls; the only fields are the three constructor values.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.viewModel.ActivityDetailListener
import retrofit2.HttpException

/**
 * A handler class that processes errors by their type and notifies the listener.
 */
class IndexedErrorHandlerC(
    listener: ActivityDetailListener,
    val mapper: BaseRepository,
    val caseIndex: Int
) : (Throwable) -> Unit {

    /**
     * The constructor takes an ActivityDetailListener but keeps it typed as CheckoutListener,
     * which compiles only if the first extends the second. Only onCheckoutLoaded and
     * onCheckoutUpdated are called on it.
     */
    val listener: CheckoutListener = listener

    /**
     * Lets the handler stand in for a (Throwable) -> Unit callback. Anything thrown by mapper or
     * listener propagates to whoever invoked it.
     */
    override fun invoke(e: Throwable) {
        handleError(e)
    }

    /**
     * Each call triggers one listener callback. For example, an HttpException with code 401 goes
     * to onCheckoutLoaded, one with code 404 or 503 goes to onCheckoutUpdated, and a non-HTTP
     * Throwable also goes to onCheckoutUpdated.
     */
    fun handleError(error: Throwable) {
        // Every index is handled the same way
        when (caseIndex) {
            0 -> {
                if (error is HttpException) {
                    when (error.code()) {
                        // Unauthorized responses are the one case delivered through
                        // onCheckoutLoaded, with the body decoded by the mapper's errorParser.
                        401 -> {
                            listener.onCheckoutLoaded(mapper.errorParser().parseError(error.response()))
                        }
                        // For a 404 the response body is ignored, and a new error response built
                        // by mapper gets a fixed message before it is sent.
                        404 -> {
                            listener.onCheckoutUpdated(mapper.newErrorResponse().apply {
                                setMessage("Internal Server Error")
                            })
                        }
                        else -> {
                            // The parser is fetched into a local first and then applied to
                            // error.response(). Apart from the callback, the outcome matches the
                            // 401 path.
                            val errorResponse = mapper.errorParser()
                            listener.onCheckoutUpdated(errorResponse.parseError(error.response()))
                        }
                    }
                } else {
                    // Non-HTTP failures carry no status code, so only the Throwable's message,
                    // which can be null, is used.
                    mapper.newErrorResponse().setMessage(error.message)
                    listener.onCheckoutUpdated(mapper.newErrorResponse())
                }
            }
            1 -> {
                if (error is HttpException) {
                    when (error.code()) {
                        401 -> {
                            listener.onCheckoutLoaded(mapper.errorParser().parseError(error.response()))
                        }
                        404 -> {
                            listener.onCheckoutUpdated(mapper.newErrorResponse().apply {
                                setMessage("Internal Server Error")
                            })
                        }
                        else -> {
                            val errorResponse = mapper.errorParser()
                            listener.onCheckoutUpdated(errorResponse.parseError(error.response()))
                        }
                    }
                } else {
                    mapper.newErrorResponse().setMessage(error.message)
                    listener.onCheckoutUpdated(mapper.newErrorResponse())
                }
            }
            2 -> {
                if (error is HttpException) {
                    when (error.code()) {
                        401 -> {
                            listener.onCheckoutLoaded(mapper.errorParser().parseError(error.response()))
                        }
                        404 -> {
                            listener.onCheckoutUpdated(mapper.newErrorResponse().apply {
                                setMessage("Internal Server Error")
                            })
                        }
                        else -> {
                            val errorResponse = mapper.errorParser()
                            listener.onCheckoutUpdated(errorResponse.parseError(error.response()))
                        }
                    }
                } else {
                    mapper.newErrorResponse().setMessage(error.message)
                    listener.onCheckoutUpdated(mapper.newErrorResponse())
                }
            }
            else -> {
                // Reached by any caseIndex outside 0 to 2, for example 3 or -1, and the error is
                // handled by the same rules as index 0.
                if (error is HttpException) {
                    when (error.code()) {
                        401 -> {
                            listener.onCheckoutLoaded(mapper.errorParser().parseError(error.response()))
                        }
                        404 -> {
                            listener.onCheckoutUpdated(mapper.newErrorResponse().apply {
                                setMessage("Internal Server Error")
                            })
                        }
                        else -> {
                            val errorResponse = mapper.errorParser()
                            listener.onCheckoutUpdated(errorResponse.parseError(error.response()))
                        }
                    }
                } else {
                    mapper.newErrorResponse().setMessage(error.message)
                    listener.onCheckoutUpdated(mapper.newErrorResponse())
                }
            }
        }
    }
}
