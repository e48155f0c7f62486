/*
 * Lets one binding receive clicks from several views, which it tells apart by source id.
 */
package com.melmetra.rfccc.generated.callback;

import android.view.View;

/**
 * Implemented by the bindings that handle their own click expressions. The source id tells which
 * listener of the binding the click came through.
 */
public interface ClickCallback {
    /**
     * sourceId is the value the forwarding OnClickListener was built with.
     */
    void onClick(int sourceId, View view);
}
