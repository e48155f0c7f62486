/*
 * Shows a full-screen image loaded by Picasso from the "BUNDLE_IMAGE_URL" extra and wires the
 * close button. onTouch lets the user drag the image container. Dragging down moves it lower and
 * shrinks it, and dragging up moves it and grows it back. Releasing snaps it back. The gesture
 * fields carry state from ACTION_DOWN through each ACTION_MOVE to ACTION_UP.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.ItemImagePreviewBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.EmployeeViewModel;
import com.squareup.picasso.Picasso;

public final class ImageViewActivity extends BaseActivity<EmployeeViewModel, ItemImagePreviewBinding>
        implements View.OnTouchListener
{
    /** Read by the click handler (dialog.e) as a placeholder value; it has no effect. */
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_image_view;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return new androidx.lifecycle.ViewModelProvider(this, viewModelFactory).get(EmployeeViewModel.class);
    }

    /**
     * Container height captured at ACTION_DOWN; later moves measure their limits against it and
     * ACTION_UP restores it.
     */
    public int originalHeight;
    /**
     * Raw screen Y of the previous event; each move uses the difference from it as the step to
     * apply.
     */
    public int lastTouchY;

    public int initialY;
    /**
     * Set once a drag direction is seen, so ACTION_UP knows whether to reset only position or also
     * height.
     */
    public boolean draggingDown;
    public boolean draggingUp;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The launching intent must carry extras, since a null Bundle here would throw.
        String imageUrl = getIntent().getExtras().getString("BUNDLE_IMAGE_URL");

        // A missing or empty URL skips loading and leaves the image view blank.
        if(imageUrl != null && imageUrl.length() > 0){
            Picasso.with(ImageViewActivity.this)
                    .load(imageUrl)
                    .into(binding.imageView, new ImageLoadCallback(this));
        }

        binding.btnClose.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.dialog.e(this, 26));

    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        int y = (int) event.getRawY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                originalHeight = binding.imageContainer.getHeight();
                lastTouchY = y;
                initialY = (int) binding.imageContainer.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                int currentY = (int) binding.imageContainer.getY();
                // A smaller raw Y than last time means the finger moved up.
                if (lastTouchY > y) {
                    if (!draggingUp) {
                        draggingUp = true;
                    }
                    if (binding.imageContainer.getHeight() < originalHeight) {
                        // Grow the container back while it is dragged upwards
                        binding.imageContainer.getLayoutParams().height = binding.imageContainer.getHeight() - (y - lastTouchY);
                        binding.imageContainer.requestLayout();
                    } else if ((initialY - currentY) > originalHeight / 4) {
                        return true;
                    }

                    // y - lastTouchY is negative here, so the container moves up by the finger's
                    // step.
                    binding.imageContainer.setY(binding.imageContainer.getY() + (y - lastTouchY));
                } else {
                    if (!draggingDown) {
                        draggingDown = true;
                    }
                    // Downward travel stops past half the original height: with 800px, beyond
                    // 400px.
                    if (Math.abs(initialY - currentY) > originalHeight / 2) {
                        return true;
                    }
                    // Move the container down and shrink it by the same amount
                    binding.imageContainer.setY(binding.imageContainer.getY() + (y - lastTouchY));
                    // A 10px drag moves the container down 10px and cuts its height by 10px,
                    // keeping the bottom edge in place.
                    binding.imageContainer.getLayoutParams().height = binding.imageContainer.getHeight() - (y - lastTouchY);
                    binding.imageContainer.requestLayout();
                }
                lastTouchY = y;

                break;
            case MotionEvent.ACTION_UP:
                if (draggingUp) {
                    // The reset goes to Y 0, not initialY, so the container returns to the
                    // parent's top.
                    binding.imageContainer.setY(0);
                    draggingUp = false;
                }
                if (draggingDown) {
                    binding.imageContainer.setY(0);
                    binding.imageContainer.getLayoutParams().height = originalHeight;
                    binding.imageContainer.requestLayout();
                    draggingDown = false;
                }
                break;
        }
        // Every event is consumed, including ones the limits above ignored.
        return true;
    }
}
