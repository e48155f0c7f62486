/*
 * Holds public final references to the application-level AppInjectorComponent and to many
 * data-source, repository and view-model factory objects, and declares itself a
 * dagger.android.AndroidInjector. The class has no methods of its own, so code that needs one of
 * these objects reads the field directly from an instance. Because every field is final, each
 * reference is fixed once the instance is built, though the objects those references point to may
 * still change state.
 */
package com.melmetra.rfccc.di.component;

// Dagger subcomponent that wires the repositories and view model factories together.
public final class ViewModelComponent2 implements dagger.android.AndroidInjector {

    /**
     * This is the only field typed as a component rather than as a factory, repository or
     * provider, and it points at AppInjectorComponent from this same package.
     */
    public final com.melmetra.rfccc.di.component.AppInjectorComponent appComponent;

    /**
     * Type names are written out in full because the simple name ProviderFactory belongs to three
     * different classes here, in rfccc.data, rfccc.data.repository and onlineexam.ui.viewModel,
     * and only one of them could be imported by simple name.
     */
    public final com.melmetra.rfccc.data.ProviderFactory dataSource;

    /**
     * ExamRepository comes from the onlineexam package rather than rfccc, and
     * examSessionRepository is a second field of the same type.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository;

    /**
     * This has the same type as dataSource, and nothing in this class requires the two fields to
     * hold different instances.
     */
    public final com.melmetra.rfccc.data.ProviderFactory secondaryDataSource;

    /**
     * Field names do not follow their types: this one is a ViewModelFactory while loginViewModel2
     * is a ViewModelFactory2, and these are separate classes in the same package.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 loginViewModel2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel;

    /**
     * SwitchingProvider here and SwitchingViewModelProvider in userRepository and
     * subjectRepository are different types, even though all three come from the repository
     * package.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingProvider questionRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory profileViewModel2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel;

    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider userRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examListViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 reportViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory notificationViewModel;

    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider subjectRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feedbackViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory timetableViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory batchViewModel2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory noticeViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory batchViewModel3;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 userListViewModel;

    /**
     * This is a further ProviderFactory, this one from onlineexam.ui.viewModel, so like
     * examRepository it draws on the onlineexam package instead of rfccc.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examUiViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory paymentViewModel;

    /**
     * paymentRepository, paymentRepository2 and orderRepository all use the ProviderFactory from
     * rfccc.data.repository, not the one from rfccc.data that dataSource and secondaryDataSource
     * use.
     */
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 batchViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory certificateViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 chatViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory downloadViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 chatViewModel2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 attendanceViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 calendarViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory libraryViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 gradeViewModel;

    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 hostelViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory transportViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 sessionViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 videoViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory gradeViewModel2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory assignmentViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory searchViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 bookmarkViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 reviewViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 syllabusViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 rankViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory historyViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 bookmarkViewModel2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory historyViewModel2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory circularViewModel;

    public final com.melmetra.rfccc.data.repository.ProviderFactory orderRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory cartViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 grievanceViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 scholarshipViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory admissionViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 hallTicketViewModel;

    public final com.melmetra.onlineexam.data.repository.ExamRepository examSessionRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory placementViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory eventViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 surveyViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory documentViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 galleryViewModel;

    /**
     * ContentViewModelFactory appears only here; every other field named as a view model uses
     * ViewModelFactory, ViewModelFactory2 or, for examUiViewModel, the onlineexam ProviderFactory.
     */
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory contentViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory messageViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory settingsViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 instructionViewModel;

    /**
     * To add another reference, declare a further public final field. Because a final field must
     * be assigned exactly once, whatever builds this instance must also supply its value.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory pollViewModel;
}
