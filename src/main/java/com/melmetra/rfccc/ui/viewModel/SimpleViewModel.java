/*
 * A concrete BaseViewModel subclass with no members of its own.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class SimpleViewModel extends BaseViewModel {
}
