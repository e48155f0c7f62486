package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;

/**
 * Binding with no bound expressions: the dirty flag only marks that a first pass is pending, and
 * that pass writes nothing.
 */
public final class ItemAssignmentBinding extends CardItemBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags;

  static {
    sViewsWithIds.put(R.id.tvCreateData, 1);
    sViewsWithIds.put(R.id.tvSubject, 2);
    sViewsWithIds.put(R.id.DueDate, 3);
    sViewsWithIds.put(R.id.tvStatus, 4);
    sViewsWithIds.put(R.id.tvresult, 5);
    sViewsWithIds.put(R.id.resultView, 6);
    sViewsWithIds.put(R.id.ivView, 7);
  }

  public ItemAssignmentBinding(Object _bindingComponent, View _root, TextView firstText, CardView card,
      ImageView firstImage, ImageView secondImage, TextView secondText, TextView thirdText, TextView fourthText,
      TextView fifthText) {
    super(_bindingComponent, _root, firstText, card, firstImage, secondImage, secondText, thirdText, fourthText,
        fifthText);
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object obj) {
    // No observable fields are tracked, so no change can ever mark this binding dirty.
    return false;
  }

  @Override
  public final boolean f() {
    synchronized(this) {
        if (mDirtyFlags == 0L) {
            return false;
        }
    }
    return true;
  }

  @Override
  public final void g() {
    synchronized(this) {
        // Bit 2 is the only flag set here; any non-zero value makes f() report pending work.
        mDirtyFlags = 2L;
    }
    l();
  }

  @Override
  public final void c() {
    synchronized(this) {
        // Nothing is bound, so executing just clears the pending flag.
        mDirtyFlags = 0L;
    }
  }
}
