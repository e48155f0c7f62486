/*
 * Describes one e-library entry that Gson maps from upper-case keys. The book number is a nullable
 * Integer, and six strings hold the name, author, publisher, attachment, upload date and website
 * link. Getters expose five of the seven fields, while attachment and uploadDate are read only by
 * equals, hashCode and toString. Those three methods cover all seven fields in the same order.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ELibrary {

    /**
     * The type is Integer rather than int, so a missing or null BOOK_NO stays null instead of
     * becoming 0. Callers that unbox it must check for null first.
     */
    @SerializedName("BOOK_NO")
    private Integer bookNo = null;

    @SerializedName("BOOK_NAME")
    private String bookName = null;

    @SerializedName("AUTHOR_NAME")
    private String authorName = null;

    @SerializedName("PUBLISHER_NAME")
    private String publisherName = null;

    @SerializedName("ATTACHMENT")
    private String attachment = null;

    @SerializedName("UPLOAD_DATE")
    private String uploadDate = null;

    @SerializedName("WEBSITE_LINK")
    private String websiteLink = null;

    public final String getAuthorName() {
        return this.authorName;
    }

    public final String getBookName() {
        return this.bookName;
    }

    public final Integer getBookNo() {
        return this.bookNo;
    }

    public final String getPublisherName() {
        return this.publisherName;
    }

    public final String getWebsiteLink() {
        return this.websiteLink;
    }

    @Override
    public final String toString() {
        // Prints ELibrary( followed by all seven fields in declaration order, and a null number or
        // string prints as null.
        StringBuilder sb = new StringBuilder("ELibrary(bookNo=");
        sb.append(bookNo);
        sb.append(", bookName=");
        sb.append(bookName);
        sb.append(", authorName=");
        sb.append(authorName).append(", publisherName=").append(publisherName).append(", attachment=");
        sb.append(attachment).append(", uploadDate=").append(uploadDate).append(", websiteLink=");
        return sb.append(websiteLink).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ELibrary)) {
            return false;
        }
        ELibrary eLibrary = (ELibrary) obj;
        // Intrinsics.areEqual compares the boxed bookNo by value through equals, not by reference.
        // Two separately parsed entries with the same number therefore match.
        if (!Intrinsics.areEqual(this.bookNo, eLibrary.bookNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookName, eLibrary.bookName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorName, eLibrary.authorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publisherName, eLibrary.publisherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachment, eLibrary.attachment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadDate, eLibrary.uploadDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.websiteLink, eLibrary.websiteLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the bookNo value itself, because Integer.hashCode returns the int.
        // It then multiplies by 31 before adding each string's hash, using 0 for null. For bookNo
        // 7 with every string null, the arithmetic is 7 * 31^6 = 6212525767, which wraps in int
        // arithmetic to 1917558471.
        int i;
        Integer bookNo = this.bookNo;
        int i2 = 0;
        if (bookNo == null) {
            i = 0;
        } else {
            i = bookNo.hashCode();
        }
        int i3 = i * 31;
        String bookName = this.bookName;
        int i4 = (i3 + (bookName == null ? 0 : bookName.hashCode())) * 31;
        String authorName = this.authorName;
        int i5 = (i4 + (authorName == null ? 0 : authorName.hashCode())) * 31;
        String publisherName = this.publisherName;
        int i6 = (i5 + (publisherName == null ? 0 : publisherName.hashCode())) * 31;
        String attachment = this.attachment;
        int i7 = (i6 + (attachment == null ? 0 : attachment.hashCode())) * 31;
        String uploadDate = this.uploadDate;
        int i8 = (i7 + (uploadDate == null ? 0 : uploadDate.hashCode())) * 31;
        String websiteLink = this.websiteLink;
        if (websiteLink != null) {
            i2 = websiteLink.hashCode();
        }
        return i8 + i2;
    }
}
