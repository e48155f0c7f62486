/*
 * Holds an AppInjectorComponent parent together with dozens of repository, provider and factory
 * objects, and exposes all of them as public fields that other classes read directly. The class
 * implements an interface from the dagger.android package. Every field except the integer id is
 * final, so each reference is fixed once an instance exists, and every read returns that same
 * object. The id alone can be reassigned afterwards.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import javax.inject.Provider;

public final class ViewModelComponent implements dagger.android.b {
    /**
     * This is the only field without final, so its value can change after construction, and code
     * reading it at different times may see different ids.
     */
    public int componentId;
    /**
     * The parent injector component this object belongs to; because it is final it cannot be
     * swapped for another parent later.
     */
    public final AppInjectorComponent parentComponent;
    /**
     * The name is fully qualified because three different packages each define a ProviderFactory,
     * and only one simple name could be imported without a clash.
     */
    public final com.melmetra.rfccc.data.ProviderFactory dataHelper;
    /**
     * Four fields share the ExamRepository type and differ only by name, so the compiler cannot
     * catch one being passed where another is meant.
     */
    public final ExamRepository examRepository;
    public final com.melmetra.rfccc.data.ProviderFactory dataFactory;
    /**
     * ViewModelFactory and ViewModelFactory2 are separate types used side by side, so changing a
     * field's type breaks any reader that expects the specific class.
     */
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory2 resultViewModel;
    /**
     * SwitchingProvider and SwitchingViewModelProvider are distinct types, so these fields cannot
     * stand in for each other.
     */
    public final SwitchingProvider questionRepository;
    public final SwitchingViewModelProvider userRepository;
    public final ViewModelFactory2 userViewModel;
    public final ViewModelFactory2 noticeViewModel;
    public final ViewModelFactory2 timetableViewModel;
    public final ViewModelFactory courseViewModel;
    public final SwitchingViewModelProvider sessionRepository;
    public final ExamRepository examDataRepository;
    public final ViewModelFactory assignmentViewModel;
    public final ViewModelFactory syllabusViewModel;
    public final ViewModelFactory2 accountViewModel;
    /**
     * This ProviderFactory comes from the onlineexam package, unlike the rfccc ones above.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory onlineExamViewModel;
    public final ViewModelFactory feedbackViewModel;
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;
    public final ViewModelFactory2 batchViewModel;
    public final ViewModelFactory subjectViewModel;
    public final ViewModelFactory2 facultyViewModel;
    public final ViewModelFactory eventViewModel;
    public final ViewModelFactory2 reportViewModel;
    public final SwitchingViewModelProvider cacheRepository;
    public final ViewModelFactory2 libraryViewModel;
    public final ViewModelFactory2 certificateViewModel;
    public final ViewModelFactory documentViewModel;
    public final ViewModelFactory2 galleryViewModelProvider;
    public final com.melmetra.rfccc.data.repository.ProviderFactory mockTestRepository;
    public final ViewModelFactory2 admitCardViewModel;
    public final ViewModelFactory circularViewModel;
    public final ViewModelFactory2 homeViewModel;
    public final ViewModelFactory2 messageViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelFactory calendarViewModel;
    public final ViewModelFactory2 settingsViewModel;
    public final ViewModelFactory2 helpViewModel;
    public final ViewModelFactory2 alertViewModel;
    public final ViewModelFactory2 supportViewModel;
    public final ViewModelFactory bookmarkViewModel;
    public final ViewModelFactory2 rankViewModel;
    public final ViewModelFactory invoiceViewModel;
    public final SwitchingViewModelProvider invoiceRepository;
    public final ViewModelFactory hostelViewModel;
    public final com.melmetra.rfccc.data.repository.ProviderFactory orderRepository;
    public final ViewModelFactory transportViewModel;
    public final ViewModelFactory2 profileEditViewModel;
    public final ViewModelFactory2 passwordViewModel;
    public final ViewModelFactory logoutViewModel;
    public final ViewModelFactory2 scholarshipViewModel;
    public final SwitchingViewModelProvider storageRepository;
    public final SwitchingViewModelProvider cloudRepository;
    public final SwitchingViewModelProvider syncRepository;
    public final ExamRepository configRepository;
    public final ViewModelFactory placementViewModel;
    public final ExamRepository tokenRepository;
    public final ViewModelFactory ticketViewModel;
    public final ViewModelFactory2 grievanceViewModel;
    public final ViewModelFactory2 marksViewModel;
    /**
     * This is the only field typed as ContentViewModelFactory.
     */
    public final ContentViewModelFactory dashboardViewModel;
    public final ViewModelFactory admissionViewModel;
    public final ViewModelFactory2 holidayViewModel;
}
