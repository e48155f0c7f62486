/*
 * Delivers a chosen string to the held TextView: on each result, the string becomes the view's
 * text.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.widget.TextView;

import com.melmetra.rfccc.ui.listener.StringResultListener;

public final class LevelPickerCallback implements StringResultListener {

    public final int kind;

    /**
     * The view whose text is replaced; it is held for as long as this callback lives.
     */
    public final TextView view;

    public LevelPickerCallback(TextView textView, int n) {
        this.kind = n;
        this.view = textView;
    }

    /**
     * Replaces whatever text the view showed; a null string leaves it empty, because TextView
     * treats null as empty text.
     */
    @Override
    public final void onStringResult(String str) {
        int n = kind;
        TextView view = this.view;
        // The kind selects a case but does not change behaviour: every case runs the same setText,
        // and so does the default for values outside 0 to 12.
        switch (n) {
            case 0:
                view.setText(str);
                return;
            case 1:
                view.setText(str);
                return;
            case 2:
                view.setText(str);
                return;
            case 3:
                view.setText(str);
                return;
            case 4:
                view.setText(str);
                return;
            case 5:
                view.setText(str);
                return;
            case 6:
                view.setText(str);
                return;
            case 7:
                view.setText(str);
                return;
            case 8:
                view.setText(str);
                return;
            case 9:
                view.setText(str);
                return;
            case 10:
                view.setText(str);
                return;
            case 11:
                view.setText(str);
                return;
            case 12:
                view.setText(str);
                return;
            default:
                view.setText(str);
                return;
        }
    }

}
