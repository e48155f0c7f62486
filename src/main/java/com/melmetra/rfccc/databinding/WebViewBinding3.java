/*
 * Binds a web view screen that has a start button and an included toolbar titled from webUrl. In
 * dirtyFlags, bit 2 marks webUrl and bit 4 a full invalidate. executeBindings takes and clears
 * those bits under the lock, sets the title when either bit is present, then runs the toolbar's
 * own bindings.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import com.melmetra.rfccc.R;

public class WebViewBinding3 extends WebViewBinding2 {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at 0; only invalidateAll or a toolbar change sets bits here.
     */
    public long dirtyFlags;

    // Included layouts and the views that are only looked up by id.
    static {
        String[] includeNames = {"toolbar"};
        // Four views: the root, the toolbar include at 1, the web view at 2 and the start button
        // at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, includeNames, new int[]{1}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 2);
        sViewsWithIds.put(R.id.btn_start, 3);
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String str2 = this.webUrl;
        // Mask 6 covers bits 2 and 4. After invalidateAll, for example, the flags are 4 and the
        // title is rewritten even when webUrl is null.
        if ((j & 6L) != 0L) {
            this.includeToolbar.setTitle(str2);
        }
        executeBindingsOn(this.includeToolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.includeToolbar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        // Invalidates the toolbar too, so its own views are redrawn with the title.
        this.includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z = false;
        if (i != 0) {
            // Only the toolbar, local field 0, is watched; its change id 0 sets bit 1 and returns
            // true.
            return false;
        }
        ToolbarBinding toolbarBinding = (ToolbarBinding) obj;
        if (i2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner vVar) {
        super.setLifecycleOwner(vVar);
        this.includeToolbar.setLifecycleOwner(vVar);
    }

    public WebViewBinding3(Object obj, View view, Button button, LinearLayout linearLayout, ToolbarBinding toolbarBinding, WebView webView) {
        super(obj, view, button, linearLayout, toolbarBinding, webView);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is handled, so this always reports false.
        return false;
    }
}
