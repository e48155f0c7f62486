/*
 * Holds a fixed set of object references for other code to read: one parent component plus many
 * factory, provider and repository objects, each in its own public field. The class has no
 * methods, so all work happens in whatever reads these fields. Nearly every field is final, so its
 * value is set once when an instance is built and never changes after that; the integer identifier
 * is the only field that can be reassigned later.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import javax.inject.Provider;

/**
 * Being final, the class cannot be subclassed, so the set of fields shown here is everything an
 * instance holds.
 */
public final class ViewModelComponent implements dagger.android.b {
    /**
     * Public and not final, so any caller can overwrite the starting value of 19; code reading it
     * should not assume it still holds 19.
     */
    public int componentId = 19;
    /**
     * The only field typed as AppInjectorComponent, holding the component this one is linked to.
     */
    public final AppInjectorComponent parentComponent;
    /**
     * Fields typed ExamRepository and the one ExamViewModelFactory field come from the onlineexam
     * package, while the other field types come from rfccc.
     */
    public final ExamRepository examRepository;
    public final ViewModelFactory loginViewModel;
    public final ScreenViewModelFactory profileViewModel;
    public final ScreenViewModelFactory resultViewModel;
    public final ScreenViewModelFactory userViewModel;
    public final ScreenViewModelFactory noticeViewModel;
    public final ScreenViewModelFactory timetableViewModel;
    public final ViewModelFactory courseViewModel;
    /**
     * Several fields with "Repository" in their names are typed SwitchingViewModelProvider or
     * RepositoryFactory; the declared type, not the name, decides what a caller can do with each
     * one.
     */
    public final SwitchingViewModelProvider sessionRepository;
    public final ExamRepository examDataRepository;
    public final ViewModelFactory feedbackViewModel;
    public final ExamViewModelFactory onlineExamViewModel;
    public final ViewModelFactory hostelViewModel;
    public final RepositoryFactory paymentRepository;
    public final ScreenViewModelFactory batchViewModel;
    public final ViewModelFactory transportViewModel;
    public final ScreenViewModelFactory assignmentViewModel;
    public final ViewModelFactory syllabusViewModel;
    public final ScreenViewModelFactory reportViewModel;
    public final SwitchingViewModelProvider cacheRepository;
    public final ScreenViewModelFactory libraryViewModel;
    public final ScreenViewModelFactory certificateViewModel;
    public final ViewModelFactory certificateRequestViewModel;
    public final ScreenViewModelFactory galleryViewModelProvider;
    public final RepositoryFactory mockTestRepository;
    public final ViewModelFactory eventViewModel;
    public final ScreenViewModelFactory homeViewModel;
    public final ScreenViewModelFactory messageViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelFactory circularViewModel;
    public final ScreenViewModelFactory settingsViewModel;
    public final ScreenViewModelFactory helpViewModel;
    public final ScreenViewModelFactory alertViewModel;
    public final ScreenViewModelFactory supportViewModel;
    public final ViewModelFactory bookmarkViewModel;
    public final ScreenViewModelFactory rankViewModel;
    public final ViewModelFactory invoiceViewModel;
    public final SwitchingViewModelProvider invoiceRepository;
    public final RepositoryFactory orderRepository;
    public final ScreenViewModelFactory profileEditViewModel;
    public final ScreenViewModelFactory passwordViewModel;
    public final ViewModelFactory logoutViewModel;
    public final ScreenViewModelFactory placementViewModel;
    public final SwitchingViewModelProvider cloudRepository;
    public final SwitchingViewModelProvider syncRepository;
    public final ExamRepository configRepository;
    public final ViewModelFactory scholarshipViewModel;
    public final ExamRepository tokenRepository;
    public final ViewModelFactory ticketViewModel;
    public final ScreenViewModelFactory marksViewModel;
    public final ViewModelFactory semesterViewModel;
    public final ScreenViewModelFactory subjectViewModel;
    /**
     * The only field of type ContentViewModelFactory; most other screen fields use
     * ViewModelFactory or ScreenViewModelFactory.
     */
    public final ContentViewModelFactory dashboardViewModel;
    public final ViewModelFactory documentViewModel;
    public final ScreenViewModelFactory facultyViewModel;
    public final ScreenViewModelFactory grievanceViewModel;
}
