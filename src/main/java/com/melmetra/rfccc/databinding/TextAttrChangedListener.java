/*
 * One inverse listener class serves two fields of a login binding, chosen by the id given at
 * construction. Id 0 copies etEmail's text into the validator's oldPassword, and any other id
 * copies etPhone's text into confirmPassword. After each copy it notifies the validator with a
 * property id; with no validator, the text is dropped.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.data.model.PasswordChangeValidator;

public final class TextAttrChangedListener implements androidx.databinding.InverseBindingListener {
	public final int listenerId;

	public final LoginActivityBinding owner;

	public TextAttrChangedListener(final LoginActivityBinding owner, final int id) {
		this.listenerId = id;
		this.owner = owner;
	}

	@Override
	public final void onChange() {
		// Every id except 0 takes the default branch, so ids 1 and 7 behave the same.
		switch (listenerId) {
		case 0 :
			{
				java.lang.String etEmail = null;

				etEmail = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.owner.etEmail);
				PasswordChangeValidator validator = this.owner.feedback;
				boolean validatorJavaLangObjectNull = false;
				validatorJavaLangObjectNull = (validator) != (null);
				if (validatorJavaLangObjectNull) {

					validator.oldPassword = etEmail;
					validator.notifyPropertyChanged(56);
				}
				return;
			}
		default :
		    {
			    java.lang.String etPhone = null;

			    etPhone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.owner.etPhone);
			    PasswordChangeValidator validator = this.owner.feedback;
			    boolean validatorJavaLangObjectNull = false;
			    validatorJavaLangObjectNull = (validator) != (null);
			    if (validatorJavaLangObjectNull) {

				    validator.confirmPassword = etPhone;
				    validator.notifyPropertyChanged(11);
			    }
			    return;
		    }
		}
	}
}
