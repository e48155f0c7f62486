/*
 * Groups, in one final class typed as a Dagger Android injector, the objects a view-model scope
 * works with: an app-level component, data sources, repositories, and a long run of view-model
 * factories and switching providers. Every field is public and final, so any holder of an instance
 * reads them directly and none can be reassigned once set. The class itself holds no logic and
 * sets no order of calls.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;

/**
 * AndroidInjector is implemented as a raw type, so no target type argument is fixed here and
 * generic checks on the injected instance are lost.
 */
public final class ViewModelComponent2 implements AndroidInjector {
    /**
     * Final fixes only this reference; the component it points to can still change its own state.
     */
    public final AppInjectorComponent appComponent;
    /**
     * One of two ProviderFactory fields; because they share a type, code choosing between them
     * must go by field name, not by type.
     */
    public final ProviderFactory dataSource;
    /**
     * Shares its type with another field further down; the two are separate references that may
     * hold the same or different objects.
     */
    public final ExamRepository examRepository;
    public final ProviderFactory secondaryDataSource;
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 loginViewModel2;
    public final ViewModelFactory2 profileViewModel;
    public final SwitchingProvider questionRepository;
    public final ViewModelFactory profileViewModel2;
    public final ViewModelFactory resultViewModel;
    public final SwitchingViewModelProvider userRepository;
    public final ViewModelFactory2 courseViewModel;
    public final ViewModelFactory2 examListViewModel;
    public final ViewModelFactory2 reportViewModel;
    public final ViewModelFactory notificationViewModel;
    public final SwitchingViewModelProvider timetableViewModel;
    public final ViewModelFactory feedbackViewModel;
    public final ViewModelFactory batchViewModel2;
    public final ViewModelFactory noticeViewModel;
    public final ViewModelFactory batchViewModel3;
    /**
     * The only field whose factory type comes from the online-exam package instead of this
     * package's view-model classes.
     */
    public final OnlineExamFactory examUiViewModel;
    public final ViewModelFactory paymentViewModel;
    /**
     * First of three RepositoryFactory fields; the other two appear later in the list.
     */
    public final RepositoryFactory paymentRepository;
    public final ViewModelFactory2 batchViewModel;
    public final ViewModelFactory certificateViewModel;
    public final ViewModelFactory2 chatViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelFactory2 chatViewModel2;
    public final SwitchingViewModelProvider feeViewModel;
    public final ViewModelFactory2 attendanceViewModel;
    public final ViewModelFactory libraryViewModel;
    public final ViewModelFactory2 gradeViewModel;
    public final RepositoryFactory paymentRepository2;
    public final ViewModelFactory leaveViewModel;
    public final ViewModelFactory2 sessionViewModel;
    public final ViewModelFactory2 videoViewModel;
    public final ViewModelFactory gradeViewModel2;
    public final ViewModelFactory assignmentViewModel;
    public final ViewModelFactory searchViewModel;
    public final ViewModelFactory2 bookmarkViewModel;
    public final ViewModelFactory2 reviewViewModel;
    public final ViewModelFactory2 syllabusViewModel;
    public final ViewModelFactory2 rankViewModel;
    public final ViewModelFactory historyViewModel;
    public final ViewModelFactory2 bookmarkViewModel2;
    public final ViewModelFactory historyViewModel2;
    public final SwitchingViewModelProvider marksViewModel;
    public final ViewModelFactory hallTicketViewModel;
    public final RepositoryFactory orderRepository;
    public final ViewModelFactory cartViewModel;
    public final ViewModelFactory2 circularViewModel;
    public final ViewModelFactory galleryViewModel;
    public final ViewModelFactory2 placementViewModel;
    public final SwitchingViewModelProvider scholarshipViewModel;
    public final SwitchingViewModelProvider grievanceViewModel;
    public final ExamRepository facultyViewModel;
    /**
     * The only ContentViewModelFactory field, so it is the single source of that factory type
     * here.
     */
    public final ContentViewModelFactory contentViewModel;
    public final ViewModelFactory dashboardViewModel;
    public final ViewModelFactory passwordViewModel;
}
