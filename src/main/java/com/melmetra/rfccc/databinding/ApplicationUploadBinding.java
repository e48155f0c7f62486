/*
 * Binds one job placement record and a title string into an application screen whose layout
 * includes a toolbar. Construction maps the inflated tree into a 32-slot array, hands the fixed
 * views to the superclass, keeps the text views and forces a first full bind. Setting the title or
 * a change in the toolbar include ORs a bit into dirtyFlags and requests a rebind. executeBindings
 * then snapshots and clears those bits and writes only the views whose masks match. Every pass
 * also runs the toolbar's own pending bindings.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class ApplicationUploadBinding extends ActionItemBinding {
	/**
	 * Slot 0, the root, includes the toolbar layout, whose binding lands in slot 15 of the 32-slot
	 * array.
	 */
	public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);

	/**
	 * Maps view ids to slots 16 to 31: views with no binding expression, which mapBindings finds
	 * by id rather than by binding tag.
	 */
	public static final SparseIntArray VIEW_IDS = new SparseIntArray();

	public final TextView titleView2;

	public final TextView roundNameView;

	public final TextView offerView;

	public final TextView criteriaView;

	public final TextView uploadHintView;

	public final TextView declarationView;

	public final TextView applicantIdView;

	public final TextView applicantNameView;

	public final TextView applicantRemarkView;

	public final TextView applicantStatusView;

	public final TextView applicantDateView;

	public final TextView applicantTypeView;

	public final TextView applicantCountView;

	/**
	 * Bits: 0x1 means the toolbar changed, 0x4 means the title was set and 0x8 means a full
	 * rebind; the masks 0xa and 0xc pair 0x8 with 0x2 and with 0x4. The value stays -1, all bits,
	 * until invalidateAll narrows it to 0x8.
	 */
	public long dirtyFlags = -1L;

	static {
		final String[] toolbarIncludeNames = {"toolbar"};
		INCLUDES.setIncludes(0, toolbarIncludeNames, new int[]{15}, new int[]{R.layout.toolbar});

		VIEW_IDS.put(R.id.ll_application_detail, 16);
		VIEW_IDS.put(R.id.ll_round_detail, 17);
		VIEW_IDS.put(R.id.ll_offer_details, 18);
		VIEW_IDS.put(R.id.ll_selection_criteria, 19);
		VIEW_IDS.put(R.id.ll_upload_document, 20);
		VIEW_IDS.put(R.id.ll_upload, 21);
		VIEW_IDS.put(R.id.iv_upload, 22);
		VIEW_IDS.put(R.id.tv_choose_file, 23);
		VIEW_IDS.put(R.id.ll_selected_file_name, 24);
		VIEW_IDS.put(R.id.tv_file, 25);
		VIEW_IDS.put(R.id.iv_download, 26);
		VIEW_IDS.put(R.id.clear, 27);
		VIEW_IDS.put(R.id.ll_declaration, 28);
		VIEW_IDS.put(R.id.cb_declared_information, 29);
		VIEW_IDS.put(R.id.btn_apply, 30);
		VIEW_IDS.put(R.id.btn_cancel, 31);
	}

	public ApplicationUploadBinding(final DataBindingComponent bindingComponent, final View root) {
		// mapBindings has to run before the private constructor so that the superclass call can
		// take its views from the array.
		this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 32, INCLUDES,
				VIEW_IDS));
	}

	private ApplicationUploadBinding(final DataBindingComponent bindingComponent,
			final View root, final Object[] bindings) {
		super(bindingComponent, root, (android.widget.Button) bindings[30],
				(android.widget.Button) bindings[31], (android.widget.CheckBox) bindings[29],
				(android.widget.ImageView) bindings[27], (android.widget.ImageView) bindings[26],
				(android.widget.LinearLayout) bindings[24], (android.widget.LinearLayout) bindings[21],
				(com.melmetra.rfccc.databinding.ToolbarBinding) bindings[15], (android.widget.TextView) bindings[25],
				(android.widget.TextView) bindings[8]);
		((LinearLayout) bindings[0]).setTag(null);
		this.titleView2 = (android.widget.TextView) bindings[1];
		// Both aliases read superclass fields, so they can only be assigned after the super call
		// has filled them.
		this.attachmentUrlView = this.leftLayout;
		this.declarationCheckBox = this.selectCheckBox;
		this.titleView2.setTag(null);
		this.roundNameView = (android.widget.TextView) bindings[10];
		this.roundNameView.setTag(null);
		this.offerView = (android.widget.TextView) bindings[11];
		this.offerView.setTag(null);
		this.criteriaView = (android.widget.TextView) bindings[12];
		this.criteriaView.setTag(null);
		this.uploadHintView = (android.widget.TextView) bindings[13];
		this.uploadHintView.setTag(null);
		this.declarationView = (android.widget.TextView) bindings[14];
		this.declarationView.setTag(null);
		this.applicantIdView = (android.widget.TextView) bindings[2];
		this.applicantIdView.setTag(null);
		this.applicantNameView = (android.widget.TextView) bindings[3];
		this.applicantNameView.setTag(null);
		this.applicantRemarkView = (android.widget.TextView) bindings[4];
		this.applicantRemarkView.setTag(null);
		this.applicantStatusView = (android.widget.TextView) bindings[5];
		this.applicantStatusView.setTag(null);
		this.applicantDateView = (android.widget.TextView) bindings[6];
		this.applicantDateView.setTag(null);
		this.applicantTypeView = (android.widget.TextView) bindings[7];
		this.applicantTypeView.setTag(null);
		this.applicantCountView = (android.widget.TextView) bindings[9];
		this.applicantCountView.setTag(null);
		// Registering the toolbar as a contained binding lets it share this binding's lifecycle
		// owner and rebind requests.
		androidx.databinding.ViewDataBinding lifecycleContainer = this.toolbar;
		if (lifecycleContainer != null) {
			setContainedBinding(lifecycleContainer);
		}
		this.subtitleView.setTag(null);
		setRootTag(root);
		// Leaves only 0x8 set, so the first executeBindings writes every view, including the
		// toolbar title.
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		// The flags are copied and cleared under the lock, so bits set by a setter during this
		// pass are kept for the next pass instead of being lost.
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		java.lang.String itemId = null;
		java.lang.String jobRole = null;
		java.lang.String locationName = null;
		java.lang.String job = null;
		java.lang.String remark = null;
		java.lang.String status = null;
		java.lang.String startDate = null;
		java.lang.String intervals = null;
		java.lang.String date = null;
		java.lang.String offerTerm = null;
		java.lang.String criteria = null;
		java.lang.String venue = null;
		java.lang.String description = null;
		java.lang.String filterCriteria = null;
		java.lang.String subject = null;
		com.melmetra.rfccc.data.model.JobPlacement offerEntity = this.item;
		java.lang.String headerText = this.itemTitle;
		// 0xa tests bits 0x2 and 0x8. After invalidateAll (0x8) this block runs, and with a null
		// item every local stays null, so all fourteen texts below are cleared.
		if ((dirtyFlags & 0xaL) != (long) 0) {
			if (offerEntity != null) {
				itemId = offerEntity.getJobType();
				jobRole = offerEntity.getLocationName();
				locationName = offerEntity.getSelectName();
				job = offerEntity.getJobRoleType();
				remark = offerEntity.getCriteria();
				status = offerEntity.getIntervals();
				startDate = offerEntity.getCurrencyName();
				intervals = offerEntity.getJobDescription();
				date = offerEntity.getRoundsDescription();
				offerTerm = offerEntity.getCompanyName();
				criteria = offerEntity.getLastDate();
				venue = offerEntity.getVenue();
				description = offerEntity.getPlacedStatus();
				filterCriteria = offerEntity.getAmount();
			}
		}
		// 0xc tests bits 0x4 and 0x8. For example, after setTitle("X") the flags hold only 0x4:
		// 0x4 & 0xa is 0, so the texts are left alone, while 0x4 & 0xc is 4, so the toolbar shows
		// "X". Bit 0x1 alone reaches neither block.
		if ((dirtyFlags & 0xcL) != (long) 0) {
			subject = headerText;
		}
		if ((dirtyFlags & 0xaL) != (long) 0) {
			// The pairing of getters to views is fixed here. For example, getCompanyName feeds
			// titleView2, getAmount feeds roundNameView and getLastDate feeds the inherited
			// subtitleView.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView2, offerTerm);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roundNameView, filterCriteria);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerView, startDate);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.criteriaView, status);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadHintView, locationName);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.declarationView, date);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applicantIdView, itemId);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applicantNameView, job);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applicantRemarkView, description);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applicantStatusView, jobRole);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applicantDateView, intervals);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applicantTypeView, venue);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applicantCountView, remark);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, criteria);
		}
		if ((dirtyFlags & 0xcL) != (long) 0) {
			this.toolbar.setTitle(subject);
		}
		// Runs on every pass, so a toolbar change (bit 0x1) is still flushed into the include even
		// though no text here is rewritten.
		executeBindingsOn(this.toolbar);
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (this.dirtyFlags != 0) {
				return true;
			}
		}
		// Pending work inside the included toolbar also counts, so this reports true until both
		// bindings are up to date.
		if (toolbar.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 0x8L;
		}
		// The toolbar is invalidated before the rebind request, so its own views are rewritten in
		// the same pass.
		toolbar.invalidateAll();
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		switch (localFieldId) {
		// Local field 0 is the toolbar include; any other id returns false.
		case 0 :
			return onChangeToolbar((com.melmetra.rfccc.databinding.ToolbarBinding) object, fieldId);
		}
		return false;
	}

	private boolean onChangeToolbar(final ToolbarBinding Toolbar,
			final int fieldId) {
		// Only fieldId 0, the whole-object change, sets bit 0x1; any other field id returns false
		// and schedules nothing.
		if (fieldId == 0) {
			synchronized (this) {
					this.dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public final void setLifecycleOwner(final androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// The owner is passed on so that the include observes lifecycle-aware data under the same
		// owner.
		toolbar.setLifecycleOwner(lifecycleOwner);
	}

	/** The row of the chosen file (ll_selected_file_name) and the declaration check box. */
	public View attachmentUrlView;
	public android.widget.CheckBox declarationCheckBox;

	/** Sets the toolbar title (bit 0x4) and schedules a rebind. */
	public void setTitle(String title) {
		// The value is stored before the bit is set, so a pass started by that bit always reads
		// the new title.
		this.itemTitle = title;
		synchronized (this) {
			this.dirtyFlags |= 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// No variable is accepted by id; this binding takes its title through setTitle and its
		// other inputs through inherited fields.
		return false;
	}
}
