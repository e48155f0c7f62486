package com.melmetra.rfccc.data;

import android.content.SharedPreferences;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the stored user identity headers to every request unless the request opts out.
 */
public final class AuthInterceptor implements Interceptor {
    public final SharedPreferences preferences;

    public AuthInterceptor(SharedPreferences preferences) {
        super();
        this.preferences = preferences;
    }

    /**
     * Preferences are read on every call, so a new login takes effect on the next request without
     * rebuilding the client.
     */
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {

        SharedPreferences preferences = this.preferences;
        // Missing values fall back to an empty token and to "0" for the numeric ids, so headers
        // are always present, never null.
        String token = preferences.getString("token", "");
        String uaType = preferences.getString("ua_type", "0");
        String id = preferences.getString("id", "0");
        String id_no = preferences.getString("id_no", "0");
        String reg_no = preferences.getString("reg_no", "0");
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        // Any request carrying a No-Authorization header, whatever its value, is sent without the
        // identity headers.
        if (request.header("No-Authorization") == null) {
            builder.addHeader("token", token);
            builder.addHeader("uaType", uaType);
            builder.addHeader("id", id);
            builder.addHeader("idNo", id_no);
            builder.addHeader("regNo", reg_no);
        }
        return chain.proceed(builder.build());
    }
}
