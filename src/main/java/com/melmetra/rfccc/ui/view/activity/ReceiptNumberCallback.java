package com.melmetra.rfccc.ui.view.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.melmetra.rfccc.data.model.ErrorResponse2;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Observer of BackLogExamActivity's receiptNumber: the registration report PDF saved by the view
 * model is opened in a PDF viewer; the answer (ErrorResponse2) of the order made after Register
 * opens the checkout (BackLogPaymentCallback).
 */
public final class ReceiptNumberCallback implements Function1<Object, Unit> {
    public final BackLogExamActivity activity;

    public ReceiptNumberCallback(BackLogExamActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(Object value) {
        if (value instanceof File) {
            File file = (File) value;
            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, "application/pdf")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                activity.showSnackbar(activity.binding.getRoot(), "Report saved to " + file.getAbsolutePath());
            }
        } else if (value instanceof ErrorResponse2) {
            // The order's answer: the checkout opens with the activity's gateway settings.
            new BackLogPaymentCallback(activity).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
