/*
 * Binds a profile information screen: a toolbar include, several list sections with their own
 * adapters, an empty-state text and layouts whose visibility depends on the selected position and
 * page size. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind;
 * executeBindings snapshots and clears the bits and updates only the views whose bits, or the
 * full-invalidate bit 0x200, are set. Positions 101 and 102 show contentLayout, 103 shows
 * footerLayout and actionLayout, and headerLayout needs 103 together with a page size of 2.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.ProfileDetailsAdapter;

public class InfoListBinding extends SectionedListBinding {
    public ProfileDetailsAdapter mthirdAdapter;
    public String msubtitle;
    public ProfileDetailsAdapter msectionAdapter;
    public ProfileDetailsAdapter msecondAdapter;
    public ProfileDetailsAdapter mcom_melmetra_rfccc_ui_adapter_ProfileDetailsAdapter4;
    public Integer mpageSize;
    public Integer mselectedPosition;
    public String mtitle;

    /**
     * Fourteen binding slots; the root in slot 0 hosts the toolbar include, whose binding is
     * stored in slot 10.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
    /**
     * Maps three untagged text view ids to slots 11 to 13 so mapBindings can find them.
     */
    public static final SparseIntArray VIEW_ID_MAP;

    /**
     * Bits: 0x1 toolbar, 0x2 msecondAdapter, 0x4 msubtitle, 0x8 msectionAdapter, 0x10 fourth
     * adapter, 0x20 page size, 0x40 mthirdAdapter, 0x80 selected position, 0x100 title, 0x200 full
     * invalidate. Bits from 0x400 upward are set only on the local copy inside executeBindings.
     */
    public long mDirtyFlags = -1L;
    public final RecyclerView recyclerInfo;

    static {
        INCLUDES.setIncludes(0, new String[]{"toolbar"}, new int[]{10}, new int[]{R.layout.toolbar});
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.tv_info_local, 11);
        VIEW_ID_MAP.put(R.id.tv_info_permanent, 12);
        VIEW_ID_MAP.put(R.id.tv_info_guardian, 13);
    }

    public InfoListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 14, INCLUDES, VIEW_ID_MAP));
    }

    // the views are resolved once and shared by the super call and the rest of the setup
    private InfoListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[8]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[6]
                , (ToolbarBinding) bindings[10]
                , (TextView) bindings[2]
                , (RecyclerView) bindings[9]
                , (RecyclerView) bindings[5]
                , (RecyclerView) bindings[7]
        );
        this.headerLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.actionLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerInfo = (RecyclerView) bindings[3];
        this.recyclerInfo.setTag(null);
        // Ties the toolbar binding to this one as a child binding.
        if (this.includedHeader != null) {
            setContainedBinding(this.includedHeader);
        }
        this.emptyText.setTag(null);
        this.firstList.setTag(null);
        this.secondList.setTag(null);
        this.thirdList.setTag(null);
        // Tags are cleared before setRootTag(root) so the root keeps only the binding's own tag, then g()
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns only 0x200, which every view-writing mask in executeBindings includes, so a
            // full invalidate rewrites all views.
            mDirtyFlags = 512L;
        }
        this.includedHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only slot 0, the toolbar include, is observed; a whole-object change (fieldId 0) marks
        // 0x1 and any other field id is ignored.
        if (localFieldId != 0) {
            return false;
        }
        ToolbarBinding header = (ToolbarBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setSectionAdapter(ProfileDetailsAdapter SectionAdapter) {
        // Stored in mthirdAdapter, which executeBindings hands to firstList under bit 0x40.
        this.mthirdAdapter = SectionAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        // b() notifies property listeners; requestRebind() requests a rebind.
        notifyPropertyChanged(39);
        requestRebind();
    }

    @Override
    public final void setTitle(String Title) {
        // The value lands in msubtitle and is shown in emptyText under bit 0x4; the toolbar text
        // comes from mtitle instead.
        this.msubtitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        requestRebind();
    }

    @Override
    public final void setFirstAdapter(ProfileDetailsAdapter FirstAdapter) {
        // Stored as msectionAdapter, which becomes recyclerInfo's adapter under bit 0x8.
        this.msectionAdapter = FirstAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        requestRebind();
    }

    @Override
    public final void setSecondAdapter(ProfileDetailsAdapter SecondAdapter) {
        // Stored as msecondAdapter and applied to thirdList under bit 0x2.
        this.msecondAdapter = SecondAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        requestRebind();
    }

    @Override
    public final void setSelectedPosition(Integer SelectedPosition) {
        // Bit 0x80 makes the next pass recompute the visibility of all four section layouts.
        this.mselectedPosition = SelectedPosition;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    @Override
    public final void setPageSize(Integer PageSize) {
        // Bit 0x20 affects only headerLayout, since the page size matters only at position 103.
        this.mpageSize = PageSize;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(83);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copied and cleared under the lock, so setter calls made during the pass schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ProfileDetailsAdapter secondAdapter = msecondAdapter;
        String subtitle = msubtitle;
        ProfileDetailsAdapter sectionAdapter = msectionAdapter;
        ProfileDetailsAdapter fourthAdapter = mcom_melmetra_rfccc_ui_adapter_ProfileDetailsAdapter4;
        Integer pageSize = mpageSize;
        ProfileDetailsAdapter thirdAdapter = mthirdAdapter;
        Integer selectedPosition = mselectedPosition;
        String title = mtitle;
        int selectedPos;
        boolean isFirstSection;
        boolean isThirdSection;
        int footerVisibility;

        // the selected position decides which of the layouts are shown
        if ((dirtyFlags & 0x2a0L) != 0L) {
            // A null position counts as 0, which matches none of 101, 102 or 103, so every section
            // layout is written as GONE.
            if (selectedPosition == null) {
                selectedPos = 0;
            } else {
                selectedPos = selectedPosition;
            }
            long dirtyFlagsSplit1 = dirtyFlags & 0x280L;
            if (dirtyFlagsSplit1 != 0L) {
                // 101 alone shows contentLayout here; every other position sets bit 0x400, which
                // routes it to the 102 test below.
                isFirstSection = selectedPos == 101;
                if (dirtyFlagsSplit1 != 0L) {
                    if (isFirstSection) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
            } else {
                isFirstSection = false;
            }
            // 103 enables footerLayout and actionLayout and, through bit 0x2000, the page-size
            // check for the header.
            isThirdSection = selectedPos == 103;
            if ((dirtyFlags & 0x2a0L) != 0L) {
                if (isThirdSection) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x280L) != 0L) {
                dirtyFlags |= isThirdSection ? 32768L : 16384L;
            }
            // Example: position 103 keeps the footer and action layouts VISIBLE, while 101 or 102
            // hides them.
            if ((dirtyFlags & 0x280L) != 0L && !isThirdSection) {
                footerVisibility = View.GONE;
            } else {
                footerVisibility = View.VISIBLE;
            }
        } else {
            isFirstSection = false;
            isThirdSection = false;
            selectedPos = 0;
            footerVisibility = View.VISIBLE;
        }

        long dirtyFlagsSplit2 = dirtyFlags & 0x400L;
        int contentVisibility;
        if (dirtyFlagsSplit2 != 0L) {
            // Only 102 keeps contentLayout visible on this path; 101 never reaches it because it
            // does not set bit 0x400.
            boolean isSecondSection = selectedPos == 102;
            if (dirtyFlagsSplit2 != 0L) {
                dirtyFlags |= isSecondSection ? 524288L : 262144L;
            }
            if (!isSecondSection) {
                contentVisibility = View.GONE;
            } else {
                contentVisibility = View.VISIBLE;
            }
        } else {
            contentVisibility = View.VISIBLE;
        }

        long dirtyFlagsSplit3 = dirtyFlags & 0x2000L;
        int pageVisibility;
        if (dirtyFlagsSplit3 != 0L) {
            // A null page size counts as not 2, which hides the header.
            boolean isTwoPages = pageSize != null && pageSize.intValue() == 2;
            if (dirtyFlagsSplit3 != 0L) {
                dirtyFlags |= isTwoPages ? 131072L : 65536L;
            }
            if (!isTwoPages) {
                pageVisibility = View.GONE;
            } else {
                pageVisibility = View.VISIBLE;
            }
        } else {
            pageVisibility = View.VISIBLE;
        }

        long dirtyFlagsSplit4 = dirtyFlags & 0x280L;
        // Without a position change the VISIBLE default is kept but never written; 101 overrides
        // the GONE chosen above.
        if (dirtyFlagsSplit4 == 0L || isFirstSection) {
            contentVisibility = View.VISIBLE;
        }
        long dirtyFlagsSplit5 = dirtyFlags & 0x2a0L;
        // Example: position 103 with page size 2 gives VISIBLE, 103 with page size 3 gives GONE,
        // and any other position gives GONE.
        int headerVisibility = dirtyFlagsSplit5 != 0L ? isThirdSection ? pageVisibility : View.GONE : View.VISIBLE;

        if (dirtyFlagsSplit5 != 0L) {
            this.headerLayout.setVisibility(headerVisibility);
        }
        if (dirtyFlagsSplit4 != 0L) {
            this.contentLayout.setVisibility(contentVisibility);
            this.footerLayout.setVisibility(footerVisibility);
            this.actionLayout.setVisibility(footerVisibility);
        }
        // Each adapter or text is pushed only when its own bit or the full-invalidate bit 0x200 is
        // set.
        if ((dirtyFlags & 0x208L) != 0L) {
            this.recyclerInfo.setAdapter(sectionAdapter);
        }
        // The title reaches the included toolbar through its setText, under bit 0x100 or a full
        // invalidate.
        if ((dirtyFlags & 0x300L) != 0L) {
            this.includedHeader.setText(title);
        }
        if ((dirtyFlags & 0x204L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyText, subtitle);
        }
        if ((dirtyFlags & 0x240L) != 0L) {
            this.firstList.setAdapter(thirdAdapter);
        }
        if ((dirtyFlags & 0x210L) != 0L) {
            this.secondList.setAdapter(fourthAdapter);
        }
        if ((dirtyFlags & 0x202L) != 0L) {
            this.thirdList.setAdapter(secondAdapter);
        }
        // Runs the toolbar binding's pending work in this same pass.
        executeBindingsOn(this.includedHeader);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Maps each known BR id to its setter, with BR.title40 routed to setTitle; an unknown id
        // returns false.
        if (BR.sectionAdapter == variableId) {
            setSectionAdapter((ProfileDetailsAdapter) variable);
        } else if (BR.title40 == variableId) {
            setTitle((String) variable);
        } else if (BR.firstAdapter == variableId) {
            setFirstAdapter((ProfileDetailsAdapter) variable);
        } else if (BR.secondAdapter == variableId) {
            setSecondAdapter((ProfileDetailsAdapter) variable);
        } else if (BR.selectedPosition == variableId) {
            setSelectedPosition((Integer) variable);
        } else if (BR.pageSize == variableId) {
            setPageSize((Integer) variable);
        } else {
            return false;
        }
        return true;
    }
}
