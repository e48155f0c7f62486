/*
 * Pairs a ResitRegistrationActivity with a list of items, both fixed at construction; it has no
 * methods.
 */
package com.melmetra.rfccc.ui.view.activity;

import java.util.List;

public final class ResitActivity {

    public final ResitRegistrationActivity activity;

    public final List items;

    public ResitActivity(ResitRegistrationActivity resitRegistrationActivity, List list) {
        this.activity = resitRegistrationActivity;
        this.items = list;
    }

}
