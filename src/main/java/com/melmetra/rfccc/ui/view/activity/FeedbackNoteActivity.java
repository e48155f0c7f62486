/*
 * Shows an HTML note, passed in the launching intent, inside a WebView under a toolbar with an up
 * button. It reads the note string and seven integer extras from the intent and gives the integers
 * to a FeedbackClickListener on the page's button. Missing integer extras become 0.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.WebViewBinding2;
import com.melmetra.rfccc.databinding.WebViewBinding3;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3;

public final class FeedbackNoteActivity extends BaseActivity<AttendanceViewModel3, WebViewBinding2> {

    public static final int DEFAULT_ID = 0;

    @Override
    public final BaseViewModel getViewModel() {
        return (AttendanceViewModel3) new androidx.lifecycle.ViewModelProvider(this, this.viewModelFactory)
                .get(AttendanceViewModel3.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_feedback_note;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((WebViewBinding2) binding).includeToolbar.toolbar);
        final ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Set the title directly and mark it dirty so the layout rebinds
        WebViewBinding3 bindingImpl = (WebViewBinding3) (WebViewBinding2) binding;
        // The string goes into the field named webUrl. Setting its dirty bit under the binding's
        // lock and calling executePendingBindings pushes it to the views now rather than on the
        // next frame.
        bindingImpl.webUrl = "Feedback Note";
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(81);
        bindingImpl.executePendingBindings();

        // getStringExtra yields null when the key is absent, while each getIntExtra falls back to
        // its default of 0.
        String feedbackNote = getIntent().getStringExtra("feedback_note");
        int sessionNo = getIntent().getIntExtra("SessionNo", 0);
        int ctId = getIntent().getIntExtra("CTID", 0);
        int subjectId = getIntent().getIntExtra("SubjectId", 0);
        int semesterNo = getIntent().getIntExtra("SemesterNo", 0);
        int courseNo = getIntent().getIntExtra("CourseNo", 0);
        int uaNo = getIntent().getIntExtra("UaNo", 0);
        // These are primitive ints, so the listener constructed below receives copies fixed at
        // creation time. Later changes to the intent are not seen.
        int mode = getIntent().getIntExtra("mode", 0);

        ((WebViewBinding2) binding).webView.loadData(feedbackNote, "text/html", "UTF-8");

        ((WebViewBinding2) binding).buttonWeb
                .setOnClickListener(new FeedbackClickListener(this , sessionNo, ctId, subjectId, semesterNo, courseNo, uaNo, mode));

    }
}
