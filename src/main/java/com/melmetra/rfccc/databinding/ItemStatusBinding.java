package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.adapters.c;
import androidx.databinding.n;

import com.melmetra.rfccc.data.model.FacultyWorkloadDeptWiseModel;

/**
 * Binding for a card with five text views filled from a FacultyWorkloadDeptWiseModel; index 0 of
 * the bindings array is the root card and indices 1 to 5 are the text views.
 */
public final class ItemStatusBinding extends FiveTextBaseBinding {
    public long dirtyFlags = -1L;

    public ItemStatusBinding(com.melmetra.rfccc.di.spinner_binding.DataBindingComponent bindingComponent, View root) {
        // Six slots, one for the root and one for each text view; no id map is passed, so every
        // slot comes from a tagged view.
        this(bindingComponent, root, n.i(bindingComponent, root, /* numBindings = */ 6, null, null));
    }

    private ItemStatusBinding(com.melmetra.rfccc.di.spinner_binding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text views are handed to the base in the order 3, 5, 4, 1, 2, not in index order;
        // reordering this call swaps which view shows which value.
        super(bindingComponent, root, (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[4],
                (TextView) bindings[1], (TextView) bindings[2]);
        ((CardView) bindings[0]).setTag((Object) null);
        // The binding tags are cleared after lookup so later lookups do not find these views
        // again.
        this.titleText.setTag((Object) null);
        this.firstValueText.setTag((Object) null);
        this.secondValueText.setTag((Object) null);
        this.descriptionText.setTag((Object) null);
        this.noteText.setTag((Object) null);
        this.o(root);
        // Marks everything dirty and schedules the first bind, so the views get filled even before
        // a model is set.
        this.g();
    }

    @Override
    public final void g() {
        synchronized(this) {
            // Bit 2 is the "all dirty" flag; c() treats any of the bits in 3 as a reason to
            // rebind.
            this.dirtyFlags = 2L;
        }

        this.l();
    }

    @Override
    public final boolean f() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // No observable fields are bound here, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a change that arrives during
            // binding stays pending for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        FacultyWorkloadDeptWiseModel model = this.model;
        // The mask 3 covers the model bit (1) and the initial bit (2); for example flags 2 give 2
        // & 3 = 2, so the bind runs.
        boolean changed = (dirtyFlags & 3L) != 0L;
        String modelTitle = null;
        String modelDescription;
        String secondValueLabel;
        String firstValueLabel;
        String modelNote;
        if (changed) {
            String modelFirstValue = null;
            String modelSecondValue;
            if (model != null) {
                modelNote = model.getNote();
                modelFirstValue = model.getFirstValue();
                modelDescription = model.getDescription();
                modelSecondValue = model.getSecondValue();
                modelTitle = model.getTitle();
            } else {
                modelNote = null;
                modelDescription = null;
                modelSecondValue = null;
            }

            // Prefixes ": " to the value, so a value of "12" gives ": 12".
            firstValueLabel = android.support.v4.media.c.l(": ", modelFirstValue);
            secondValueLabel = android.support.v4.media.c.l(": ", modelSecondValue);
        } else {
            firstValueLabel = null;
            modelDescription = null;
            modelNote = null;
            secondValueLabel = null;
        }

        if (changed) {
            c.b(this.titleText, modelTitle);
            c.b(this.firstValueText, firstValueLabel);
            c.b(this.secondValueText, secondValueLabel);
            c.b(this.descriptionText, modelDescription);
            c.b(this.noteText, modelNote);
        }

    }
}
