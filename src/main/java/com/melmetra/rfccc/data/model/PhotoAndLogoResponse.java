package com.melmetra.rfccc.data.model;

import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * Both values stay null when their keys are absent.
 */
@Getter
@NoArgsConstructor
public final class PhotoAndLogoResponse extends ErrorResponse2 {

    @com.google.gson.annotations.SerializedName("Photo")
    private String photo = null;

    @com.google.gson.annotations.SerializedName("CollegeLogo")
    private String collegeLogo = null;

    /** Written out (Lombok would make the same) so that the Kotlin callers can call it. */
    public String getPhoto() {
        return photo;
    }

    public String getCollegeLogo() {
        return collegeLogo;
    }
}
