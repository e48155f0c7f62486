package com.melmetra.rfccc.ui.view.activity;

import androidx.lifecycle.Observer;

import com.melmetra.rfccc.data.model.UserProfile;

/**
 * Kinds 0 to 2 only cast the value and do nothing else; kinds 3 and up hide the tooltip when true
 * and ignore false.
 */
public final class TooltipObserver implements Observer {
    public final int kind;

    public TooltipObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                // The cast still throws if the LiveData emits a different type, even though the
                // value is not used.
                Boolean isLoading = (Boolean) obj;
                int flag = StudentListActivity.UNUSED_CODE_FLAG;
                return;
            }
            case 1: {
                UserProfile userProfile = (UserProfile) obj;
                int flag = StudentListActivity.UNUSED_CODE_FLAG;
                return;
            }
            case 2: {
                Boolean isLoading = (Boolean) obj;
                int flag = StudentListActivity.UNUSED_CODE_FLAG;
                return;
            }
            case 3: {
                Boolean shouldHide = (Boolean) obj;
                // A null Boolean here throws NullPointerException on unboxing.
                if (shouldHide.booleanValue()) {
                    // Kinds 3 and up served the PayU checkout tooltips, which are not in this build;
                    // no screen of the app creates them.
                    return;
                }
                return;
            }
            case 4: {
                Boolean shouldHide = (Boolean) obj;
                if (shouldHide.booleanValue()) {
                    // Kinds 3 and up served the PayU checkout tooltips, which are not in this build;
                    // no screen of the app creates them.
                    return;
                }
                return;
            }
            default: {
                Boolean shouldHide = (Boolean) obj;
                if (shouldHide.booleanValue()) {
                    // Kinds 3 and up served the PayU checkout tooltips, which are not in this build;
                    // no screen of the app creates them.
                    return;
                }
                return;
            }
        }
    }
}
