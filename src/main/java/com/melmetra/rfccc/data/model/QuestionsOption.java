/*
 * Holds one answer option for a feedback question. The annotated questionId, ansId and ansText
 * carry the server's keys, while the public fields hold per-option state that callers read and
 * write directly: option number, option text, typed text and a selected flag. Every String field
 * starts as a string rather than null, and answerId starts as "0". equals, hashCode and toString
 * cover all eight fields, including the mutable public ones.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionsOption {
	@SerializedName("questionId") private String questionId = "";
	public int ansOptionId = 0;
	public String answerOption = "";
	@SerializedName("ansId") private String answerId = "0";
	@SerializedName("ansText") private String ansText = "";
	public String ansWrittenText = "";
	/**
	 * isSelect takes part in equals and hashCode. Toggling it on an instance already stored in a
	 * HashSet, or used as a HashMap key, changes its hash while it is stored.
	 */
	public boolean isSelect = false;
	public final int lastPosition;

	public QuestionsOption() {
		this(0);
	}

	// The argument is ignored; lastPosition always starts at 0.
	public QuestionsOption(int i) {
		this.lastPosition = 0;
	}

	public final String getAnswerId() {
		return this.answerId;
	}

	public final void setAnsText(String ansText) {
		this.ansText = ansText;
	}

	public final void setAnswerId(String answerId) {
		this.answerId = answerId;
	}

	public final void setQuestionId(String questionId) {
		this.questionId = questionId;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof QuestionsOption)) {
			return false;
		}
		QuestionsOption questionsOption = (QuestionsOption) obj;
		if (!Intrinsics.areEqual(this.questionId, questionsOption.questionId)) {
			return false;
		}
		if (this.ansOptionId != questionsOption.ansOptionId) {
			return false;
		}
		if (!Intrinsics.areEqual(this.answerOption, questionsOption.answerOption)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.answerId, questionsOption.answerId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.ansText, questionsOption.ansText)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.ansWrittenText, questionsOption.ansWrittenText)) {
			return false;
		}
		// isSelect is compared directly, and hashCode counts it as 1 when true and 0 when false.
		if (this.isSelect != questionsOption.isSelect) {
			return false;
		}
		return this.lastPosition == questionsOption.lastPosition;
	}

	@Override
	public final int hashCode() {
		// Calls hashCode directly on each String field, so every one of them must be non-null,
		// which the defaults satisfy. On a fresh instance only answerId "0" (hash 48) contributes:
		// 48 × 31^4 = 44,329,008.
		int partialHash = ((this.questionId.hashCode() * 31 + this.ansOptionId) * 31 + this.answerOption.hashCode()) * 31;
		return (((((partialHash + this.answerId.hashCode()) * 31 + this.ansText.hashCode()) * 31 + this.ansWrittenText.hashCode()) * 31 +
				(this.isSelect ? 1 : 0)) * 31) + this.lastPosition;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("QuestionsOption(questionId=");
		builder.append(questionId);
		builder.append(", ansOptionId=");
		builder.append(ansOptionId);
		builder.append(", answerOption=");
		builder.append(answerOption).append(", answerId=").append(answerId).append(", ansText=");
		builder.append(ansText).append(", ansWrittenText=").append(ansWrittenText).append(", isSelect=");
		builder.append(isSelect);
		builder.append(", lastPosition=");
		builder.append(lastPosition);
		builder.append(")");
		return builder.toString();
	}
}
