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
}
