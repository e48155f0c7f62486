/*
 * Binds a student profile screen: one StudentProfile fills thirteen text views, and two adapters
 * fill two lists. A setter stores its value, sets its bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits and writes only the groups whose bits are set. No
 * observable fields are registered, so changes reach the views only through setters or
 * invalidateAll.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.StudentProfile;
import com.melmetra.rfccc.ui.adapter.EducationDetailAdapter;
import com.melmetra.rfccc.ui.adapter.ProgressAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public class HomeBinding3 extends ProfileBinding {

  /**
   * Only the profile image needs an id entry; the other slots are found through the binding tags
   * on their views.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Bits: 0x1 post adapter, 0x2 profile, 0x4 item adapter, 0x8 full rebind set by invalidateAll.
   */
  public long mDirtyFlags = -1L;
  // views
  public final TextView tvHomeDetail;

  static {
    sViewsWithIds.put(R.id.iv_home_profile, 16);
  }

  public HomeBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
  }

  private HomeBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[8], (CircleImageView) bindings[16],
        (RecyclerView) bindings[15], (RecyclerView) bindings[14], (TextView) bindings[12],
        (TextView) bindings[7], (TextView) bindings[11], (TextView) bindings[2], (TextView) bindings[6],
        (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[13], (TextView) bindings[5],
        (TextView) bindings[9], (TextView) bindings[10]);
    // Each tag is cleared after mapping, removing the marker that mapBindings used to find the
    // view.
    this.nameText.setTag(null);
    ((NestedScrollView) bindings[0]).setTag(null);
    this.tvHomeDetail = (TextView) bindings[1];
    this.tvHomeDetail.setTag(null);
    this.tagsList.setTag(null);
    this.commentsList.setTag(null);
    this.titleText.setTag(null);
    this.subtitleText.setTag(null);
    this.dateText.setTag(null);
    this.priceText.setTag(null);
    this.statusText.setTag(null);
    this.detailText.setTag(null);
    this.footerText.setTag(null);
    this.extraText.setTag(null);
    this.countText.setTag(null);
    this.ratingText.setTag(null);
    this.locationText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    ProgressAdapter postAdapter = this.postAdapter;
    StudentProfile userProfile = this.userProfile;
    EducationDetailAdapter itemAdapter = this.itemAdapter;
    // Each mask pairs a field's bit with the full-rebind bit 0x8; e.g. after setPostAdapter only
    // 0x1 is set, so 0x1 & 0xa is zero and the texts are left alone.
    long dirtyFlagsAndPostAdapter = dirtyFlags & 0x9L;
    long dirtyFlagsAndUserProfile = dirtyFlags & 0xaL;
    String userProfileName = null;
    String userProfileFullName = null;
    String userProfileTitle = null;
    String userProfileSubtitle = null;
    String userProfileDate = null;
    String userProfilePrice = null;
    String userProfileStatus = null;
    String userProfileDetail = null;
    String userProfileFooter = null;
    String userProfileExtra = null;
    String userProfileCount = null;
    String userProfileRating = null;
    String userProfileLocation = null;

    if (dirtyFlagsAndUserProfile != 0L) {
      String userProfileFirstName = null;
      String userProfileMiddleName = null;
      String userProfileLastName = null;
      // View names and getter names do not line up: for example, nameText receives the permanent
      // address and priceText receives the short name. The pairing is fixed by the setText calls
      // below.
      if (userProfile != null) {
        userProfileStatus = userProfile.getMobile();
        userProfileFirstName = userProfile.getFirstName();
        userProfilePrice = userProfile.getShortName();
        userProfileDate = userProfile.getDistrictName();
        userProfileLastName = userProfile.getLastName();
        userProfileMiddleName = userProfile.getMiddleName();
        userProfileRating = userProfile.getCity();
        userProfileCount = userProfile.getSex();
        userProfileExtra = userProfile.getPermanentPincode();
        userProfileDetail = userProfile.getSemester();
        userProfileLocation = userProfile.getTalukaName();
        userProfileTitle = userProfile.getStateName();
        userProfileSubtitle = userProfile.getEmail();
        userProfileFooter = userProfile.getDateOfBirth();
        userProfileName = userProfile.getPermanentAddress();
      }
      // first + " " + middle + " " + last
      userProfileFullName = userProfile == null ? null : String.valueOf(String.valueOf(String.valueOf(String.valueOf(userProfileFirstName == null ? "" : userProfileFirstName) + " ")
              + (userProfileMiddleName == null ? "" : userProfileMiddleName)) + " ") + (userProfileLastName == null ? "" : userProfileLastName);
    }
    // batch finished
    if (dirtyFlagsAndUserProfile != 0L) {
      // A null text clears its view, so a null profile blanks all thirteen views.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, userProfileName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeDetail, userProfileFullName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, userProfileTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, userProfileSubtitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, userProfileDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, userProfilePrice);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, userProfileStatus);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, userProfileDetail);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, userProfileFooter);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extraText, userProfileExtra);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, userProfileCount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingText, userProfileRating);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationText, userProfileLocation);
    }
    if (dirtyFlagsAndPostAdapter != 0L) {
      this.tagsList.setAdapter(postAdapter);
    }
    // 0xc is the item-adapter bit 0x4 plus the full-rebind bit 0x8.
    if ((dirtyFlags & 0xcL) != 0L) {
      this.commentsList.setAdapter(itemAdapter);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x8 alone drives every branch, because each mask tested in executeBindings contains it.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void setPostAdapter(ProgressAdapter postAdapter) {
    this.postAdapter = postAdapter;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Tells observers that property id 17 changed before the rebind is scheduled.
    notifyPropertyChanged(17);
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only the post adapter id is accepted; any other id returns false.
    if (BR.postAdapter == variableId) {
      setPostAdapter((ProgressAdapter) variable);
    } else {
      return false;
    }
    return true;
  }
}
