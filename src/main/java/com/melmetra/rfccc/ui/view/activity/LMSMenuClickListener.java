/*
 * Opens one of seven course screens when a menu entry is clicked, and passes the current course
 * state along. Each listener is built for one fixed menu position. onClick maps that position to a
 * target activity and reads selectedIndex and pageCount from the owning LMSMenuActivity's view
 * model at the moment of the click. It puts them into the intent as COURSENO and SESSIONO and
 * starts the screen from that activity.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;
import android.view.View;

import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;

/**
 * One instance serves one menu entry; both fields are fixed at construction, so the screen a
 * listener opens never changes.
 */
public final class LMSMenuClickListener implements View.OnClickListener {
    /**
     * Positions 0 to 5 pick a named screen; every other value, including negatives and 6 or more,
     * falls to the default branch.
     */
    public final int menuIndex;
    public final LMSMenuActivity menuActivity;

    public LMSMenuClickListener(LMSMenuActivity menuActivity, int menuIndex) {
        this.menuIndex = menuIndex;
        this.menuActivity = menuActivity;
    }

    @Override
    public final void onClick(View it) {
        // All branches build the same two extras and differ only in the target class, so a new
        // entry needs a new case here and a matching position from the caller.
        switch (this.menuIndex) {
            case 0: {
                int defaultValue = LMSMenuActivity.DEFAULT_INT;
                Intent intent = new Intent(this.menuActivity, AnnouncementActivity.class);
                BaseViewModel viewModel = this.menuActivity.viewModel;
                // The view model is read at click time, not at construction, so the extras follow
                // whatever state the screen holds then; the cast throws ClassCastException if the
                // activity's view model is not a ContentViewModel.
                intent.putExtra("COURSENO", ((ContentViewModel) viewModel).selectedIndex);
                viewModel = this.menuActivity.viewModel;
                // COURSENO carries selectedIndex and SESSIONO carries pageCount, e.g.
                // selectedIndex 4 and pageCount 2 give COURSENO=4 and SESSIONO=2.
                intent.putExtra("SESSIONO", ((ContentViewModel) viewModel).pageCount);
                // The menu activity is the context, so no new-task flag is needed to start the
                // screen.
                this.menuActivity.startActivity(intent);
                break;
            }
            case 1: {
                int defaultValue = LMSMenuActivity.DEFAULT_INT;
                Intent intent = new Intent(this.menuActivity, LectureNotesActivity.class);
                BaseViewModel viewModel = this.menuActivity.viewModel;
                intent.putExtra("COURSENO", ((ContentViewModel) viewModel).selectedIndex);
                viewModel = this.menuActivity.viewModel;
                intent.putExtra("SESSIONO", ((ContentViewModel) viewModel).pageCount);
                this.menuActivity.startActivity(intent);
                break;
            }
            case 2: {
                int defaultValue = LMSMenuActivity.DEFAULT_INT;
                Intent intent = new Intent(this.menuActivity, SyllabusActivity.class);
                BaseViewModel viewModel = this.menuActivity.viewModel;
                intent.putExtra("COURSENO", ((ContentViewModel) viewModel).selectedIndex);
                viewModel = this.menuActivity.viewModel;
                intent.putExtra("SESSIONO", ((ContentViewModel) viewModel).pageCount);
                this.menuActivity.startActivity(intent);
                break;
            }
            case 3: {
                int defaultValue = LMSMenuActivity.DEFAULT_INT;
                Intent intent = new Intent(this.menuActivity, ELibraryActivity.class);
                BaseViewModel viewModel = this.menuActivity.viewModel;
                intent.putExtra("COURSENO", ((ContentViewModel) viewModel).selectedIndex);
                viewModel = this.menuActivity.viewModel;
                intent.putExtra("SESSIONO", ((ContentViewModel) viewModel).pageCount);
                this.menuActivity.startActivity(intent);
                break;
            }
            case 4: {
                int defaultValue = LMSMenuActivity.DEFAULT_INT;
                Intent intent = new Intent(this.menuActivity, FAQActivity.class);
                BaseViewModel viewModel = this.menuActivity.viewModel;
                intent.putExtra("COURSENO", ((ContentViewModel) viewModel).selectedIndex);
                viewModel = this.menuActivity.viewModel;
                intent.putExtra("SESSIONO", ((ContentViewModel) viewModel).pageCount);
                this.menuActivity.startActivity(intent);
                break;
            }
            case 5: {
                int defaultValue = LMSMenuActivity.DEFAULT_INT;
                Intent intent = new Intent(this.menuActivity, ForumActivity.class);
                BaseViewModel viewModel = this.menuActivity.viewModel;
                intent.putExtra("COURSENO", ((ContentViewModel) viewModel).selectedIndex);
                viewModel = this.menuActivity.viewModel;
                intent.putExtra("SESSIONO", ((ContentViewModel) viewModel).pageCount);
                this.menuActivity.startActivity(intent);
                break;
            }
            default: {
                int defaultValue = LMSMenuActivity.DEFAULT_INT;
                // Any position outside 0 to 5 lands here and opens AssignmentActivity rather than
                // failing.
                Intent intent = new Intent(this.menuActivity, AssignmentActivity.class);
                BaseViewModel viewModel = this.menuActivity.viewModel;
                intent.putExtra("COURSENO", ((ContentViewModel) viewModel).selectedIndex);
                viewModel = this.menuActivity.viewModel;
                intent.putExtra("SESSIONO", ((ContentViewModel) viewModel).pageCount);
                this.menuActivity.startActivity(intent);
                break;
            }
        }

    }
}
