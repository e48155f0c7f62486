/*
 * Adds no fields or methods; all of its state and behaviour comes from BaseViewModel.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class EmptyViewModel extends BaseViewModel {
}
