/*
 * Holds a reference to a parent AppInjectorComponent plus a set of factory and provider objects,
 * and is declared as a Dagger Android injector. Every field except componentId is final, so each
 * must be assigned exactly once during construction and cannot be swapped afterward. All fields
 * are public, so other code reads the factories straight from an instance. Many fields share a
 * factory type, so only the field name tells those entries apart.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepositoryFactory;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.DataFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryCreator;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.RepositoryProviderFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelCreator;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelProviderFactory;

/**
 * Implements the raw AndroidInjector type with no type argument, so the compiler ties it to no
 * particular injected class.
 */
public final class ViewModelComponent4 implements dagger.android.AndroidInjector {
    /**
     * The only non-final field, and it has no initializer, so it reads zero until something
     * assigns it.
     */
    public int componentId;
    /**
     * Final link to the enclosing AppInjectorComponent, so an instance can never be moved to a
     * different parent once built.
     */
    public final AppInjectorComponent parentComponent;
    public final DataFactory dataProvider;
    public final ExamRepositoryFactory examRepository;
    /**
     * Has the same DataFactory type as dataProvider, yet it is a separate field that can hold a
     * different instance.
     */
    public final DataFactory sessionStore;
    public final ViewModelFactory loginViewModel;
    public final ViewModelProviderFactory profileViewModel;
    public final ViewModelProviderFactory profileViewModel2;
    /**
     * The only field typed RepositoryFactory; the other repository-named fields use
     * RepositoryProviderFactory, RepositoryCreator or ExamRepositoryFactory instead.
     */
    public final RepositoryFactory questionRepository;
    public final ViewModelFactory resultViewModel;
    public final ViewModelFactory examListViewModel;
    public final RepositoryProviderFactory userRepository;
    public final ViewModelProviderFactory courseViewModel;
    public final ViewModelProviderFactory examViewModel;
    public final ViewModelProviderFactory reportViewModel;
    public final ViewModelFactory courseViewModel2;
    public final RepositoryProviderFactory courseRepository2;
    public final ViewModelFactory attendanceViewModel;
    public final ViewModelFactory subjectViewModel;
    public final ExamRepositoryFactory settingsRepository;
    public final ViewModelFactory noticeViewModel;
    public final ViewModelFactory feedbackViewModel;
    public final ViewModelFactory subjectViewModel2;
    public final ViewModelProviderFactory userViewModel;
    /**
     * The only field typed ExamViewModelFactory, while ExamRepositoryFactory from the same package
     * backs four fields.
     */
    public final ExamViewModelFactory examViewModel2;
    public final ViewModelFactory scheduleViewModel;
    public final RepositoryCreator paymentRepository;
    public final ViewModelProviderFactory batchViewModel;
    public final ViewModelFactory assignmentViewModel;
    public final ViewModelProviderFactory paymentViewModel;
    public final ViewModelFactory libraryViewModel;
    public final ViewModelProviderFactory lectureViewModel;
    public final RepositoryProviderFactory fileRepository;
    public final ViewModelProviderFactory certificateViewModel;
    public final ViewModelProviderFactory answerViewModel;
    public final ViewModelFactory rankViewModel;
    public final ViewModelProviderFactory topicViewModel;
    public final RepositoryCreator courseRepository;
    public final ViewModelProviderFactory rankViewModel2;
    public final ViewModelFactory historyViewModel;
    public final ViewModelProviderFactory messageViewModel;
    public final ViewModelProviderFactory messageViewModel2;
    public final ViewModelFactory gradeViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelProviderFactory bookmarkViewModel;
    public final ViewModelProviderFactory syllabusViewModel;
    public final ViewModelProviderFactory busViewModel;
    public final ViewModelFactory supportViewModel;
    public final ViewModelProviderFactory studentViewModel;
    public final ViewModelFactory invoiceViewModel;
    public final RepositoryProviderFactory accountRepository;
    public final ViewModelFactory timetableViewModel;
    public final RepositoryCreator cacheRepository;
    public final ViewModelProviderFactory reviewViewModel;
    public final ViewModelProviderFactory alertViewModel;
    public final ViewModelProviderFactory filterViewModel;
    public final RepositoryProviderFactory authRepository;
    public final RepositoryProviderFactory cacheRepository2;
    public final ExamRepositoryFactory configRepository;
    /**
     * Shares the ExamRepositoryFactory type with configRepository, so assigning one in place of
     * the other would still compile.
     */
    public final ExamRepositoryFactory configRepository2;
    public final ViewModelFactory dashboardViewModel;
    public final ViewModelProviderFactory pollViewModel;
    public final ViewModelFactory homeViewModel;
    public final ViewModelProviderFactory pollViewModel2;
    /**
     * The only field of type ViewModelCreator, whereas the other view-model-named fields use
     * ViewModelFactory or ViewModelProviderFactory, apart from examViewModel2.
     */
    public final ViewModelCreator detailViewModel;
    public final ViewModelFactory languageViewModel;
    public final ViewModelFactory calendarViewModel;
    public final ViewModelFactory privacyViewModel;
    public final ViewModelProviderFactory settingsViewModel;
}
