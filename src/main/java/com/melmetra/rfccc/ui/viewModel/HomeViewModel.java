/*
 * Backs a home screen with two sources from DualDaoRepository: a LiveData of locally stored
 * student courses, read straight from secondaryDao, and a network fetch of a teacher's courses.
 * courseList hands the request and an anonymous CheckoutListener to the repository's execute. That
 * listener turns loading on in onCheckoutClosed and off in every other callback. On success it
 * puts the teacher course details in homeResult, and on either error callback it puts the
 * ErrorResponse2 in failureLiveData.
 */
package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import com.melmetra.rfccc.data.repository.DualDaoRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class HomeViewModel extends BaseViewModel {
    public final DualDaoRepository repository;
    public final ObservableField name;
    public final ObservableField description;
    public final MutableLiveData homeResult = new MutableLiveData();

    public HomeViewModel(DualDaoRepository dualDaoRepository) {
        this.repository = dualDaoRepository;
        this.name = new ObservableField();
        this.description = new ObservableField();
    }

    /** The student's courses as stored locally, observed from the StudentCourse table. */
    public final androidx.lifecycle.LiveData studentCourseList() {
        return repository.secondaryDao.observeAll();
    }

    /**
     * Fetches a teacher's courses for the session; the course list goes to homeResult, a failure
     * (no network included) to failureLiveData.
     */
    public final void courseList(String uaNo, String sessionNo, int userType) {
        // getTeacherCourse takes sessionNo before uaNo, the reverse of this method's parameter
        // order; swapping them here would send each value in the other's place.
        repository.execute(repository.appDatabase.getTeacherCourse(sessionNo, uaNo, userType), new com.melmetra.rfccc.ui.listener.CheckoutListener() {
            @Override
            public void onCheckoutResult(Object response) {
                setLoading(false);
                // The response is cast to CourseListResponse, so a reply of any other type throws
                // ClassCastException.
                homeResult.setValue(((com.melmetra.rfccc.data.model.CourseListResponse) response).getTeacherCourseDetails());
            }

            @Override
            public void onCheckoutLoaded(com.melmetra.rfccc.data.model.ErrorResponse2 response2) {
                setLoading(false);
                failureLiveData.setValue(response2);
            }

            @Override
            public void onCheckoutUpdated(com.melmetra.rfccc.data.model.ErrorResponse2 response2) {
                setLoading(false);
                failureLiveData.setValue(response2);
            }

            @Override
            public void onCheckoutClosed() {
                // This hook is the only one that turns loading on; the other three turn it off.
                setLoading(true);
            }
        });
    }
}
