/*
 * Abstract binding base for a reply form with cancel and send buttons, three edit texts, result
 * and progress layouts, status, error, hint and counter text views and an included toolbar. Two
 * image previews are not passed in but are found by id on the root view during construction.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ReplyBaseBinding extends ViewDataBinding {
    public final Button cancelButton;
    public final Button sendButton;
    public final EditText replyEdit;
    public final EditText fileNameEdit;
    public final EditText messageEdit;
    public final LinearLayout resultLayout;
    public final LinearLayout progressLayout;
    public final TextView statusView;
    public final TextView errorView;
    public final ToolbarBinding toolbar;
    public final TextView hintView;
    public final TextView counterView;

    /** The competition form's certificate and photo previews (CompetitionsCallback). */
    public android.widget.ImageView certificateView;
    public android.widget.ImageView photoView;

    public String hint;

    public ReplyBaseBinding(Object obj, View view, Button cancelButton, Button sendButton, EditText
            replyEdit, EditText fileNameEdit, EditText messageEdit, LinearLayout resultLayout, LinearLayout progressLayout,
                            TextView statusView, TextView errorView, ToolbarBinding toolbar,
                            TextView hintView, TextView counterView) {
        // One observable local field is tracked by the subclass.
        super(obj, view, 1);
        // findViewById returns null when the root has no view with that id, so code using
        // certificateView or photoView must handle null; these two fields are not final, so
        // callers may also replace them.
        this.certificateView = view.findViewById(com.melmetra.rfccc.R.id.certificate_view);
        this.photoView = view.findViewById(com.melmetra.rfccc.R.id.photo_view);
        this.cancelButton = cancelButton;
        this.sendButton = sendButton;
        this.replyEdit = replyEdit;
        this.fileNameEdit = fileNameEdit;
        this.messageEdit = messageEdit;
        this.resultLayout = resultLayout;
        this.progressLayout = progressLayout;
        this.statusView = statusView;
        this.errorView = errorView;
        this.toolbar = toolbar;
        this.hintView = hintView;
        this.counterView = counterView;
    }
}
