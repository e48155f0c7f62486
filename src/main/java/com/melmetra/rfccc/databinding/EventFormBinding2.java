/*
 * Abstract binding for an event form: it exposes the form's edit fields, date texts, active
 * switch, attachment views, event-type list, create button and an included toolbar, and holds the
 * event-type adapter and a title. The concrete binding implements the adapter setter and pushes
 * these values to the views during its binding pass.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.ui.adapter.AttachmentAdapter;

public abstract class EventFormBinding2 extends ViewDataBinding {

    public final Button createButton;
    public final EditText descriptionEdit;
    public final EditText locationEdit;
    public final TextView fromDateText;
    public final EditText timeEdit;
    public final LinearLayout fileLayout;
    public final RelativeLayout attachmentLayout;
    public final RecyclerView eventTypeList;
    public final TextView toDateText;
    public final Switch activeSwitch;
    public final ToolbarBinding toolbar;
    public final TextView attachmentText;
    public final TextView attachmentIcon;
    /**
     * Set through setEventTypeAdapter; the concrete binding hands it to the event-type list.
     */
    public AttachmentAdapter eventTypeAdapter;
    /**
     * No setter exists here; the concrete binding copies it to the toolbar title on a full rebind.
     */
    public String title;
    /**
     * One observed-field slot is reserved, which the concrete binding uses for the included
     * toolbar.
     */
    public EventFormBinding2(Object _bindingComponent, View _root, Button createButton, EditText descriptionEdit, EditText locationEdit, TextView fromDateText, EditText timeEdit, LinearLayout fileLayout, RelativeLayout attachmentLayout, RecyclerView eventTypeList, TextView toDateText, Switch activeSwitch, ToolbarBinding toolbar, TextView attachmentText, TextView attachmentIcon) { super(_bindingComponent, _root, 1); this.createButton = createButton; this.descriptionEdit = descriptionEdit; this.locationEdit = locationEdit; this.fromDateText = fromDateText; this.timeEdit = timeEdit; this.fileLayout = fileLayout; this.attachmentLayout = attachmentLayout; this.eventTypeList = eventTypeList; this.toDateText = toDateText; this.activeSwitch = activeSwitch; this.toolbar = toolbar; this.attachmentText = attachmentText; this.attachmentIcon = attachmentIcon; }
    public abstract void setEventTypeAdapter(AttachmentAdapter eventTypeAdapter);
}
