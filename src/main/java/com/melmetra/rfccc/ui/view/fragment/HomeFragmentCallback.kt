/*
 * Routes values from LiveData observers into HomeFragment, using a fixed integer kind to decide
 * what each value means. invoke casts the incoming object by kind: kind 1 rebuilds the image
 * slider from a banner list, 2 draws a Base64 avatar, and 3 to 5 fill the feature, banner and
 * slider adapters. Every other kind goes to handleUser, which fills the header for kind 0 and
 * otherwise opens the profile screen. The binding, view model and adapters all belong to
 * HomeFragment, and the adapter branches use !!, so those adapters must exist before their values
 * arrive.
 */
package com.melmetra.rfccc.ui.view.fragment

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import com.daimajia.slider.library.Animations.DescriptionAnimation
import com.melmetra.rfccc.data.model.BannerListResponse
import com.melmetra.rfccc.data.model.PhotoAndLogoResponse
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.ui.utility.UserRole
import com.melmetra.rfccc.ui.view.activity.LiveDataObserver
import com.melmetra.rfccc.ui.view.activity.ProfileActivity
import com.melmetra.rfccc.ui.viewModel.MainMenuViewModel
import java.util.Base64
import kotlin.jvm.internal.Lambda

/**
 * kind is fixed at construction, so each instance handles only one kind of value; the arity of 1
 * passed to Lambda matches the single argument of invoke.
 */
class HomeFragmentCallback(
    val kind: Int,
    val fragment: HomeFragment
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    /**
     * With kind 0 a null profile is ignored. Otherwise the greeting, title and bound data are set,
     * features are observed, the slider adapter is attached for the listed roles, and two
     * view-model requests are sent with uaType and idNo as strings.
     */
    fun handleUser(userProfile: UserProfile?) {
        when (this.kind) {
            0 -> {
                if (userProfile != null) {
                    val binding = fragment.getBinding()
                    binding.text = "Hello, " + userProfile.name
                    fragment.getBinding().titleText.text = userProfile.title.toString()
                    fragment.getBinding().data = userProfile
                    // Observing with viewLifecycleOwner ties the features subscription to the
                    // fragment's view, so it ends when the view is destroyed; each call adds a new
                    // subscription.
                    val viewLifecycleOwner = fragment.viewLifecycleOwner
                    (fragment.viewModel as MainMenuViewModel).getFeatures()
                        .observe(
                            viewLifecycleOwner,
                            LiveDataObserver(
                                26,
                                androidx.privacysandbox.ads.adservices.java.internal.b(fragment, userProfile, 19)
                            )
                        )
                    // Staff, admin, faculty and type 5 get the slider adapter bound; other roles
                    // leave the binding's slider adapter as it was.
                    if (userProfile.uaType == UserRole.STAFF.type || userProfile.uaType == UserRole.ADMIN.type || userProfile.uaType == UserRole.FACULTY.type || userProfile.uaType == 5) {
                        fragment.getBinding().sliderAdapter = fragment.sliderAdapter
                    }
                    (fragment.viewModel as MainMenuViewModel).fetchUserDetails(
                        userProfile.uaType.toString()
                    )
                    (fragment.viewModel as MainMenuViewModel).submitRequest(
                        userProfile.uaType.toString(),
                        userProfile.idNo
                            .toString()
                    )
                }
            }
            else -> {
                // Runs for any kind other than 0, including a null profile, in which case ua_no
                // and reg_no are null and ua_type is the text "null".
                val intent = Intent(fragment.requireActivity(), ProfileActivity::class.java)
                intent.putExtra("FROM", "")
                intent.putExtra("ua_no", userProfile?.uaNo)
                intent.putExtra("ua_type", userProfile?.uaType.toString())
                // Student, parent and mother profiles send regNo as reg_no; every other role sends
                // uaNo again.
                intent.putExtra(
                    "reg_no",
                    if (userProfile != null && (userProfile.uaType == UserRole.STUDENT.type || userProfile.uaType == UserRole.PARENTS.type || userProfile.uaType == UserRole.MOTHER.type)) userProfile.regNo else userProfile?.uaNo
                )
                fragment.startActivity(intent)
            }
        }
    }

    /**
     * Kinds 1 to 5 are handled here; kind 0 and any unlisted kind go to handleUser, where the
     * object must be a UserProfile or null or the cast throws.
     */
    override fun invoke(obj: Any?) {
        val homeFragment = fragment
        when (this.kind) {
            1 -> {
                // A null banner list is ignored, leaving the current slides in place.
                val bannerListResponse = obj as BannerListResponse?
                if (bannerListResponse != null) {
                    var i = 0
                    // Existing slides are cleared first, so each banner list replaces the slider
                    // contents instead of adding to them.
                    homeFragment.dataBinding!!.slider.removeAllSliders()
                    if (bannerListResponse.banners == null) {
                        val hashMap = HashMap<String, Any>()
                        for (key in hashMap.keys) {
                            val sliderView = com.daimajia.slider.library.SliderTypes.DefaultSliderView(homeFragment.activity)
                            val intValue = (hashMap[key] as Number).toInt()
                            if (sliderView.url == null) {
                                sliderView.image(intValue)
                                sliderView.setScaleType(com.daimajia.slider.library.SliderTypes.BaseSliderView.ScaleType.Fit)
                                sliderView.setOnSliderClickListener(homeFragment)
                                sliderView.bundle(Bundle())
                                homeFragment.dataBinding!!.slider.addSlider(sliderView)
                            } else {
                                throw IllegalStateException("Call multi image function,you only have permission to call it once")
                            }
                        }
                    } else {
                        // Maps each string index to its image URL, skipping banners whose URL text
                        // is empty; for example, three banners with the second blank give keys "0"
                        // and "2". Slides are then added in HashMap iteration order.
                        val hashMap = HashMap<String, String>()
                        val size = bannerListResponse.banners.size
                        while (i < size) {
                            if (!bannerListResponse.banners
                                    .isEmpty() && (bannerListResponse.banners[i] as com.melmetra.rfccc.data.model.Banner).imageUrl
                                    .toString().isNotEmpty()
                            ) {
                                hashMap[i.toString() + ""] =
                                    (bannerListResponse.banners[i] as com.melmetra.rfccc.data.model.Banner).imageUrl.toString()
                            }
                            i++
                        }
                        for (key in hashMap.keys) {
                            val sliderView = com.daimajia.slider.library.SliderTypes.DefaultSliderView(homeFragment.activity)
                            sliderView.image(hashMap.getValue(key))
                            sliderView.setScaleType(com.daimajia.slider.library.SliderTypes.BaseSliderView.ScaleType.Fit)
                            sliderView.setOnSliderClickListener(homeFragment)
                            sliderView.bundle(Bundle())
                            homeFragment.dataBinding!!.slider.addSlider(sliderView)
                        }
                    }
                    // The transformer, indicator, animation, 4000 ms duration and auto-cycle are
                    // set on every banner update, and one more page change listener is added each
                    // time.
                    homeFragment.dataBinding!!.slider.setPresetTransformer(com.daimajia.slider.library.SliderLayout.Transformer.Accordion)
                    homeFragment.dataBinding!!.slider.setPresetIndicator(com.daimajia.slider.library.SliderLayout.PresetIndicators.Center_Bottom)
                    homeFragment.dataBinding!!.slider.setCustomAnimation(DescriptionAnimation())
                    homeFragment.dataBinding!!.slider.setDuration(4000)
                    homeFragment.dataBinding!!.slider.startAutoCycle()
                    homeFragment.dataBinding!!.slider.addOnPageChangeListener(homeFragment)
                }
            }
            2 -> {
                val photoAndLogoResponse = obj as PhotoAndLogoResponse?
                val photo = photoAndLogoResponse?.photo
                // A null or empty photo leaves the current avatar unchanged.
                if (photo != null && photo.isNotEmpty()) {
                    // The basic java.util.Base64 decoder throws IllegalArgumentException on
                    // characters outside its alphabet; if the bytes are not an image,
                    // decodeByteArray returns null and the avatar is cleared.
                    val decode = Base64.getDecoder().decode(photo)
                    fragment.getBinding().avatarImage.setImageBitmap(
                        BitmapFactory.decodeByteArray(
                            decode,
                            0,
                            decode.size
                        )
                    )
                }
            }
            3 -> {
                // The value must be an ArrayList and featureAdapter must be non-null, or a cast or
                // null-pointer exception is thrown; the same holds for the banner and slider
                // adapters below.
                homeFragment.featureAdapter!!.setItems(obj as ArrayList<*>)
            }
            4 -> {
                homeFragment.bannerAdapter!!.setItems(obj as ArrayList<*>)
            }
            5 -> {
                val adapter = homeFragment.sliderAdapter
                val items = obj as ArrayList<*>
                adapter!!.setItems(items)
            }
            else -> handleUser(obj as UserProfile?)
        }
    }
}
