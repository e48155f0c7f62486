/*
 * Describes one uploaded file read from JSON: its name, upload date, mode and URL, each a raw
 * string that is null when its key is absent. It also inherits whatever ErrorResponse2 declares,
 * which Gson fills as well.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class UploadedFile extends ErrorResponse2 {
    @SerializedName("FileName")
    private String fileName = null;

    @SerializedName("UploadDate")
    private String uploadDate = null;

    @SerializedName("Mode")
    private String mode = null;

    @SerializedName("FileUrl")
    private String fileUrl = null;

    public final String getFileName() {
        return this.fileName;
    }

    public final String getFileUrl() {
        return this.fileUrl;
    }

    public final String getMode() {
        return this.mode;
    }

    public final String getUploadDate() {
        return this.uploadDate;
    }
}
