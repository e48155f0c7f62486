/*
 * A TableLayout that acts as a single radio group across nested rows. Each RadioButton added (at
 * any depth) gets the shared childListener. A check unchecks the previous button by id and reports
 * the new id. protectFromCheckedChange stops the group's own unchecking from re-entering that
 * listener.
 */
package com.melmetra.rfccc.ui.utility;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TableLayout;

/**
 * A radio group laid out as a table: the RadioButtons may sit in any row (or deeper), and checking
 * one unchecks the one checked before, as a RadioGroup does for its direct children. The listener
 * gets the id of the newly checked button.
 */
public class RadioGridGroup extends TableLayout {
    /**
     * View.NO_ID (-1) means no button is checked; the listener also receives -1 when the group is
     * cleared.
     */
    private int checkedId = View.NO_ID;
    private ItemSelectListener listener;
    // Set while this group unchecks the previous button, so that change is not reported.
    private boolean protectFromCheckedChange;

    /**
     * One listener shared by every button, so each check arrives here and the group decides which
     * button stays checked.
     */
    private final CompoundButton.OnCheckedChangeListener childListener = (button, isChecked) -> {
        if (protectFromCheckedChange) return;
        if (isChecked) {
            int id = button.getId();
            if (checkedId != View.NO_ID && checkedId != id) {
                // Unchecked under protectFromCheckedChange, so this uncheck does not re-enter the
                // listener.
                setCheckedStateForView(checkedId, false);
            }
            setCheckedId(id);
        } else if (button.getId() == checkedId) {
            // The app unchecked the checked button itself: nothing is checked any more.
            checkedId = View.NO_ID;
        }
    };

    public RadioGridGroup(Context context) {
        super(context);
    }

    public RadioGridGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // Buttons are found once, when their top-level child is added; a button put later into an
        // already attached row is not hooked.
        attach(child);
    }

    /** Hooks every RadioButton inside view; a button checked in the layout becomes the checked one. */
    private void attach(View view) {
        if (view instanceof RadioButton) {
            RadioButton button = (RadioButton) view;
            if (button.getId() == View.NO_ID) {
                // A generated id is needed because checkedId and findViewById track buttons only
                // by id.
                button.setId(View.generateViewId());
            }
            button.setOnCheckedChangeListener(childListener);
            // Buttons checked in the layout: the last one found wins and earlier ones are
            // unchecked. The listener is not told, because checkedId is set directly.
            if (button.isChecked()) {
                if (checkedId != View.NO_ID && checkedId != button.getId()) {
                    setCheckedStateForView(checkedId, false);
                }
                checkedId = button.getId();
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                attach(group.getChildAt(i));
            }
        }
    }

    public void setOnCheckedChangeListener(ItemSelectListener listener) {
        this.listener = listener;
    }

    public int getCheckedRadioButtonId() {
        return checkedId;
    }

    /** Checks the button with id, or clears the group for View.NO_ID (-1). */
    public void check(int id) {
        // Re-checking the already checked id does nothing and does not notify; NO_ID always clears
        // and notifies.
        if (id != View.NO_ID && id == checkedId) return;
        if (checkedId != View.NO_ID) {
            setCheckedStateForView(checkedId, false);
        }
        if (id != View.NO_ID) {
            setCheckedStateForView(id, true);
        }
        setCheckedId(id);
    }

    public void clearCheck() {
        check(View.NO_ID);
    }

    private void setCheckedId(int id) {
        checkedId = id;
        if (listener != null) {
            listener.onItemSelected(id);
        }
    }

    private void setCheckedStateForView(int viewId, boolean checked) {
        // findViewById searches the whole subtree, so buttons nested in rows are found; an id that
        // is not a RadioButton is ignored.
        View view = findViewById(viewId);
        if (view instanceof RadioButton) {
            // Raised around setChecked so childListener returns early for the change this group
            // makes itself.
            protectFromCheckedChange = true;
            ((RadioButton) view).setChecked(checked);
            protectFromCheckedChange = false;
        }
    }
}
