package com.melmetra.rfccc.data.model;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * Both lists stay null, not empty, when the response omits them.
 */
@Getter
@NoArgsConstructor
public final class CollegeReceiptList extends ErrorResponse2 {

    @com.google.gson.annotations.SerializedName("CollegeDetailsList")
    private List<CollegeDetails> collegeDetailsList = null;

    /**
     * The JSON key is spelled "RecieptDetailList"; the annotation must keep that spelling.
     */
    @com.google.gson.annotations.SerializedName("RecieptDetailList")
    private List<ReceiptDetails> receiptDetailList = null;

    /** Written out (Lombok would make the same) so that the Kotlin callers can call it. */
    public List<CollegeDetails> getCollegeDetailsList() {
        return collegeDetailsList;
    }

    public List<ReceiptDetails> getReceiptDetailList() {
        return receiptDetailList;
    }
}
