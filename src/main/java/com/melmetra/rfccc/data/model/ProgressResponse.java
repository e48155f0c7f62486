package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Per-semester progress list. It is null, not empty, when the key is absent.
 */
public final class ProgressResponse extends ErrorResponse2 {


    @SerializedName("CurrentProgress")
    private List<SemesterProgress> currentProgress = null;

    public final List<SemesterProgress> getCurrentProgress() {
        return currentProgress;
    }

    /** The semester progress rows, as the personal details screen lists them. */
    public final List<SemesterProgress> getData() {
        return currentProgress;
    }
}
