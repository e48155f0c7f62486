package com.melmetra.rfccc.data;

import android.content.SharedPreferences;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the stored user identity headers to every request unless the request opts out, and opens
 * the token-expired screen when the server answers such a request with HTTP 401.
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
        Response response = chain.proceed(builder.build());
        // HTTP 401 to a request that carried the stored token: the server no longer knows the
        // session, so the token-expired screen (its button logs out and opens the login) replaces
        // the task. (Without the app's Application, as in a bare API client, nothing is opened.)
        if (response.code() == 401 && request.header("No-Authorization") == null && !token.isEmpty()
                && com.melmetra.rfccc.MyApplication.instance != null) {
            android.content.Context context = com.melmetra.rfccc.MyApplication.instance.getApplicationContext();
            android.content.Intent intent = new android.content.Intent(context, com.melmetra.rfccc.ui.view.activity.TokenExpireActivity.class);
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK);
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> context.startActivity(intent));
        }
        return response;
    }
}
