/*
 * Declares view references for a screen of four linear sections, an included header, an
 * empty-state text and three lists, plus the adapters, texts and numbers bound into them. Six
 * values change through abstract setters. Subtitle and thirdAdapter are plain fields with no
 * setter in this class.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.ui.adapter.ProfileDetailsAdapter;

public abstract class SectionedListBinding extends androidx.databinding.ViewDataBinding {
    public final LinearLayout headerLayout;
    public final LinearLayout contentLayout;
    public final LinearLayout footerLayout;
    public final LinearLayout actionLayout;
    /**
     * Nested binding of the included header layout.
     */
    public final ToolbarBinding includedHeader;
    public final TextView emptyText;
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final RecyclerView thirdList;
    /**
     * Same adapter type as the three per-list adapters below, but held as a separate variable.
     */
    public ProfileDetailsAdapter sectionAdapter;
    public String title;
    public String subtitle;
    public ProfileDetailsAdapter firstAdapter;
    public ProfileDetailsAdapter secondAdapter;
    public ProfileDetailsAdapter thirdAdapter;
    /**
     * Boxed Integers, so either can be null as well as any int value.
     */
    public Integer selectedPosition;
    public Integer pageSize;

    public SectionedListBinding(Object component, View root, LinearLayout headerLayout,
            LinearLayout contentLayout, LinearLayout footerLayout, LinearLayout actionLayout,
            ToolbarBinding includedHeader, TextView emptyText, RecyclerView firstList,
            RecyclerView secondList, RecyclerView thirdList) {
        // One observed local field, tracked by the concrete class.
        super(component, root, 1);
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.actionLayout = actionLayout;
        this.includedHeader = includedHeader;
        this.emptyText = emptyText;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
    }

    public abstract void setSectionAdapter(ProfileDetailsAdapter sectionAdapter);

    public abstract void setTitle(String title);

    public abstract void setFirstAdapter(ProfileDetailsAdapter firstAdapter);

    public abstract void setSecondAdapter(ProfileDetailsAdapter secondAdapter);

    public abstract void setSelectedPosition(Integer selectedPosition);

    public abstract void setPageSize(Integer pageSize);
}
