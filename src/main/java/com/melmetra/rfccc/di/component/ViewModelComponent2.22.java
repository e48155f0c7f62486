/*
 * Holds, as public final fields, the factory and provider objects of one injector component. These
 * are a reference to AppInjectorComponent plus data-source, repository and view-model factory
 * types from the rfccc and onlineexam packages. The class declares no methods of its own, so the
 * objects are exposed only through these fields. Because each field is final, it is assigned once
 * while the instance is built and cannot be swapped later. Many field types repeat, so only the
 * field name tells two instances of the same type apart.
 */
package com.melmetra.rfccc.di.component;

/**
 * Implements the raw dagger.android.AndroidInjector type with no type argument. Being final, it
 * cannot be subclassed to override or add bindings.
 */
public final class ViewModelComponent2 implements dagger.android.AndroidInjector {
    /**
     * The only field typed as AppInjectorComponent. That type comes from this same component
     * package, unlike every other field type here.
     */
    public final AppInjectorComponent appComponent;
    /**
     * dataSource and secondaryDataSource are two separate DataFactories fields of the same type.
     * Code that needs a specific one has to pick it by field name.
     */
    public final com.melmetra.rfccc.data.DataFactories dataSource;
    /**
     * The only field typed from the onlineexam data.repository package. The others come from rfccc
     * packages or, for examUiViewModel, from onlineexam.ui.viewModel.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryFactories examRepository;
    public final com.melmetra.rfccc.data.DataFactories secondaryDataSource;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories loginViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories loginViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories profileViewModel;
    /**
     * The only RepositoryFactories field in the class. Other repository-package fields use
     * SharedFactories or RepositoryProviders instead.
     */
    public final com.melmetra.rfccc.data.repository.RepositoryFactories questionRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories profileViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories resultViewModel;
    /**
     * This is one of three fields typed as repository-package SharedFactories, together with
     * quizViewModel and assignmentViewModel. Those two keep this type even though their names say
     * view model.
     */
    public final com.melmetra.rfccc.data.repository.SharedFactories userRepository;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories courseViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories examListViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories reportViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories notificationViewModel;
    public final com.melmetra.rfccc.data.repository.SharedFactories quizViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories feedbackViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories timetableViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories batchViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories noticeViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories batchViewModel3;
    /**
     * The only field typed as onlineexam ExamViewModelFactories. It sits among rfccc
     * ViewModelFactories fields but is a different type and cannot be used in their place.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories examUiViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories paymentViewModel;
    /**
     * paymentRepository, paymentRepository2 and orderRepository are the three fields typed as
     * RepositoryProviders. The two payment fields share that type and differ only by name.
     */
    public final com.melmetra.rfccc.data.repository.RepositoryProviders paymentRepository;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories batchViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories certificateViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories chatViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories downloadViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories chatViewModel2;
    public final com.melmetra.rfccc.data.repository.SharedFactories assignmentViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories attendanceViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories leaveViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories libraryViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories gradeViewModel;
    public final com.melmetra.rfccc.data.repository.RepositoryProviders paymentRepository2;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories hostelViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories transportViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories sessionViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories videoViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories gradeViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories syllabusViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories searchViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories bookmarkViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories reviewViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories eventViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories rankViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories historyViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories bookmarkViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories historyViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories scholarshipViewModel;
    public final com.melmetra.rfccc.data.repository.RepositoryProviders orderRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories cartViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories placementViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories grievanceViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories surveyViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories hallTicketViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories circularViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories messageViewModel;
    /**
     * The only field typed as ExtraViewModelFactories. Code expecting ViewModelFactories or
     * SecondaryViewModelFactories cannot take it.
     */
    public final com.melmetra.rfccc.ui.viewModel.ExtraViewModelFactories dashboardViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories calendarViewModel;
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories subjectViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories marksViewModel;
    /**
     * Last of the view-model factory fields. Like the rest, it is public and final and is fixed
     * when the instance is built.
     */
    public final com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactories facultyViewModel;
}
