/*
 * Turns the answers of one request into updates on a LeaveViewModel3, with kind choosing the
 * payload type and the stream each answer goes to. Every answer clears owner.loading and, for most
 * kinds, then publishes something: course lists go to leaveStatus or errorMessage, ErrorResponse2
 * results go to leaveDetail, errors go to errorData and refusals go to errorMessage.
 * onCheckoutClosed is the only method that raises loading.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.CourseList;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

import java.util.Collection;

public final class ListCallback2 implements CheckoutListener {
    public final int kind;
    public final LeaveViewModel3 owner;

    public ListCallback2(LeaveViewModel3 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onCheckoutResult(Object payload) {
        // Kinds 0 and 1 expect a CourseList and every other kind expects an ErrorResponse2, so a
        // payload of the other type throws ClassCastException at the cast.
        switch (kind) {
            case 0:
            case 1:
                postCourses((CourseList) payload);
                break;
            case 2: {
                ErrorResponse2 lite = (ErrorResponse2) payload;
                switch (kind) {
                    case 2:
                        // postValue delivers later on the main thread, while setValue dispatches
                        // at once, so leaveDetail observers run before loading turns false.
                        owner.loading.postValue(Boolean.FALSE);
                        owner.leaveDetail.setValue(lite);
                        break;
                    default:
                        owner.loading.postValue(Boolean.FALSE);
                        break;
                }
                break;
            }
            // Any kind outside 0 to 2 lands here, and because kind is not 2 the only effect is
            // that loading is cleared.
            default: {
                ErrorResponse2 resume = (ErrorResponse2) payload;
                switch (kind) {
                    case 2:
                        owner.loading.postValue(Boolean.FALSE);
                        owner.leaveDetail.setValue(resume);
                        break;
                    default:
                        owner.loading.postValue(Boolean.FALSE);
                        break;
                }
                break;
            }
        }
    }

    public void postCourses(CourseList list) {
        // Only kind 0 reads the list; kind 1 discards it and just clears loading.
        switch (kind) {
            case 0:
                owner.loading.postValue(Boolean.FALSE);
                boolean available = list.getRevaluationExamRegistration() != null && !((Collection<?>) list.getRevaluationExamRegistration()).isEmpty();
                // available is false for a null or empty registration list. For an empty list, the
                // fixed text is written onto the owner's shared errorResponse object, and that
                // same object is then published on errorMessage, so anything already holding it
                // sees the new message too.
                if (available) {
                    owner.leaveStatus.setValue(list.getRevaluationExamRegistration());
                } else {
                    (owner.errorResponse == null ? null : owner.errorResponse).setMessage("Course will be available after added in the system");
                    owner.errorMessage.setValue(owner.errorResponse == null ? null : owner.errorResponse);
                }
                break;
            default:
                owner.loading.postValue(Boolean.FALSE);
                break;
        }
    }

    @Override
    public void onCheckoutClosed() {
        final BaseViewModel vm = owner;
        // Callers such as ResultCallback call this just before subscribing, so loading is true
        // while the request is in flight.
        vm.loading.postValue(Boolean.TRUE);
    }

    @Override
    public void onCheckoutLoaded(ErrorResponse2 lite) {
        postError(lite);
    }

    public void postError(ErrorResponse2 lite) {
        // Every kind does the same thing: loading goes off and the error goes to errorData.
        switch (kind) {
            case 0:
                owner.loading.postValue(Boolean.FALSE);
                owner.errorData.setValue(lite);
                break;
            case 1:
                owner.loading.postValue(Boolean.FALSE);
                owner.errorData.setValue(lite);
                break;
            case 2:
                owner.loading.postValue(Boolean.FALSE);
                owner.errorData.setValue(lite);
                break;
            default:
                owner.loading.postValue(Boolean.FALSE);
                owner.errorData.setValue(lite);
                break;
        }
    }

    @Override
    public void onCheckoutUpdated(ErrorResponse2 lite) {
        postFailure(lite);
    }

    public void postFailure(ErrorResponse2 lite) {
        // Refusals go to errorMessage except for kind 2, which only clears loading, so a refused
        // kind 2 request leaves errorMessage unchanged.
        switch (kind) {
            case 0:
                owner.loading.postValue(Boolean.FALSE);
                owner.errorMessage.setValue(lite);
                break;
            case 1:
                owner.loading.postValue(Boolean.FALSE);
                owner.errorMessage.setValue(lite);
                break;
            case 2:
                owner.loading.postValue(Boolean.FALSE);
                break;
            default:
                owner.loading.postValue(Boolean.FALSE);
                owner.errorMessage.setValue(lite);
                break;
        }
    }
}
