/*
 * Holds typed references to the widgets of a detail layout so a concrete subclass can bind them,
 * together with the data it shows: an Attachment2 item, a subtitle and a title. The constructor
 * stores each widget once and then points five second names at some of the same objects, so both
 * sets of names reach identical views. setTitle keeps the title field and the included toolbar in
 * step, while setStatus is left to each subclass.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.Attachment2;

/**
 * Abstract base for a detail screen that holds a submit button, two layouts, six progress bars, an
 * included ToolbarBinding and twenty text views.
 */
public abstract class DetailBaseBinding extends ViewDataBinding {
    /**
     * Every widget field is final and assigned only in the constructor, so each name refers to one
     * view object for the life of the binding.
     */
    public final Button submitButton;
    public final LinearLayout headerLayout;
    public final LinearLayout contentLayout;
    public final ProgressBar topProgress;
    public final ProgressBar middleProgress;
    public final ProgressBar bottomProgress;
    public final ProgressBar footerProgress;
    public final ProgressBar sideProgress;
    public final ProgressBar loadingProgress;
    public final ToolbarBinding includedToolbar;
    public final TextView noteView;
    public final TextView dateView;
    public final TextView timeView;
    public final TextView ownerView;
    public final TextView countView;
    public final TextView nameView;
    public final TextView emailView;
    public final TextView phoneView;
    public final TextView addressView;
    public final TextView cityView;
    public final TextView zipView;
    public final TextView stateView;
    public final TextView countryView;
    public final TextView ratingView;
    public final TextView commentView;
    public final TextView tagView;
    public final TextView priceView;
    public final TextView lastLabel;
    public final TextView footerView;
    public final TextView badgeView;

    /**
     * Plain public fields with no change notification here; writing them does not by itself
     * request a rebind.
     */
    public Attachment2 item;
    public String subtitle;
    public String title;

    /**
     * The names the academic exam dashboard uses for the same views (activity_academic_exam_dashboard:
     * tv_session, tv_semester, btn_show, the included toolbar and the message card cv_message_send).
     */
    public final TextView tvSession;
    public final TextView tvSemester;
    public final Button btnShow;
    public final ToolbarBinding toolbarBinding;
    public final View tvError;

    public DetailBaseBinding(Object obj, View view, Button submitButton,
                             LinearLayout headerLayout, LinearLayout contentLayout,
                             ProgressBar topProgress,
                             ProgressBar middleProgress,
                             ProgressBar bottomProgress,
                             ProgressBar footerProgress,
                             ProgressBar sideProgress,
                             ProgressBar loadingProgress,
                             ToolbarBinding includedToolbar,
                             TextView noteView,
                             TextView dateView,
                             TextView timeView,
                             TextView ownerView,
                             TextView countView,
                             TextView nameView,
                             TextView emailView,
                             TextView phoneView,
                             TextView addressView,
                             TextView cityView,
                             TextView zipView,
                             TextView stateView,
                             TextView countryView,
                             TextView ratingView,
                             TextView commentView,
                             TextView tagView,
                             TextView priceView,
                             TextView lastLabel,
                             TextView footerView,
                             TextView badgeView) {
        // The third argument tells ViewDataBinding how many observable local fields the subclass
        // tracks; here it is one.
        super(obj, view, 1);
        this.submitButton = submitButton;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.topProgress = topProgress;
        this.middleProgress = middleProgress;
        this.bottomProgress = bottomProgress;
        this.footerProgress = footerProgress;
        this.sideProgress = sideProgress;
        this.loadingProgress = loadingProgress;
        this.includedToolbar = includedToolbar;
        this.noteView = noteView;
        this.dateView = dateView;
        this.timeView = timeView;
        this.ownerView = ownerView;
        this.countView = countView;
        this.nameView = nameView;
        this.emailView = emailView;
        this.phoneView = phoneView;
        this.addressView = addressView;
        this.cityView = cityView;
        this.zipView = zipView;
        this.stateView = stateView;
        this.countryView = countryView;
        this.ratingView = ratingView;
        this.commentView = commentView;
        this.tagView = tagView;
        this.priceView = priceView;
        this.lastLabel = lastLabel;
        this.footerView = footerView;
        this.badgeView = badgeView;
        // These aliases copy references, not views: tvSession is priceView, tvSemester is tagView,
        // btnShow is submitButton and toolbarBinding is includedToolbar, so setting text or
        // listeners through either name changes the same widget.
        this.tvSession = priceView;
        this.tvSemester = tagView;
        this.btnShow = submitButton;
        this.toolbarBinding = includedToolbar;
        // tvError is typed as a plain View and holds headerLayout, so only View methods such as
        // visibility are available through it without a cast.
        this.tvError = headerLayout;
    }

    /**
     * Each subclass decides how a status string reaches the layout.
     */
    public abstract void setStatus(String status);

    /** Sets the screen title, shown in the included toolbar. */
    public void setTitle(String title) {
        this.title = title;
        // The title field is stored even when there is no included toolbar; the null check only
        // skips pushing it to the toolbar, so a later read of title still sees the value.
        if (includedToolbar != null) {
            includedToolbar.setTitle(title);
        }
    }
}
