/*
 * Response wrapper that Gson fills with a semester list and a session list beside the inherited
 * error fields; either list stays null if its key is absent, and the getters return raw List.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

//Semester and sessions model
public final class SemesterAndSessionDetails extends ErrorResponse2 {

    @SerializedName("SemesterList")
    private List<SemesterListDetails> semesterList = null;

    @SerializedName("SessionDetailsList")
    private List<SessionDetails> sessionDetailsList = null;


    // getters here
    public final List getSemesterList(){
        return this.semesterList;
    }
    public final List getSessionDetailsList(){
        return this.sessionDetailsList;
    }
}
