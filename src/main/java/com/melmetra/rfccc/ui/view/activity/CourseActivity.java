/*
 * Course list of the signed-in user. The stored profile decides where the courses come from, and a
 * non-empty server answer replaces the adapter's list. Taps reach openCourse or viewCRClicked,
 * which start attendance, peer assessment or, from the announcement tile, the announcement
 * screens. openCourse reads currentUser and courseAdapter.courses, so both must be set before a
 * tap.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.Course;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.ActivityCourseBinding;
import com.melmetra.rfccc.ui.adapter.CourseAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's courses; a course tap opens attendance (mode 0) or peer assessment
 * (CourseClickListener kinds).
 */
public final class CourseActivity extends BaseActivity<HomeViewModel, ActivityCourseBinding> {
    public CourseAdapter courseAdapter;
    public HomeViewModel courseViewModel;
    public UserProfile currentUser;
    public String courseCode;
    /**
     * What a tapped course opens: 0 (default) its attendance, any other value its peer assessment
     * (the modes of CourseClickListener).
     */
    public int courseExtra;

    /**
     * Static access to the protected viewModel for helper classes that hold this activity.
     */
    public static HomeViewModel getViewModel(CourseActivity activity) {
        return activity.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_course;
    }

    @Override
    public BaseViewModel getViewModel() {
        return new androidx.lifecycle.ViewModelProvider(this, this.viewModelStore).get(HomeViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // courseViewModel and viewModel are the same object from here on.
        courseViewModel = viewModel;
        courseAdapter = new CourseAdapter();
        // Starts empty so the adapter has a list to show before any answer arrives.
        courseAdapter.courses = new ArrayList();
        // Both fields point to one list object, so a change to courses also shows in
        // filteredCourses until a filter replaces it.
        courseAdapter.filteredCourses = courseAdapter.courses;
        binding.adapter = courseAdapter;
        binding.viewModel = viewModel;
        binding.recyclerView.setAdapter(courseAdapter);
        // The rows show filteredCourses (= courses), whose taps open for a listener kind other than 0.
        courseAdapter.listener = new CourseActivityListener(this, 1);
        viewModel.dataStoreSecondary.observe(this, loading -> toggleDialog((Boolean) loading));
        viewModel.failureLiveData.observe(this, this::handleError);
        // The signed-in user: a teacher's courses come from the server (homeResult), a student's
        // are the ones stored at login (CourseListCallback).
        viewModel.repository.primaryDao.observeAll().observe(this, new CourseCallback(this, 3)::invoke);
        viewModel.homeResult.observe(this, result -> {
            List courses = (List) result;
            // A null or empty answer only sets the error text and leaves the adapter showing its
            // previous rows.
            if (courses == null || courses.isEmpty()) {
                viewModel.description.set(getString(R.string.error_course_not_available));
                return;
            }
            // The rows are copied into a new list, so later changes to the posted list do not
            // alter the rows on screen.
            courseAdapter.courses = new ArrayList(courses);
            courseAdapter.filteredCourses = courseAdapter.courses;
            // Set to true only after a non-empty list has arrived.
            viewModel.name.set(true);
            courseAdapter.notifyDataSetChanged();
        });
    }

    /**
     * Opens a tapped course of the list by its code, as the course tile does: mode 0 its attendance,
     * any other mode its peer assessment.
     */
    public static void openCourse(CourseActivity activity, String code, int mode) {
        // Stored before any branch, so it keeps the last tapped code whichever screen opens.
        activity.courseCode = code;
        // From the announcement tile (VALUE = ANNOUNCEMENT) a student's course opens its
        // announcements, by the course number, and a faculty member's its announcement form.
        if (activity.getIntent().getIntExtra("VALUE", 0) == com.melmetra.rfccc.ui.utility.FeatureType.ANNOUNCEMENT.getFeatureId()
                && activity.courseAdapter.courses != null) {
            // currentUser must already be loaded here, because it is read without a null check.
            if (activity.currentUser.getUserType() == com.melmetra.rfccc.ui.utility.UserRole.FACULTY.getType()) {
                activity.startActivity(new android.content.Intent(activity, CreateAnnouncementActivity.class)
                        .putExtra("COURSENO", code).putExtra("SESSIONO", activity.currentUser.getSessionId()));
                return;
            }
            // Looks for the CourseSummary row with the tapped code. If no row matches, the code
            // falls through to the attendance or peer assessment branch below.
            for (Object row : activity.courseAdapter.courses) {
                if (row instanceof com.melmetra.rfccc.data.model.CourseSummary
                        && code.equals(((com.melmetra.rfccc.data.model.CourseSummary) row).getCourseCode())) {
                    android.content.Intent intent = new android.content.Intent(activity, StudentAnnouncementActivity.class);
                    intent.putExtra("COURSENO", ((com.melmetra.rfccc.data.model.CourseSummary) row).getCourseNo());
                    activity.startActivity(intent);
                    return;
                }
            }
        }
        // For example, mode 0 opens AttendanceActivity and mode 1 opens PeerAssessmentActivity,
        // both given the code under course_id.
        android.content.Intent intent = new android.content.Intent(activity, mode == 0 ? AttendanceActivity.class : PeerAssessmentActivity.class);
        // String.valueOf turns a null code into the text "null" rather than throwing.
        intent.putExtra("course_id", String.valueOf(code));
        activity.startActivity(intent);
    }

    /** A tapped course: mode 0 opens its attendance, any other mode its peer assessment. */
    public void viewCRClicked(int mode, Object item) {
        if (item instanceof Course) {
            // Items that are not Course are ignored, and the position passed on is always 0.
            new CourseClickListener(this, mode).onCourseClick((Course) item, 0);
        }
    }
}
