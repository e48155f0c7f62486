/*
 * Declares nothing of its own; all its state and behaviour come from BaseViewModel.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class ClassScheduleViewModel extends BaseViewModel {

}
