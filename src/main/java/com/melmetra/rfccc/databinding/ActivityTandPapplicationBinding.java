package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_tand_papplication; FabListBinding8
 * holds its views and bound values.
 */
public class ActivityTandPapplicationBinding extends FabListBinding8 {

    public ActivityTandPapplicationBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
        this.detailText = view.findViewById(com.melmetra.rfccc.R.id.tv_status);
        this.selectedText = view.findViewById(com.melmetra.rfccc.R.id.spi_status);
    }

    /** The application details text and the picked filter text (null when the layout lacks them). */
    public android.widget.TextView detailText;
    public android.widget.TextView selectedText;
}
