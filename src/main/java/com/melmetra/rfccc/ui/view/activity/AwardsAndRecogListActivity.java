/*
 * Builds its screen in code, as a single FrameLayout whose only child is the fragment.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.melmetra.rfccc.ui.view.fragment.AwardsAndRecognitionFragment;

/**
 * The list of the user's awards, opened from AwardsAndRecogActivity; it has no layout or injector
 * of its own and hosts the AwardsAndRecognitionFragment (injected through the application).
 */
public final class AwardsAndRecogListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The fragment transaction needs an id to target, and android.R.id.custom serves as that
        // id.
        container.setId(android.R.id.custom);
        setContentView(container);
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(android.R.id.custom, new AwardsAndRecognitionFragment()).commit();
        }
    }
}
