/*
 * Observes four LiveData streams of the result-download screen with one class, the constructor's
 * int deciding how each emitted value is cast and used. Type 0 receives a list for the adapter, 1
 * a loading flag for the dialog, 2 an error whose message goes into a snackbar, and any other type
 * a downloaded response body that the view model saves with the "Result_" prefix. An instance must
 * only observe a stream whose value type matches its branch, or the cast throws a
 * ClassCastException.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.adapter.StudentResultAdapter;

import java.util.ArrayList;

import okhttp3.ResponseBody;

public final class ResultDownloadObserver implements androidx.lifecycle.Observer {
    public final int type;
    public final ResultDownloadActivity activity;

    public ResultDownloadObserver(ResultDownloadActivity resultDownloadActivity, int i2) {
        this.type = i2;
        this.activity = resultDownloadActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                ArrayList items = (ArrayList) obj;
                StudentResultAdapter studentResultAdapter = this.activity.adapter;
                // The adapter takes the emitted list itself rather than a copy, and
                // notifyDataSetChanged then redraws every row.
                studentResultAdapter.items = items;
                studentResultAdapter.notifyDataSetChanged();
                return;
            case 1:
                Boolean bool = (Boolean) obj;
                ResultDownloadActivity resultDownloadActivity = this.activity;
                int i2 = ResultDownloadActivity.defaultCode;
                resultDownloadActivity.toggleDialog(bool);
                return;
            case 2:
                ErrorResponse2 errorResponse2 = (ErrorResponse2) obj;
                ResultDownloadActivity resultDownloadActivity2 = this.activity;
                int i3 = ResultDownloadActivity.defaultCode;
                resultDownloadActivity2.showSnackbar(resultDownloadActivity2.binding.getRoot(), errorResponse2.getMessage());
                return;
            default:
                ResponseBody responseBody = (ResponseBody) obj;
                ResultDownloadActivity resultDownloadActivity3 = this.activity;
                int i4 = ResultDownloadActivity.defaultCode;
                resultDownloadActivity3.viewModel.saveFile(responseBody, "Result_");
                return;
        }
    }
}
