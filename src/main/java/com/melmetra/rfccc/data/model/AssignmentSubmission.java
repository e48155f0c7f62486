/*
 * Pairs a stored attachment location with its file name, both filled by Gson from the ATTACHMENT
 * and FILE_NAME keys, and gives the pair value equality.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class AssignmentSubmission {

    @SerializedName("ATTACHMENT")
    private String filePath;

    @SerializedName("FILE_NAME")
    private String fileName;

    public final String getFileName() {
        return fileName;
    }

    public final String getFilePath() {
        return filePath;
    }

    @Override
    public final String toString() {
        return "Attachments(filePath=" + this.filePath + ", fileName=" + this.fileName + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentSubmission)) {
            return false;
        }
        AssignmentSubmission attachments = (AssignmentSubmission) obj;
        if (!Intrinsics.areEqual(this.filePath, attachments.filePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, attachments.fileName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String filePath = this.filePath;
        int i = 0;
        int hash = (filePath == null ? 0 : filePath.hashCode()) * 31;
        String fileName = this.fileName;
        if (fileName != null) {
            i = fileName.hashCode();
        }
        return hash + i;
    }
}
