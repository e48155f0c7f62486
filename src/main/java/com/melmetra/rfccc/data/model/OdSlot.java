package com.melmetra.rfccc.data.model;

import java.io.Serializable;

import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * There is no equals, so instances compare by identity.
 */
@NoArgsConstructor
public final class OdSlot implements Serializable {

    @Getter
    @com.google.gson.annotations.SerializedName("SLOTNO")
    private String slotNo = null;

    @com.google.gson.annotations.SerializedName("SLOTNAME")
    private String slotName = null;

    @Getter
    @com.google.gson.annotations.SerializedName("SLOTTIME")
    private String slotTime = null;

    /**
     * Public and mutable; Gson also fills it if a "selected" key is present, otherwise it stays
     * false.
     */
    public boolean selected = false;

    /** Whether the slot is picked in the slot dialog. */
    public final boolean isSelected() {
        return selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    /** Written out for Kotlin callers, which do not see Lombok's getters. */
    public String getSlotNo() {
        return slotNo;
    }

    public String getSlotTime() {
        return slotTime;
    }
}
