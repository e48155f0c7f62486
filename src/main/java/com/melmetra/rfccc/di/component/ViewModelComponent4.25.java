/*
 * Groups, in one final class that implements Dagger's AndroidInjector, the handles a view-model
 * component exposes. These are a reference to its parent AppInjectorComponent and a long run of
 * public final fields typed as ViewModelFactory, ViewModelFactory2, switching providers, provider
 * factories and ExamRepository, plus one mutable integer id. The class declares no methods, so
 * other code reads these fields directly.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;

public final class ViewModelComponent4 implements AndroidInjector {
    /**
     * The link back to the enclosing component is final, so once the object exists it cannot be
     * swapped for another parent.
     */
    public final AppInjectorComponent parentComponent;

    /**
     * This ProviderFactory is the one imported from the rfccc data package. Later fields whose
     * classes share this simple name but come from other packages spell out their full names to
     * tell them apart.
     */
    public final ProviderFactory dataProvider;

    public final ProviderFactory sessionStore;

    public final ViewModelFactory loginViewModel;

    public final ViewModelFactory2 profileViewModel;

    public final ViewModelFactory2 profileViewModel2;

    /**
     * The declared type, not the name, decides what this holds: it is a SwitchingProvider rather
     * than a repository class.
     */
    public final SwitchingProvider questionRepository;

    public final ViewModelFactory resultViewModel;

    public final ViewModelFactory examListViewModel;

    public final SwitchingViewModelProvider userRepository;

    public final ViewModelFactory2 courseViewModel;

    public final ViewModelFactory2 examViewModel;

    public final ViewModelFactory2 reportViewModel;

    public final ViewModelFactory courseViewModel2;

    public final SwitchingViewModelProvider courseRepository2;

    public final ViewModelFactory attendanceViewModel;

    public final ViewModelFactory subjectViewModel;

    /**
     * Typed as ExamRepository from the onlineexam package, which is outside the rfccc package tree
     * that most other types here come from.
     */
    public final ExamRepository settingsRepository;

    public final ViewModelFactory noticeViewModel;

    public final ViewModelFactory feedbackViewModel;

    public final ViewModelFactory subjectViewModel2;

    /**
     * The full name is required because the simple name ProviderFactory already refers to the
     * imported rfccc data class. This one comes from the onlineexam view-model package.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examViewModel2;

    public final ViewModelFactory scheduleViewModel;

    /**
     * This is a third ProviderFactory, from the rfccc repository package, distinct from both the
     * imported one and the onlineexam one.
     */
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;

    public final ViewModelFactory2 batchViewModel;

    public final ViewModelFactory aboutViewModel;

    public final ViewModelFactory2 paymentViewModel;

    public final ViewModelFactory libraryViewModel;

    public final SwitchingViewModelProvider fileRepository;

    public final ViewModelFactory2 certificateViewModel;

    public final ViewModelFactory2 answerViewModel;

    public final ViewModelFactory rankViewModel;

    public final ViewModelFactory2 scoreViewModel;

    public final com.melmetra.rfccc.data.repository.ProviderFactory courseRepository;

    public final ViewModelFactory2 rankViewModel2;

    public final ViewModelFactory historyViewModel;

    public final ViewModelFactory2 messageViewModel;

    public final ViewModelFactory2 messageViewModel2;

    public final ViewModelFactory gradeViewModel;

    public final ViewModelFactory downloadViewModel;

    public final ViewModelFactory2 bookmarkViewModel;

    public final ViewModelFactory2 busViewModel;

    public final ViewModelFactory supportViewModel;

    public final ViewModelFactory2 leaveViewModel;

    public final ViewModelFactory invoiceViewModel;

    public final SwitchingViewModelProvider accountRepository;

    public final com.melmetra.rfccc.data.repository.ProviderFactory cacheRepository;

    public final ViewModelFactory eventViewModel;

    public final ViewModelFactory2 transportViewModel;

    public final ViewModelFactory2 alertViewModel;

    public final ViewModelFactory2 filterViewModel;

    public final SwitchingViewModelProvider authRepository;

    public final SwitchingViewModelProvider cacheRepository2;

    public final ExamRepository configRepository;

    public final ExamRepository configRepository2;

    public final ViewModelFactory dashboardViewModel;

    public final ViewModelFactory2 pollViewModel;

    public final ViewModelFactory syllabusViewModel;

    public final ViewModelFactory2 pollViewModel2;

    public final ViewModelFactory languageViewModel;

    public final ViewModelFactory calendarViewModel;

    public final ViewModelFactory privacyViewModel;

    /**
     * This is the only field that is not final. It starts at 16, and because it is public, any
     * code holding the component can overwrite it.
     */
    public int componentId = 16;

}
