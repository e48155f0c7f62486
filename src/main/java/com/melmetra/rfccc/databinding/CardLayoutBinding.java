/*
 * Abstract binding for a student card with a card view and a linear layout. It holds a student
 * model and an action listener for subclasses to bind.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.StudentModel;
import com.melmetra.rfccc.ui.listener.ActionListenerM;

public abstract class CardLayoutBinding extends ViewDataBinding {

    public StudentModel mModel;
    public ActionListenerM mListener;
    public final CardView cardView;
    public final LinearLayout studentLayer;

    public CardLayoutBinding(Object bindingComponent, View root, CardView cardView, LinearLayout studentLayer) {
        // Zero observable slots, so neither variable is watched for field changes.
        super(bindingComponent, root, 0);
        this.cardView = cardView;
        this.studentLayer = studentLayer;
    }
}
