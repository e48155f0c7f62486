/*
 * Runnable that carries one deferred action, chosen by kind: kinds 0 and 1 pass the offset as a
 * result code, with the payload, to a result callback, while every other kind reacts to an app bar
 * scroll offset on the checkout screen. The scroll path compares the offset with 90% of the app
 * bar's scroll range, restyles either the collapsed or the expanded title from the SDK's
 * configured base text colour, and then reports the scroll fraction to the activity.
 * b.enqueueResult builds kind 0 instances and hands them to its executor, and the three-argument
 * constructor builds kind 2.
 */
package androidx.profileinstaller;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.payu.base.models.BaseApiLayer;
import com.payu.base.models.BaseConfig;
import com.payu.ui.R;
import com.payu.ui.SdkUiInitializer;
import com.payu.ui.model.utils.HexColorValidator;
import com.payu.ui.model.utils.ViewUtils;
import com.payu.ui.view.activities.CheckoutActivity;

import java.io.Serializable;

public final class a implements Runnable {
    /**
     * Result code for kinds 0 and 1, and the app bar's vertical offset for the scroll kind; the
     * scroll path only uses its absolute value.
     */
    public final int offset;
    /**
     * An e for kind 1, a b for kind 0 and an AppBarLayout for the scroll kind; run casts it
     * according to kind, so a mismatched pair fails with ClassCastException.
     */
    public final Object target;

    /**
     * Selects the branch in run; any value other than 0 or 1 takes the scroll path.
     */
    public final int kind;
    public final Object payload;

    /**
     * Scroll-handling constructor: it fixes kind at 2, so run always takes the default branch.
     */
    public a(final int offset, final AppBarLayout target, final CheckoutActivity payload) {
        this.kind = 2;
        this.offset = offset;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Hands the result straight to the e held as target.
            case 1 -> {
                ((e) this.target).onResult(this.offset, this.payload);
                return;
            }
            default -> {
                int n = this.offset;
                AppBarLayout appbarLayout = (AppBarLayout) this.target;
                CheckoutActivity checkoutActivity = (CheckoutActivity) this.payload;
                int ignored = CheckoutActivity.p0;
                // Collapsed once the offset passes 90% of the range: with a range of 400 the
                // threshold is 360, so offset -380 takes this branch and -200 takes the expanded
                // one.
                if (Math.abs(n) > appbarLayout.getTotalScrollRange() * 0.9) {
                    TextView textView = checkoutActivity.d_2;
                    // Captures the amount text so it can be mirrored into the collapsed toolbar;
                    // it stays null when d_2 is absent.
                    CharSequence amount = null;
                    if (textView == null) {
                        amount = null;
                    } else {
                        amount = textView.getText();
                    }
                    SdkUiInitializer sdkUiProvider = SdkUiInitializer.INSTANCE;
                    // The labelled block lets each failed check skip only the colour step, while
                    // the text and icon updates below still run.
                    collapsedTitleColor: {
                        BaseApiLayer baseApiLayer = sdkUiProvider.getApiLayer();
                        String baseTextColor = null;
                        if (baseApiLayer != null)
                            {
                                BaseConfig config = baseApiLayer.getConfig();
                                if (config != null) baseTextColor = config.getBaseTextColor();
                            }
                        // A null or empty configured colour keeps the toolbar's current collapsed
                        // title colour.
                        if (baseTextColor == null || baseTextColor.length() == 0)
                            break collapsedTitleColor;
                        HexColorValidator hexColorValidator = HexColorValidator.INSTANCE;
                        BaseApiLayer validatorApiLayer = sdkUiProvider.getApiLayer();
                        baseTextColor = null;
                        if (validatorApiLayer != null)
                            {
                                BaseConfig config = validatorApiLayer.getConfig();
                                if (config != null) baseTextColor = config.getBaseTextColor();
                            }
                        // Only a value the validator accepts reaches Color.parseColor, which
                        // throws IllegalArgumentException on strings it cannot parse.
                        if (!hexColorValidator.validate(baseTextColor)) {
                            break collapsedTitleColor;
                        }
                        CollapsingToolbarLayout collapsingToolbarLayout = checkoutActivity.b_2;
                        if (collapsingToolbarLayout != null)
                            {
                                BaseApiLayer titleApiLayer = sdkUiProvider.getApiLayer();
                                if (titleApiLayer != null)
                                    {
                                        BaseConfig config = titleApiLayer.getConfig();
                                        if (config != null) baseTextColor = config.getBaseTextColor();
                                        else baseTextColor = null;
                                    }
                                else
                                    baseTextColor = null;
                                collapsingToolbarLayout.setCollapsedTitleTextColor(Color.parseColor(baseTextColor));
                            }
                    }
                    View collapsedPayTextView = checkoutActivity.b_2;
                    // The pay text and amount views are looked up inside b_2 by id; a missing
                    // toolbar or view silently skips that update.
                    TextView collapsedPayText = collapsedPayTextView == null ? null : (TextView) collapsedPayTextView.findViewById(R.id.tv_collapsed_pay_text);
                    if (collapsedPayText != null) {
                        collapsedPayText.setText(checkoutActivity.e);
                    }
                    View collapsedAmountTextView = checkoutActivity.b_2;
                    TextView collapsedAmount = collapsedAmountTextView == null ? null : (TextView) collapsedAmountTextView.findViewById(R.id.tv_collapsed_amount);
                    if (collapsedAmount != null) {
                        collapsedAmount.setText(amount);
                    }
                    ImageView ivLowerSvgCta = checkoutActivity.f_2;
                    if (ivLowerSvgCta != null)
                        {
                            ViewUtils provider = ViewUtils.INSTANCE;
                            CheckoutActivity activity = checkoutActivity;
                            BaseApiLayer iconApiLayer = sdkUiProvider.getApiLayer();
                            String icon = null;
                            if (iconApiLayer != null)
                                {
                                    BaseConfig config = iconApiLayer.getConfig();
                                    if (config != null) icon = config.getBaseTextColor();
                                }
                            // Tints the lower CTA icon with the configured base text colour, which
                            // may be null, together with the SDK's base text colour resource.
                            provider.updateSVGColor(activity, ivLowerSvgCta, icon, R.color.one_payu_baseTextColor);
                        }
                    checkoutActivity.y(Math.abs((float) n / appbarLayout.getTotalScrollRange()));
                }
                else {
                    // Below the threshold the expanded state is restored: E gets the pay text, and
                    // the expanded title colour passes the same null, empty and hex checks as the
                    // collapsed one.
                    expandedTitleColor: {
                        TextView collapsedPayTextView = checkoutActivity.E;
                        if (collapsedPayTextView != null) {
                            collapsedPayTextView.setText(checkoutActivity.e);
                        }
                        SdkUiInitializer sdkUiProvider = SdkUiInitializer.INSTANCE;
                        BaseApiLayer baseApiLayer = sdkUiProvider.getApiLayer();
                        String baseTextColor = null;
                        if (baseApiLayer != null)
                            {
                                BaseConfig config = baseApiLayer.getConfig();
                                if (config != null) baseTextColor = config.getBaseTextColor();
                            }
                        if (baseTextColor == null || baseTextColor.length() == 0)
                            break expandedTitleColor;
                        HexColorValidator hexColorValidator = HexColorValidator.INSTANCE;
                        BaseApiLayer validatorApiLayer = sdkUiProvider.getApiLayer();
                        baseTextColor = null;
                        if (validatorApiLayer != null)
                            {
                                BaseConfig config = validatorApiLayer.getConfig();
                                if (config != null) baseTextColor = config.getBaseTextColor();
                            }
                        if (!hexColorValidator.validate(baseTextColor)) {
                            break expandedTitleColor;
                        }
                        CollapsingToolbarLayout collapsingToolbarLayout = checkoutActivity.b_2;
                        if (collapsingToolbarLayout != null)
                            {
                                BaseApiLayer titleApiLayer = sdkUiProvider.getApiLayer();
                                if (titleApiLayer != null)
                                    {
                                        BaseConfig config = titleApiLayer.getConfig();
                                        if (config != null) baseTextColor = config.getBaseTextColor();
                                        else baseTextColor = null;
                                    }
                                else
                                    baseTextColor = null;
                                collapsingToolbarLayout.setExpandedTitleColor(Color.parseColor(baseTextColor));
                            }
                    }
                }
                // Reached after either branch, so the activity receives the fraction at every
                // offset; with range 400 and offset -200 it gets 0.5.
                checkoutActivity.y(Math.abs((float) n / appbarLayout.getTotalScrollRange()));
                return;
            }
            // Used by b.enqueueResult: delivers the result through that b's callback on whichever
            // thread the executor runs this.
            case 0 -> {
                ((b) this.target).callback.onResult(this.offset, this.payload);
                return;
            }
        }
    }

    /**
     * General constructor; b.enqueueResult passes itself as target with kind 0.
     */
    public a(final Object target, final int offset, final Serializable payload, final int kind) {
        this.kind = kind;
        this.target = target;
        this.offset = offset;
        this.payload = payload;
    }
}
