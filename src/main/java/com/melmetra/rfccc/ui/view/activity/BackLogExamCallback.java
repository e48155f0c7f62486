/*
 * One observer class serves every LiveData of the backlog exam screen, and each instance is bound
 * to one kind. All of them write to the same BackLogExamActivity: its user, adapter, binding and
 * view model. The signed-in user starts the loads, and the course list builds or refreshes the
 * adapter and its selection. Failures clear that list, and the payment configuration hands the
 * student's details and the value in applicantData to the Razorpay checkout.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.View;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.ListItem;
import com.melmetra.rfccc.data.model.PaymentConfig;
import com.melmetra.rfccc.data.model.StudentDetails5;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.ui.adapter.BackLogRegistrationAdapter;
import com.melmetra.rfccc.ui.payment.RazorpayCheckoutLauncher;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The observers of BackLogExamActivity, by kind: 0 the payment gateway configuration (opens the
 * Razorpay checkout), 1 the loading flag, 2 the signed-in user (loads the backlog semesters and
 * details), 3 and 5 failures that also hide the course list, 4 and 7 plain failure messages, 6 the
 * backlog course list.
 */
public final class BackLogExamCallback implements Function1<Object, Unit> {
    public final BackLogExamActivity activity;
    public final int kind;

    public BackLogExamCallback(BackLogExamActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        BackLogExamActivity screen = activity;
        switch (kind) {
            case 0: {
                PaymentConfig config = (PaymentConfig) value;
                // A null configuration gives a null code and falls through to the not-configured
                // message.
                String accessCode = config != null ? config.getAccessCode() : null;
                // An access code of null, "" or "-" counts as not configured.
                if (accessCode != null && !accessCode.isEmpty() && !accessCode.equals("-")) {
                    StudentDetails5 student = screen.getFeeDetails();
                    // The value in applicantData is used as the amount; anything that isn't a
                    // Number is sent as "0".
                    Object total = screen.viewModel.applicantData.get();
                    // The amount is truncated to whole rupees: 1499.75 is sent as "1499".
                    String amount = String.valueOf(total instanceof Number ? ((Number) total).longValue() : 0L);
                    // Without a student record, the name, email and phone go as empty strings.
                    new RazorpayCheckoutLauncher(screen).open(
                            student != null ? String.valueOf(student.getStudName()) : "",
                            "Exam Payment", amount,
                            student != null ? String.valueOf(student.getEmailId()) : "",
                            student != null ? String.valueOf(student.getStudentMobile()) : "",
                            accessCode);
                } else {
                    screen.showSnackbar(screen.binding.getRoot(), "Payment gateway configuration not done. Please contact to Admin!");
                }
                break;
            }
            case 1:
                screen.toggleDialog((Boolean) value);
                break;
            case 2: {
                UserProfile profile = (UserProfile) value;
                if (profile != null) {
                    // A null user is ignored, so nothing is loaded until a stored profile appears.
                    screen.user = profile;
                    // The same student id loads the backlog semesters and then the student's details.
                    screen.viewModel.fineFees(String.valueOf(profile.getIdNo()));
                    screen.viewModel.examFees(String.valueOf(profile.getIdNo()));
                }
                break;
            }
            // These failures also empty the shown courses, so rows from an earlier semester don't
            // remain.
            case 3:
            case 5: {
                ErrorResponse2 error = (ErrorResponse2) value;
                String message = error != null ? error.getMessage() : null;
                screen.showSnackbar(screen.binding.getRoot(), message);
                // The course list and the buttons are hidden until a semester gives courses.
                if (screen.adapter != null) {
                    screen.adapter.items = new ArrayList();
                    screen.adapter.notifyDataSetChanged();
                }
                screen.binding.secondButton.setVisibility(View.GONE);
                break;
            }
            case 6: {
                List<ListItem> list = (List<ListItem>) value;
                // A null list is treated as no courses, which still runs the update and empties
                // the adapter.
                if (list == null) {
                    list = new ArrayList<>();
                }
                if (screen.viewModel.totalPages > 0) {
                    // With pages, only the courses already checked by the server start selected;
                    // without pages, every course does.
                    for (ListItem item : list) {
                        // getIsCheck is boxed: a null counts as unchecked, and only exactly 1
                        // selects the item.
                        if (item.getIsCheck() != null && item.getIsCheck() == 1) {
                            item.setSelected(1);
                        }
                    }
                } else {
                    for (ListItem item : list) {
                        item.setSelected(1);
                    }
                }
                // The report button shows only once a registration exists.
                screen.binding.secondButton.setVisibility(screen.viewModel.currentPage > 0 ? View.VISIBLE : View.GONE);
                // Selection is updated before the adapter takes the list, so the list and the totals
                // agree when rows redraw.
                screen.updateSelection(list);
                if (screen.adapter == null) {
                    // The adapter is created once and bound to the layout; later lists reuse it.
                    screen.adapter = new BackLogRegistrationAdapter();
                    screen.binding.setAdapter(screen.adapter);
                }
                // currentPage becomes the adapter's selectionMode, the same value that decides the
                // report button above.
                screen.adapter.selectionMode = screen.viewModel.currentPage;
                screen.adapter.items = new ArrayList(list);
                // The holder gets the original list while the adapter holds a copy; both share the
                // same item objects, so selection changes show in both.
                screen.adapter.activityCallback = new BackLogExamHolder(screen, list);
                screen.adapter.notifyDataSetChanged();
                break;
            }
            // Kinds 4 and 7, and any other kind, only show the error's message.
            default: {
                ErrorResponse2 error = (ErrorResponse2) value;
                screen.showSnackbar(screen.binding.getRoot(), error != null ? error.getMessage() : null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
