/*
 * Handles a click on a gate pass row according to the action code fixed at construction. Both
 * branches reach the hosting screen by casting the adapter's callback to GatePassActivity, so the
 * adapter must have been given that activity. Code 0 starts RequestGatePassActivity with the pass
 * stored under the extra "data". Any other code needs a non-empty id and an available network. It
 * then turns on the view model's loading state and runs the repository's deleteGatePass request
 * for that id, using a GatePassCallback built with code 2.
 */
package com.melmetra.rfccc.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.GatePassDetail;
import com.melmetra.rfccc.data.repository.SingleDaoRepository;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.view.activity.GatePassActivity;
import com.melmetra.rfccc.ui.view.activity.RequestGatePassActivity;
import com.melmetra.rfccc.ui.viewModel.GatePassCallback;
import com.melmetra.rfccc.ui.viewModel.GatePassViewModel;

/**
 * Click handler for a gate pass row. Action 0 (edit) opens the request screen, and every other
 * value (download) asks for the pass's report, which the callback saves as a PDF.
 */
public final class GatePassActionClickListener implements View.OnClickListener {
    public final int action;
    public final GatePassDetailAdapter adapterHolder;
    public final GatePassDetail gatePass;

    public GatePassActionClickListener(GatePassDetailAdapter adapter, GatePassDetail gatePass, int action) {
        this.action = action;
        this.adapterHolder = adapter;
        this.gatePass = gatePass;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                // open the request screen with the selected gate pass
                Context context = (GatePassActivity) adapterHolder.callback;
                Intent intent = new Intent(context, RequestGatePassActivity.class);
                // putExtra takes the whole object, which compiles only because GatePassDetail is
                // Parcelable or Serializable.
                intent.putExtra("data", gatePass);
                context.startActivity(intent);
                return;
            }
            default: {
                BaseActivity activity = (GatePassActivity) adapterHolder.callback;
                String gatePassId = gatePass.getId();
                // A null or empty id skips the request entirely. Otherwise parseInt turns the id
                // into the number the API takes, so "42" becomes 42, and a non-numeric id throws
                // NumberFormatException here.
                if (gatePassId != null && gatePassId.length() != 0) {
                    GatePassViewModel viewModel = (GatePassViewModel) activity.viewModel;
                    int id = Integer.parseInt(gatePass.getId());
                    if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getContext())) {
                        viewModel.setLoading(true);
                        GatePassCallback callback = new GatePassCallback(viewModel, 2);
                        SingleDaoRepository repository = viewModel.repository;
                        repository.execute(repository.apiService.deleteGatePass(id), callback);
                    } else {
                        // When offline, no request is sent and only the loading flag is reset.
                        viewModel.setLoading(false);
                    }
                }
                return;
            }
        }
    }
}
