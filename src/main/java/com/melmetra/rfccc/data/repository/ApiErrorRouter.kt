/*
 * Turns a failed API call into exactly one CheckoutListener call. An instance is a (Throwable) ->
 * Unit, so it can be passed wherever a failure function is expected. An HttpException is split by
 * status code, and the error object comes either from owner.errorParser().parseError on the
 * Retrofit response or from owner.newErrorResponse with a fixed message. Any other Throwable gets
 * an object from newErrorResponse. Only status 401 goes to onCheckoutLoaded; every other outcome
 * goes to onCheckoutUpdated. The kind value selects a when branch, but every branch, else
 * included, runs the same steps, so kind does not change what the listener receives.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import retrofit2.HttpException

// Maps an API failure to the listener: 401 as unauthorized, 404 and others as errors.
class ApiErrorRouter(
    val listener: CheckoutListener,
    val owner: UserRepository2,
    val kind: Int
) : (Throwable) -> Unit {

    /**
     * Each call ends in exactly one listener callback on every path. listener, owner and kind are
     * vals that this method only reads, so one instance can handle any number of failures.
     */
    override fun invoke(failure: Throwable) {
        // The branches for 3, 9, 4, 7, 6, 2, 0, 1, 8, 5, 10 and else are line-for-line the same,
        // so a kind such as 42 behaves exactly like 3. A change meant for one kind goes in that
        // branch alone; a change meant for all kinds must be repeated in all twelve.
        when (kind) {
            3 -> {
                val error = failure
                // The smart cast makes code() and response() available inside this block. Retrofit
                // raises HttpException for non-2xx HTTP replies, while failures with no HTTP reply
                // arrive as other Throwable types and go to the outer else.
                if (error is HttpException) {
                    val code = error.code()
                    // This is the Retrofit Response that carries the error body. It is only read
                    // here and handed to parseError unchanged.
                    val response1 = error.response()
                    // Status 401 is parsed like any other error body, but it is the only case
                    // routed to onCheckoutLoaded, which lets the listener handle it apart from
                    // ordinary failures.
                    if (code == 401) {
                        listener.onCheckoutLoaded(owner.errorParser().parseError(response1))
                        return
                    } else if (code == 404) {
                        // A 404 never reads the body: a new object from newErrorResponse gets a
                        // fixed message, so the listener sees the same text for every 404 whatever
                        // the server sent.
                        val notFound = owner.newErrorResponse()
                        notFound.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(notFound)
                    } else {
                        // All remaining codes, for example 400, 403 or 500, pass the server's
                        // error body through parseError and deliver the result to
                        // onCheckoutUpdated.
                        listener.onCheckoutUpdated(owner.errorParser().parseError(response1))
                    }
                } else {
                    // A Throwable that is not an HttpException has no status code or response to
                    // inspect. The listener is given an object from newErrorResponse through
                    // onCheckoutUpdated.
                    val fallback = owner.newErrorResponse()
                    fallback.setMessage(failure.message)
                    listener.onCheckoutUpdated(owner.newErrorResponse())
                }
            }
            // Kind 9 follows the same path. For instance, an HttpException with code 404 ends in
            // onCheckoutUpdated with the fixed-message object.
            9 -> {
                val error = failure
                if (error is HttpException) {
                    val code = error.code()
                    val response1 = error.response()
                    if (code == 401) {
                        listener.onCheckoutLoaded(owner.errorParser().parseError(response1))
                        return
                    } else if (code == 404) {
                        val notFound = owner.newErrorResponse()
                        notFound.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(notFound)
                    } else {
                        listener.onCheckoutUpdated(owner.errorParser().parseError(response1))
                    }
                } else {
                    val fallback = owner.newErrorResponse()
                    fallback.setMessage(failure.message)
                    listener.onCheckoutUpdated(owner.newErrorResponse())
                }
            }
            // Kind 4 matches the others. A failure that is not an HttpException lands in this
            // branch's last else and reaches onCheckoutUpdated.
            4 -> {
                val error = failure
                if (error is HttpException) {
                    val code = error.code()
                    val response1 = error.response()
                    if (code == 401) {
                        listener.onCheckoutLoaded(owner.errorParser().parseError(response1))
                        return
                    } else if (code == 404) {
                        val notFound = owner.newErrorResponse()
                        notFound.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(notFound)
                    } else {
                        listener.onCheckoutUpdated(owner.errorParser().parseError(response1))
                    }
                } else {
                    val fallback = owner.newErrorResponse()
                    fallback.setMessage(failure.message)
                    listener.onCheckoutUpdated(owner.newErrorResponse())
                }
            }
            // Kind 7: code 401 is the one status that calls onCheckoutLoaded before leaving
            // invoke.
            7 -> {
                val error = failure
                if (error is HttpException) {
                    val code = error.code()
                    val response1 = error.response()
                    if (code == 401) {
                        listener.onCheckoutLoaded(owner.errorParser().parseError(response1))
                        return
                    } else if (code == 404) {
                        val notFound = owner.newErrorResponse()
                        notFound.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(notFound)
                    } else {
                        listener.onCheckoutUpdated(owner.errorParser().parseError(response1))
                    }
                } else {
                    val fallback = owner.newErrorResponse()
                    fallback.setMessage(failure.message)
                    listener.onCheckoutUpdated(owner.newErrorResponse())
                }
            }
            // Kind 6: code 500 falls to the final else of the code check, so its body is parsed by
            // parseError.
            6 -> {
                val error = failure
                if (error is HttpException) {
                    val code = error.code()
                    val response1 = error.response()
                    if (code == 401) {
                        listener.onCheckoutLoaded(owner.errorParser().parseError(response1))
                        return
                    } else if (code == 404) {
                        val notFound = owner.newErrorResponse()
                        notFound.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(notFound)
                    } else {
                        listener.onCheckoutUpdated(owner.errorParser().parseError(response1))
                    }
                } else {
                    val fallback = owner.newErrorResponse()
                    fallback.setMessage(failure.message)
                    listener.onCheckoutUpdated(owner.newErrorResponse())
                }
            }
            // Kind 2: codes are compared exactly, so a 403 is handled as an ordinary error and not
            // as the 401 case.
            2 -> {
                val error = failure
                if (error is HttpException) {
                    val code = error.code()
                    val response1 = error.response()
                    if (code == 401) {
                        listener.onCheckoutLoaded(owner.errorParser().parseError(response1))
                        return
                    } else if (code == 404) {
                        val notFound = owner.newErrorResponse()
                        notFound.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(notFound)
                    } else {
                        listener.onCheckoutUpdated(owner.errorParser().parseError(response1))
                    }
                } else {
                    val fallback = owner.newErrorResponse()
                    fallback.setMessage(failure.message)
                    listener.onCheckoutUpdated(owner.newErrorResponse())
                }
            }
            // Kind 0: the parser is fetched from owner through errorParser() on each call and is
            // not stored in this class.
            0 -> {
                val error = failure
                if (error is HttpException) {
                    val code = error.code()
                    val response1 = error.response()
                    if (code == 401) {
                        listener.onCheckoutLoaded(owner.errorParser().parseError(response1))
                        return
                    } else if (code == 404) {
                        val notFound = owner.newErrorResponse()
                        notFound.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(notFound)
                    } else {
                        listener.onCheckoutUpdated(owner.errorParser().parseError(response1))
                    }
                } else {
                    val fallback = owner.newErrorResponse()
                    fallback.setMessage(failure.message)
                    listener.onCheckoutUpdated(owner.newErrorResponse())
                }
            }
            // Kind 1: for a 404, errorParser is never called, so the content of the body has no
            // effect on what the listener receives.
            1 -> {
                val error = failure
                if (error is HttpException) {
                    val code = error.code()
                    val response1 = error.response()
                    if (code == 401) {
                        listener.onCheckoutLoaded(owner.errorParser().parseError(response1))
                        return
                    } else if (code == 404) {
                        val notFound = owner.newErrorResponse()
                        notFound.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(notFound)
                    } else {
                        listener.onCheckoutUpdated(owner.errorParser().parseError(response1))
                    }
                } else {
                    val fallback = owner.newErrorResponse()
                    fallback.setMessage(failure.message)
                    listener.onCheckoutUpdated(owner.newErrorResponse())
                }
            }
            // Kind 8 repeats the block: the status is read once into code and checked against 401
            // first, then 404.
            8 -> {
                val error = failure
                if (error is HttpException) {
                    val code = error.code()
                    val response1 = error.response()
                    if (code == 401) {
                        listener.onCheckoutLoaded(owner.errorParser().parseError(response1))
                        return
                    } else if (code == 404) {
                        val notFound = owner.newErrorResponse()
                        notFound.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(notFound)
                    } else {
                        listener.onCheckoutUpdated(owner.errorParser().parseError(response1))
                    }
                } else {
                    val fallback = owner.newErrorResponse()
                    fallback.setMessage(failure.message)
                    listener.onCheckoutUpdated(owner.newErrorResponse())
                }
            }
            // Kind 5: any code other than 401 and 404, such as 422, reaches onCheckoutUpdated with
            // the parsed error.
            5 -> {
                val error = failure
                if (error is HttpException) {
                    val code = error.code()
                    val response1 = error.response()
                    if (code == 401) {
                        listener.onCheckoutLoaded(owner.errorParser().parseError(response1))
                        return
                    } else if (code == 404) {
                        val notFound = owner.newErrorResponse()
                        notFound.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(notFound)
                    } else {
                        listener.onCheckoutUpdated(owner.errorParser().parseError(response1))
                    }
                } else {
                    val fallback = owner.newErrorResponse()
                    fallback.setMessage(failure.message)
                    listener.onCheckoutUpdated(owner.newErrorResponse())
                }
            }
            // Kind 10 is the highest listed value; values above it, and negative values, go to the
            // else branch below.
            10 -> {
                val error = failure
                if (error is HttpException) {
                    val code = error.code()
                    val response1 = error.response()
                    if (code == 401) {
                        listener.onCheckoutLoaded(owner.errorParser().parseError(response1))
                        return
                    } else if (code == 404) {
                        val notFound = owner.newErrorResponse()
                        notFound.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(notFound)
                    } else {
                        listener.onCheckoutUpdated(owner.errorParser().parseError(response1))
                    }
                } else {
                    val fallback = owner.newErrorResponse()
                    fallback.setMessage(failure.message)
                    listener.onCheckoutUpdated(owner.newErrorResponse())
                }
            }
            else -> {
                // Reached for any unlisted kind, for example 11 or -1. It runs the same steps, so
                // an unlisted kind does not throw.
                val error = failure
                if (error is HttpException) {
                    val code = error.code()
                    val response1 = error.response()
                    if (code == 401) {
                        listener.onCheckoutLoaded(owner.errorParser().parseError(response1))
                        return
                    } else if (code == 404) {
                        val notFound = owner.newErrorResponse()
                        notFound.setMessage("Internal Server Error")
                        listener.onCheckoutUpdated(notFound)
                    } else {
                        listener.onCheckoutUpdated(owner.errorParser().parseError(response1))
                    }
                } else {
                    // As in the other branches, a non-HTTP failure is reported through
                    // onCheckoutUpdated with an object from newErrorResponse.
                    val fallback = owner.newErrorResponse()
                    fallback.setMessage(failure.message)
                    listener.onCheckoutUpdated(owner.newErrorResponse())
                }
            }
        }
    }
}
