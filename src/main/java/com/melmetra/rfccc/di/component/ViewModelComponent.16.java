/*
 * Holds, as a Dagger AndroidInjector, a reference to a parent AppInjectorComponent and twenty-five
 * factory references of four declared types: ViewModelFactory, ViewModelProviderFactory,
 * DataRepositoryFactory and RemoteRepositoryFactory. Every factory field is final, so each is
 * assigned once when an instance is built and cannot be replaced afterward. Callers reach the
 * factories directly through these public fields.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.OnlineExamRepositoryFactory;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory;
import com.melmetra.rfccc.data.DataSourceFactory;
import com.melmetra.rfccc.data.model.ModelFactory;
import com.melmetra.rfccc.data.model.ModelFactoryHolder;
import com.melmetra.rfccc.data.repository.DataRepositoryFactory;
import com.melmetra.rfccc.data.repository.RemoteRepositoryFactory;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.ui.viewModel.SharedViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelProviderFactory;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

public final class ViewModelComponent implements AndroidInjector {
    /**
     * The only non-final field, so it can be reassigned at any time after construction.
     */
    public int componentId;
    /**
     * Fixed for the life of the instance, so this component stays tied to one parent.
     */
    public final AppInjectorComponent parentComponent;
    public final ViewModelFactory attendanceViewModelFactory;
    public final ViewModelProviderFactory timetableViewModelFactory;
    public final ViewModelProviderFactory profileViewModelFactory;
    public final ViewModelProviderFactory leaveViewModelFactory;
    public final ViewModelProviderFactory libraryViewModelFactory;
    public final ViewModelFactory courseViewModelFactory;
    /**
     * Declared as a DataRepositoryFactory, not a view-model factory type; documentViewModelFactory
     * below has the same type.
     */
    public final DataRepositoryFactory eventViewModelFactory;
    public final ViewModelFactory certificateViewModelFactory;
    public final ViewModelProviderFactory feedbackViewModelFactory;
    public final ViewModelProviderFactory grievanceViewModelFactory;
    /**
     * Typed RemoteRepositoryFactory, as are the gatePass, login and settings fields below.
     */
    public final RemoteRepositoryFactory hostelViewModelFactory;
    public final ViewModelProviderFactory transportViewModelFactory;
    public final ViewModelFactory circularViewModelFactory;
    public final DataRepositoryFactory documentViewModelFactory;
    public final ViewModelProviderFactory paymentViewModelFactory;
    public final ViewModelProviderFactory registrationViewModelFactory;
    public final ViewModelFactory facultyViewModelFactory;
    public final ViewModelFactory surveyViewModelFactory;
    public final RemoteRepositoryFactory gatePassViewModelFactory;
    public final ViewModelProviderFactory notificationViewModelFactory;
    public final ViewModelProviderFactory messageViewModelFactory;
    public final ViewModelProviderFactory passwordViewModelFactory;
    public final RemoteRepositoryFactory loginViewModelFactory;
    public final RemoteRepositoryFactory settingsViewModelFactory;
    /**
     * Last of the seven fields declared with the ViewModelFactory type.
     */
    public final ViewModelFactory mentorViewModelFactory;
}
