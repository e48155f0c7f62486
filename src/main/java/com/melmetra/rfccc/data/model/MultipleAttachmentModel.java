/*
 * Describes one attachment by a local File plus a file name and path, which Gson maps from the
 * "FileName" and "FilePath" keys, with equals and hashCode over all three. Both constructors leave
 * every field null. file is public and assigned directly, fileName has a setter, and filePath has
 * no setter here.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.io.File;

public final class MultipleAttachmentModel {
    public File file;
    @SerializedName("FileName")
    private String fileName;
    @SerializedName("FilePath")
    private String filePath;

    public MultipleAttachmentModel() {
        this.file = null;
        this.fileName = null;
        this.filePath = null;
    }

    /**
     * The int argument is ignored; the fields keep their default null, giving the same state as
     * the no-arg constructor.
     */
    public MultipleAttachmentModel(int i) {}

    public final String getFileName() {
        return this.fileName;
    }

    /**
     * Changing the name alters hashCode, so avoid calling this while the object sits in a
     * hash-based collection.
     */
    public final void setFileName(String str) {
        this.fileName = str;
    }



    public final String toString() {
        StringBuilder sb = new StringBuilder("MultipleAttachmentModel(file=");
        sb.append(file);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", filePath=");
        return sb.append(this.filePath).append(")").toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultipleAttachmentModel)) {
            return false;
        }
        MultipleAttachmentModel multipleAttachmentModel = (MultipleAttachmentModel) obj;
        // File equality compares path names, not file contents, so two File objects built for the
        // same path match.
        if (!Intrinsics.areEqual(this.file, multipleAttachmentModel.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, multipleAttachmentModel.fileName)) {
            return false;
        }
        return Intrinsics.areEqual(this.filePath, multipleAttachmentModel.filePath);
    }

    public final int hashCode() {
        File file = this.file;
        int hashCode = (file == null ? 0 : file.hashCode()) * 31;

        String str = this.fileName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;

        String str2 = this.filePath;
        return hashCode2 + (str2 == null ? 0 : str2.hashCode());
    }
}
