/*
 * Holds, as one injector object tied to a parent AppComponent, a fixed set of factory and provider
 * references of several kinds alongside a mutable numeric id. Every reference field is public and
 * final, so other code reads them directly but can set them only while the object is being built.
 * Only componentId can change afterwards.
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
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Being final, the class cannot be subclassed, and as an AndroidInjector it can be passed wherever
 * that dagger.android interface is expected.
 */
public final class ViewModelComponent4 implements AndroidInjector {
    /**
     * The only non-final field: being public, any code holding the component can overwrite it at
     * any time, so readers cannot assume it keeps its starting value.
     */
    public int componentId;
    /**
     * Final, so one instance stays tied to the same parent component for its whole lifetime.
     */
    public final AppComponent parentComponent;
    /**
     * Three different types share the simple name ProviderFactory, so each use is written with its
     * full package, because Java lets only one of them be imported by simple name.
     */
    public final com.melmetra.rfccc.data.ProviderFactory dataProvider;
    public final com.melmetra.rfccc.data.ProviderFactory sessionStore;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory2 loginViewModel;
    public final SwitchingProvider questionRepository;
    public final ViewModelFactory resultViewModel;
    public final ViewModelFactory examListViewModel;
    public final SwitchingViewModelProvider userRepository;
    public final ViewModelFactory2 noticeViewModel;
    public final ViewModelFactory2 attendanceViewModel;
    public final ViewModelFactory scheduleViewModel;
    public final ViewModelFactory feedbackViewModel;
    public final ExamRepository settingsRepository;
    public final ViewModelFactory timetableViewModel;
    public final ViewModelFactory syllabusViewModel;
    public final ViewModelFactory documentViewModel;
    /**
     * This ProviderFactory comes from the onlineexam ui package, unlike the rfccc data-layer ones
     * declared around it.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examViewModel2;
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;
    public final ViewModelFactory2 leaveViewModel;
    public final ViewModelFactory libraryViewModel;
    public final ViewModelFactory2 hostelViewModel;
    public final SwitchingViewModelProvider fileRepository;
    public final ViewModelFactory2 certificateViewModel;
    public final ViewModelFactory2 answerViewModel;
    public final ViewModelFactory rankViewModel;
    public final ViewModelFactory2 circularViewModel;
    public final com.melmetra.rfccc.data.repository.ProviderFactory courseRepository;
    public final ViewModelFactory2 rankViewModel2;
    public final ViewModelFactory historyViewModel;
    public final ViewModelFactory2 messageViewModel;
    public final ViewModelFactory gradeViewModel;
    public final ViewModelFactory quizViewModel;
    public final ViewModelFactory feeViewModel;
    public final ViewModelFactory2 bookmarkViewModel;
    public final ViewModelFactory2 languageViewModel;
    public final ViewModelFactory2 downloadViewModel;
    public final ViewModelFactory notificationViewModel;
    public final SwitchingViewModelProvider accountRepository;
    public final com.melmetra.rfccc.data.repository.ProviderFactory cacheRepository;
    public final ViewModelFactory marksViewModel;
    public final ViewModelFactory2 clubViewModel;
    public final ViewModelFactory scholarshipViewModel;
    public final ViewModelFactory2 filterViewModel;
    public final SwitchingViewModelProvider authRepository;
    public final SwitchingViewModelProvider cacheRepository2;
    /**
     * Two fields of the same type: final fixes each reference, but nothing here shows whether they
     * point at distinct objects.
     */
    public final ExamRepository configRepository;
    public final ExamRepository configRepository2;
    public final ViewModelFactory dashboardViewModel;
    public final ViewModelFactory admissionViewModel;
    public final ViewModelFactory calendarViewModel;
}
