/*
 * Exposes the BuildResume array of a reply as UploadedFile items; getBuildResume returns a raw
 * list, or null when the key is absent.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class BuildResumeResponse extends ErrorResponse2 {

    @SerializedName("BuildResume")
    private List<UploadedFile> buildResume;

    public BuildResumeResponse() {
        this.buildResume = null;
    }

    public final List getBuildResume() {
        return buildResume;
    }
}
