/*
 * A view model with no state or methods of its own beyond BaseViewModel.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class PlaceholderViewModel extends BaseViewModel {
}
