/*
 * Holds, as public fields, the state of a Dagger AndroidInjector component: an integer id, a
 * reference to the parent AppComponent, and one factory object per named entry. Each factory field
 * is typed as one of several repository or view-model factory classes, and the field name does not
 * always match that type. No methods are declared, so callers read these fields directly.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository_Factory;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.model.SharedModelFactory;
import com.melmetra.rfccc.data.repository.AuthRepositoryFactory;
import com.melmetra.rfccc.data.repository.CommonRepositoryFactory;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.ui.viewModel.CommonViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ExtraViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.MainViewModelFactory;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * AndroidInjector is used as a raw type, without a type argument, so no instance type is fixed for
 * what this component injects.
 */
public final class ViewModelComponent4 implements AndroidInjector {
    /**
     * This is the only non-final field, so any code holding this object can reassign the id at any
     * time.
     */
    public int componentId;
    /**
     * Links this component to the parent AppComponent; it is final and cannot be replaced once
     * set.
     */
    public final AppComponent parentComponent;
    public final ExamRepository_Factory examRepository;
    public final ProviderFactory sessionStore;
    public final MainViewModelFactory loginViewModelProvider;
    public final CommonViewModelFactory profileViewModelProvider;
    public final AuthRepositoryFactory questionRepository;
    public final MainViewModelFactory resultViewModelProvider;
    public final CommonRepositoryFactory userRepository;
    public final CommonViewModelFactory courseViewModelProvider;
    public final CommonViewModelFactory messageViewModelProvider;
    public final CommonViewModelFactory examViewModelProvider;
    public final MainViewModelFactory reportViewModelProvider;
    public final MainViewModelFactory attendanceViewModelProvider;
    public final MainViewModelFactory subjectViewModelProvider;
    public final MainViewModelFactory feedbackViewModelProvider;
    public final MainViewModelFactory libraryViewModelProvider;
    public final CommonViewModelFactory calendarViewModelProvider;
    public final MainViewModelFactory sessionViewModelProvider;
    public final CommonViewModelFactory moduleViewModelProvider;
    public final CommonViewModelFactory pollViewModelProvider;
    public final CommonViewModelFactory contentViewModelProvider;
    public final MainViewModelFactory timetableViewModelProvider;
    /**
     * Although named as a view-model provider, this field is declared as a RepositoryFactory, so
     * callers receive that type.
     */
    public final RepositoryFactory leaveViewModelProvider;
    public final MainViewModelFactory feeViewModelProvider;
    public final CommonViewModelFactory assignmentViewModelProvider;
    public final CommonViewModelFactory syllabusViewModelProvider;
    public final MainViewModelFactory dashboardViewModelProvider;
    /**
     * This field and the next two are declared as CommonRepositoryFactory despite their view-model
     * names.
     */
    public final CommonRepositoryFactory hostelViewModelProvider;
    public final CommonRepositoryFactory transportViewModelProvider;
    public final CommonRepositoryFactory eventViewModelProvider;
    public final MainViewModelFactory scheduleViewModelProvider;
    public final CommonViewModelFactory complaintViewModelProvider;
    /**
     * This is the only field typed as ExtraViewModelFactory.
     */
    public final ExtraViewModelFactory surveyViewModelProvider;
    public final MainViewModelFactory placementViewModelProvider;
    public final CommonViewModelFactory chatViewModelProvider;
}
