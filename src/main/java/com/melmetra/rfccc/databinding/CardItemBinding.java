/*
 * Abstract holder for the eight views of a card layout, which a subclass passes in after mapping
 * the inflated tree; the class binds no data itself.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public abstract class CardItemBinding extends androidx.databinding.ViewDataBinding {

	public CardItemBinding(Object _bindingComponent, View _root,
			TextView nameView, CardView cardView, ImageView iconView, ImageView thumbView,
			TextView subtitleView, TextView dateView, TextView statusView, TextView remarkView) {
		// A local field count of 0 means this binding tracks no observable through onFieldChange.
		super(_bindingComponent, _root, 0);
		this.nameView = nameView;
		this.cardView = cardView;
		this.iconView = iconView;
		this.thumbView = thumbView;
		this.subtitleView = subtitleView;
		this.dateView = dateView;
		this.statusView = statusView;
		this.remarkView = remarkView;
	}

	public final TextView nameView;

	public final CardView cardView;

	public final ImageView iconView;

	public final ImageView thumbView;

	public final TextView subtitleView;

	public final TextView dateView;

	public final TextView statusView;

	public final TextView remarkView;
}
