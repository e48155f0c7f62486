/*
 * Login reply read by Gson: course and session lists, features, the user profile, app update
 * details and child profiles, each null when its key is absent, next to the ErrorResponse2 fields.
 * The list getters return raw Lists, so callers cast elements to the declared types.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class LoginResponse extends ErrorResponse2 {
    @SerializedName("StudentCourse")
    private List<CourseSummary> studentCourse = null;

    @SerializedName("ExternalSession")
    private List<Session> externalSession = null;

    @SerializedName("InternalSession")
    private List<Session> internalSession = null;

    @SerializedName("Feature")
    private List<FeatureItem> feature = null;

    @SerializedName("UserInfo")
    private UserProfile userInfo = null;

    @SerializedName("AppUpdate")
    private AppUpdate appUpdate = null;

    @SerializedName("ChildList")
    private List<UserProfile> childList = null;

    /**
     * Starts true, so a reply without IsFirstLogin reads as a first login.
     */
    @SerializedName("IsFirstLogin")
    private boolean isFirstLogin = true;

    public final List getInternalSession() {
        return internalSession;
    }

    public final UserProfile getUserInfo() {
        return userInfo;
    }

    public final List getExternalSession() {
        return externalSession;
    }

    public final boolean isFirstLogin() {
        return isFirstLogin;
    }

    /**
     * Plural getter names front singular keys: this returns the Feature list, and
     * getStudentCourses returns the StudentCourse list.
     */
    public final List getFeatures() {
        return feature;
    }

    public final List getStudentCourses() {
        return studentCourse;
    }

    public final AppUpdate getAppUpdate() {
        return appUpdate;
    }

    public final List getChildList() {
        return childList;
    }
}
