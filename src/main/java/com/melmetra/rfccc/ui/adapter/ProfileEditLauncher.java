package com.melmetra.rfccc.ui.adapter;

import android.content.Intent;

import com.melmetra.rfccc.ui.base.BaseFragment;

/**
 * Opens the editor of a profile entry (award, project, test score and so on) from its list row,
 * unless that profile section is locked by the admin.
 */
public final class ProfileEditLauncher {

    private ProfileEditLauncher() {
    }

    /**
     * Only a lock value of exactly "1" blocks editing, and the screen then shows a snackbar naming
     * the section. A null lock (status not loaded yet) or any other value opens the editor.
     */
    public static void open(BaseFragment<?, ?> fragment, String lock, String section, Intent intent) {
        if ("1".equals(lock)) {
            fragment.showSnackbar(fragment.binding.getRoot(),
                    "You are not allowed to add or modify for an " + section + ". Please contact the admin!");
        } else {
            fragment.startActivity(intent);
        }
    }
}
