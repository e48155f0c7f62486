/*
 * Adapts an AbstractIconItemBinding panel to the ToolbarBinding type: it reuses the panel's root
 * view, label and icon as its status text and image, and overrides every binding hook to do
 * nothing, so it never writes to a view itself.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

/**
 * The scan result panel (layout_no_data_found) under the ToolbarBinding name the QR attendance
 * screen reads it by (panelView): its status line is the panel's text and its status image the
 * panel's iv_error image. It has no bound values of its own; the panel's own binding rebinds it.
 */
public final class ScanPanelBinding extends ToolbarBinding {

    public ScanPanelBinding(Object bindingComponent, AbstractIconItemBinding panel) {
        super(bindingComponent, panel.getRoot(), null);
        this.statusText = panel.labelText;
        this.statusImage = panel.iconView;
    }

    @Override
    public void setTitle(String str) {
        // Kept only in the field; no view shows it, because executeBindings is empty.
        this.title = str;
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
