/*
 * Turns a failed request into a checkout callback: invoke hands the Throwable to handleError,
 * which reads the status code of a retrofit HttpException or, for any other Throwable, builds a
 * generic error response. The payload comes from mapper, either parsed from the failed HTTP
 * response by its errorParser or created by newErrorResponse, and goes to listener. Whatever
 * caseIndex holds, only the exception type and the status code decide which callback fires.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.ui.listener.CheckoutListener
import com.melmetra.rfccc.ui.viewModel.ViewModelCallback
import retrofit2.HttpException

/**
 * Because it is a (Throwable) -> Unit, an instance can be passed wherever a plain error lambda is
 * expected.
 */
class IndexedErrorHandlerB(
    listener: ViewModelCallback,
    val mapper: BaseRepository,
    val caseIndex: Int
) : (Throwable) -> Unit {

    /**
     * The ViewModelCallback can be stored as a CheckoutListener only because it is a subtype of
     * CheckoutListener, so this handler reaches just the checkout callbacks.
     */
    val listener: CheckoutListener = listener

    override fun invoke(e: Throwable) {
        handleError(e)
    }

    /**
     * Each call runs exactly one listener callback. For example, a 500 HttpException lands in the
     * else branch and reaches onCheckoutUpdated with the parsed body.
     */
    fun handleError(error: Throwable) {
        // Every index is handled the same way
        when (caseIndex) {
            0 -> {
                if (error is HttpException) {
                    when (error.code()) {
                        // A 401 is the only status sent to onCheckoutLoaded rather than
                        // onCheckoutUpdated, and it carries the body parsed from the failed
                        // response.
                        401 -> {
                            listener.onCheckoutLoaded(mapper.errorParser().parseError(error.response()))
                        }
                        // A 404 skips parsing the response body and sends a new error response
                        // whose message is set to a fixed text.
                        404 -> {
                            listener.onCheckoutUpdated(mapper.newErrorResponse().apply {
                                setMessage("Internal Server Error")
                            })
                        }
                        else -> {
                            // Every other status, such as 403 or 500, is parsed the same way as a
                            // 401 but is reported through onCheckoutUpdated.
                            val errorResponse = mapper.errorParser()
                            listener.onCheckoutUpdated(errorResponse.parseError(error.response()))
                        }
                    }
                } else {
                    // Exceptions without an HTTP status, such as an IOException from a dropped
                    // connection, end here, and error.message may be null.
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
                // Any caseIndex other than 0, 1 or 2, including negative values, arrives here and
                // follows the same steps.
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
