/*
 * Groups fifty-five public final references to factory, repository and provider objects of nine
 * types, plus one mutable integer id, in a single class that other code reads directly. It
 * declares Dagger's AndroidInjector interface without a type argument. No methods appear here, so
 * data flows only through plain field reads.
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
import com.melmetra.rfccc.ui.viewModel.CommonViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;

import dagger.android.AndroidInjector;

/**
 * The class is final, so it cannot be subclassed. With the raw AndroidInjector, generic checks on
 * the injected type are lost and its parameter erases to Object.
 */
public final class ViewModelComponent implements AndroidInjector {
    /**
     * This is the only field that is neither final nor initialised. It starts at zero, and any
     * code holding the instance may overwrite it at any time.
     */
    public int componentId;
    /**
     * Each final field must be assigned exactly once, during construction, and can never be
     * reassigned afterwards.
     */
    public final ProviderFactory dataHelper;
    public final ExamRepository examRepository;
    public final ViewModelFactory loginViewModel;
    /**
     * CommonViewModelFactory types twenty-six fields, so the compiler cannot tell if one is stored
     * in the slot meant for another.
     */
    public final CommonViewModelFactory profileViewModel;
    public final CommonViewModelFactory resultViewModel;
    /**
     * This is the only SwitchingProvider field. Do not confuse it with the five
     * SwitchingViewModelProvider fields.
     */
    public final SwitchingProvider questionRepository;
    public final SwitchingViewModelProvider userRepository;
    public final CommonViewModelFactory userViewModel;
    public final CommonViewModelFactory noticeViewModel;
    public final CommonViewModelFactory feedbackViewModel;
    public final ViewModelFactory courseViewModel;
    public final SwitchingViewModelProvider sessionRepository;
    public final ViewModelFactory timetableViewModel;
    public final ExamRepository examDataRepository;
    public final ViewModelFactory eventViewModel;
    /**
     * This is the only field of ExamViewModelFactory, the sole type here imported from the
     * onlineexam package besides ExamRepository.
     */
    public final ExamViewModelFactory onlineExamViewModel;
    public final ViewModelFactory syllabusViewModel;
    /**
     * RepositoryFactory types three fields, which are interchangeable at compile time.
     */
    public final RepositoryFactory paymentRepository;
    public final CommonViewModelFactory batchViewModel;
    public final CommonViewModelFactory circularViewModel;
    public final CommonViewModelFactory reportViewModel;
    public final SwitchingViewModelProvider cacheRepository;
    public final CommonViewModelFactory libraryViewModel;
    public final CommonViewModelFactory certificateViewModel;
    public final CommonViewModelFactory galleryViewModelProvider;
    public final RepositoryFactory mockTestRepository;
    public final CommonViewModelFactory certificateRequestViewModel;
    public final CommonViewModelFactory homeViewModel;
    public final CommonViewModelFactory messageViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelFactory hostelViewModel;
    public final ViewModelFactory transportViewModel;
    public final CommonViewModelFactory settingsViewModel;
    public final CommonViewModelFactory helpViewModel;
    public final CommonViewModelFactory alertViewModel;
    public final CommonViewModelFactory supportViewModel;
    public final ViewModelFactory bookmarkViewModel;
    public final CommonViewModelFactory rankViewModel;
    public final ViewModelFactory invoiceViewModel;
    public final SwitchingViewModelProvider invoiceRepository;
    public final RepositoryFactory orderRepository;
    public final ViewModelFactory marksViewModel;
    public final CommonViewModelFactory profileEditViewModel;
    public final CommonViewModelFactory passwordViewModel;
    public final ViewModelFactory logoutViewModel;
    public final CommonViewModelFactory assignmentViewModel;
    public final SwitchingViewModelProvider cloudRepository;
    public final ExamRepository syncRepository;
    public final ExamRepository tokenRepository;
    public final ViewModelFactory ticketViewModel;
    public final CommonViewModelFactory placementViewModel;
    public final CommonViewModelFactory enquiryViewModel;
    /**
     * ContentViewModelFactory appears only here, so it cannot be mixed up with the
     * CommonViewModelFactory fields.
     */
    public final ContentViewModelFactory dashboardViewModel;
    public final CommonViewModelFactory documentViewModel;
    /**
     * Being final, this last reference behaves like the others: it cannot be replaced once built.
     */
    public final CommonViewModelFactory surveyViewModel;
}
