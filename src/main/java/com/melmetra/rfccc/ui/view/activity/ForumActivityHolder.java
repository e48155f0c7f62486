/*
 * Wraps a ForumActivity reference; ForumObserver assigns it to ForumAdapter's activity field.
 */
package com.melmetra.rfccc.ui.view.activity;

public final class ForumActivityHolder {
   public final ForumActivity activity;

   public ForumActivityHolder(ForumActivity activity) {
      this.activity = activity;
   }
}
