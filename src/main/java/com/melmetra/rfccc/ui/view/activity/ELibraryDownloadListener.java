/*
 * Starts a background download of a file path chosen in the e-library list, or shows a message
 * when the chosen path is empty.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.AsyncTask;

import com.melmetra.rfccc.data.FileDownloadTask;
import com.melmetra.rfccc.databinding.ListHeaderBinding;
import com.melmetra.rfccc.ui.adapter.StringSelectListener;

public final class ELibraryDownloadListener implements StringSelectListener {
   public final ELibraryActivity activity;
   public final ListHeaderBinding binding;

   public ELibraryDownloadListener(ELibraryActivity activity, ListHeaderBinding binding) {
      this.activity = activity;
      this.binding = binding;
   }

   @Override
   public final void onValueSelected(String path) {
      int length = path.length();
      ELibraryActivity activity = this.activity;
      if (length > 0) {
         activity.getSupportFragmentManager();
         AsyncTask task = new FileDownloadTask();
         String[] params = new String[2];
         params[0] = path;
         // File extension, starting at the last dot
         String extension = FileDownloadTask.extensionOf(path);
         // The saved name is the current millisecond time, an underscore and the extension. A path
         // ending in notes.pdf is saved as <millis>_.pdf, so downloads made in different
         // milliseconds get different names.
         params[1] = System.currentTimeMillis() + "_" + extension;
         task.execute(params);
      } else {
         activity.showSnackbar(binding.getRoot(), "FIle Path not available..!");
      }
   }
}
