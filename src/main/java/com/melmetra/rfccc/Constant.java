package com.melmetra.rfccc;

/**
 * Holds the asset paths for the app's branded images and exposes the base URL supplied by native
 * code.
 */
public final class Constant {

    private final native String baseUrlPrmcemLive();

    /**
     * Requires the native library to be loaded first, otherwise the native call throws
     * UnsatisfiedLinkError.
     */
    public final String getBaseUrl() {
        return baseUrlPrmcemLive();
    }

    /** The host the fee checkout creates its Cashfree order on (README, "Settings"). */
    public final native String cashfreeUrl();

    public static final String splashLogoPath = "prmcem/ic_splash_logo.png";
    public static final String loginLogoPath = "prmcem/ic_login_logo.png";
    public static final String loginBackPath = "prmcem/ic_login_back.png";
    public static final String profileBgPath = "prmcem/ic_profile_bg_image.png";
    /** Blob paths of the slides shown when the server sends no banners: the profile background. */
    public static final String[] defaultBannerPaths = {profileBgPath};
}
