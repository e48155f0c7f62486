/*
 * Routes every admin dashboard stream through one callback class, with the kind fixed at
 * construction. The user case stores the user on the view model, binds it, starts observing the
 * feature flags and fires the two user requests. The other cases draw the banner slider, the head
 * counts and the photo, refill the two tile adapters and toggle the progress dialog. The
 * fragment's binding, view model and adapters are shared state written from these callbacks.
 */
package com.melmetra.rfccc.ui.view.fragment;

import android.graphics.BitmapFactory;
import android.widget.Toast;

import com.daimajia.slider.library.Animations.DescriptionAnimation;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.TextSliderView;
import com.melmetra.rfccc.Constant;
import com.melmetra.rfccc.data.model.Banner;
import com.melmetra.rfccc.data.model.BannerListResponse;
import com.melmetra.rfccc.data.model.PhotoAndLogoResponse;
import com.melmetra.rfccc.data.model.StudentStatistics;
import com.melmetra.rfccc.databinding.DashboardBinding2;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.ui.viewModel.MainMenuViewModel;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Observer callbacks of the admin dashboard; kind picks the stream it serves (see
 * AdminDashboardFragment.onViewCreated): 0 the stored user, 1 the banner list, 2 the head counts,
 * 3 the user's photo, 4 the role's menu tiles, 5 the other tiles, 6 the loading flag.
 */
public final class AdminDashboardCallback implements Function1<Object, Unit> {
    public final AdminDashboardFragment fragment;
    public final int kind;

    public AdminDashboardCallback(AdminDashboardFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object value) {
        MainMenuViewModel viewModel = AdminDashboardFragment.viewModelOf(fragment);
        switch (kind) {
            case 0: {
                UserProfile user = (UserProfile) value;
                // A null user skips everything, so no request is made until a stored user exists.
                if (user != null) {
                    viewModel.currentUser = user;
                    AdminDashboardFragment.bindingOf(fragment).setItemModel(user);
                    // The tiles are built from the stored feature flags once they are read.
                    viewModel.getFeatures().observe(fragment.getViewLifecycleOwner(),
                            new com.melmetra.rfccc.ui.view.activity.LiveDataObserver(18, new androidx.privacysandbox.ads.adservices.java.internal.b(fragment, user, 17)));
                    // Both requests send the user's type, and submitRequest also sends the id
                    // number, each turned into text with String.valueOf.
                    viewModel.fetchUserDetails(String.valueOf(user.getUaType()));
                    viewModel.submitRequest(String.valueOf(user.getUaType()), String.valueOf(user.getIdNo()));
                }
                break;
            }
            case 1:
                // The banner list (an empty one when the request failed): the slider shows the
                // banners' images, or the default images when the server sent no list.
                if (value instanceof BannerListResponse) {
                    // Any other value, including null, is ignored.
                    showBanners((BannerListResponse) value);
                }
                break;
            case 3:
                // The user's photo as Base64 text; undecodable text leaves the image as it is.
                if (value instanceof PhotoAndLogoResponse && ((PhotoAndLogoResponse) value).getPhoto() != null) {
                    try {
                        // The basic Base64 decoder rejects line breaks or characters outside its
                        // alphabet with IllegalArgumentException, which is caught below.
                        byte[] bytes = Base64.getDecoder().decode(((PhotoAndLogoResponse) value).getPhoto());
                        // Bytes that decode but are not an image give a null bitmap, which clears
                        // the view.
                        AdminDashboardFragment.bindingOf(fragment).profileImage.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 2:
                // The head counts (LoadCallback type 0): the binding shows them under its
                // statistics bit (4).
                if (value instanceof StudentStatistics) {
                    DashboardBinding2 binding = (DashboardBinding2) AdminDashboardFragment.bindingOf(fragment);
                    binding.userModel = (StudentStatistics) value;
                    // The flag is set under the binding's lock, the same lock data binding uses
                    // for dirtyFlags. executePendingBindings then applies it at once instead of on
                    // the next frame.
                    synchronized (binding) {
                        binding.dirtyFlags |= 4L;
                    }
                    binding.executePendingBindings();
                } else if (value != null && fragment.getContext() != null) {
                    // Any other non-null value is shown as text in a short toast. It is skipped
                    // when the fragment has no context.
                    Toast.makeText(fragment.getContext(), String.valueOf(value), Toast.LENGTH_SHORT).show();
                }
                break;
            case 4:
                // A null value clears the tiles; anything else must be an ArrayList, or the cast
                // fails.
                fragment.menuAdapter.setItems(value == null ? new ArrayList() : (ArrayList) value);
                break;
            case 5:
                fragment.bannerAdapter.setItems(value == null ? new ArrayList() : (ArrayList) value);
                break;
            default:
                // Kind 6 and any unlisted kind land here, so the value must be a Boolean.
                fragment.toggleDialog((Boolean) value);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Rebuilds the slider from scratch for each banner answer.
     */
    private void showBanners(BannerListResponse response) {
        SliderLayout slider = AdminDashboardFragment.bindingOf(fragment).sliderLayout;
        // Old slides are removed first, so repeated answers do not stack duplicates.
        slider.removeAllSliders();
        List<String> urls = new ArrayList<>();
        // A null list means the default images, each path appended to the blob base URL. A
        // non-null but empty list gives no slides at all.
        if (response.getBanners() == null) {
            for (String path : Constant.defaultBannerPaths) {
                urls.add(fragment.common.baseUrlBlob() + path);
            }
        } else {
            for (Object row : response.getBanners()) {
                Banner banner = (Banner) row;
                // Banners with a null or empty image URL are skipped.
                if (banner.getImageUrl() != null && !banner.getImageUrl().isEmpty()) {
                    urls.add(banner.getImageUrl());
                }
            }
        }
        for (String url : urls) {
            TextSliderView slide = new TextSliderView(fragment.getActivity());
            slide.image(url);
            slide.setScaleType(BaseSliderView.ScaleType.Fit);
            slide.setOnSliderClickListener(fragment);
            slider.addSlider(slide);
        }
        slider.setPresetTransformer(SliderLayout.Transformer.Accordion);
        slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
        slider.setCustomAnimation(new DescriptionAnimation());
        // Slides advance every 4000 ms.
        slider.setDuration(4000);
        slider.startAutoCycle();
        // Removing the listener before adding it keeps a single page-change listener however often
        // banners arrive.
        slider.removeOnPageChangeListener(fragment);
        slider.addOnPageChangeListener(fragment);
    }
}
