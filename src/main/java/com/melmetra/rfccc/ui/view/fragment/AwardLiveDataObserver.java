/*
 * Sends each award screen stream to its handler by the kind fixed at construction; any kind other
 * than 1 to 3 is treated as a user. The user case asks the FeeViewModel for records keyed by the
 * user id. Kind 3 hands the list answer to showAwards, which either fills the fragment's adapter
 * or sets the no-data state through the view model's two observable fields.
 */
package com.melmetra.rfccc.ui.view.fragment;

import com.melmetra.rfccc.data.model.AwardItem;
import com.melmetra.rfccc.data.model.AwardsResponse;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.ui.viewModel.FeeViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One observer class for the LiveData streams of AwardsAndRecognitionFragment; kind selects which
 * one it serves: 0 and 4 the stored user, 1 the loading flag, 2 an error answer, 3 the award list.
 */
public final class AwardLiveDataObserver implements Function1<Object, Unit> {
    public final AwardsAndRecognitionFragment owner;
    public final int kind;

    public AwardLiveDataObserver(AwardsAndRecognitionFragment owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        switch (kind) {
            case 1:
                owner.toggleDialog((Boolean) value);
                break;
            case 2: {
                ErrorResponse2 error = (ErrorResponse2) value;
                // A null error still shows a snackbar, with a null message.
                owner.showSnackbar(owner.binding.getRoot(), error != null ? error.getMessage() : null);
                break;
            }
            case 3:
                showAwards((AwardsResponse) value);
                break;
            default: {
                // A null user starts no request, so the list stays as it was.
                UserProfile user = (UserProfile) value;
                // The fragment's view model is cast to FeeViewModel, so it must be one.
                if (user != null) {
                    ((FeeViewModel) owner.viewModel).fetchFeeRecords(user.getUserId());
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A missing or empty list hides the group and shows the server message, or a fixed text when
     * that message is empty; otherwise the adapter list is replaced whole.
     */
    private void showAwards(AwardsResponse response) {
        // A null response and a null list are handled the same way.
        List<AwardItem> awards = response != null ? response.getAwards() : null;
        FeeViewModel viewModel = (FeeViewModel) owner.viewModel;
        if (awards == null || awards.isEmpty()) {
            // Only the empty case writes observableOne and observableTwo; a non-empty list leaves
            // both as they were.
            viewModel.observableOne.set(Boolean.FALSE);
            String message = response != null ? response.getMessage() : null;
            viewModel.observableTwo.set(message != null && !message.isEmpty() ? message : "Awards Data Not Available..!");
            return;
        }
        // Copying into a new ArrayList separates the adapter's list from the response's, so later
        // changes to one do not reach the other.
        owner.adapter.items = new ArrayList<>(awards);
        // The fragment itself receives the adapter's item events.
        owner.adapter.listener = owner;
        // A full refresh, since the whole list was replaced.
        owner.adapter.notifyDataSetChanged();
    }
}
