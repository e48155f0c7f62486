/*
 * Handles the form's two buttons. The save path checks the input, resolves the category, and
 * passes every field to the view model's saveTraining in one call.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.View;

import com.melmetra.rfccc.di.component.ViewHelpers;

/**
 * Buttons of the training and workshop form: kind 0 validates and saves the record (insert, or
 * update when the screen was opened with an id), kind 1 closes the form.
 */
public final class TrainingAndWorkshopSubmitListener implements View.OnClickListener {
    public final TrainingAndWorkshopActivity activity;
    public final int kind;

    public TrainingAndWorkshopSubmitListener(TrainingAndWorkshopActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        TrainingAndWorkshopActivity activity = this.activity;
        // Every kind except 0 acts as the back action.
        if (kind != 0) {
            activity.onBackPressed();
            return;
        }
        String result = activity.validateInput();
        // validateInput returns the literal "ok" on success; anything else is the message shown,
        // and nothing is saved.
        if (!"ok".equals(result)) {
            activity.showSnackbar(activity.binding.getRoot(), result);
            return;
        }
        // Without a loaded category map the category is sent as an empty string. Otherwise the
        // field and the map are passed to ViewHelpers.lookupText.
        String category = activity.categoryMap == null ? "" : String.valueOf(ViewHelpers.lookupText(activity.binding.categoryField, activity.categoryMap));
        // startDate and endDate are the API-form strings stored by the date listener. userProfile
        // must already be set, since its id number and organization id are read here.
        activity.viewModel.saveTraining(activity.recordId, String.valueOf(activity.userProfile.getIdNo()),
                activity.binding.titleField.getText().toString(), activity.binding.organizedByField.getText().toString(),
                category, activity.startDate, activity.endDate, String.valueOf(activity.userProfile.getOrganizationId()), "1");
    }
}
