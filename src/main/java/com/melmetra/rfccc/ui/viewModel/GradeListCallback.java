/*
 * Completes ProfileViewModel2's grade list request, with start and failure handling inherited from
 * LoadingCallback.
 */
package com.melmetra.rfccc.ui.viewModel;

/**
 * Request callback of ProfileViewModel2 (the intermediate grade screen): the answer goes to
 * listResult. Every answer first clears the loading flag; a 401 answer goes to the view model's
 * error stream and any other failure to its failure stream.
 */
public final class GradeListCallback extends LoadingCallback {

    public final ProfileViewModel2 viewModel;

    public GradeListCallback(ProfileViewModel2 viewModel) {
        super(viewModel);
        this.viewModel = viewModel;
    }

    @Override
    public void onCheckoutResult(Object response) {
        viewModel.loading.postValue(Boolean.FALSE);
        // The answer must be an IntermediateResponse. Only its intermediate list reaches
        // listResult, not the wrapper.
        viewModel.listResult.setValue(((com.melmetra.rfccc.data.model.IntermediateResponse) response).getIntermediate());
    }
}
