/*
 * Builds the app's HTTP stack by hand from its module factories and points it at an ErpServer, in
 * dependency order: session interceptor, cached client, the object built from the base URL, Gson
 * and client, then ApiService. The SharedPreferences file "session" is shared between the test and
 * the interceptor built over it, so each test writes the token there before the call that needs
 * it. Calls block on the returned singles, and a refused call surfaces as an HttpException whose
 * status code is checked.
 */
package com.melmetra.rfccc.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.model.LoginResponse;
import com.melmetra.rfccc.data.model.StudentInformation;
import com.melmetra.rfccc.di.module.ServiceModule;
import com.melmetra.rfccc.di.module.SessionModule;

import dagger.internal.InstanceFactory;

import okhttp3.Cache;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.HttpException;
import stubs.server.ErpServer;

/** Login and a profile read go through ApiService as the app's modules build it, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiServiceTest {
    private ErpServer server;
    private SharedPreferences preferences;
    private ApiService api;

    @Before
    public void setUp() throws Exception {
        server = ErpServer.start(0);
        Context context = RuntimeEnvironment.getApplication();
        preferences = context.getSharedPreferences("session", Context.MODE_PRIVATE);
        // The int picks what the module's get() returns: here, the interceptor built over these
        // preferences. It must exist before the client below, which is given it.
        Object interceptor = new SessionModule(null, InstanceFactory.create(preferences), 2).get();
        // The 1 << 20 = 1,048,576 byte cache lives in the app's cache dir; the client produced
        // here wraps the interceptor from the line above.
        Object client = new ServiceModule(null, InstanceFactory.create(new Cache(context.getCacheDir(), 1 << 20)),
                InstanceFactory.create(interceptor), 0).get();
        // The server's reported baseUrl() is used, so no fixed port is assumed; this object is
        // what the ApiService is created from next.
        Object retrofit = new ExamRepository(null, InstanceFactory.create(server.baseUrl()),
                InstanceFactory.create(new Gson()), InstanceFactory.create(client)).get();
        // The same module class, now given the object above and 0 instead of 2, produces the
        // ApiService under test.
        api = (ApiService) new SessionModule(null, InstanceFactory.create(retrofit), 0).get();
    }

    @After
    public void tearDown() {
        // Stopping after every test means each test starts its own server in setUp.
        server.stop();
    }

    @Test
    public void studentLogsInAndReadsOwnProfileWithTheIssuedToken() {
        // blockingGet() turns the single into a plain return or a thrown exception, which keeps
        // the test synchronous.
        LoginResponse login = api.authenticateV3("21CS001", "stud@123").blockingGet();
        assertEquals("21CS001", login.getUserInfo().getRegNo());
        assertEquals(2, login.getUserInfo().getUaType());
        assertFalse(login.getFeatures().isEmpty());
        // commit() writes before returning, so the issued token is stored before the profile
        // request below is built.
        preferences.edit().putString("token", login.getUserInfo().getToken()).commit();

        StudentInformation profile = api.getStudentInformation(login.getUserInfo().getIdNo()).blockingGet();
        assertEquals("21CS001", profile.getRegNo());
    }

    @Test
    public void wrongPasswordAndForeignTokenAreRefused() {
        try {
            api.authenticateV3("21CS001", "wrong").blockingGet();
            fail("a wrong password logged in");
        } catch (HttpException e) {
            // The server answers a wrong password with 400, not 401.
            assertEquals(400, e.code());
        }
        // A token the server never issued must be refused with 401 on an authenticated call.
        preferences.edit().putString("token", "not-issued").commit();
        try {
            api.getStudentInformation("1").blockingGet();
            fail("a foreign token was accepted");
        } catch (HttpException e) {
            assertEquals(401, e.code());
        }
    }
}
