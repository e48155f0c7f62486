/*
 * Groups the learning-material lists of one JSON response, all filled by Gson through
 * @SerializedName keys: lecture notes, library entries, sessions, syllabus, attachments and
 * assignments. It also holds a single lecture-note item and a single library item. No field has an
 * initializer, so any key missing from the JSON leaves its field null, including the lists.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

public final class CourseMaterials {

    @SerializedName("viewLecNotes")
    private List<CardItem> lectureNotes;

    @SerializedName("viewLibrary")
    private List<ELibrary> libraryList;

    @SerializedName("ElibraryData")
    private ELibrary eLibraryData;

    @SerializedName("LectureNotesData")
    private CardItem lectureNotesData;

    @SerializedName("selectsessions")
    private List<LmsSession> selectSessions;

    public final List<Assignment> getAssignments() {
        return this.assignments;
    }

    public final List<LectureNoteAttachment> getAttachments() {
        return this.attachments;
    }

    public final ELibrary getELibraryData() {
        return this.eLibraryData;
    }

    public final List<CardItem> getLectureNotes() {
        return this.lectureNotes;
    }

    public final CardItem getLectureNotesData() {
        return this.lectureNotesData;
    }

    public final List<ELibrary> getLibraryList() {
        return this.libraryList;
    }

    public final List<LmsSession> getSelectSessions() {
        return this.selectSessions;
    }

    public final List<Syllabus> getSyllabus() {
        return this.syllabus;
    }

    /**
     * Takes a raw ArrayList, so its element type is not checked here. A list holding anything
     * other than LectureNoteAttachment fails only later, when the elements of getAttachments are
     * read as that type.
     */
    public final void setAttachments(ArrayList attachments) {
        this.attachments = attachments;
    }

    @SerializedName("viewsyllabus")
    private List<Syllabus> syllabus;

    @SerializedName("attachments")
    private List<LectureNoteAttachment> attachments;

    @SerializedName("Assign")
    private List<Assignment> assignments;
}
