/*
 * Wraps a training response on top of ErrorResponse2, holding a category list, one ExamDetails
 * read from TrainingByid and an IconItem list read from TrainningList. Each field stays null when
 * its key is absent.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class TrainingResponse extends ErrorResponse2 {
    /**
     * Returns a raw List, so callers must cast its elements to CategoryItem themselves.
     */
    public final List getCategoryDropDown() {
        return this.categoryDropDown;
    }

    public final ExamDetails getTrainingById() {
        return this.trainingById;
    }

    public final List getTrainingList() {
        return this.trainingList;
    }

    @SerializedName("CategoryDropDown")
    private List<CategoryItem> categoryDropDown = null;

    @SerializedName("TrainingByid")
    private ExamDetails trainingById = null;

    @SerializedName("TrainningList")
    private List<IconItem> trainingList = null;
}
