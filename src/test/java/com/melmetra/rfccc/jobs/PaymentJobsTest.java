/*
 * Robolectric tests that log a student in through Jobs.home, open the fee and payment screens,
 * drive them with clicks and direct gateway callbacks, and then check both what the screens show
 * and the rows the class's Jobs.Server store holds. The class rule starts one server for the
 * class, and freshSeed resets its store before every test. Most tests run in the same order: open
 * a tile, clear earlier activity starts with dropStarts, click pay, read the started intent with
 * Jobs.next, call the screen's success or error callback, and poll the store with Jobs.waitFor.
 * payAtGateway and back share the toGateway field, so back works only after payAtGateway has run
 * in the same test.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.melmetra.rfccc.Jobs;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.ActivityPaymentGatewayBinding;
import com.melmetra.rfccc.databinding.PickerBaseBinding;
import com.melmetra.rfccc.ui.payment.PaymentGatewayActivity;
import com.melmetra.rfccc.ui.view.activity.AdmissionActivity;
import com.melmetra.rfccc.ui.view.activity.FeesActivity;
import com.melmetra.rfccc.ui.view.activity.OnlinePaymentActivity;
import com.melmetra.rfccc.ui.view.activity.PaymentStatusActivity;
import com.melmetra.rfccc.ui.view.activity.PhotoCopyApplyActivity;
import com.melmetra.rfccc.ui.view.activity.RevaluationApplyActivity;
import com.melmetra.rfccc.ui.viewModel.FacultyViewModel;
import com.razorpay.Checkout;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Fee and payment jobs of a student (21CS001). */
@RunWith(RobolectricTestRunner.class)
public class PaymentJobsTest {
    /**
     * One server serves the whole class; as a class rule it starts before the first test and stops
     * after the last.
     */
    @ClassRule
    public static final Jobs.Server server = new Jobs.Server();

    /** Each test starts from the seed: one test's payment or application does not change another's figures. */
    @org.junit.Before
    public void freshSeed() {
        // Without the reset, orders and receipts made by earlier tests would change the counts and
        // the index 0 rows that later tests read.
        server.reset();
    }

    /**
     * Drains the activity starts the shadow has recorded, so the next Jobs.next call returns only
     * a start caused by the click that follows.
     */
    private static void dropStarts(Activity activity) {
        // Each call removes one recorded start, so the empty body is enough and the loop ends once
        // the queue is empty.
        while (Shadows.shadowOf(activity).getNextStartedActivity() != null) {
            // starts of earlier screens
        }
    }

    /** Clicks the picker view and taps the choice with this text in the list dialog it opens. */
    private static void pick(Activity activity, int picker, String choice) throws InterruptedException {
        activity.findViewById(picker).performClick();
        // The list dialog may open asynchronously, so the test waits until the latest dialog
        // exists and is showing.
        assertTrue(Jobs.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing(), Jobs.ANSWER));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ListView list = dialog.getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Items are compared by their string form, so the adapter's items must print as the
            // visible choice text.
            if (choice.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                Shadows.shadowOf(dialog).clickOnItem(i);
                return;
            }
        }
        // Reached only when no item matches, which fails the test with the missing choice.
        throw new AssertionError("no choice " + choice);
    }

    /**
     * The Fees tile shows the semester's demand, paid and balance and the receipts paid
     * against it; a receipt downloads as a PDF and another receipt type lists its own receipt. Pay
     * Fees creates the Cashfree order on the stand-in and opens the checkout with its session; the
     * checkout stand-in's unpaid answer ends on the screen's failure message, and a paid answer
     * (delivered as the Cashfree SDK would) on its success message.
     */
    @Test
    public void feesShowDemandReceiptsAndGatewayAnswer() throws Exception {
        Activity home = Jobs.home("21CS001", "stud@123");
        FeesActivity fees = Jobs.open(Jobs.tap(home, "Fees"));
        assertTrue(Jobs.shows(fees, "49000.00"));
        assertTrue(Jobs.shows(fees, "19000.00"));
        assertTrue(Jobs.shows(fees, "TF/2024/0702"));

        // The button may lie below the visible area; scrollTo finds it in the decor view before
        // the click.
        Jobs.scrollTo(fees.getWindow().getDecorView(), "Download Receipt").performClick();
        FacultyViewModel model = (FacultyViewModel) fees.viewModel;
        // The receipt download runs in the background, and the view model's receiptFile becomes
        // non-null once the file is written.
        assertTrue(Jobs.waitFor(() -> model.receiptFile.getValue() != null, Jobs.ANSWER));
        // ISO-8859-1 maps each byte to one char, so a binary PDF decodes without error and its
        // header and receipt number can be searched as text.
        String pdf = new String(Files.readAllBytes(((File) model.receiptFile.getValue()).toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF") && pdf.contains("TF/2024/0702"));

        // Switching the receipt type reloads the list with that type's receipt and balance.
        pick(fees, R.id.tv_receipt_type, "Hostel Fees");
        assertTrue(Jobs.shows(fees, "HF/2024/0703"));
        assertTrue(Jobs.shows(fees, "35000.00"));

        Jobs.scrollTo(fees.getWindow().getDecorView(), "Pay Fees").performClick();
        // The order id is read after the click, once the order exists; the expected failure toast
        // embeds it.
        String unpaid = "Payment Failed - " + fees.receiptModel.getOrderId();
        assertTrue(Jobs.waitFor(() -> unpaid.equals(ShadowToast.getTextOfLatestToast()), Jobs.ANSWER));
        // After the seed reset only this order exists, so index 0 is the order the click made.
        JsonObject order = server.store().all("cashfreeOrders").get(0);
        assertEquals(fees.receiptModel.getOrderId(), order.get("order_id").getAsString());
        assertEquals(10.0, order.get("order_amount").getAsDouble(), 0.001);
        assertEquals("INR", order.get("order_currency").getAsString());

        // Calls the verify callback directly, as the SDK would on a paid answer; the success toast
        // is checked at once, without waiting.
        fees.onPaymentVerify(order.get("order_id").getAsString());
        assertEquals("Payment Success - " + order.get("order_id").getAsString(), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Online payment up to the gateway: the Payment tile shows the student and, for the picked receipt
     * type and semester, the fee heads with what is due; paying records an order, and the gateway
     * screen asks for the due amount and its pay button opens the gateway the app picks with the
     * server's settings (Razorpay) for that amount.
     */
    private PaymentGatewayActivity payAtGateway(OnlinePaymentActivity pay) throws Exception {
        assertTrue(Jobs.shows(pay, "Arjun Nair"));
        pick(pay, R.id.tv_receipt_type, "Tuition Fees");
        pick(pay, R.id.tv_semester, "V");
        assertTrue(Jobs.shows(pay, "Tuition Fee"));
        assertTrue(Jobs.shows(pay, "19000.0"));

        // Clears the starts of this screen and earlier ones, so the next start read is the gateway
        // screen's intent.
        dropStarts(pay);
        pay.findViewById(R.id.btn_payment).performClick();
        // Kept in the field because back must return the result against this same request intent.
        toGateway = Jobs.next(pay);
        // The order is recorded before the gateway opens and stays PENDING until a gateway answer
        // arrives.
        List<JsonObject> orders = server.store().where("paymentOrders", "IdNo", "5001");
        assertEquals(1, orders.size());
        assertEquals("PENDING", orders.get(0).get("Status").getAsString());
        PaymentGatewayActivity gateway = Jobs.open(toGateway);
        assertTrue(Jobs.shows(gateway, "19000.0"));
        ((ActivityPaymentGatewayBinding) gateway.binding).btnPay.performClick();
        // The option amount is in paise: 19000.0 rupees × 100 = 1900000, quoted as a string in the
        // options JSON.
        assertTrue(Jobs.razorpay(Jobs.next(gateway)).contains("\"amount\":\"1900000\""));
        return gateway;
    }

    /**
     * The request intent of the last payAtGateway call. JUnit makes a new instance per test, so it
     * is null until payAtGateway runs in that test.
     */
    private Intent toGateway;

    /** Hands the gateway screen's result back to the payment screen, as Android does when it closes. */
    private void back(OnlinePaymentActivity pay, PaymentGatewayActivity gateway) {
        // The gateway screen must have called finish after its callback; otherwise there would be
        // no result to hand back.
        assertTrue(gateway.isFinishing());
        // Feeds the gateway's result code and data to the payment screen's result handling,
        // matched to the intent it started.
        Shadows.shadowOf(pay).receiveResult(toGateway, Shadows.shadowOf(gateway).getResultCode(), Shadows.shadowOf(gateway).getResultIntent());
    }

    /**
     * When the gateway reports success (delivered here as the Razorpay SDK would) the order
     * becomes a receipt and the status screen shows the payment id.
     */
    @Test
    public void onlinePaymentOrderGatewayAndReceipt() throws Exception {
        OnlinePaymentActivity pay = Jobs.openTile(Jobs.home("21CS001", "stud@123"), "Payment", OnlinePaymentActivity.class);
        PaymentGatewayActivity gateway = payAtGateway(pay);
        // Fetched before the payment, so the later wait polls this same row object for its status.
        List<JsonObject> orders = server.store().where("paymentOrders", "IdNo", "5001");

        // Jobs.paid supplies the payment data for this id, in the form the Razorpay checkout's
        // success callback receives it.
        gateway.onPaymentSuccess("pay_TEST39", Jobs.paid("pay_TEST39"));
        back(pay, gateway);

        // The payment screen starts the status screen from the gateway's result.
        PaymentStatusActivity status = Jobs.open(Jobs.next(pay));
        assertTrue(Jobs.shows(status, "pay_TEST39"));
        // The status changes after the result is handled, so the test polls; the wait succeeds
        // only if the store updates this same object.
        assertTrue(Jobs.waitFor(() -> "PAID".equals(orders.get(0).get("Status").getAsString()), Jobs.ANSWER));
        // The receipt is found by the gateway payment id, which is stored as TransId.
        JsonObject receipt = server.store().find("receipts", "TransId", "pay_TEST39");
        assertEquals(19000.0, receipt.get("Amount").getAsDouble(), 0.001);
    }

    /** A failed payment ends on the "Fail" status, logs the failure and fails the order; no receipt. */
    @Test
    public void onlinePaymentFailureIsLogged() throws Exception {
        OnlinePaymentActivity pay = Jobs.openTile(Jobs.home("21CS001", "stud@123"), "Payment", OnlinePaymentActivity.class);
        PaymentGatewayActivity gateway = payAtGateway(pay);
        JsonObject order = server.store().where("paymentOrders", "IdNo", "5001").get(0);
        // Receipt count before the failure; the last assertion checks that it did not grow.
        int receipts = server.store().where("receipts", "IdNo", "5001").size();

        // The cancel code with no payment data, as the Razorpay checkout reports a closed
        // checkout.
        gateway.onPaymentError(Checkout.PAYMENT_CANCELED, "Payment cancelled", null);
        back(pay, gateway);

        assertEquals("Fail", Jobs.next(pay).getStringExtra("Status"));
        assertTrue(Jobs.waitFor(() -> "FAILED".equals(order.get("Status").getAsString()), Jobs.ANSWER));
        // Exactly one failure row is logged for the student.
        assertEquals(1, server.store().where("paymentFailures", "IdNo", "5001").size());
        assertEquals(receipts, server.store().where("receipts", "IdNo", "5001").size());
    }

    /** The payment screen's buttons list the dues per semester and type and the paid receipts. */
    @Test
    public void onlinePaymentDuesAndPaidReceipts() throws Exception {
        OnlinePaymentActivity pay = Jobs.openTile(Jobs.home("21CS001", "stud@123"), "Payment", OnlinePaymentActivity.class);
        assertTrue(Jobs.shows(pay, "Arjun Nair"));
        dropStarts(pay);
        Activity dues = Jobs.open(Jobs.tap(pay, "Payment Details"));
        assertTrue(Jobs.shows(dues, "49000.00"));
        assertTrue(Jobs.shows(dues, "19000.00"));
        // Hostel Fees may be off screen, so the check scrolls to it instead of reading the visible
        // text.
        assertTrue(Jobs.scrollTo(dues.getWindow().getDecorView(), "Hostel Fees") != null);
        // Cleared again so that starts left from the dues screen's tap are not read for the next
        // tap.
        dropStarts(pay);
        Activity receipts = Jobs.open(Jobs.tap(pay, "Previous Payments"));
        assertTrue(Jobs.shows(receipts, "TF/2024/0702"));
        assertTrue(Jobs.scrollTo(receipts.getWindow().getDecorView(), "HF/2024/0703") != null);
    }

    /** Ticks the check box of the list row showing the text. */
    private static void tick(Activity activity, String text) throws Exception {
        // Rows load asynchronously, so the test waits until the text is in the view tree.
        assertTrue(Jobs.waitFor(() -> Jobs.scrollTo(activity.getWindow().getDecorView(), text) != null, Jobs.ANSWER));
        View row = Jobs.scrollTo(activity.getWindow().getDecorView(), text);
        CheckBox box = null;
        // Climbs one ancestor at a time and searches its subtree, so the first box found lies in
        // the smallest group holding the text.
        while (box == null && row.getParent() instanceof ViewGroup) {
            row = (View) row.getParent();
            box = box((ViewGroup) row);
        }
        // If no ancestor holds a check box, box stays null and this call throws
        // NullPointerException.
        box.performClick();
        // The condition is never true, so this call only pauses for the timeout and lets the
        // tick's effects run.
        Jobs.waitFor(() -> false, 300);
    }

    /**
     * Depth-first search that returns the first CheckBox in child order, or null.
     */
    private static CheckBox box(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof CheckBox) return (CheckBox) child;
            // A nested group holding a box is searched twice: once to test it and once to return
            // the result.
            if (child instanceof ViewGroup && box((ViewGroup) child) != null) return box((ViewGroup) child);
        }
        return null;
    }

    /**
     * The Admission tile shows the student, the session and the next semester with its fee
     * heads and total; paying records the admission order and opens the gateway's checkout for the
     * total. A failed payment ends on the "Fail" status and admits nobody; paid on a second try (the
     * gateway's answer delivered as the Razorpay SDK would), the order becomes a receipt, the status
     * screen shows the payment id and the screen, opened again, lists the admission receipt.
     */
    @Test
    public void semesterAdmissionFeesOrderAndReceipt() throws Exception {
        Activity home = Jobs.home("21CS001", "stud@123");
        // The tile intent is kept so the same screen can be opened again at the end.
        Intent tile = Jobs.tap(home, "Admission");
        AdmissionActivity admission = Jobs.open(tile);
        assertTrue(Jobs.shows(admission, "Reg No: 21CS001"));
        assertTrue(Jobs.shows(admission, "JUL-DEC 2024"));
        assertTrue(Jobs.shows(admission, "49000.0"));
        assertTrue(Jobs.scrollTo(admission.getWindow().getDecorView(), "Tuition Fee") != null);
        // Paying needs the loaded admission details, so the test waits for them before clicking.
        assertTrue(Jobs.waitFor(() -> admission.admissionDetails != null, Jobs.ANSWER));

        dropStarts(admission);
        admission.findViewById(R.id.btn_pay).performClick();
        // 49000.0 rupees in paise: 49000 × 100 = 4900000.
        assertTrue(Jobs.razorpay(Jobs.next(admission)).contains("\"amount\":\"4900000\""));
        // The first admission order, for semester 6 and the full amount; its name refers to the
        // cancel that follows.
        JsonObject cancelled = server.store().where("admissionOrders", "IdNo", "5001").get(0);
        assertEquals("6", cancelled.get("SemesterNo").getAsString());
        assertEquals(49000.0, cancelled.get("Amount").getAsDouble(), 0.001);

        // The checkout answer goes straight to the admission screen, with no gateway screen in
        // between.
        admission.onPaymentError(Checkout.PAYMENT_CANCELED, "Payment cancelled", null);
        assertEquals("Fail", Jobs.next(admission).getStringExtra("Status"));
        // A failed payment creates no semester admission row.
        assertTrue(server.store().where("semesterAdmissions", "IdNo", "5001").isEmpty());

        admission.findViewById(R.id.btn_pay).performClick();
        // The second try's checkout options are read only to drain that start before the success
        // callback.
        Jobs.razorpay(Jobs.next(admission));
        admission.onPaymentSuccess("pay_A40", Jobs.paid("pay_A40"));
        // Once the receipt is made the screen opens the "Success" status (the latest start) and closes.
        assertTrue(Jobs.waitFor(admission::isFinishing, Jobs.ANSWER));
        Intent done = Jobs.next(admission);
        assertEquals("Success", done.getStringExtra("Status"));
        JsonObject receipt = server.store().find("receipts", "TransId", "pay_A40");
        assertEquals(49000.0, receipt.get("Amount").getAsDouble(), 0.001);
        // The first order still reads PENDING after both the cancel and the paid retry.
        assertEquals("PENDING", cancelled.get("Status").getAsString());
        assertTrue(Jobs.shows(Jobs.open(done), "pay_A40"));

        // Opening the kept tile intent again loads the screen afresh, now with the new receipt.
        AdmissionActivity again = Jobs.open(tile);
        assertTrue(Jobs.shows(again, receipt.get("ReceiptNo").getAsString()));
        assertTrue(Jobs.shows(again, "Reg No: 21CS001"));
    }

    /** The student's application order of this service (OnlineEntryForTemp) under the screen's order id. */
    private static JsonObject order(String orderId, String service) {
        // Looks the order up by id; exactly one order must match, and it must be of the given
        // service.
        List<JsonObject> orders = server.store().where("applicationOrders", "OrderId", orderId);
        assertEquals(1, orders.size());
        assertEquals(service, orders.get(0).get("Service").getAsString());
        return orders.get(0);
    }

    /**
     * Paying for photocopies applies for the ticked course, records the order and opens the
     * checkout for its fee with the gateway's key; when the gateway reports success (delivered as
     * the Razorpay SDK would) the order and the application are paid and the status screen shows
     * the payment id.
     */
    @Test
    public void photocopyAppliesPaysAndShowsThePassStatus() throws Exception {
        PhotoCopyApplyActivity screen = Jobs.openTile(Jobs.home("21CS001", "stud@123"), "Photo Copy Apply", PhotoCopyApplyActivity.class);
        tick(screen, "Microprocessors");
        dropStarts(screen);
        // leftButton is the pay button on this screen: it applies, records the order and starts
        // the checkout.
        screen.binding.leftButton.performClick();
        // A fee of 300.0 is 30000 paise; this screen puts the amount in the options as a number,
        // so there are no quotes.
        assertTrue(Jobs.razorpay(Jobs.next(screen)).contains("\"amount\":30000"));
        JsonObject applied = server.store().where("photocopyApplications", "IdNo", "5001").get(0);
        assertEquals("22", applied.get("CourseNo").getAsString());
        // On this screen the view model's userName holds the order id.
        JsonObject order = order(screen.viewModel.userName, "PHOTOCOPY");
        assertEquals("PRF", order.get("ReceiptCode").getAsString());
        assertEquals("PENDING", order.get("Status").getAsString());

        screen.onPaymentSuccess("pay_P44", Jobs.paid("pay_P44"));
        Intent done = Jobs.next(screen);
        assertEquals("Pass", done.getStringExtra("Status"));
        assertTrue(Jobs.shows(Jobs.open(done), "pay_P44"));
        assertTrue(Jobs.waitFor(() -> "PAID".equals(order.get("Status").getAsString()), Jobs.ANSWER));
        // The application row fetched before payment now carries the payment id as TransId.
        assertEquals("pay_P44", applied.get("TransId").getAsString());
        assertEquals(300.0, server.store().find("applicationPayments", "TransId", "pay_P44").get("Amount").getAsDouble(), 0.001);
    }

    /**
     * A failed payment ends on the "Fail" status, the failure is logged and the
     * order failed, nothing is paid; applying again for the same course gets the server's refusal.
     */
    @Test
    public void photocopyFailedPaymentIsLoggedAndRepeatRefused() throws Exception {
        PhotoCopyApplyActivity screen = Jobs.openTile(Jobs.home("21CS001", "stud@123"), "Photo Copy Apply", PhotoCopyApplyActivity.class);
        tick(screen, "Microprocessors");
        dropStarts(screen);
        screen.binding.leftButton.performClick();
        Jobs.razorpay(Jobs.next(screen));
        JsonObject order = order(screen.viewModel.userName, "PHOTOCOPY");

        screen.onPaymentError(Checkout.PAYMENT_CANCELED, "Payment cancelled", null);
        assertEquals("Fail", Jobs.next(screen).getStringExtra("Status"));
        assertTrue(Jobs.waitFor(() -> "FAILED".equals(order.get("Status").getAsString()), Jobs.ANSWER));
        assertEquals(1, server.store().where("paymentFailures", "IdNo", "5001").size());
        // No application payment is recorded after a failure.
        assertTrue(server.store().where("applicationPayments", "IdNo", "5001").isEmpty());

        // Applying again for the same course is refused by the server, and the message names the
        // course code.
        screen.binding.leftButton.performClick();
        assertTrue(Jobs.shows(screen, "Photocopy already applied for CS402"));
    }

    /**
     * Applying for revaluation of a ticked course records the order and opens the checkout
     * for its fee; the gateway's success ends on the status screen with the payment id and the
     * order and application paid.
     */
    @Test
    public void revaluationAppliesPaysAndShowsThePassStatus() throws Exception {
        RevaluationApplyActivity screen = Jobs.openTile(Jobs.home("21CS001", "stud@123"), "Revaluation Apply", RevaluationApplyActivity.class);
        tick(screen, "Microprocessors");
        dropStarts(screen);
        ((PickerBaseBinding) screen.binding).submitButton.performClick();
        String options = Jobs.razorpay(Jobs.next(screen));
        // The revaluation fee of 500.0 goes out as 50000 paise, quoted as a string, and the
        // options text contains Reval Fees.
        assertTrue(options.contains("Reval Fees") && options.contains("\"amount\":\"50000\""));
        JsonObject applied = server.store().where("revaluationApplications", "IdNo", "5001").get(0);
        assertEquals("22", applied.get("CourseNo").getAsString());
        // On this screen the view model's searchText holds the order id.
        JsonObject order = order(screen.viewModel.searchText, "REVALUATION");
        assertEquals("RF", order.get("ReceiptCode").getAsString());

        screen.onPaymentSuccess("pay_R45", Jobs.paid("pay_R45"));
        Intent done = Jobs.next(screen);
        assertEquals("Pass", done.getStringExtra("Status"));
        assertTrue(Jobs.shows(Jobs.open(done), "pay_R45"));
        assertTrue(Jobs.waitFor(() -> "PAID".equals(order.get("Status").getAsString()), Jobs.ANSWER));
        assertEquals("pay_R45", applied.get("TransId").getAsString());
        assertEquals(500.0, server.store().find("applicationPayments", "TransId", "pay_R45").get("Amount").getAsDouble(), 0.001);
    }
}
