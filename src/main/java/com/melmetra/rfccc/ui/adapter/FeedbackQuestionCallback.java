/*
 * Bundles one question with its adapter and row holder. FeedbackQuestionAdapter creates one on
 * each bind of a type "R" question and sets it as that OptionAdapter's listener.
 */
package com.melmetra.rfccc.ui.adapter;

import com.melmetra.rfccc.data.model.FeedbackQuestions;

public final class FeedbackQuestionCallback {
   public final FeedbackQuestions question;
   public final FeedbackQuestionAdapter adapter;
   public final FeedbackQuestionViewHolder holder;
   
   public FeedbackQuestionCallback(FeedbackQuestions question, FeedbackQuestionAdapter adapter,
         FeedbackQuestionViewHolder holder) {
      this.question = question;
      this.adapter = adapter;
      this.holder = holder;
    }
}
