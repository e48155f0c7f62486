/*
 * Handles the answer to a feedback-status lookup for one course, and either opens the next
 * feedback screen or reports that feedback is already done. The constructor captures the ids later
 * copied into Intent extras, plus the View whose Context launches the activity. Unlike the other
 * listeners, mode changes only which name appears in the completion message.
 */
package com.melmetra.rfccc.ui.viewModel;

import android.content.Intent;
import android.view.View;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.FeedbackFormData;
import com.melmetra.rfccc.ui.listener.CheckoutListener;
import com.melmetra.rfccc.ui.view.activity.FeedbackNoteActivity;
import com.melmetra.rfccc.ui.view.activity.FeedbackQuestionsActivity;

    public final class FeedbackNavigationListener implements CheckoutListener {
        public final AttendanceViewModel3 viewModel;
        public final int mode;
        /**
         * sessionNo, uaNo, courseNo, semesterNo and subjectId are copied unchanged into the extras
         * "SessionNo", "UaNo", "CourseNo", "SemesterNo" and "SubjectId".
         */
        public final int sessionNo;
        public final int uaNo;
        public final int courseNo;
        public final int semesterNo;
        /**
         * Only its Context is used, both to build the Intent and to start the activity.
         */
        public final View view;
        public final int subjectId;

        public FeedbackNavigationListener(AttendanceViewModel3 viewModel3, int mode, int sessionNo, int ignoredValue, int ignoredValue2, int uaNo, int courseNo, int semesterNo, View view, int subjectId) {
            this.viewModel = viewModel3;
            this.mode = mode;
            this.sessionNo = sessionNo;
            this.uaNo = uaNo;
            this.courseNo = courseNo;
            this.semesterNo = semesterNo;
            this.view = view;
            this.subjectId = subjectId;
        }


        /**
         * Clears the flag, then publishes the error on errorLiveData.
         */
        @Override // com.melmetra.rfccc.ui.listener.CheckoutListener
        public void onCheckoutLoaded(ErrorResponse2 errorResponse2) {
            viewModel.dataStoreSecondary.postValue(false);
            viewModel.errorLiveData.setValue(errorResponse2);
        }

        /**
         * Sets the flag that the other three callbacks clear.
         */
        @Override
        public void onCheckoutClosed() {
            viewModel.dataStoreSecondary.postValue(true);
        }

        /**
         * Clears the flag, then publishes on failureLiveData, the channel this class uses for
         * request failures.
         */
        @Override
        public void onCheckoutUpdated(ErrorResponse2 errorResponse2) {
            viewModel.dataStoreSecondary.postValue(false);
            viewModel.failureLiveData.setValue(errorResponse2);
        }

        /**
         * A payload other than FeedbackFormData throws ClassCastException.
         */
        @Override
        public void onCheckoutResult(Object object) {
            FeedbackFormData feedbackFormData = (FeedbackFormData) object;
            viewModel.dataStoreSecondary.postValue(false);
            // no completion date recorded yet: open the note first if there is one, else the questions
            if (feedbackFormData.getFeedbackStatus() == null
                    || feedbackFormData.getFeedbackStatus().getFeedbackDate() == null
                    || feedbackFormData.getFeedbackStatus().getFeedbackDate().length() == 0) {

                // An empty selectedLabel opens the questions screen directly; otherwise the note
                // screen opens with the label as "feedback_note". Both Intents carry the same
                // seven ids, so a new extra must be added to both.
                if (viewModel.selectedLabel.length() == 0) {
                    Intent routeMap = new Intent(view.getContext(), FeedbackQuestionsActivity.class);
                    routeMap.putExtra("SessionNo", sessionNo);
                    // branchId and feedbackMode are read when the answer arrives, not at
                    // construction, so changes made while the request is pending are picked up.
                    routeMap.putExtra("CTID", viewModel.branchId);
                    routeMap.putExtra("SubjectId", subjectId);
                    routeMap.putExtra("SemesterNo", semesterNo);
                    routeMap.putExtra("CourseNo", courseNo);
                    routeMap.putExtra("UaNo", uaNo);
                    routeMap.putExtra("mode", viewModel.feedbackMode);
                    view.getContext().startActivity(routeMap);


                } else {

                    Intent routeMap = new Intent(view.getContext(), FeedbackNoteActivity.class);
                    routeMap.putExtra("feedback_note", viewModel.selectedLabel);
                    routeMap.putExtra("SessionNo", sessionNo);
                    routeMap.putExtra("CTID", viewModel.branchId);
                    routeMap.putExtra("SubjectId", subjectId);
                    routeMap.putExtra("SemesterNo", semesterNo);
                    routeMap.putExtra("CourseNo", courseNo);
                    routeMap.putExtra("UaNo", uaNo);
                    routeMap.putExtra("mode", viewModel.feedbackMode);
                    view.getContext().startActivity(routeMap);

                }


            } else {
                // Mode 2 names the course and other modes name the feedback. For example, a course
                // "Maths" done on "12-03" gives "FeedBack is already completed for Maths on DATE
                // 12-03".
                if (this.mode == 2) {
                    viewModel.lastError.setMessage("FeedBack is already completed for " +
                            feedbackFormData.getFeedbackStatus().getCourseName() + " on DATE " + feedbackFormData.getFeedbackStatus().getFeedbackDate());
                } else {
                    viewModel.lastError.setMessage("FeedBack is already completed for " +
                            feedbackFormData.getFeedbackStatus().getFeedbackName() + " on DATE " + feedbackFormData.getFeedbackStatus().getFeedbackDate());
                }
                // The shared lastError object is mutated and reposted, and in this branch no
                // screen is opened.
                viewModel.modeResult.setValue(viewModel.lastError);
            }
        }


    }
