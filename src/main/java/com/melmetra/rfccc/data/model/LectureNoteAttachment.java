/*
 * Holds an attachment's path and file name as parsed by Gson and gives them value semantics:
 * equals and hashCode both use exactly these two fields, so two instances with the same path and
 * name are interchangeable as set members or map keys.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * LectureNotesAttachment
 *
 */
public final class LectureNoteAttachment {

    @SerializedName("ATTACHMENT")
    private String filePath = null;

    @SerializedName("FILE_NAME")
    private String fileName = null;

    public String getFileName() {
        return fileName;
    }

    /** The attachment's URL: the same value as getFilePath. */
    public String getAttachmentUrl() {
        return filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    @Override
    public String toString() {
        return "LectureNotesAttachment(filePath=" + this.filePath + ", fileName=" + this.fileName + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LectureNoteAttachment)) return false;
        final LectureNoteAttachment other = (LectureNoteAttachment) o;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so null fields
        // never throw here.
        if (!Intrinsics.areEqual(this.filePath, other.filePath)) return false;
        if (!Intrinsics.areEqual(this.fileName, other.fileName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 0;
        // A null field adds 0; with both fields null the hash is 0.
        result = result * PRIME + (this.filePath == null ? 0 : this.filePath.hashCode());
        result = result * PRIME + (this.fileName == null ? 0 : this.fileName.hashCode());
        return result;
    }
}
