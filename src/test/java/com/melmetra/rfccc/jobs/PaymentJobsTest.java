package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.melmetra.rfccc.Jobs;
import com.melmetra.rfccc.ui.view.activity.FeesActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.ErpServer;

/** Fee and payment jobs of a student (21CS001). */
@RunWith(RobolectricTestRunner.class)
public class PaymentJobsTest {
    private static ErpServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ErpServer.start(0);
        System.setProperty("rfccc.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Job 38: the Fees tile shows the semester's demand, paid and balance; the
     * pay button leaves the fees unpaid until the gateway answers, and the screen reports the
     * gateway's answer (delivered here as the Cashfree SDK would).
     */
    @Test
    public void feesShowDemandReceiptsAndGatewayAnswer() throws Exception {
        Activity home = Jobs.home("21CS001", "stud@123");
        FeesActivity fees = Jobs.open(Jobs.tap(home, "Fees"));
        assertTrue(Jobs.shows(fees, "49000.00"));
        assertTrue(Jobs.shows(fees, "19000.00"));

        Jobs.scrollTo(fees.getWindow().getDecorView(), "Pay Fees").performClick();
        Jobs.waitFor(() -> false, 1500);
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast == null || !toast.startsWith("Payment Success"));

        fees.onPaymentFailure(new CFErrorResponse("FAILED", "Card declined"), "ORDER_1");
        assertEquals("Payment Failed - ORDER_1", ShadowToast.getTextOfLatestToast());
        fees.onPaymentVerify("ORDER_2");
        assertEquals("Payment Success - ORDER_2", ShadowToast.getTextOfLatestToast());
    }
}
