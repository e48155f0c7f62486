/*
 * Fills the faculty dashboard's views from its view model's LiveData. Each instance is built with
 * a kind number and casts the incoming value to the type that kind expects. Kind 0 takes the
 * signed-in profile: it stores the profile on the MainMenuViewModel, fills the greeting,
 * designation and photo, and starts the class, detail and request fetches. Kind 2 reads that
 * stored user, so it shows nothing until kind 0 has run. Kind 1 rebuilds the banner slider and
 * kind 3 sets the profile photo. Kinds 4, 5 and any other number refill the feature, announcement
 * and slider adapters.
 */
package com.melmetra.rfccc.ui.view.fragment

import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import com.daimajia.slider.library.Animations.DescriptionAnimation
import com.daimajia.slider.library.SliderLayout
import com.daimajia.slider.library.SliderTypes.BaseSliderView
import com.daimajia.slider.library.SliderTypes.TextSliderView as f
import com.melmetra.rfccc.Constant
import com.melmetra.rfccc.data.model.Banner
import com.melmetra.rfccc.data.model.BannerListResponse
import com.melmetra.rfccc.data.model.TodayClassSchedule as Class
import com.melmetra.rfccc.data.model.ClassSchedule
import com.melmetra.rfccc.data.model.FeatureItem2 as Menu
import com.melmetra.rfccc.data.model.ItemModel as Notice
import com.melmetra.rfccc.data.model.PhotoAndLogoResponse
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.databinding.HomeBinding2
import com.melmetra.rfccc.ui.utility.UserRole
import com.melmetra.rfccc.ui.view.activity.LiveDataObserver
import com.melmetra.rfccc.ui.viewModel.MainMenuViewModel
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import kotlin.jvm.internal.Lambda

// One observer class for several LiveData streams; kind selects which one it serves.
class BannerCallback(
    val owner: FacultyDashboardFragment,
    val kind: Int,
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    /**
     * Every branch reaches owner.binding and owner.viewModel through casts, so the fragment must
     * already hold a HomeBinding2 and a MainMenuViewModel when any stream delivers. A null value
     * is skipped by kinds 0, 1 and 3, throws in kind 2, and is passed on unchanged to the adapters
     * by the other kinds.
     */
    override fun invoke(p1: Any?) {
        when (kind) {
            // A null profile skips the whole block, so nothing is fetched until a profile arrives.
            // Each non-null delivery registers another observer on the features and staffPhotos
            // streams.
            0 -> (p1 as UserProfile?)?.let { user ->
                (owner.viewModel as MainMenuViewModel).user = user
                (owner.binding as HomeBinding2).setGreeting("Hello, " + user.name)
                (owner.binding as HomeBinding2).tvDesignation.text = user.designation.toString()
                (owner.binding as HomeBinding2).tvDesignation.isSelected = true

                (owner.binding as HomeBinding2).setUser(user)
                // The tiles are built from the stored feature flags once they are read.
                (owner.viewModel as MainMenuViewModel).getFeatures().observe(owner.viewLifecycleOwner,
                    LiveDataObserver<Any?>(25, androidx.privacysandbox.ads.adservices.java.internal.b(owner, user, 18)))

                (owner.viewModel as MainMenuViewModel).staffPhotos.observe(
                    owner.viewLifecycleOwner, LiveDataObserver(25) { value ->

                        if (value.isNotEmpty()) {
                            // Checks every photo entry and sets the image for each one whose
                            // userId equals the profile's userId as text. With duplicate matches,
                            // the last one wins; an empty list leaves the current image.
                            value.forEach { q ->
                                if (q.userId.equals(user.userId.toString())) {

                                    val base64String = q.photo
                                    val decodedString: ByteArray
                                    // java.util.Base64 exists only from API 26 (O), so older
                                    // devices use android.util.Base64 with DEFAULT flags. The java
                                    // decoder here is the basic one, which rejects line breaks in
                                    // the input.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                        decodedString = java.util.Base64.getDecoder()
                                            .decode(base64String)
                                    } else {
                                        decodedString =
                                            android.util.Base64.decode(base64String, android.util.Base64.DEFAULT)
                                    }

                                    // decodeByteArray returns null when the bytes are not a
                                    // decodable image.
                                    val bitmap = BitmapFactory.decodeByteArray(
                                        decodedString,
                                        0,
                                        decodedString.size
                                    )

                                    (owner.binding as HomeBinding2).ivProfile.setImageBitmap(bitmap)
                                }
                            }
                        }
                    }
                )

                // Only these four user types attach the slider adapter: STAFF, ADMIN, FACULTY and
                // the raw type 5. For any other type the binding's slider adapter is not set here.
                if ((user.userType == UserRole.STAFF.type) || (user.userType == UserRole.ADMIN.type) ||
                    (user.userType == UserRole.FACULTY.type) || user.userType == 5
                ) {
                    (owner.binding as HomeBinding2).setSliderAdapter(owner.sliderAdapter)
                }

                Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
                (owner.viewModel as MainMenuViewModel).fetchClassData(user.userType, 0, user.collegeId)
                (owner.viewModel as MainMenuViewModel).fetchUserDetails(user.userType.toString())

                (owner.viewModel as MainMenuViewModel).submitRequest(user.userType.toString(), user.userId.toString())
            }

            1 -> {
                // A null response leaves the current slides in place. Otherwise all slides are
                // removed before new ones are added, so repeated deliveries do not stack.
                val response = p1 as BannerListResponse?
                if (response != null) {
                    (owner.binding as HomeBinding2).sliderLayout.removeAllSliders()
                    if (response.banners == null) {
                        // no banners from the server: fall back to the default images
                        val file_maps =
                            HashMap<String, String>()
                        // Keys are the index as text. For example, index 0 maps "0" to
                        // baseUrlBlob() joined with the first default path. The join is plain
                        // string concatenation, so any needed separator must already be in the
                        // base or the path.
                        for (name in Constant.defaultBannerPaths.indices) {
                            file_maps["" + name] = (owner.common.baseUrlBlob() + Constant.defaultBannerPaths[name])
                        }
                        // Each map entry becomes one slide that loads its URL, is fit-scaled, and
                        // reports clicks to the fragment.
                        for (name1 in file_maps.keys) {
                            Log.v("RRRRR", "RRRR" + file_maps[name1])

                            val textSliderView = f(owner.activity)
                            textSliderView.image(file_maps[name1])
                            textSliderView.setScaleType(BaseSliderView.ScaleType.Fit)
                            textSliderView.setOnSliderClickListener(owner)
                            Bundle()
                            (owner.binding as HomeBinding2).sliderLayout.addSlider(textSliderView)
                        }
                    } else {
                        val file_maps =
                            HashMap<String, String>()
                        // An empty banners list is not null, so it takes this branch and adds no
                        // slides. Entries whose imageUrl text is empty are dropped; for example,
                        // URLs [a, "", c] yield keys "0" and "2".
                        for (name in response.banners.indices) {
                            if (response.banners.isNotEmpty() && (response.banners[name] as Banner).imageUrl.toString()
                                    .isNotEmpty()
                            ) {
                                file_maps["" + name] = ((response.banners[name] as Banner)
                                    .imageUrl).toString()
                            }
                        }
                        for (name1 in file_maps.keys) {
                            val textSliderView = f(owner.activity)
                            textSliderView.image(file_maps[name1])
                            textSliderView.setScaleType(BaseSliderView.ScaleType.Fit)
                            textSliderView.setOnSliderClickListener(owner)
                            Bundle()
                            (owner.binding as HomeBinding2).sliderLayout.addSlider(textSliderView)
                        }
                    }

                    (owner.binding as HomeBinding2).sliderLayout.setPresetTransformer(
                        SliderLayout.Transformer.Accordion
                    )
                    (owner.binding as HomeBinding2).sliderLayout.setPresetIndicator(
                        SliderLayout.PresetIndicators.Center_Bottom
                    )
                    (owner.binding as HomeBinding2).sliderLayout.setCustomAnimation(DescriptionAnimation())
                    (owner.binding as HomeBinding2).sliderLayout.setDuration(4000)
                    (owner.binding as HomeBinding2).sliderLayout.startAutoCycle()

                    (owner.binding as HomeBinding2)
                        .sliderLayout.let { listeners ->
                            listeners.removeOnPageChangeListener(owner); listeners.addOnPageChangeListener(owner)
                        }
                }
            }

            2 -> {
                // The cast is to a non-null type, so a null delivery throws here. Without a stored
                // user, which kind 0 sets, the schedule is dropped.
                val classSchedule = (p1 as ClassSchedule)
                if ((owner.viewModel as MainMenuViewModel).user != null) {
                    if (!classSchedule.todaysClasses.isNullOrEmpty()) {

                        (owner.binding as HomeBinding2).scheduleTitle.visibility = View.VISIBLE
                        (owner.binding as HomeBinding2).scheduleList.visibility = View.VISIBLE

                        owner.bannerAdapter.let {
                            it.userType =
                                (owner.viewModel as MainMenuViewModel).user!!
                                    .userType
                            // The !! cannot fail, since the list was just checked as non-empty.
                            // The cast needs the list to be a java.util.ArrayList.
                            it.items = (classSchedule.todaysClasses as ArrayList<Class>?)!!
                            it.notifyDataSetChanged()
                        }
                    } else {
                        (owner.binding as HomeBinding2).scheduleTitle.visibility = View.GONE
                        (owner.binding as HomeBinding2).scheduleList.visibility = View.GONE
                    }
                }
            }

            3 -> run {
                val l = (p1 as PhotoAndLogoResponse?)
                // Only a non-empty photo is decoded. Decoding errors are caught and printed,
                // leaving the earlier image.
                if (l?.photo != null && l.photo.isNotEmpty()) try {
                    val decodedString: ByteArray
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        decodedString = java.util.Base64.getDecoder().decode(l.photo)
                    } else {
                        decodedString = android.util.Base64.decode(l.photo, android.util.Base64.DEFAULT)
                    }

                    val decodedByte =
                        BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
                    (owner.binding as HomeBinding2).ivProfile.setImageBitmap(decodedByte)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Kinds 4 and 5 pass the list, possibly null, straight to the adapters. The cast does
            // not check element types.
            4 -> owner.featureAdapter.setItems(p1 as ArrayList<Menu?>?)

            5 -> owner.announcementAdapter.setItems(p1 as ArrayList<Menu?>?)

            else -> owner.sliderAdapter.let {
                // Any kind above 5, or a negative kind, ends up here and replaces the slider
                // adapter's notices.
                it.items = p1 as ArrayList<Notice?>?
                it.notifyDataSetChanged()
            }
        }
    }
}
