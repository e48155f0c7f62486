/*
 * Keeps two ViewModelSupplier references as public final fields, read directly with no accessors
 * or further logic.
 */
package com.melmetra.rfccc.di.component;

public final class ViewModelComponent4 implements dagger.android.b {

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier reportViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier profileViewModelProvider;
}
