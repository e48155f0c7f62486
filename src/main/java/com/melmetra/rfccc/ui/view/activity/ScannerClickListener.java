/*
 * Handles clicks for QRCodeScannerActivity, with classId choosing the action: 0 toggles the torch,
 * and any other value opens a content picker for images. The torch branch treats the activity's
 * torchOn flag as its state. It swaps the icon, calls the scanner view's torch method and flips
 * the flag, so clicks alternate between on and off. The picker intent goes to the activity's
 * resultLauncher, so the chosen file reaches whatever callback that launcher was registered with.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.ScannerBinding;

public final class ScannerClickListener implements View.OnClickListener {
    /**
     * 0 selects the torch toggle; any other value selects the image picker.
     */
    public final int $r8$classId;

    public ScannerClickListener(QRCodeScannerActivity scannerActivity, int classId) {
        this.$r8$classId = classId;
        this.activity = scannerActivity;
    }

    public final QRCodeScannerActivity activity;

    @Override
    public final void onClick(View view) {
        QRCodeScannerActivity activity;
        switch (this.$r8$classId) {
            case 0:
                activity = this.activity;
                androidx.databinding.ViewDataBinding fallbackBinding = null;
                // Example: with torchOn false, a click shows the flash-on icon, calls setTorchOn
                // and sets torchOn to true; the next click reverses each of these steps.
                if (activity.torchOn) {
                    androidx.databinding.ViewDataBinding iconBinding = activity.binding;
                    if (iconBinding == null) {
                        iconBinding = null;
                    }
                    ((ScannerBinding) iconBinding).icon.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_flash_off_black_24dp));
                    androidx.databinding.ViewDataBinding torchBinding = activity.binding;
                    if (torchBinding != null) {
                        fallbackBinding = torchBinding;
                    }
                    ((ScannerBinding) fallbackBinding).scannerView.setTorchOff();
                    // The flag is updated after the view call and each path returns, so one click
                    // makes exactly one change.
                    activity.torchOn = false;
                    return;
                }
                androidx.databinding.ViewDataBinding iconBinding2 = activity.binding;
                if (iconBinding2 == null) {
                    iconBinding2 = null;
                }
                ((ScannerBinding) iconBinding2).icon.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_flash_on_black_24dp));
                androidx.databinding.ViewDataBinding torchBinding2 = activity.binding;
                if (torchBinding2 != null) {
                    fallbackBinding = torchBinding2;
                }
                ((ScannerBinding) fallbackBinding).scannerView.setTorchOn();
                activity.torchOn = true;
                return;
            default:
                activity = this.activity;
                int defaultValue = QRCodeScannerActivity.DEFAULT_VALUE;
                String[] mimeTypes = {"image/*"};

                // GET_CONTENT with the OPENABLE category offers only items that can be opened as
                // streams; setFlags replaces any flags already on the intent.
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                intent.addCategory("android.intent.category.OPENABLE");
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                // The type is left broad while EXTRA_MIME_TYPES narrows the offered items to
                // images.
                intent.setType("*/*");
                intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
                activity.resultLauncher.launch(intent);
                return;
        }
    }
}
