package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Peer assessment of one course, opened from the course list (CourseClickListener) with the
 * string extras "course_id" and "course_name". The screen is not in the injector map, so it is a
 * plain activity: it names the course in the action bar and shows which course is assessed.
 */
public final class PeerAssessmentActivity extends AppCompatActivity {
    public String courseId = "";
    public String courseName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = getIntent().getStringExtra("course_id");
        String name = getIntent().getStringExtra("course_name");
        courseId = id == null ? "" : id;
        courseName = name == null ? "" : name;

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("Peer Assessment");
            actionBar.setSubtitle(courseName);
        }

        TextView courseView = new TextView(this);
        courseView.setGravity(Gravity.CENTER);
        courseView.setText(courseName.isEmpty() ? courseId : courseName + " (" + courseId + ")");
        setContentView(courseView);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
