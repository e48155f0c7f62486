/*
 * Keeps the DatabaseWrapper given at construction in a public field and adds no behaviour beyond
 * BaseViewModel.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.repository.DatabaseWrapper;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class CourseViewModel extends BaseViewModel {
    public final DatabaseWrapper repository;

    public CourseViewModel(DatabaseWrapper repository) {
        this.repository = repository;
    }

}
