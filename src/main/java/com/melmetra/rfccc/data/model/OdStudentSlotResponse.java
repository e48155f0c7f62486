/*
 * Wraps the "OdStudentSlot" array of a response as an ArrayList of OdSlot, left null when the key
 * is absent. getSlots and the Lombok-made getOdStudentSlot return the same list object.
 */
package com.melmetra.rfccc.data.model;

import java.util.ArrayList;

import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@NoArgsConstructor
public final class OdStudentSlotResponse extends ErrorResponse2 {

    @com.google.gson.annotations.SerializedName("OdStudentSlot")
    private ArrayList<OdSlot> odStudentSlot = null;

    /** The student's lecture slots of the chosen day. */
    public final ArrayList<OdSlot> getSlots() {
        return this.odStudentSlot;
    }
}
