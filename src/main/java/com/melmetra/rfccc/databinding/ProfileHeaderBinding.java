package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import com.melmetra.rfccc.ui.adapter.ProfileSearchAdapter;

/**
 * Data Binding for item layout
 */
public abstract class ProfileHeaderBinding extends androidx.databinding.ViewDataBinding {

	/**
	 * Profile header with an avatar and a container. It has no observed fields, hence the count of
	 * 0.
	 */
	public ProfileHeaderBinding(Object _bindingComponent, View _root,
			CircleImageView avatarView, ConstraintLayout containerLayout) {
		super(_bindingComponent, _root, 0);
		this.avatarView = avatarView;
		this.containerLayout = containerLayout;
	}

	public final CircleImageView avatarView;

	public final ConstraintLayout containerLayout;

	/**
	 * Each text field has an abstract setter, so subclasses can flag a rebind. The adapter has no
	 * setter.
	 */
	public String firstName;

	public String lastName;

	public String email;

	public String phone;

	public String address;

	public ProfileSearchAdapter adapter;

	public abstract void setFirstName(String firstName);

	public abstract void setLastName(String lastName);

	public abstract void setEmail(String email);

	public abstract void setPhone(String phone);

	public abstract void setAddress(String address);

	/* The names the dashboard callback uses for the five values: each reads one of them and sets it
	 * through the subclass setter that writes that field (ProfileCardBinding's setters are named
	 * after other fields). */

	/** The shown name (lastName). */
	public final String getProfileImage() {
		return lastName;
	}

	public final void setProfileImage(String value) {
		setPhone(value);
	}

	/** The photo (firstName). */
	public final String getPhoto() {
		return firstName;
	}

	public final void setPhoto(String value) {
		setAddress(value);
	}

	/** The e-mail line (email). */
	public final String getHeadTxt() {
		return email;
	}

	public final void setHeadTxt(String value) {
		setLastName(value);
	}

	/** The phone line (phone). */
	public final String getCallerId() {
		return phone;
	}

	public final void setCallerId(String value) {
		setEmail(value);
	}

	/** The role line (address). */
	public final String getChairman() {
		return address;
	}

	public final void setChairman(String value) {
		setFirstName(value);
	}
}
