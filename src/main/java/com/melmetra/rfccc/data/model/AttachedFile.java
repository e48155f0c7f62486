/*
 * Serializable holder for a file name and path read from the FileName and FilePath keys; being
 * Serializable lets it sit in Event2's photo list when an Event2 is serialized.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class AttachedFile implements Serializable {

    @SerializedName("FileName")
    private String fileName;
    @SerializedName("FilePath")
    private String filePath;

    public AttachedFile() {
        this.fileName = null;
        this.filePath = null;
    }

    public final String getFilePath() {
        return filePath;
    }
}
