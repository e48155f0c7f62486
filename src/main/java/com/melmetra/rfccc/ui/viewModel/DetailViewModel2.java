package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.DownloadRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Holds the repository, the current selection and two observable fields; it has no behaviour
 * beyond construction.
 */
public final class DetailViewModel2 extends BaseViewModel {
    public final DownloadRepository repository;
    /**
     * Starts null until some caller assigns it.
     */
    public UserProfile selected;
    public final androidx.lifecycle.MutableLiveData titleLive = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData messageLive = new androidx.lifecycle.MutableLiveData();

    public DetailViewModel2(DownloadRepository downloadRepository) {
        super();
        this.repository = downloadRepository;
    }

    /** Failure messages for the screen's snackbar (the same LiveData as failure). */
    public final androidx.lifecycle.MutableLiveData statusLiveData = failure;

    /**
     * Saves a downloaded PDF in the Download folder as prefix + time + ".pdf" and reports the
     * saved path, or the write error, through statusLiveData.
     */
    public final void saveResponseBody(okhttp3.ResponseBody body, String prefix) {
        java.io.File dir = new java.io.File(android.os.Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + android.os.Environment.DIRECTORY_DOWNLOADS);
        dir.mkdirs();
        java.io.File target = new java.io.File(dir, prefix + System.currentTimeMillis() + ".pdf");
        com.melmetra.rfccc.data.model.ErrorResponse2 result = new com.melmetra.rfccc.data.model.ErrorResponse2();
        try (java.io.InputStream in = body.byteStream();
             java.io.OutputStream out = new java.io.FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            result.setMessage("Downloaded to " + target.getAbsolutePath());
        } catch (java.io.IOException e) {
            result.setMessage(e.getMessage());
        }
        this.statusLiveData.setValue(result);
    }
}
