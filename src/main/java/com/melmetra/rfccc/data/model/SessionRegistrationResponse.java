/*
 * Gson fills this session registration response; the Sessions and RegisterCourse lists stay null
 * when missing, and only RegisterCourse is exposed, as a raw List of CourseRegistration.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class SessionRegistrationResponse extends ErrorResponse2 {

    @SerializedName("Sessions")
    private List<Session> sessions = null;

    @SerializedName("RegisterCourse")
    private List<CourseRegistration> registerCourse = null;

	public final List getRegisterCourse() {
		return registerCourse;
	}
}
