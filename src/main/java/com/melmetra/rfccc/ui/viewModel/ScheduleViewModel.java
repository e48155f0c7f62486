package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.repository.CommonDaoRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * The repository is a mutable field with no constructor, so it stays null until assigned.
 */
public final class ScheduleViewModel extends BaseViewModel {

    public CommonDaoRepository repository;
}
