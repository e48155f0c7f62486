// Stand-in for an unserved library: me.ibrahimsn.lib SmoothBottomBar, as a plain working bottom bar.
package me.ibrahimsn.lib;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A horizontal row of item labels built from the menu resource named by app:menu (none gives an
 * empty bar). A tap makes that item active (bold) and passes its index to the listener.
 */
public class SmoothBottomBar extends LinearLayout {
    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    private int itemActiveIndex;
    private Function1<? super Integer, Unit> onItemSelected;

    public SmoothBottomBar(Context context) {
        this(context, null);
    }

    public SmoothBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Only menu and activeItem are read; the library's other attributes, such as
        // backgroundColor, indicatorColor, textColor or iconSize, are ignored here.
        int menuRes = attrs == null ? 0 : attrs.getAttributeResourceValue(APP_NS, "menu", 0);
        if (menuRes != 0) {
            setMenu(menuRes);
        }
        if (attrs != null) {
            itemActiveIndex = attrs.getAttributeIntValue(APP_NS, "activeItem", 0);
        }
        refresh();
    }

    /** Replaces the items with the titles of menu resource menuRes. */
    public void setMenu(int menuRes) {
        removeAllViews();
        Menu menu = new PopupMenu(getContext(), this).getMenu();
        new MenuInflater(getContext()).inflate(menuRes, menu);
        for (int i = 0; i < menu.size(); i++) {
            final int index = i;
            // Each item shows only its menu title: menu icons are not drawn and there is no
            // indicator or animation, unlike the library's bar, which draws icon, title and a
            // moving indicator.
            TextView label = new TextView(getContext());
            label.setText(menu.getItem(i).getTitle());
            label.setGravity(Gravity.CENTER);
            int padding = (int) (12 * getResources().getDisplayMetrics().density);
            label.setPadding(padding, padding, padding, padding);
            label.setOnClickListener(v -> {
                setItemActiveIndex(index);
                if (onItemSelected != null) {
                    onItemSelected.invoke(index);
                }
            });
            addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        refresh();
    }

    public void setOnItemSelected(Function1<? super Integer, Unit> onItemSelected) {
        this.onItemSelected = onItemSelected;
    }

    public int getItemActiveIndex() {
        return itemActiveIndex;
    }

    /** Marks item index as active without calling the listener. */
    public void setItemActiveIndex(int index) {
        itemActiveIndex = index;
        refresh();
    }

    private void refresh() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof TextView) {
                ((TextView) getChildAt(i)).setTypeface(null, i == itemActiveIndex ? Typeface.BOLD : Typeface.NORMAL);
            }
        }
    }
}
