/*
 * Converts a failed call's Throwable into an error object and reports it to a CheckoutListener,
 * with BaseRepository supplying the error parser and new error objects. invoke forwards to
 * handleError, which switches on kind over 0 to 8 plus else. All ten of those branches repeat the
 * same steps, so kind never changes which listener method is called or with what. HTTP 401 is
 * delivered via onCheckoutLoaded, while 404, other status codes and non-HTTP throwables go to
 * onCheckoutUpdated. Nothing is stored between calls.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import retrofit2.HttpException

/**
 * Implementing (Throwable) -> Unit lets an instance stand in for an error lambda. kind is fixed at
 * construction and is only read, never changed.
 */
class ErrorDispatcher(
    private val listener: CheckoutListener,
    private val source: BaseRepository,
    private val kind: Int
) : (Throwable) -> Unit {
    /**
     * Returns Unit and reports only through listener. An exception thrown by parsing or by body!!
     * propagates to the caller of invoke, since nothing here catches it.
     */
    fun handleError(error: Throwable) {
        when (kind) {
            // Kind 0. The branches for 1 through 8 and else are copies of this one, so an edit
            // here must be repeated in all ten to keep them alike.
            0 -> {
                if (error is HttpException) {
                    val code = error.code()
                    val body = error.response()
                    // Only a 401 goes to onCheckoutLoaded, with its body parsed by
                    // source.errorParser().
                    if (code == 401) {
                        listener.onCheckoutLoaded(source.errorParser().parseError(body!!))
                    } else if (code == 404) {
                        val errorResponse = source.newErrorResponse()
                        errorResponse.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(errorResponse)
                    } else {
                        // All remaining codes land here. For example, a 500 and a 400 both get
                        // their body parsed and sent to onCheckoutUpdated.
                        listener.onCheckoutUpdated(source.errorParser().parseError(body!!))
                    }
                } else {
                    // A throwable that is not an HttpException, such as an IOException, has its
                    // message, which can be null, passed to setMessage.
                    source.newErrorResponse().setMessage(error.message)
                    listener.onCheckoutUpdated(source.newErrorResponse())
                }
            }
            // Kind 1 follows the same trace as kind 0. For example, a 401 becomes
            // onCheckoutLoaded(parseError(response)).
            1 -> {
                if (error is HttpException) {
                    val code = error.code()
                    val body = error.response()
                    // body is read only on the 401 and fallback paths. On those paths, a null
                    // response makes body!! throw NullPointerException.
                    if (code == 401) {
                        listener.onCheckoutLoaded(source.errorParser().parseError(body!!))
                    } else if (code == 404) {
                        val errorResponse = source.newErrorResponse()
                        errorResponse.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(errorResponse)
                    } else {
                        listener.onCheckoutUpdated(source.errorParser().parseError(body!!))
                    }
                } else {
                    source.newErrorResponse().setMessage(error.message)
                    listener.onCheckoutUpdated(source.newErrorResponse())
                }
            }
            // Kind 2: a 404 here yields onCheckoutUpdated with the fixed message, exactly as for
            // kind 0.
            2 -> {
                if (error is HttpException) {
                    val code = error.code()
                    val body = error.response()
                    if (code == 401) {
                        listener.onCheckoutLoaded(source.errorParser().parseError(body!!))
                    } else if (code == 404) {
                        val errorResponse = source.newErrorResponse()
                        errorResponse.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(errorResponse)
                    } else {
                        listener.onCheckoutUpdated(source.errorParser().parseError(body!!))
                    }
                } else {
                    source.newErrorResponse().setMessage(error.message)
                    listener.onCheckoutUpdated(source.newErrorResponse())
                }
            }
            // Kind 3: a 503 falls through to the final else and is parsed like any code that is
            // neither 401 nor 404.
            3 -> {
                if (error is HttpException) {
                    val code = error.code()
                    val body = error.response()
                    if (code == 401) {
                        listener.onCheckoutLoaded(source.errorParser().parseError(body!!))
                    } else if (code == 404) {
                        val errorResponse = source.newErrorResponse()
                        errorResponse.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(errorResponse)
                    } else {
                        listener.onCheckoutUpdated(source.errorParser().parseError(body!!))
                    }
                } else {
                    source.newErrorResponse().setMessage(error.message)
                    listener.onCheckoutUpdated(source.newErrorResponse())
                }
            }
            // Kind 4: an HttpException is matched on its exact code only, so 401 and 404 are the
            // only special cases. A 402 or a 405 takes the parsing path.
            4 -> {
                if (error is HttpException) {
                    val code = error.code()
                    val body = error.response()
                    if (code == 401) {
                        listener.onCheckoutLoaded(source.errorParser().parseError(body!!))
                    } else if (code == 404) {
                        val errorResponse = source.newErrorResponse()
                        errorResponse.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(errorResponse)
                    } else {
                        listener.onCheckoutUpdated(source.errorParser().parseError(body!!))
                    }
                } else {
                    source.newErrorResponse().setMessage(error.message)
                    listener.onCheckoutUpdated(source.newErrorResponse())
                }
            }
            // Kind 5 follows the same three-way split on code and the same non-HTTP fallback.
            5 -> {
                if (error is HttpException) {
                    val code = error.code()
                    val body = error.response()
                    if (code == 401) {
                        listener.onCheckoutLoaded(source.errorParser().parseError(body!!))
                    } else if (code == 404) {
                        val errorResponse = source.newErrorResponse()
                        errorResponse.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(errorResponse)
                    } else {
                        listener.onCheckoutUpdated(source.errorParser().parseError(body!!))
                    }
                } else {
                    source.newErrorResponse().setMessage(error.message)
                    listener.onCheckoutUpdated(source.newErrorResponse())
                }
            }
            // Kind 6: a non-HTTP throwable leads to one onCheckoutUpdated call and no
            // onCheckoutLoaded call.
            6 -> {
                if (error is HttpException) {
                    val code = error.code()
                    val body = error.response()
                    if (code == 401) {
                        listener.onCheckoutLoaded(source.errorParser().parseError(body!!))
                    } else if (code == 404) {
                        val errorResponse = source.newErrorResponse()
                        errorResponse.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(errorResponse)
                    } else {
                        listener.onCheckoutUpdated(source.errorParser().parseError(body!!))
                    }
                } else {
                    source.newErrorResponse().setMessage(error.message)
                    listener.onCheckoutUpdated(source.newErrorResponse())
                }
            }
            // Kind 7: each error produces exactly one listener call, whichever path is taken,
            // unless parsing or body!! throws first.
            7 -> {
                if (error is HttpException) {
                    val code = error.code()
                    val body = error.response()
                    if (code == 401) {
                        listener.onCheckoutLoaded(source.errorParser().parseError(body!!))
                    } else if (code == 404) {
                        val errorResponse = source.newErrorResponse()
                        errorResponse.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(errorResponse)
                    } else {
                        listener.onCheckoutUpdated(source.errorParser().parseError(body!!))
                    }
                } else {
                    source.newErrorResponse().setMessage(error.message)
                    listener.onCheckoutUpdated(source.newErrorResponse())
                }
            }
            // Kind 8 is the highest value with its own branch.
            8 -> {
                if (error is HttpException) {
                    val code = error.code()
                    val body = error.response()
                    if (code == 401) {
                        listener.onCheckoutLoaded(source.errorParser().parseError(body!!))
                    } else if (code == 404) {
                        val errorResponse = source.newErrorResponse()
                        errorResponse.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(errorResponse)
                    } else {
                        listener.onCheckoutUpdated(source.errorParser().parseError(body!!))
                    }
                } else {
                    source.newErrorResponse().setMessage(error.message)
                    listener.onCheckoutUpdated(source.newErrorResponse())
                }
            }
            else -> {
                // Any kind outside 0 to 8, negative values included, lands here and is handled
                // identically.
                if (error is HttpException) {
                    val code = error.code()
                    val body = error.response()
                    if (code == 401) {
                        listener.onCheckoutLoaded(source.errorParser().parseError(body!!))
                    } else if (code == 404) {
                        val errorResponse = source.newErrorResponse()
                        errorResponse.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(errorResponse)
                    } else {
                        listener.onCheckoutUpdated(source.errorParser().parseError(body!!))
                    }
                } else {
                    // In this fallback branch too, a non-HTTP error is reported via
                    // onCheckoutUpdated, never onCheckoutLoaded.
                    source.newErrorResponse().setMessage(error.message)
                    listener.onCheckoutUpdated(source.newErrorResponse())
                }
            }
        }
    }

    /**
     * Each listed kind and else call handleError with the same argument, and handleError then
     * switches on kind again.
     */
    override fun invoke(p1: Throwable) {
        when (kind) {
            0 -> handleError(p1)
            1 -> handleError(p1)
            2 -> handleError(p1)
            3 -> handleError(p1)
            4 -> handleError(p1)
            5 -> handleError(p1)
            6 -> handleError(p1)
            7 -> handleError(p1)
            8 -> handleError(p1)
            else -> handleError(p1)
        }

    }
}
