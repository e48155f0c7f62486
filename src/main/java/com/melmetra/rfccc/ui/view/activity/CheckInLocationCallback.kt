/*
 * Acts as a location callback for CheckInOutActivity. With kind 0, a non-null fix opens a maps URL
 * at its coordinates. With any other kind, the fix is reverse-geocoded into an address line shown
 * in the activity's address container. invoke only forwards to handleLocation, so an instance can
 * be passed wherever a (Location?) -> Unit is expected, and a null location does nothing in either
 * branch.
 */
package com.melmetra.rfccc.ui.view.activity

import android.content.Intent
import android.location.Geocoder
import android.location.Location
import android.net.Uri
import android.view.View
import java.io.IOException
import java.util.Locale

class CheckInLocationCallback(val activity: CheckInOutActivity, val kind: Int) : (Location?) -> Unit {
    fun handleLocation(location: Location?) {
        when (kind) {
            0 -> {
                if (location != null) {
                    val intent =
                        Intent(
                            Intent.ACTION_VIEW, Uri.parse(
                                "http://maps.google.com/maps?q=loc:" + location.latitude + "," + location.longitude
                            )
                        )
                    activity.startActivity(intent)
                }
            }
            else -> {
                if (location != null) {
                    // getFromLocation blocks on I/O, so it runs on a new thread and every view
                    // change is posted back with runOnUiThread.
                    val geocoder = Geocoder(activity, Locale.getDefault())
                    Thread {
                    try {
                        // Only one result is requested and only its first address line is shown.
                        // No result, or an empty line, hides the container. An IOException is only
                        // printed and leaves the container as it was.
                        val addresses = geocoder.getFromLocation(location.latitude, location.longitude, 1)
                        if (addresses.isNullOrEmpty()) {
                            activity.runOnUiThread { activity.binding.addressContainer.visibility = View.GONE }
                            return@Thread
                        }
                        val address = addresses!![0].getAddressLine(0)
                        val city = addresses!![0].locality
                        val state = addresses!![0].adminArea
                        val country = addresses!![0].countryName
                        val postalCode = addresses!![0].postalCode
                        val knownName = addresses!![0].featureName

                        activity.runOnUiThread {
                        if(address.length==0) {
                            activity.binding.addressContainer.visibility = View.GONE
                        } else {
                            activity.binding.addressContainer.visibility = View.VISIBLE
                            activity.binding.addressText.text = address
                        }
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    }.start()
                }
            }
        }
    }

    override fun invoke(p1: Location?) { handleLocation(p1) }
}
