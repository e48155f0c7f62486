/*
 * Starts a FileDownloadTask for the string that a list reports as selected and saves the file
 * under a name stamped with the current time.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.data.FileDownloadTask;
import com.melmetra.rfccc.ui.adapter.StringSelectListener;

public final class LectureNotesDownloadCallback implements StringSelectListener {
    public final LectureNotesActivity activity;

    public LectureNotesDownloadCallback(LectureNotesActivity lectureNotesActivity) {
        this.activity = lectureNotesActivity;
    }

    @Override // com.melmetra.rfccc.ui.adapter.StringSelectListener
    public void onValueSelected(String str) {
        this.activity.getSupportFragmentManager();
        FileDownloadTask fileDownloadTask = new FileDownloadTask();
        // keeps the extension of the source file in the saved file name
        String substring = FileDownloadTask.extensionOf(str);
        // The time in milliseconds before the underscore keeps saved names apart for downloads
        // started in different milliseconds.
        fileDownloadTask.execute(str, System.currentTimeMillis() + "_" + substring);
    }
}
