/*
 * Fills the session list screen from LiveData emissions, and the kind fixed at construction
 * chooses where each value goes. Kinds 0 to 4 run identical code: they cast the emitted list to
 * ArrayList and make it the items of the activity's SessionCardAdapter. Kind 5 gives the list to
 * the hall-ticket adapter together with a new SessionHolder wrapping the activity. Any other kind
 * shows the error message in a snackbar.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.databinding.RecyclerBaseBinding;
import com.melmetra.rfccc.ui.adapter.HallTicketSessionAdapter;
import com.melmetra.rfccc.ui.adapter.SessionCardAdapter;

import java.util.ArrayList;
import java.util.List;

public final class SessionObserver implements androidx.lifecycle.Observer {
    /**
     * Branch selector. Kinds 0 through 4 act identically on the card adapter, 5 targets the
     * hall-ticket adapter, and anything else is an error.
     */
    public final int kind;
    public final SessionActivity sessionActivity;

    public SessionObserver(SessionActivity sessionActivity, int i) {
        this.kind = i;
        this.sessionActivity = sessionActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.kind;
        SessionActivity sessionActivity = this.sessionActivity;
        switch (i) {
            case 0:
                SessionCardAdapter sessionCardAdapter = sessionActivity.adapter;
                (sessionCardAdapter != null ? sessionCardAdapter : null).items = (ArrayList) ((List) obj);
                sessionCardAdapter.notifyDataSetChanged();
                return;
            case 1:
                SessionCardAdapter sessionCardAdapter2 = sessionActivity.adapter;
                (sessionCardAdapter2 != null ? sessionCardAdapter2 : null).items = (ArrayList) ((List) obj);
                sessionCardAdapter2.notifyDataSetChanged();
                return;
            case 2:
                SessionCardAdapter sessionCardAdapter3 = sessionActivity.adapter;
                (sessionCardAdapter3 != null ? sessionCardAdapter3 : null).items = (ArrayList) ((List) obj);
                sessionCardAdapter3.notifyDataSetChanged();
                return;
            case 3:
                SessionCardAdapter sessionCardAdapter4 = sessionActivity.adapter;
                (sessionCardAdapter4 != null ? sessionCardAdapter4 : null).items = (ArrayList) ((List) obj);
                sessionCardAdapter4.notifyDataSetChanged();
                return;
            case 4:
                SessionCardAdapter sessionCardAdapter5 = sessionActivity.adapter;
                (sessionCardAdapter5 != null ? sessionCardAdapter5 : null).items = (ArrayList) ((List) obj);
                sessionCardAdapter5.notifyDataSetChanged();
                return;
            case 5:
                HallTicketSessionAdapter hallTicketSessionAdapter = sessionActivity.hallTicketAdapter;
                HallTicketSessionAdapter hallTicketSessionAdapter2 = hallTicketSessionAdapter != null ? hallTicketSessionAdapter : null;
                ArrayList arrayList = (ArrayList) ((List) obj);
                // A fresh holder is built on each emission and carries only the activity
                // reference, giving the adapter a way back to the screen.
                SessionHolder sessionHolder = new SessionHolder(sessionActivity);
                // Items and holder are both set before notifyDataSetChanged, so rebound rows see
                // the new list and the holder together.
                hallTicketSessionAdapter2.items = arrayList;
                hallTicketSessionAdapter2.activity = sessionHolder;
                hallTicketSessionAdapter2.notifyDataSetChanged();
                return;
            default:
                ErrorResponse2 errorResponse2 = (ErrorResponse2) obj;
                int i2 = SessionActivity.DEFAULT_TYPE;
                androidx.databinding.ViewDataBinding nVar = sessionActivity.binding;
                if (nVar == null) {
                    nVar = null;
                }
                // A null error object produces a null snackbar message.
                sessionActivity.showSnackbar(((RecyclerBaseBinding) nVar).getRoot(), errorResponse2 != null ? errorResponse2.getMessage() : null);
                return;
        }
    }
}
