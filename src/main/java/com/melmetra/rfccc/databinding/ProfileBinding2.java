/*
 * Binds the profile screen. Seven text views and a RecyclerView sit in slots 1 to 8, filled by
 * mapBindings without the id table; the header images and icons come through sViewsWithIds in
 * slots 9 to 18. Each setter shown stores its value in the base field, sets its own dirty bit and
 * requests a rebind, and setVariable routes BR ids to those setters. executeBindings takes a copy
 * of the flags and clears them, turns empty role, address, email and phone strings into "-", and
 * writes each text or the adapter only when its own bit or the full-rebind bit 1024 is set.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.ProfileAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ProfileBinding2 extends ActivityProfileBinding {

    /**
     * Slots 9 to 18 are the views reached by id. Slot 0 is the root and slots 1 to 8 are the bound
     * views, which gives the array size of 19.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Bits: role 1, birth 2, name 4, college 8, address 16, email 32, phone 64, adapter 256, full
     * rebind 1024. executeBindings also ORs bits from 2048 up into its local copy to record which
     * empty-check branch each string took.
     */
    public long dirtyFlags = -1L;

    public final TextView addressView;
    public final TextView birthView;
    public final TextView emailView;
    public final TextView nameView;
    public final TextView phoneView;
    public final RecyclerView recyclerView;
    public final TextView roleView;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(R.id.cvProfile, 10);
        sViewsWithIds.put(R.id.ll_header, 11);
        sViewsWithIds.put(R.id.ivCollegeLogo, 12);
        sViewsWithIds.put(R.id.profile_image, 13);
        sViewsWithIds.put(R.id.iv_back, 14);
        sViewsWithIds.put(R.id.iv_change_password, 15);
        sViewsWithIds.put(R.id.iv_share, 16);
        sViewsWithIds.put(R.id.iv_rating, 17);
        sViewsWithIds.put(R.id.iv_logout, 18);
    }

    public ProfileBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }

    private ProfileBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match ActivityProfileBinding's constructor.
        super(bindingComponent, root, (ImageView)bindings[14], (ImageView)bindings[9], (ImageView)bindings[15], (ImageView)bindings[12], (ImageView)bindings[18], (ImageView)bindings[17], (ImageView)bindings[16], (CircleImageView)bindings[13], (ConstraintLayout)bindings[0], (TextView)bindings[3]);

        LinearLayout linear_profile = (LinearLayout)bindings[10];
        ImageView img_b = (ImageView)bindings[14];
        ImageView imgback = (ImageView)bindings[9];
        ImageView img_cp = (ImageView)bindings[15];
        ImageView imgcliglo = (ImageView)bindings[12];
        ImageView img_logout = (ImageView)bindings[18];
        ImageView img_rate = (ImageView)bindings[17];
        ImageView img_share = (ImageView)bindings[16];
        LinearLayout ll_header = (LinearLayout)bindings[11];
        CircleImageView img_pro = (CircleImageView)bindings[13];
        ConstraintLayout cc = (ConstraintLayout)bindings[0];
        TextView name = (TextView)bindings[3];


        this.nameView = (TextView)bindings[1];
        this.nameView.setTag(null);
        this.emailView = (TextView)bindings[2];
        this.emailView.setTag(null);
        this.roleView = (TextView)bindings[4];
        this.roleView.setTag(null);
        this.phoneView = (TextView)bindings[5];
        this.phoneView.setTag(null);
        this.birthView = (TextView)bindings[6];
        this.birthView.setTag(null);
        this.addressView = (TextView)bindings[7];
        this.addressView.setTag(null);
        this.recyclerView = (RecyclerView)bindings[8];
        this.recyclerView.setTag(null);
        // this.root is the base class's root view; its tag is cleared before setRootTag stores
        // this binding on it.
        this.root.setTag(null);
        this.collegeView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        String str7;
        String bir;
        String str2;
        String str3;
        String add;
        String str5;
        String str9;
        ProfileAdapter pAdapter;

        synchronized (this) {
            mDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        str7 = this.role;
        bir = this.birth;
        str2 = this.name;
        str3 = this.college;
        add = this.address;
        str5 = this.email;
        str9 = this.phone;
        pAdapter = this.adapter;

        // Empty role, address, email and phone values are shown as "-".
        long j2 = mDirtyFlags & 1025;
        boolean equals;
        // Mask 1025 is role bit 1 plus bit 1024. A null role counts as not empty, so it stays null
        // and the view is cleared rather than showing "-".
        if (j2 != 0) {
            equals = str7 != null ? str7.equals("") : false;
            if (j2 != 0) {
                mDirtyFlags |= equals ? 16384 : 8192;
            }
        } else {
            equals = false;
        }

        // Mask 1040 is address bit 16 plus 1024. For example, setAddress("") sets bit 16, equals2
        // becomes true and the address view shows "-".
        long j3 = mDirtyFlags & 1040;
        boolean equals2;
        if (j3 != 0) {
            equals2 = add != null ? add.equals("") : false;
            if (j3 != 0) {
                mDirtyFlags |= equals2 ? 65536 : 32768;
            }
        } else {
            equals2 = false;
        }

        // Mask 1056 is email bit 32 plus 1024.
        long j4 = mDirtyFlags & 1056;
        boolean z5;
        if (j4 != 0) {
            z5 = str5 != null ? str5.equals("") : false;
            if (j4 != 0) {
                mDirtyFlags |= z5 ? 262144 : 131072;
            }
        } else {
            z5 = false;
        }

        // Mask 1088 is phone bit 64 plus 1024. equals3 starts false, so a null phone is written as
        // null.
        long j5 = mDirtyFlags & 1088;
        boolean equals3 = false;
        if (j5 != 0) {
            if (str9 != null) {
                equals3 = str9.equals("");
            }
            if (j5 != 0) {
                mDirtyFlags |= equals3 ? 4096 : 2048;
            }
        }

        // Mask 1280 is adapter bit 256 plus 1024.
        long adapterFlags = mDirtyFlags & 1280;
        long phoneFlags = mDirtyFlags & 1088;
        // When the phone bit is clear the value is set to null, but the setText below is skipped
        // under the same mask, so the view keeps its old text.
        if (phoneFlags != 0) {
            if (equals3) {
                str9 = "-";
            }
        } else {
            str9 = null;
        }
        long roleFlags = mDirtyFlags & 1025;
        if (roleFlags != 0) {
            if (equals) {
                str7 = "-";
            }
        } else {
            str7 = null;
        }
        long addressFlags = mDirtyFlags & 1040;
        if (addressFlags != 0) {
            if (equals2) {
                add = "-";
            }
        } else {
            add = null;
        }
        long emailFlags = mDirtyFlags & 1056;
        if (emailFlags != 0) {
            if (z5) {
                str5 = "-";
            }
        } else {
            str5 = null;
        }

        // Mask 1028 is name bit 4 plus 1024. The name is written as given, with no "-" in place of
        // an empty string.
        if ((mDirtyFlags & 1028) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, str2);
        }
        if (emailFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailView, str5);
        }
        if (roleFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roleView, str7);
        }
        if (phoneFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, str9);
        }
        // Mask 1026 is birth bit 2 plus 1024. The birth value is written as given.
        if ((mDirtyFlags & 1026) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthView, bir);
        }
        if (addressFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, add);
        }
        if (adapterFlags != 0) {
            this.recyclerView.setAdapter(pAdapter);
        }
        // Mask 1032 is college bit 8 plus 1024.
        if ((mDirtyFlags & 1032) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collegeView, str3);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1024 is part of every mask in executeBindings, so a full invalidate rewrites all
            // seven texts and the adapter.
            this.dirtyFlags = 1024;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setAddress(String address) {
        // Every setter follows the same order: store the value, set its bit under the lock, notify
        // observers, then request a rebind, so the pass that follows reads the new value.
        this.address = address;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(15);
        requestRebind();
    }

    @Override
    public final void setBirth(String birth) {
        this.birth = birth;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override
    public final void setCollege(String college) {
        this.college = college;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(42);
        requestRebind();
    }

    @Override
    public final void setEmail(String email) {
        this.email = email;
        synchronized (this) {
            this.dirtyFlags |= 32L;
        }
        notifyPropertyChanged(24);
        requestRebind();
    }

    @Override
    public final void setName(String name) {
        this.name = name;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(53);
        requestRebind();
    }

    @Override
    public final void setPhone(String phone) {
        this.phone = phone;
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        notifyPropertyChanged(50);
        requestRebind();
    }

    @Override
    public final void setRole(String role) {
        this.role = role;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(43);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // An id that is not listed returns false. A value that is not a String throws
        // ClassCastException at the cast; null passes through.
        if (BR.address == variableId) {
            setAddress((String) variable);
        } else if (BR.birth == variableId) {
            setBirth((String) variable);
        } else if (BR.college == variableId) {
            setCollege((String) variable);
        } else if (BR.email == variableId) {
            setEmail((String) variable);
        } else if (BR.name == variableId) {
            setName((String) variable);
        } else if (BR.phone == variableId) {
            setPhone((String) variable);
        } else if (BR.role == variableId) {
            setRole((String) variable);
        } else {
            return false;
        }
        return true;
    }
}
