// Stand-in for the college ERP server: online payment of fee dues (orders, receipts, failures).
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static stubs.server.Util.fail;
import static stubs.server.Util.map;
import static stubs.server.Util.money;
import static stubs.server.Util.ok;
import static stubs.server.Util.str;

/**
 * Answers follow PaymentResponse (StudentInfo, ReceiptCodeList, SemesterDetailsList,
 * ApplicableFeesDetailsList, StudentFeesDetailsList, PaidReceiptDataList, AllPaymentDataList).
 * A fee demand (seed "feeDemands": heads per student, semester and receipt type) less the
 * receipts paid against it is what is due. Paying is two steps, as the gateway needs: the app
 * records an order (InsertOnlinePayDcrTemp, table "paymentOrders"), and only after the gateway
 * reports success it asks to turn the order into a receipt (InsertOnlinePayDcrTempToDcr); a
 * failure is logged (LogPaymentFaillogEntry, table "paymentFailures").
 */
final class PaymentApi {
    private PaymentApi() {
    }

    static double demand(JsonObject demand) {
        double total = 0;
        if (demand.has("Heads")) {
            for (Map.Entry<String, JsonElement> head : demand.getAsJsonObject("Heads").entrySet()) total += head.getValue().getAsDouble();
        }
        return total;
    }

    static double paid(Store store, JsonObject student, String sem, String code) {
        double total = 0;
        for (JsonObject receipt : store.where("receipts", "IdNo", str(student, "IdNo"))) {
            if (str(receipt, "SemesterNo").equals(sem) && str(receipt, "ReceiptCode").equalsIgnoreCase(code)) total += Util.doubleOf(receipt, "Amount");
        }
        return total;
    }

    static JsonObject demandOf(Store store, JsonObject student, String sem, String code) {
        for (JsonObject demand : store.where("feeDemands", "IdNo", str(student, "IdNo"))) {
            if (str(demand, "SemesterNo").equals(sem) && str(demand, "ReceiptCode").equalsIgnoreCase(code)) return demand;
        }
        return null;
    }

    /** OnlinePayment/GetStudentInfo (IDNO, ORGNO): the student block of the payment form. */
    static Object studentInfo(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        JsonObject dept = r.store.department(str(student, "DeptNo"));
        return ok("Success", "StudentInfo", map("IDNO", Util.intOf(student, "IdNo"), "SECTIONNO", Util.intOf(student, "SectionNo"), "ROLLNO", str(student, "RollNo"),
                "FATHERNAME", str(student, "FatherName"), "STUDNAME", str(student, "FullName"), "SEX", str(student, "Gender"), "REGNO", str(student, "RegNo"),
                "BRANCHNO", str(dept, "BranchNo"), "ADMBATCH", str(student, "AdmBatch"), "DEGREENO", str(dept, "DegreeNo"),
                "DEGREENAME", str(dept, "DegreeName"), "STUDENTMOBILE", str(student, "MobileNo"), "EMAILID", str(student, "Email"),
                "SHORTNAME", str(dept, "BranchName"), "COLLEGE_NAME", str(r.store.college(), "CollegeName"),
                "BRANCH_NAME", str(dept, "BranchName"), "SEMESTERNAME", r.store.semesterName(str(student, "SemesterNo")),
                "SECTIONNAME", str(student, "SectionName"), "PARTIAL_PAYMENT_FLAG", 0, "MIN_AMOUNT_PARTIAL_PAYMENT", "0",
                "ONLINE_PYMENT_APPLICABLE_FEE", 1));
    }

    /** OnlinePayment/GetReceiptCode (IDNO): the receipt types the student has a demand for. */
    static Object receiptCodes(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        Set<String> codes = new LinkedHashSet<>();
        for (JsonObject demand : r.store.where("feeDemands", "IdNo", str(student, "IdNo"))) codes.add(str(demand, "ReceiptCode"));
        List<Object> out = new ArrayList<>();
        for (JsonObject type : r.store.all("receiptTypes")) {
            if (codes.contains(str(type, "ReceiptCode"))) out.add(map("RECIEPTCODE", str(type, "ReceiptCode"), "RECIEPTTITLE", str(type, "ReceiptTitle")));
        }
        return ok("Success", "ReceiptCodeList", out);
    }

    /** OnlinePayment/GetSemesterDetails (IDNO): the semesters the student has a demand in. */
    static Object semesters(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        Set<String> sems = new LinkedHashSet<>();
        for (JsonObject demand : r.store.where("feeDemands", "IdNo", str(student, "IdNo"))) sems.add(str(demand, "SemesterNo"));
        List<Object> out = new ArrayList<>();
        for (String sem : sems) out.add(map("SEMESTERNO", sem, "SEMESTERNAME", r.store.semesterName(sem)));
        return ok("Success", "SemesterDetailsList", out);
    }

    /** OnlinePayment/GetApplicableFees (IDNO, SEMNO, RECCODE): the demand's heads, paid in head order. */
    static Object applicableFees(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        String sem = r.need("SEMNO");
        String code = r.need("RECCODE");
        JsonObject demand = demandOf(r.store, student, sem, code);
        if (demand == null) throw fail("Demand not created for the selected semester");
        double left = paid(r.store, student, sem, code);
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, JsonElement> head : demand.getAsJsonObject("Heads").entrySet()) {
            double amount = head.getValue().getAsDouble();
            double dcr = Math.min(amount, left);
            left -= dcr;
            out.add(map("CURRENCY", "INR", "FEE_HEAD", head.getKey(), "FEE_LONGNAME", head.getKey(), "total_demand", money(amount),
                    "total_dcr", money(dcr), "AMOUNT", money(amount - dcr), "AMOUNT1", money(amount - dcr), "SEMESTERNO", sem,
                    "IDNO", str(student, "IdNo"), "RECIEPT_CODE", code));
        }
        return ok("Success", "ApplicableFeesDetailsList", out);
    }

    /** OnlinePayment/StudentFeesDetails (IDNO, SEMNO, RECCODE): what is still due on the demand. */
    static Object dues(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        String sem = r.need("SEMNO");
        String code = r.need("RECCODE");
        JsonObject demand = demandOf(r.store, student, sem, code);
        if (demand == null) return ok("Demand not created", "StudentFeesDetailsList", null);
        double due = Math.max(0, demand(demand) - paid(r.store, student, sem, code));
        JsonObject type = r.store.find("receiptTypes", "ReceiptCode", code);
        return ok("Success", "StudentFeesDetailsList", List.of(map("IDNO", str(student, "IdNo"), "SESSIONNO", str(r.store.currentSession(), "SessionNo"),
                "ENROLLNMENTNO", str(student, "RegNo"), "ROLLNO", str(student, "RollNo"), "SEMESTERNO", sem, "LATE_FEE", 0.0, "AMOUNTS", due,
                "FEE_LONGNAME", str(type, "ReceiptTitle"), "DM_NO", r.store.all("feeDemands").indexOf(demand) + 1)));
    }

    /** OnlinePayment/CheckInstallment and getInstallmentData: no demand here is split into installments. */
    static Object installments(Req r) {
        Students.target(r, "IDNO");
        return ok("Success", "INSTALLMENTCOUNT", "0", "FeesInstallmentList", new ArrayList<>());
    }

    /** OnlinePayment/getPaidReceiptData (IDNO): the student's receipts, newest first. */
    static Object paidReceipts(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        List<JsonObject> rows = r.store.where("receipts", "IdNo", str(student, "IdNo"));
        rows.sort((a, b) -> str(b, "Date").compareTo(str(a, "Date")));
        List<Object> out = new ArrayList<>();
        for (JsonObject receipt : rows) {
            out.add(map("DCR_NO", str(receipt, "DcrNo"), "RECIEPT_CODE", str(receipt, "ReceiptCode"), "REC_NO", str(receipt, "ReceiptNo"),
                    "SEMESTERNAME", r.store.semesterName(str(receipt, "SemesterNo")), "F12", str(receipt, "OrderId"), "REC_DT", Util.showDate(str(receipt, "Date")),
                    "PAY_TYPE", str(receipt, "Mode"), "TOTAL_AMT", money(Util.doubleOf(receipt, "Amount")),
                    "RECIEPT_TITLE", str(r.store.find("receiptTypes", "ReceiptCode", str(receipt, "ReceiptCode")), "ReceiptTitle")));
        }
        return ok("Success", "PaidReceiptDataList", out);
    }

    /** OnlinePayment/getAllPaymentDetails (IDNO): demand, paid and balance per semester and receipt type. */
    static Object allPayments(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        List<Object> out = new ArrayList<>();
        for (JsonObject demand : r.store.where("feeDemands", "IdNo", str(student, "IdNo"))) {
            double total = demand(demand);
            double paid = paid(r.store, student, str(demand, "SemesterNo"), str(demand, "ReceiptCode"));
            out.add(map("IDNO", str(student, "IdNo"), "SEMESTERNO", str(demand, "SemesterNo"), "SEMESTERNAME", r.store.semesterName(str(demand, "SemesterNo")),
                    "RECIEPT_TYPE", str(r.store.find("receiptTypes", "ReceiptCode", str(demand, "ReceiptCode")), "ReceiptTitle"),
                    "ADMFEE", money(total), "PADMFEE", money(paid), "BADMFEE", money(Math.max(0, total - paid))));
        }
        return ok("Success", "AllPaymentDataList", out);
    }

    /** OnlinePayment/InsertOnlinePayDcrTemp: records the order before the gateway opens. */
    static Object startOrder(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        String order = r.need("ORDER_ID");
        String sem = r.need("SEMESTERNO");
        String code = r.need("reciept_code");
        JsonObject demand = demandOf(r.store, student, sem, code);
        if (demand == null) throw fail("Demand not created for the selected semester");
        if (demand(demand) - paid(r.store, student, sem, code) <= 0) throw fail("Fees already paid");
        JsonObject row = newOrder(r, "paymentOrders", order, student, sem);
        row.addProperty("ReceiptCode", code);
        row.addProperty("SessionNo", r.str("SESSIONNO"));
        row.addProperty("Status", "PENDING");
        r.store.add("paymentOrders", row);
        return ok("Order created", "Id", order);
    }

    /** OnlinePayment/InsertOnlinePayDcrTempToDcr: the gateway reported success; the order becomes a receipt. */
    static Object completeOrder(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        JsonObject order = pendingOrder(r, "paymentOrders", r.need("ORDER_ID"), student);
        if (r.str("TRANSID").isEmpty()) throw fail("Payment id missing");
        double amount = amount(r);
        if (amount <= 0) throw fail("Invalid amount");
        return receipt(r.store, student, order, amount, r.str("TRANSID"));
    }

    /** A new order of the student's (OrderId, IdNo, SemesterNo); an order id is used once. */
    private static JsonObject newOrder(Req r, String table, String order, JsonObject student, String sem) {
        if (r.store.find(table, "OrderId", order) != null) throw fail("Order " + order + " already exists");
        JsonObject row = new JsonObject();
        row.addProperty("OrderId", order);
        row.addProperty("IdNo", str(student, "IdNo"));
        row.addProperty("SemesterNo", sem);
        return row;
    }

    /** The student's order of the table, or a refusal when it is not theirs or no longer pending. */
    private static JsonObject pendingOrder(Req r, String table, String order, JsonObject student) {
        JsonObject row = r.store.find(table, "OrderId", order);
        if (row == null || !str(row, "IdNo").equals(str(student, "IdNo"))) throw fail("Order not found");
        if (!str(row, "Status").equals("PENDING")) throw fail("Order already " + str(row, "Status").toLowerCase());
        return row;
    }

    /** The AMOUNT the gateway reported as paid. */
    static double amount(Req r) {
        try {
            return Double.parseDouble(r.need("AMOUNT"));
        } catch (NumberFormatException e) {
            throw fail("Invalid amount");
        }
    }

    /** Turns a pending order into a receipt of the amount paid. */
    static Object receipt(Store store, JsonObject student, JsonObject order, double amount, String transId) {
        JsonObject receipt = new JsonObject();
        String dcr = String.valueOf(store.nextId("receipts", "DcrNo"));
        String recNo = str(order, "ReceiptCode") + "/" + Util.today().substring(0, 4) + "/" + dcr;
        receipt.addProperty("DcrNo", dcr);
        receipt.addProperty("IdNo", str(student, "IdNo"));
        receipt.addProperty("SemesterNo", str(order, "SemesterNo"));
        receipt.addProperty("ReceiptCode", str(order, "ReceiptCode"));
        receipt.addProperty("Amount", amount);
        receipt.addProperty("Date", Util.today());
        receipt.addProperty("Mode", "Online");
        receipt.addProperty("ReceiptNo", recNo);
        receipt.addProperty("OrderId", str(order, "OrderId"));
        receipt.addProperty("TransId", transId);
        store.add("receipts", receipt);
        order.addProperty("Status", "PAID");
        order.addProperty("DcrNo", dcr);
        return ok("Payment successful. Receipt No " + recNo, "Id", dcr);
    }

    /** OnlinePayment/LogPaymentFaillogEntry: the gateway reported a failure; pending orders of the student are marked failed. */
    static Object logFailure(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        JsonObject failure = new JsonObject();
        failure.addProperty("IdNo", str(student, "IdNo"));
        failure.addProperty("ReceiptCode", r.str("RECIPT"));
        failure.addProperty("Amount", r.str("AMOUNT"));
        failure.addProperty("Status", r.str("STATUS"));
        failure.addProperty("PayId", r.str("PAYID"));
        failure.addProperty("Date", Util.today());
        r.store.add("paymentFailures", failure);
        for (JsonObject order : r.store.where("paymentOrders", "IdNo", str(student, "IdNo"))) {
            if (str(order, "Status").equals("PENDING")) order.addProperty("Status", "FAILED");
        }
        return ok("Payment failure recorded");
    }

    /**
     * paytm/getPgDetailsV2 (orgId, activityNo, payId, degreeNo, collegeId, receiptCode): the gateway
     * set-up for the student's pending order of that receipt type (the order InsertOnlinePayDcrTemp
     * recorded). Without a pending order there is nothing to pay.
     */
    static Object gatewayDetails(Req r) {
        JsonObject student = Students.target(r, "orgId");
        String code = r.str("receiptCode");
        JsonObject pending = null;
        for (JsonObject order : r.store.where("paymentOrders", "IdNo", str(student, "IdNo"))) {
            if (str(order, "Status").equals("PENDING") && (code.isEmpty() || str(order, "ReceiptCode").equalsIgnoreCase(code))) pending = order;
        }
        if (pending == null) throw fail("No pending payment order. Please start the payment again.");
        JsonObject gateway = r.store.find("paymentGateways", "ActivityNo", r.str("activityNo"));
        if (gateway == null) throw fail("Payment gateway not configured");
        return ok("Success", "merchantId", str(gateway, "MerchantId"), "merchantKey", str(gateway, "MerchantKey"), "environment", Util.intOf(gateway, "Environment"),
                "gatewayOrderId", str(pending, "OrderId"), "customerId", str(student, "IdNo"), "txnId", str(pending, "OrderId"));
    }

    /**
     * pg/orders, the Cashfree order the fees screen creates (headers x-client-id, x-client-secret and
     * x-api-version; JSON order_id, order_amount, order_currency, customer_details): recorded in
     * "cashfreeOrders" as asked, and answered with the order and its order_token, the session the
     * checkout pays. An order id can be used once.
     */
    static Object cashfreeOrder(Req r) {
        // Any non-empty client id and secret pass this check, and neither value is compared with
        // anything; Cashfree itself answers 401 to credentials it does not recognise.
        if (r.header("x-client-id").isEmpty() || r.header("x-client-secret").isEmpty()) throw new Util.ApiError(401, "authentication Failed");
        String orderId = r.need("order_id");
        if (r.store.find("cashfreeOrders", "order_id", orderId) != null) throw fail("order with same order_id already exists");
        JsonObject order = new JsonObject();
        order.addProperty("cf_order_id", r.store.nextId("cashfreeOrders", "cf_order_id"));
        order.addProperty("order_id", orderId);
        order.addProperty("order_amount", Double.parseDouble(r.need("order_amount")));
        order.addProperty("order_currency", r.need("order_currency"));
        order.add("customer_details", r.body.get("customer_details"));
        order.addProperty("order_status", "ACTIVE");
        // The token here is built from the stub's own order counter and the caller's order id, so
        // it can be predicted from the request; Cashfree issues its own session token for the
        // checkout, which cannot be derived this way.
        order.addProperty("order_token", "session_" + order.get("cf_order_id").getAsString() + "_" + orderId);
        order.addProperty("client_id", r.header("x-client-id"));
        order.addProperty("api_version", r.header("x-api-version"));
        r.store.add("cashfreeOrders", order);
        return map("cf_order_id", order.get("cf_order_id"), "order_id", orderId, "order_amount", order.get("order_amount"), "order_currency",
                str(order, "order_currency"), "customer_details", order.get("customer_details"), "order_status", "ACTIVE", "order_token", str(order, "order_token"));
    }

    // ---- semester admission: the next semester's admission fee, paid online ----

    /** The semester a student is admitted to next and its fee heads (seed "admissionFees" by semester). */
    private static String nextSemester(JsonObject student) {
        return String.valueOf(Util.intOf(student, "SemesterNo") + 1);
    }

    private static JsonObject admissionFee(Req r, JsonObject student) {
        for (JsonObject fee : r.store.where("admissionFees", "SemesterNo", nextSemester(student))) {
            if (str(fee, "DeptNo").isEmpty() || str(fee, "DeptNo").equals(str(student, "DeptNo"))) return fee;
        }
        return null;
    }

    private static JsonObject admission(Req r, JsonObject student) {
        for (JsonObject admission : r.store.where("semesterAdmissions", "IdNo", str(student, "IdNo"))) {
            if (str(admission, "SemesterNo").equals(nextSemester(student))) return admission;
        }
        return null;
    }

    /** SemesterAdmission/GetSemRegConfiguration (IDNO): the admission activity of the student's next semester. */
    static Object admissionConfiguration(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        JsonObject fee = admissionFee(r, student);
        if (fee == null) throw fail("Semester admission is not open for your semester");
        JsonObject done = admission(r, student);
        return ok("Success", "IDNO", str(student, "IdNo"), "RECIEPT_CODE", str(fee, "ReceiptCode"), "SESSIONNO", str(r.store.currentSession(), "SessionNo"),
                "SEMESTERNO", nextSemester(student), "SCHEMENO", "1", "ACTIVITY_STATRED", "1", "DEMAND_STATUS", "1", "GROUP_AVAILABLE", "0",
                "SEMESTER_REG_STATUS", done == null ? "0" : "1", "SEM_ADMISSION_OFFLINE_BUTTON", "0", "SEM_ADMISSION_ONLINE_BUTTON", "1",
                "NORMAL_PAYMENT", "1", "INSTALLMENT_AVAILABLE", "0", "SCHOLARSHIP_AVAILABLE", "0", "DISCOUNT_AVAILABLE", "0",
                "PAYMENT_STATUS", done == null ? "0" : "1", "PAY_ACTIVITY_NO", "2", "PAY_ID", "1");
    }

    /** SemesterAdmission/GetSeesionForActivity (IDNO, UA_TYPE, PAGE_LINK): the session the admission runs in. */
    static Object admissionSessions(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        JsonObject dept = r.store.department(str(student, "DeptNo"));
        JsonObject session = r.store.currentSession();
        return ok("Success", "SessionForActivity", List.of(map("SESSIONNO", str(session, "SessionNo"), "SESSIONNAME", str(session, "SessionName"),
                "DEGREENO", str(dept, "DegreeNo"), "BRANCHNO", str(dept, "BranchNo"), "SEMESTERNO", nextSemester(student))));
    }

    /** SemesterAdmission/GetStudentDetails (IDNO, MODE): the student as the admission form shows them. */
    static Object admissionStudent(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        JsonObject dept = r.store.department(str(student, "DeptNo"));
        return ok("Success", "IDNO", Util.intOf(student, "IdNo"), "REGNO", str(student, "RegNo"), "STUDNAME", str(student, "FullName"),
                "PROGRAMME", str(dept, "DegreeName") + " " + str(dept, "BranchName"), "SCHEME", str(dept, "BranchName"),
                "SEMESTERNAME", r.store.semesterName(str(student, "SemesterNo")), "SEMESTERNO", Util.intOf(student, "SemesterNo"),
                "STUDENTMOBILE", str(student, "MobileNo"), "EMAILID", str(student, "Email"), "LONGNAME", str(dept, "DeptName"), "COLLEGE_ID", 1,
                "YEARNO", (Util.intOf(student, "SemesterNo") + 1) / 2, "SCHEMENO", 1, "SEMADMSTATUS", admission(r, student) == null ? "PENDING" : "ADMITTED");
    }

    /** SemesterAdmission/GetSemesterDetails (IDNO, MODE): the semester the student is admitted to. */
    static Object admissionSemester(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        return ok("Success", "SEMESTERNO", nextSemester(student), "SEMESTERNAME", r.store.semesterName(nextSemester(student)));
    }

    /** SemesterAdmission/GetFeesDetailsV2 (IDNO, SEMESTERNO, SESSIONNO): the admission fee heads. */
    static Object admissionFees(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        if (!r.need("SEMESTERNO").equals(nextSemester(student))) throw fail("Admission fees are for semester " + r.store.semesterName(nextSemester(student)) + " only");
        JsonObject fee = admissionFee(r, student);
        if (fee == null) throw fail("Fees not defined for the semester");
        JsonObject dept = r.store.department(str(student, "DeptNo"));
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, JsonElement> head : fee.getAsJsonObject("Heads").entrySet()) {
            out.add(map("FEE_HEAD", head.getKey(), "FEE_LONGNAME", head.getKey(), "SEMESTER", r.store.semesterName(nextSemester(student)),
                    "TOTAL", head.getValue().getAsDouble(), "DEGREENO", str(dept, "DegreeNo"), "BRANCHNO", str(dept, "BranchNo"), "BATCHNO", str(student, "BatchNo")));
        }
        return ok("Success", "FeeDetails", out);
    }

    /** SemesterAdmission/GetFeesDetailsReceipt (IDNO, SEMESTERNO): the admission receipts of that semester (SemesterFeesDetails rows, as the app's Article). */
    static Object admissionReceipts(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        List<Object> out = new ArrayList<>();
        for (JsonObject admission : r.store.where("semesterAdmissions", "IdNo", str(student, "IdNo"))) {
            if (!str(admission, "SemesterNo").equals(r.str("SEMESTERNO"))) continue;
            JsonObject receipt = r.store.find("receipts", "ReceiptNo", str(admission, "ReceiptNo"));
            JsonObject type = receipt == null ? null : r.store.find("receiptTypes", "ReceiptCode", str(receipt, "ReceiptCode"));
            out.add(map("DcrNo", receipt == null ? "" : str(receipt, "DcrNo"), "ReceiptType", type == null ? "Semester Admission" : str(type, "ReceiptTitle"),
                    "ReceiptNo", str(admission, "ReceiptNo"), "ReceiptDate", str(admission, "Date"), "Semester", r.store.semesterName(str(admission, "SemesterNo")),
                    "PaymentType", "Semester Admission", "PaymentMode", receipt == null ? "Online" : str(receipt, "Mode"), "Amount", money(Util.doubleOf(admission, "Amount")),
                    "ReceiptStatus", "Paid", "ApprovalStatus", "Approved"));
        }
        return ok("Success", "SemesterFeesDetails", out);
    }

    /**
     * SemesterAdmission/InsertOnlinePaymentDCR: records the admission order before the gateway
     * opens (table "admissionOrders"); an admitted student or another semester is refused.
     */
    static Object admissionOrder(Req r) {
        JsonObject student = Students.target(r, "IDNO", "UANO");
        if (admission(r, student) != null) throw fail("Semester admission fees already paid");
        if (!r.need("SEMESTERNO").equals(nextSemester(student))) throw fail("Admission is open for semester " + r.store.semesterName(nextSemester(student)) + " only");
        JsonObject fee = admissionFee(r, student);
        if (fee == null) throw fail("Fees not defined for the semester");
        String order = r.need("ORDER_ID");
        JsonObject row = newOrder(r, "admissionOrders", order, student, nextSemester(student));
        double total = 0;
        for (Map.Entry<String, JsonElement> head : fee.getAsJsonObject("Heads").entrySet()) total += head.getValue().getAsDouble();
        row.addProperty("SessionNo", r.str("SESSIONNO"));
        row.addProperty("ReceiptCode", r.str("RECIEPT_CODE"));
        row.addProperty("Amount", total);
        row.addProperty("Status", "PENDING");
        r.store.add("admissionOrders", row);
        return ok("Order created", "Id", order);
    }

    /**
     * SemesterAdmission/InsertDCRTempToDCR (IDNO, RECIPT, PAYID = the order id, TRANSID, AMOUNT): the
     * gateway reported success; the admission order becomes a receipt and the student is admitted to
     * the semester (table "semesterAdmissions", which GetFeesDetailsReceipt lists).
     */
    static Object admissionPaid(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        JsonObject order = pendingOrder(r, "admissionOrders", r.need("PAYID"), student);
        String trans = r.need("TRANSID");
        double amount = amount(r);
        if (Math.abs(amount - Util.doubleOf(order, "Amount")) > 0.005) throw fail("Amount paid does not match the admission fees of " + money(Util.doubleOf(order, "Amount")));
        receipt(r.store, student, order, amount, trans);
        JsonObject receipt = r.store.find("receipts", "DcrNo", str(order, "DcrNo"));
        JsonObject admission = new JsonObject();
        admission.addProperty("IdNo", str(student, "IdNo"));
        admission.addProperty("SemesterNo", str(order, "SemesterNo"));
        admission.addProperty("SessionNo", str(order, "SessionNo"));
        admission.addProperty("ReceiptNo", str(receipt, "ReceiptNo"));
        admission.addProperty("Amount", amount);
        admission.addProperty("TransId", trans);
        admission.addProperty("Date", Util.today());
        r.store.add("semesterAdmissions", admission);
        return ok("Semester admission fees paid. Receipt No " + str(receipt, "ReceiptNo"), "Id", str(receipt, "DcrNo"));
    }

    /** paytm/getPgDetails (orgId, activityName, payId, degreeNo, collegeId): the gateway set-up of a payment activity. */
    static Object gatewayConfig(Req r) {
        JsonObject gateway = r.store.find("paymentGateways", "ActivityNo", "2");
        if (gateway == null) throw fail("Payment gateway not configured");
        return ok("Success", "isLive", Util.intOf(gateway, "Environment"), "marchantKey", str(gateway, "MerchantKey"), "checkSumKey", "", "accessCode", str(gateway, "MerchantId"));
    }

    // ---- answer-script photocopy and revaluation: the courses of the last result, with the fee ----

    /** Fee per course for a post-result application (photocopy 300, revaluation 500). */
    static final double PHOTOCOPY_FEE = 300, REVALUATION_FEE = 500;

    /** The courses of the student's latest semester with a result, as StudCourseData rows. */
    private static List<Object> resultCourses(Req r, JsonObject student, double fee, String applied) {
        String sessionNo = "";
        for (JsonObject res : r.store.where("results", "IdNo", str(student, "IdNo"))) {
            JsonObject course = r.store.course(str(res, "CourseNo"));
            if (course != null && str(course, "SessionNo").compareTo(sessionNo) > 0) sessionNo = str(course, "SessionNo");
        }
        List<Object> out = new ArrayList<>();
        for (JsonObject res : r.store.where("results", "IdNo", str(student, "IdNo"))) {
            JsonObject course = r.store.course(str(res, "CourseNo"));
            if (course == null || !str(course, "SessionNo").equals(sessionNo)) continue;
            boolean done = false;
            for (JsonObject application : r.store.where(applied, "IdNo", str(student, "IdNo"))) done |= str(application, "CourseNo").equals(str(course, "CourseNo"));
            out.add(map("CCODE", str(course, "CourseCode"), "COURSENO", Util.intOf(course, "CourseNo"), "CREDITS", str(course, "Credits"), "GRADE", str(res, "Grade"),
                    "SUBNAME", str(course, "CourseName"), "COURSENAME", str(course, "CourseName"), "SEMESTER", r.store.semesterName(str(course, "SemesterNo")),
                    "SEMESTERNO", Util.intOf(course, "SemesterNo"), "SESSIONNO", Util.intOf(course, "SessionNo"), "STUDNAME", str(student, "FullName"),
                    "ENROLLNO", str(student, "RegNo"), "IDNO", Util.intOf(student, "IdNo"), "REGISTERED", 1, "EXAM_REGISTERED", done ? 1 : 0,
                    "EXTERMARK", Util.intOf(res, "External"), "ISCHECK", 0, "FEES", fee, "COURSEFEES", fee, "COURSEFEE", fee));
        }
        return out;
    }

    private static Map<String, Object> activity(Req r, int activityNo, JsonObject student, String applied) {
        int count = r.store.where(applied, "IdNo", str(student, "IdNo")).size();
        return map("ACTIVITY_NO", activityNo, "STARTED", true, "PRE_REQ_ACT", "", "SESSION_NO", str(r.store.currentSession(), "SessionNo"),
                "APPLY_COURSE", count, "PAY_COUNT", count, "STUD_EXAM_REGISTER", count > 0 ? 1 : 0);
    }

    private static Map<String, Object> studentDetails(Req r, JsonObject student) {
        JsonObject dept = r.store.department(str(student, "DeptNo"));
        return map("IDNO", Util.intOf(student, "IdNo"), "DEGREENO", str(dept, "DegreeNo"), "STUDNAME", str(student, "FullName"), "FATHERNAME", str(student, "FatherName"),
                "REGNO", str(student, "RegNo"), "ROLLNO", str(student, "RollNo"), "SEMESTERNO", Util.intOf(student, "SemesterNo"), "BRANCHNO", Util.intOf(dept, "BranchNo"),
                "EMAILID", str(student, "Email"), "STUDENTMOBILE", str(student, "MobileNo"), "SEMESTERNAME", r.store.semesterName(str(student, "SemesterNo")),
                "LONGNAME", str(dept, "BranchName"), "ADMBATCH", str(student, "AdmBatch"), "COLLEGENAME", str(r.store.college(), "CollegeName"),
                "SESSION_NO", Util.intOf(r.store.currentSession(), "SessionNo"), "DEGREENAME", str(dept, "DegreeName"));
    }

    private static Map<String, Object> fee(double perCourse) {
        return map("FEES", money(perCourse), "FEESTYPE", 1, "CREDITFEE", "0", "COURSEFEE", money(perCourse), "CERTIFICATEFEES", 0.0,
                "PROCESSINGFEES", 0.0, "FEESTRUCTURE_TYPE", 1);
    }

    /** PhotoCopyRegistration/CheckActivity (IDNO, ActivityNo): the courses a photocopy can be asked for. */
    static Object photocopyActivity(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        return ok("Success", "PhotoCopyExamRegistration", resultCourses(r, student, PHOTOCOPY_FEE, "photocopyApplications"),
                "CheckActivityInfo", activity(r, r.num("ActivityNo", 5), student, "photocopyApplications"),
                "GetFees", fee(PHOTOCOPY_FEE), "GetPhotoCopyStudentDetails", studentDetails(r, student));
    }

    /** RevaluationRegitration/CheckActivity (IDNO, ActivityNo): the courses a revaluation can be asked for. */
    static Object revaluationActivity(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        return ok("Success", "RevaluationExamRegistration", resultCourses(r, student, REVALUATION_FEE, "revaluationApplications"),
                "CheckActivityInfo", activity(r, r.num("ActivityNo", 4), student, "revaluationApplications"),
                "GetFees", fee(REVALUATION_FEE), "GetRevaluationStudentDetails", studentDetails(r, student));
    }
}
