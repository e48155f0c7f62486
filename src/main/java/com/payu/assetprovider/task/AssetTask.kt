/*
 * Runs one of three background jobs on an AsyncTask, picked by the constructor's mode. Mode 0
 * downloads an image from the first URL parameter and returns it in an ImageDetails as either a
 * bitmap or a picture drawable. Mode 1 posts to the ads impression path, and every other mode
 * sends a PUT to the update path. The network modes go through sendRequest, which picks a base
 * host from the request's environment, sends its data through NetworkClient and reads the whole
 * body into a JSONObject. It then records SUCCESS or ERROR in a ResultModel attached to the
 * returned ServerResponse, and onPostExecute hands the result to the base class on the main
 * thread.
 */
package com.payu.assetprovider.task

import android.graphics.BitmapFactory
import android.graphics.drawable.PictureDrawable
import android.os.AsyncTask
import android.util.Log
import android.webkit.URLUtil
import com.google.android.material.floatingactionbutton.d
import com.payu.assetprovider.enums.DrawableType
import com.payu.assetprovider.enums.ImageType
import com.payu.assetprovider.model.ImageDetails
import com.payu.india.Model.LocationUpdateCallback
import com.payu.india.Model.ResultModel
import com.payu.india.Model.ServerResponse
import com.payu.india.Payu.HttpMethod
import com.payu.india.Payu.NetworkClient
import com.payu.india.Payu.RequestData
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONException
import org.json.JSONObject

internal class AssetTask(val mode : Int) : AsyncTask<Any, Any, Any>() {

    /**
     * Method which is called on threads created from a worker pool.
     * Mode 0 downloads an image, any other mode sends a request through sendRequest
     */
    override fun doInBackground(vararg params: Any?): Any {
        // The result type depends on mode: ImageDetails for 0 and ServerResponse otherwise, so
        // callers must cast the Any result to match the mode the task was built with.
        return when (mode) {
            0 -> {
                val url = params as Array<String>
                var imageDetails: ImageDetails?= null
                var connection: HttpURLConnection? = null
                // Only the first string is used and any further parameters are ignored; an empty
                // array or an invalid URL skips the network.
                if (url.isNotEmpty() && URLUtil.isValidUrl(url[0])) {
                    val imageUrl = URL(url[0])
                    try {
                        connection = imageUrl.openConnection() as HttpURLConnection
                        connection.connect()
                        // Only the URL path is checked, so a query string does not matter. For
                        // "/img/logo.svg" the path ends with "svg" and the stream goes through
                        // d.d, while "/img/logo.png" is decoded by BitmapFactory.
                        imageDetails = if (imageUrl.path.endsWith(ImageType.SVG.name.lowercase())) {
                            val svg = d.d(connection.inputStream)
                            ImageDetails(type = DrawableType.PictureDrawable, image = PictureDrawable(svg.o())
                            )
                        } else {
                            // BitmapFactory.decodeStream returns null for data it cannot decode,
                            // so type can be Bitmap while image is null.
                            imageDetails = ImageDetails(type = DrawableType.Bitmap, image = BitmapFactory.decodeStream(connection.inputStream)
                            )
                            imageDetails
                        }
                    } catch (e: Exception ) {
                        // Any failure while connecting or decoding yields the same empty
                        // ImageDetails as an invalid URL, so callers get null fields instead of an
                        // exception.
                        imageDetails = ImageDetails(type = null, image = null)
                        Log.d(AssetTask::class.simpleName, "Exception while Fetching Image : ${e.message}")
                    } finally {
                        // Runs after decoding on both success and failure, so an opened connection
                        // is always released.
                        connection?.disconnect()
                    }
                } else {
                    imageDetails = ImageDetails(type = null, image = null)
                    Log.d(AssetTask::class.simpleName, "Exception invalid url  ")
                }
                // Every branch above assigns imageDetails, so this assertion holds.
                imageDetails!!
            }
            // Mode 1 and all other non-zero modes make the same call, and sendRequest branches on
            // mode again itself.
            1 -> sendRequest(*(params as Array<LocationUpdateCallback>))
            else -> sendRequest(*(params as Array<LocationUpdateCallback>))
        }
    }

    override fun onPostExecute(result: Any?) {
        when (mode) {
            // Modes 1 and 2 cast to ServerResponse first, so a result of any other type in these
            // modes throws ClassCastException on the main thread.
            1 -> super.onPostExecute(result as ServerResponse?)
            2 -> super.onPostExecute(result as ServerResponse?)
            else -> super.onPostExecute(result)
        }
    }
    /**
     * Sends the request in params[0] to the host picked by its environment
     * and returns the parsed response with its status
     * @param params request details, only the first one is used
     * @return the response, with its resultModel set
     */
    fun sendRequest(vararg params: LocationUpdateCallback): ServerResponse {
        // Mode 1 POSTs to the impression path, and any other mode, including 0 if called directly,
        // sends a PUT to the update path. Both branches read and judge the response in the same
        // way.
        when (mode) {
            1 -> {
                var responseJSON: JSONObject?
                val resultModel = ResultModel()
                // Both objects exist before the try, so a response is returned even when the
                // request or parsing fails; resultModel then stays in its default state and
                // responseJson stays unset.
                val result = ServerResponse()
                try {
                    // An empty params array throws here uncaught, because only IOException and
                    // JSONException are handled below.
                    val url = params[0]

                    val env = url.environment
                    // Environment 2 selects the sandbox host, while 0 and every other value select
                    // the same default host. The base's trailing slash joins it to the path,
                    // giving the base followed by "sdk/ads/impression".
                    val baseUrl = when (env) {
                        0 -> {
                            URL("https://api.checkout.example/")
                        }
                        2 -> {
                            URL("https://sandbox.checkout.example/")
                        }
                        else -> URL("https://api.checkout.example/")
                    }
                    val method = HttpMethod.POST
                    val path = "${baseUrl}sdk/ads/impression"
                    val envTypeRequest = url.data

                    // url.data goes into the RequestData together with the method, the full path
                    // and a JSON content type.
                    val apiResponse = NetworkClient.getConnection(
                        RequestData(
                            method,
                            path,
                            null,
                            envTypeRequest,
                            "application/json; charset=utf8",
                            -1
                        )
                    )

                    // A null connection skips reading, so the response keeps an unset responseJson
                    // and a default resultModel.
                    if (apiResponse != null) {
                        val iStream = apiResponse.getInputStream()
                        val response = StringBuffer()
                        val buffer = ByteArray(1024)
                        var len: Int
                        // Reads in 1024-byte chunks until read returns -1. Each chunk becomes a
                        // String of exactly len bytes, so a final short read of 300 bytes appends
                        // only those 300.
                        while (iStream.read(buffer).also { len = it } != -1) {
                            response.append(String(buffer, 0, len))
                        }
                        // A body that is not a JSON object throws JSONException, which is caught
                        // below.
                        responseJSON = JSONObject(response.toString())
                        result.responseJson = responseJSON

                        // SUCCESS with code 0 needs both the status key and a true result from b.
                        // A missing key or a false value sets ERROR with "Invalid Request" as the
                        // result text.
                        if (responseJSON.a.containsKey("status") && responseJSON.b("status")) {
                            resultModel.setCode(0)
                            resultModel.setStatus("SUCCESS")
                        } else {
                            resultModel.setResult("Invalid Request")
                            resultModel.setStatus("ERROR")
                        }

                    }
                } catch (e: IOException) {
                    Log.d(AssetTask::class.java.simpleName, "IOException " + e.message)
                } catch (e: JSONException) {
                    Log.d(AssetTask::class.java.simpleName, "IOException " + e.message)
                }
                // Failures above are only logged, and the resultModel is still attached and
                // returned.
                result.resultModel = resultModel
                return result
            }
            else -> {
                var responseJSON: JSONObject?
                val resultModel = ResultModel()
                val result = ServerResponse()
                try {
                    val url = params[0]

                    val env = url.environment
                    val baseUrl = when (env) {
                        0 -> {
                            URL("https://api.checkout.example/")
                        }
                        2 -> {
                            URL("https://sandbox.checkout.example/")
                        }
                        else -> URL("https://api.checkout.example/")
                    }
                    // Unlike mode 1, this branch sends a PUT to "ads/update_payuId". The host
                    // choice, reading and status check match the branch above, and only the error
                    // text differs.
                    val method = HttpMethod.PUT
                    val path = "${baseUrl}ads/update_payuId"
                    val envTypeRequest = url.data

                    val apiResponse = NetworkClient.getConnection(
                        RequestData(
                            method,
                            path,
                            null,
                            envTypeRequest,
                            "application/json; charset=utf8",
                            -1
                        )
                    )

                    if (apiResponse != null) {
                        val iStream = apiResponse.getInputStream()
                        val response = StringBuffer()
                        val buffer = ByteArray(1024)
                        var len: Int
                        while (iStream.read(buffer).also { len = it } != -1) {
                            response.append(String(buffer, 0, len))
                        }
                        responseJSON = JSONObject(response.toString())
                        result.responseJson = responseJSON

                        if (responseJSON.a.containsKey("status") && responseJSON.b("status")) {
                            resultModel.setCode(0)
                            resultModel.setStatus("SUCCESS")
                        } else {
                            resultModel.setResult("Invalid RequestID")
                            resultModel.setStatus("ERROR")
                        }

                    }
                } catch (e: IOException) {
                    Log.d(AssetTask::class.java.simpleName, "Exception " + e.message)
                } catch (e: JSONException) {
                    Log.d(AssetTask::class.java.simpleName, "Exception " + e.message)
                }
                result.resultModel = resultModel
                return result
            }
        }
    }
}
