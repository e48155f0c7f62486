/*
 * Binds the skill entry form. The constructor maps the root, the skill RecyclerView, two fields
 * and two buttons into six slots, passes three of them to the base class and keeps the list here.
 * Each binding pass reads the adapter field inherited from the base and sets it on the list.
 * Nothing is observed and setVariable accepts no id.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class SkillFormBinding extends ButtonTextBaseBinding {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.spi_skillName, 2);
    sViewsWithIds.put(R.id.spi_proficiency, 3);
    sViewsWithIds.put(R.id.btn_submit, 4);
    sViewsWithIds.put(R.id.btn_cancel, 5);
  }

  @NonNull
  public final RecyclerView skillList;

  public SkillFormBinding(@NonNull DataBindingComponent safeBindingComponent, @NonNull View root) {
    this(safeBindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(safeBindingComponent, root, 6, null,
        sViewsWithIds));
  }

  private SkillFormBinding(@NonNull DataBindingComponent safeBindingComponent,
      @NonNull View root, @Nullable final Object[] bindings) {
    // Slot 4 (btn_submit) is passed as the Button, and slots 3 and 2 as the two TextView
    // arguments; slot 5 is mapped but kept by no field.
    super(safeBindingComponent, root, (Button) bindings[4], (TextView) bindings[3], (TextView) bindings[2]);
    ((LinearLayout) bindings[0]).setTag(null);
    this.skillList = (RecyclerView) bindings[1];
    this.skillList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
          return true;
        }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.melmetra.rfccc.ui.adapter.TechnicalSkillAdapter adapter = this.adapter;
    // The adapter is applied only on a pass whose flags include 0x1 or 0x2, such as the one
    // invalidateAll schedules; assigning the field alone starts no pass.
    if ((dirtyFlags & 0x3L) != 0) {
      this.skillList.setAdapter(adapter);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
