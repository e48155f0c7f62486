/*
 * Checks AuthInterceptor on a bare OkHttpClient against a MockWebServer. Values stored in
 * SharedPreferences must appear as request headers, and a request carrying the No-Authorization
 * header must go out without them. Each test queues one empty JSON reply, sends one request and
 * inspects what the server recorded.
 */
package com.melmetra.rfccc.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every request to the ERP server carries the stored session, unless it opts out. */
@RunWith(RobolectricTestRunner.class)
public class AuthInterceptorTest {
    /**
     * One server per test instance, started in setUp and shut down in tearDown.
     */
    private final MockWebServer server = new MockWebServer();
    private SharedPreferences preferences;
    private OkHttpClient client;

    @Before
    public void setUp() throws Exception {
        server.start();
        // The interceptor is built over this "test" preferences file, so tests write the session
        // into it before sending.
        preferences = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE);
        client = new OkHttpClient.Builder().addInterceptor(new AuthInterceptor(preferences)).build();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Queues the reply before calling so the server has something to answer with, closes the
     * response to release the connection, and returns the request as the server received it.
     */
    private RecordedRequest send(Request.Builder request) throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        client.newCall(request.url(server.url("/initial/get")).build()).execute().close();
        return server.takeRequest();
    }

    @Test
    public void storedSessionGoesInTheHeadersAndMissingIdsAreZero() throws Exception {
        // apply() writes to disk later, but the in-memory values of this same SharedPreferences
        // instance change at once, so the interceptor already sees them. Nothing is stored for id
        // or id_no.
        preferences.edit().putString("token", "t-42").putString("ua_type", "2").putString("reg_no", "R7").apply();
        RecordedRequest recorded = send(new Request.Builder());
        assertEquals("t-42", recorded.getHeader("token"));
        assertEquals("2", recorded.getHeader("uaType"));
        assertEquals("R7", recorded.getHeader("regNo"));
        // A missing id and idNo are sent as "0" rather than left off.
        assertEquals("0", recorded.getHeader("id"));
        assertEquals("0", recorded.getHeader("idNo"));
    }

    @Test
    public void requestMarkedNoAuthorizationIsSentWithoutTheSession() throws Exception {
        preferences.edit().putString("token", "t-42").apply();
        // The token is stored, so its absence from the recorded request shows the opt-out header
        // made the interceptor skip the session.
        RecordedRequest recorded = send(new Request.Builder().header("No-Authorization", "true"));
        assertNull(recorded.getHeader("token"));
        assertNull(recorded.getHeader("uaType"));
    }
}
