/*
 * Binds one session card: a CardView root (slot 0) and a title TextView (slot 1) that shows the
 * session and semester names. The constructor wraps this object in an OnClickListener that calls
 * back onClick, and the card gets it on the first pass after invalidateAll. onClick casts the
 * stored listener to SessionActivity and starts one of four activities chosen by its exam type.
 * Each branch passes the registration number and the session.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.generated.callback.OnClickListener;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.Session;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.generated.callback.ClickCallback;
import com.melmetra.rfccc.ui.utility.ResultType;
import com.melmetra.rfccc.ui.view.activity.ExamTimeTableActivity;
import com.melmetra.rfccc.ui.view.activity.IntermediateGradeActivity;
import com.melmetra.rfccc.ui.view.activity.ResultActivity;
import com.melmetra.rfccc.ui.view.activity.RevalResultActivity;
import com.melmetra.rfccc.ui.view.activity.SessionActivity;

public class SessionCardBinding extends TextBaseBinding implements ClickCallback {

    public final CardView cardView;
    public final OnClickListener clickListener2;
    /**
     * Pending-work bits: 2 means an item change that refreshes the title, and 4 means full
     * invalidation, which only invalidateAll sets.
     */
    public long mDirtyFlags;

    public SessionCardBinding(DataBindingComponent dataBindingComponent, View view) {
        // Two slots, with no includes and no id-mapped views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, null));
    }

    private SessionCardBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (TextView) bindings[1]);
        this.mDirtyFlags = -1;
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(view);
        // The click wrapper is created after setRootTag(view) and before g(), so the first c() can attach
        // it.
        this.clickListener2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override // com.melmetra.rfccc.generated.callback.ClickCallback
    public final void onClick(int i, View view) {
        // A non-null listener must be a SessionActivity, or the cast below throws
        // ClassCastException. With a null listener the click does nothing.
        Object listener = this.clickListener;
        Session session = this.item;
        if (listener != null) {
            SessionActivity sessionActivity = (SessionActivity) listener;
            // Intermediate-grade, reval and exam time table types each open their own screen.
            if (sessionActivity.examType == ResultType.INTERMEDIATE_GRADE.getType()) {
                Intent intent = new Intent(sessionActivity, IntermediateGradeActivity.class);
                intent.putExtra("reg_no", sessionActivity.registrationNo);
                intent.putExtra("session", session);
                sessionActivity.startActivity(intent);
            } else if (sessionActivity.examType != ResultType.REVAL_RESULT.getType()) {
                if (sessionActivity.examType == ResultType.EXAM_TIME_TABLE.getType()) {
                    Intent intent = new Intent(sessionActivity, ExamTimeTableActivity.class);
                    intent.putExtra("reg_no", sessionActivity.registrationNo);
                    intent.putExtra("session", session);
                    sessionActivity.startActivity(intent);
                    return;
                }
                // Any exam type not matched above ends here, and this is the only branch that also
                // passes id_no.
                Intent intent = new Intent(sessionActivity, ResultActivity.class);
                intent.putExtra("reg_no", sessionActivity.registrationNo);
                intent.putExtra("session", session);
                intent.putExtra("id_no", sessionActivity.idNo);
                sessionActivity.startActivity(intent);
            } else {
                Intent intent = new Intent(sessionActivity, RevalResultActivity.class);
                intent.putExtra("reg_no", sessionActivity.registrationNo);
                intent.putExtra("session", session);
                sessionActivity.startActivity(intent);
            }
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        String str;
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Session session = this.item;
        String str2 = null;
        long j2 = j & 6;
        // The title is "<sessionName> - Sem : <semesterName>", so "Autumn" and "5" give "Autumn -
        // Sem : 5". A null session or name is printed as "null".
        if (j2 != 0) {
            if (session != null) {
                str = session.getSessionName();
                str2 = session.getSemesterName();
            } else {
                str = null;
            }
            str2 = String.valueOf(String.valueOf(str) + " - Sem : ") + str2;
        }
        // Bit 4 comes only from invalidateAll, so the click listener is attached on the first pass
        // and on full invalidations, not on each item change.
        if ((j & 4) != 0) {
            this.cardView.setOnClickListener(this.clickListener2);
        }
        if (j2 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, str2);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // There are no child bindings, so only this binding's own bits decide.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are registered, so there is no change to react to.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
