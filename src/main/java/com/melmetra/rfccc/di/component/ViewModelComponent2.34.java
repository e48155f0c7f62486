/*
 * Wraps an application-level component and an integer switch value that starts at 1, in a final
 * class that implements Dagger's Android injector interface.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepositoryFactories;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories;
import com.melmetra.rfccc.data.DataFactories;
import com.melmetra.rfccc.data.model.DataMapper;
import com.melmetra.rfccc.data.model.DataMapperHolder;
import com.melmetra.rfccc.data.repository.RepositoryCreators;
import com.melmetra.rfccc.data.repository.RepositoryFactories;
import com.melmetra.rfccc.data.repository.RepositoryProviders;
import com.melmetra.rfccc.ui.viewModel.ViewModelBuilders;
import com.melmetra.rfccc.ui.viewModel.ViewModelCreators;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactories;

import dagger.android.AndroidInjector;
import javax.inject.Provider;

public final class ViewModelComponent2 implements AndroidInjector {
    /**
     * Public and not final, so any code can change it after construction; the constructor starts
     * it at 1.
     */
    public int switchId;
    /**
     * Final, so it is set once in the constructor; no null check is made on it.
     */
    public final AppInjectorComponent appComponent;

    public ViewModelComponent2(AppInjectorComponent appComponent) {
        this.switchId = 1;
        this.appComponent = appComponent;
    }
}
