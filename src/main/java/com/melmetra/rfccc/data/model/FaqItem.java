/*
 * Holds one question thread item (its date, subject, question, reply and number) as read by Gson,
 * and gives it value equality over those five strings.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class FaqItem {

    @SerializedName("createdate")
    private String createDate;

    @SerializedName("subject")
    private String subject;

    @SerializedName("question")
    private String question;

    /**
     * Replytoque and queno are matched with their exact case and spelling, so a change in the
     * service's key names leaves these fields null.
     */
    @SerializedName("Replytoque")
    private String replyToQue;

    @SerializedName("queno")
    private String queId;

    public final String getCreateDate() {
        return createDate;
    }

    public final String getQuestion() {
        return question;
    }

    public final String getQueId() {
        return queId;
    }

    public final String getReplyToQue() {
        return replyToQue;
    }

    public final String getSubject() {
        return subject;
    }

    @Override
    public final String toString() {
        // A null field prints as null; queId appears under the questionId label.
        StringBuilder builder = new StringBuilder("FAQQuestionData(createDate=").append(createDate).append(", subject=").append(subject).append(", question=");
        builder.append(question).append(", Replytoque=").append(replyToQue).append(", questionId=");
        return builder.append(queId).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqItem)) {
            return false;
        }
        FaqItem faqQuestionData = (FaqItem) obj;
        if (!Intrinsics.areEqual(this.createDate, faqQuestionData.createDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, faqQuestionData.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.question, faqQuestionData.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyToQue, faqQuestionData.replyToQue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queId, faqQuestionData.queId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String createDate = this.createDate;
        int i = 0;
        int hash1 = (createDate == null ? 0 : createDate.hashCode()) * 31;
        String subject = this.subject;
        int hash2 = (hash1 + (subject == null ? 0 : subject.hashCode())) * 31;
        String question = this.question;
        int hash3 = (hash2 + (question == null ? 0 : question.hashCode())) * 31;
        String replyToQue = this.replyToQue;
        int hash4 = (hash3 + (replyToQue == null ? 0 : replyToQue.hashCode())) * 31;
        String queId = this.queId;
        if (queId != null) {
            i = queId.hashCode();
        }
        return hash4 + i;
    }
}
