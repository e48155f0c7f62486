/*
 * Implements one Function1 for five streams of GatePassActivity, chosen by index. It builds the
 * lookup maps used by the filter, pushes gate pass rows into the adapter and shows the answer to
 * an action. When the stored user arrives it also starts the first load. Setting statusList from
 * the user branch feeds whichever handler observes that stream, which per the class comment is
 * index 1.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.HostelGatePassResponse;
import com.melmetra.rfccc.data.model.PurposeDetails;
import com.melmetra.rfccc.data.model.UserProfile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Observer body of the gate pass list screen; the index picks the role: 0 purpose list (from the
 * initial data), 1 status list, 2 gate pass list, 3 the answer to an action, 4 the stored user.
 */
public final class GatePassDataHandler implements Function1<Object, Unit> {
    public final GatePassActivity activity;
    public final int index;

    public GatePassDataHandler(GatePassActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public Unit invoke(Object it) {
        GatePassActivity activity = this.activity;
        switch (index) {
            case 0: {
                // Purpose labels map to their numbers, in the order the server sends them.
                if (it instanceof HostelGatePassResponse && ((HostelGatePassResponse) it).getPurposeDetailsList() != null) {
                    LinkedHashMap map = new LinkedHashMap();
                    for (Object item : ((HostelGatePassResponse) it).getPurposeDetailsList()) {
                        PurposeDetails purpose = (PurposeDetails) item;
                        map.put(purpose.getPurposeName(), purpose.getPurposeNo());
                    }
                    activity.purposeMap = map;
                }
                break;
            }
            case 1: {
                // Each status is shown and sent as its own text.
                if (it instanceof List) {
                    LinkedHashMap map = new LinkedHashMap();
                    for (Object item : (List) it) {
                        map.put(String.valueOf(item), String.valueOf(item));
                    }
                    activity.statusMap = map;
                }
                break;
            }
            case 2: {
                // A non-list value yields an empty list, which clears the shown rows. If no
                // adapter exists yet, the rows are dropped.
                ArrayList items = new ArrayList();
                if (it instanceof List) {
                    items.addAll((List) it);
                }
                if (activity.adapter != null) {
                    // The activity is set again as the row callback before each refresh.
                    activity.adapter.callback = activity;
                    activity.adapter.items = items;
                    activity.adapter.notifyDataSetChanged();
                }
                break;
            }
            case 3: {
                ErrorResponse2 response = (ErrorResponse2) it;
                // An answer without a message shows no alert.
                if (response != null && response.getMessage() != null) {
                    activity.showAlert(response.getMessage());
                }
                break;
            }
            default: {
                UserProfile user = (UserProfile) it;
                if (user != null) {
                    activity.userDetails = user;
                    // Loads the student's gate passes (no filter), then the initial data
                    // (purposes) for this user and organization; the statuses are the three a
                    // gate pass can have.
                    String idNo = user.getApplyId();
                    String orgId = user.getGlobalLocationId();
                    // The gate pass request needs both ApplyId and GlobalLocationId to be
                    // non-empty. Non-numeric text makes parseInt throw NumberFormatException. If
                    // either is missing, no request is sent, but the status list below is still
                    // filled.
                    if (idNo != null && idNo.length() != 0 && orgId != null && orgId.length() != 0) {
                        activity.viewModel.requestGatePass(Integer.parseInt(idNo), user.getUserType(), 0, Integer.parseInt(orgId), "", "", "", "0", true);
                    }
                    // A new list is posted each time, so each user update reaches the status
                    // observer again.
                    activity.viewModel.statusList.setValue(new ArrayList(Arrays.asList("PENDING", "APPROVED", "REJECTED")));
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
