/*
 * Dialog that asks the user to confirm leaving checkout. onCreate inflates cf_dialog_exit and
 * colours the title, the message and both buttons from the theme's primary text colour. It then
 * attaches a ButtonClickListener to each button, type 0 for no and 1 for yes. Only the yes path
 * reaches CheckoutExitHandler.onExitConfirmed; both paths dismiss the dialog.
 */
package com.cashfree.pg.ui.hidden.checkout.dialog;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.j;
import androidx.appcompat.widget.AppCompatTextView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.ui.R;
import com.cashfree.pg.ui.hidden.checkout.subview.CheckoutExitHandler;
import com.google.android.material.button.MaterialButton;

public final class ExitDialog extends j {

    public final CFTheme theme;
    public final CheckoutExitHandler callback;
    public MaterialButton yesButton;
    public MaterialButton noButton;
    public AppCompatTextView titleView;
    public AppCompatTextView messageView;

    public ExitDialog( Context context, CFTheme theme, CheckoutExitHandler callback ) {
        super(context, 0);
        this.callback = callback;
        this.theme = theme;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cf_dialog_exit);

        noButton = findViewById(R.id.btn_no);
        yesButton = findViewById(R.id.btn_yes);
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);

        // Buttons take the primary text colour when enabled and grey when disabled; the negated
        // attribute in the second state set means "not enabled" to ColorStateList.
        int color[] = new int[]{
                Color.parseColor(theme.getPrimaryTextColor()),
                Color.GRAY
        };

        int icolor[][] = new int[][]{
                new int[]{android.R.attr.state_enabled},
                new int[]{-android.R.attr.state_enabled}
        };

        ColorStateList sl = new ColorStateList(icolor,color);
        ColorStateList slNc = new ColorStateList(icolor,color);

        yesButton.setTextColor(sl);
        noButton.setTextColor(slNc);

        // Color.parseColor throws IllegalArgumentException if the theme string is not a valid
        // colour.
        int textColor = Color.parseColor(theme.getPrimaryTextColor());

        titleView.setTextColor(textColor);
        messageView.setTextColor(textColor);


        if ( noButton != null )
            noButton.setOnClickListener(
                    new ButtonClickListener( this, 0 )
            );

        if ( yesButton != null )
            yesButton.setOnClickListener(
                    new ButtonClickListener( this, 1 )
            );

    }

}
