/*
 * Binds a profile card: name, email, phone and role texts, a list with a ProfileSearchAdapter, and
 * a circular avatar decoded from a Base64 string. Each setter stores its value into one of the
 * inherited string fields and raises one dirty bit. executeBindings reads the bits and fields,
 * hides the email or phone text when its value is empty, and rebuilds the avatar only when its bit
 * is set. Each setter writes a field of a different name, so the route to each view is the chain
 * from setVariable through the setter to the field and bit, traced below.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.ProfileSearchAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class ProfileCardBinding extends ProfileHeaderBinding {
    public ConstraintLayout rootLayout;
    public CircleImageView avatar;

    public static final SparseIntArray VIEWS_WITH_IDS;
    public long mDirtyFlags = -1L;
    public final TextView nameText;
    public final TextView emailText;
    public final TextView phoneText;
    public final TextView roleText;
    public final RecyclerView itemsList;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // The card and the header layout are found by id into slots 7 and 8. Slots 0 to 6 come
        // from the layout's bound views.
        sparseIntArray.put(R.id.cvProfile, 7);
        VIEWS_WITH_IDS.put(R.id.ll_header, 8);
    }

    public ProfileCardBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 9, null, VIEWS_WITH_IDS));
    }

    private ProfileCardBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (CircleImageView) objArr[1], (ConstraintLayout) objArr[0]);
        // rootLayout and avatar alias the inherited containerLayout and avatarView, so both names
        // refer to one view.
        this.rootLayout = containerLayout;
        this.avatar = avatarView;
        CardView profileCard = (CardView) objArr[7];
        LinearLayout header = (LinearLayout) objArr[8];
        nameText = (TextView) objArr[2];
        nameText.setTag(null);
        emailText = (TextView) objArr[3];
        emailText.setTag(null);
        phoneText = (TextView) objArr[4];
        phoneText.setTag(null);
        roleText = (TextView) objArr[5];
        roleText.setTag(null);
        itemsList = (RecyclerView) objArr[6];
        itemsList.setTag(null);
        avatarView.setTag(null);
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        ProfileSearchAdapter adapterItemProfile = this.adapter;
        int emailStatus = 0;
        int mPhoneVisibility = 0;
        boolean mTapToSelect2 = false;
        boolean mTapToSelectMobile2 = false;
        Bitmap b = null;

        final String lastName = this.lastName;
        final String name = this.firstName;
        final String address = this.address;
        final String email = this.email;
        final String phone = this.phone;

        // Mask 72 is bit 8 (email) or bit 64 (full refresh). Example: an empty email sets
        // emailStatus to 8 (GONE). A null email leaves it at 0 (VISIBLE), because the equals test
        // is skipped.
        long tapToSelect = dirtyFlags & 72L;
        if (tapToSelect != 0) {
            if (email != null) {
                mTapToSelect2 = email.equals("");
            }
            if (tapToSelect != 0) {
                if (mTapToSelect2)
                    dirtyFlags |= 256L;
                else
                    dirtyFlags |= 128L;
            }

            if (mTapToSelect2) {
                emailStatus = 8;
            }
        }

        // Mask 80 is bit 16 (phone) or 64. The empty-string rule for hiding the phone matches the
        // one for email.
        long phoneStatus = dirtyFlags & 80L;

        if (phoneStatus != 0) {
            if (phone != null) {
                mTapToSelectMobile2 = phone.equals("");
            }
            if (phoneStatus != 0) {
                if (mTapToSelectMobile2)
                    dirtyFlags |= 1024L;
                else
                    dirtyFlags |= 512L;
            }

            if (mTapToSelectMobile2) {
                mPhoneVisibility = 8;
            }
        }

        long itemAdapter = dirtyFlags & 96L;

        // Bit 1 puts lastName, which setPhone fills, into nameText.
        if ((dirtyFlags & 65L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, lastName);
        }
        if ((dirtyFlags & 72L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, email);
            this.emailText.setVisibility(emailStatus);
        }
        if ((dirtyFlags & 80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, phone);
            this.phoneText.setVisibility(mPhoneVisibility);
        }
        // Bit 4 puts address, which setFirstName fills, into roleText.
        if ((dirtyFlags & 68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roleText, address);
        }

        if (itemAdapter != 0) {
            this.itemsList.setAdapter(adapterItemProfile);
        }

        // Bit 2 carries firstName, which setAddress fills, as the Base64 source of the avatar.
        if ((dirtyFlags & 66L) != 0) {
            CircleImageView imageView = this.avatar;
            // Decodes the Base64 photo, recompresses it as JPEG and falls back to the default icon.
            if (name != null && !kotlin.jvm.internal.Intrinsics.areEqual(name, "")) {
                try {
                    byte[] imageBytes = Base64.decode(name, Base64.NO_WRAP);
                    ByteArrayInputStream bis = new ByteArrayInputStream(imageBytes);
                    // decodeStream returns null for bytes that are not an image. The compress call
                    // then throws, and the catch turns that into the default icon.
                    Bitmap src = BitmapFactory.decodeStream(bis);

                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    src.compress(Bitmap.CompressFormat.JPEG, 40, bos);
                    byte[] compressedBytes = bos.toByteArray();
                    b = BitmapFactory.decodeByteArray(compressedBytes, 0, compressedBytes.length);
                } catch (Exception e) {
                    b = null;
                }

                if (b != null) {
                    imageView.setImageBitmap(b);
                } else {
                    imageView.setImageResource(R.drawable.ic_user);
                }
            } else {
                imageView.setImageResource(R.drawable.ic_user);
            }
        }
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) return false;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 64 is in every mask of executeBindings, so a full refresh rewrites all five
            // views and the adapter.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so there is never a field change to handle.
        return false;
    }

    /**
     * Stores into address and raises bit 4, the roleText bit. setVariable reaches it for
     * BR.address.
     */
    @Override
    public final void setFirstName(String firstName) {
        address = (firstName);
        synchronized (this) {
            mDirtyFlags = (4L | mDirtyFlags);
        }
        notifyPropertyChanged(15);
        requestRebind();
    }

    /**
     * Stores into email and raises bit 8, which updates emailText and its visibility.
     */
    @Override
    public final void setLastName(String lastName) {
        this.email = (lastName);
        synchronized (this) {
            mDirtyFlags = (8L | mDirtyFlags);
        }
        notifyPropertyChanged(24);
        requestRebind();
    }

    /**
     * Stores into phone and raises bit 16, which updates phoneText and its visibility.
     */
    @Override
    public final void setEmail(String email) {
        this.phone = (email);
        synchronized (this) {
            mDirtyFlags = (16L | mDirtyFlags);
        }
        notifyPropertyChanged(50);
        requestRebind();
    }

    /**
     * Stores into lastName and raises bit 1, the nameText bit.
     */
    @Override
    public final void setPhone(String phone) {
        this.lastName = (phone);
        synchronized (this) {
            mDirtyFlags = (1L | mDirtyFlags);
        }
        notifyPropertyChanged(53);
        requestRebind();
    }

    /**
     * Stores into firstName and raises bit 2, so the avatar is decoded again on the next pass.
     */
    @Override
    public final void setAddress(String address) {
        this.firstName = (address);
        synchronized (this) {
            mDirtyFlags = (2L | mDirtyFlags);
        }
        notifyPropertyChanged(63);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Example: a value for BR.name goes through setPhone into lastName and appears in
        // nameText.
        if (BR.address == variableId) {
            setFirstName((String) variable);
        } else if (BR.email == variableId) {
            setLastName((String) variable);
        } else if (BR.phone == variableId) {
            setEmail((String) variable);
        } else if (BR.name == variableId) {
            setPhone((String) variable);
        } else if (BR.address63 == variableId) {
            setAddress((String) variable);
        } else {
            return false;
        }
        return true;
    }
}
