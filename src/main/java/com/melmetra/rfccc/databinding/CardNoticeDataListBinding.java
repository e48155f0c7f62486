/*
 * A pass-through subclass: the constructor hands the androidx binding component and root view to
 * CheckableItemBinding, which holds every view and bound value of the card.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout card_notice_data_list; CheckableItemBinding
 * holds its views and bound values.
 */
public class CardNoticeDataListBinding extends CheckableItemBinding {

    public CardNoticeDataListBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
