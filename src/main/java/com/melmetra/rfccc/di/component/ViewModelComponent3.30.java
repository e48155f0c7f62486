/*
 * Dagger Android injector that holds a reference to its parent AppInjectorComponent, a mutable
 * state counter and a long list of final factory and provider references. The fields are grouped
 * only by their declared types, and no method here reads or combines them.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamProviderFactory;
import com.melmetra.rfccc.data.DataProviderFactory;
import com.melmetra.rfccc.data.model.ApiServiceFactory;
import com.melmetra.rfccc.data.model.ApiServiceFactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Implements the raw AndroidInjector type, so its type argument is erased and no instance type is
 * fixed by this declaration.
 */
public final class ViewModelComponent3 implements AndroidInjector {
    /**
     * Public and non-final, unlike every other field, so any caller can change it after
     * construction; it starts at 9.
     */
    public int state = 9;
    /**
     * The only field typed as another component; being final, the reference cannot be reassigned
     * once set.
     */
    public final AppInjectorComponent parentComponent;
    /**
     * Shares its type with preferenceStore; nothing shown here says whether the two refer to the
     * same instance.
     */
    public final DataProviderFactory dataHelper;
    public final DataProviderFactory preferenceStore;
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 profileViewModel;
    /**
     * Field names do not track types: resultViewModel is a ViewModelFactory2, while
     * resultViewModel2 and resultViewModel3 are ViewModelFactory.
     */
    public final ViewModelFactory2 resultViewModel;
    public final ViewModelFactory resultViewModel2;
    public final ViewModelFactory resultViewModel3;
    public final ViewModelFactory2 courseViewModel;
    public final ViewModelFactory2 examViewModel;
    public final ViewModelFactory2 noticeViewModel;
    public final ViewModelFactory feeViewModel;
    /**
     * One of four SwitchingViewModelProvider fields, with downloadRepository, cacheRepository and
     * fileRepository.
     */
    public final SwitchingViewModelProvider sessionRepository;
    public final ViewModelFactory batchViewModel;
    public final ViewModelFactory attendanceViewModel;
    public final ViewModelFactory attendanceViewModel2;
    /**
     * The only field typed from the onlineexam package rather than the rfccc packages.
     */
    public final OnlineExamProviderFactory onlineExamViewModel;
    /**
     * One of three RepositoryProviderFactory fields, with videoRepository and
     * paymentViewModelProvider.
     */
    public final RepositoryProviderFactory feedbackViewModel;
    public final ViewModelFactory subjectViewModel;
    public final ViewModelFactory2 circularViewModel;
    public final SwitchingViewModelProvider downloadRepository;
    public final ViewModelFactory certificateViewModel;
    public final ViewModelFactory2 videoViewModel;
    public final RepositoryProviderFactory videoRepository;
    public final ViewModelFactory quizViewModel;
    public final ViewModelFactory settingsViewModel;
    public final ViewModelFactory scholarshipViewModel;
    public final ViewModelFactory2 videoViewModel2;
    public final ViewModelFactory2 certificateViewModel2;
    public final ViewModelFactory2 facultyViewModel;
    public final ViewModelFactory bookmarkViewModel;
    public final ViewModelFactory2 alertViewModel;
    public final ViewModelFactory leaveViewModel;
    public final RepositoryProviderFactory paymentViewModelProvider;
    public final ViewModelFactory faqViewModel;
    public final ViewModelFactory2 announcementViewModel;
    public final SwitchingViewModelProvider cacheRepository;
    public final SwitchingViewModelProvider fileRepository;
    public final ViewModelFactory complaintViewModel;
    public final ViewModelFactory supportViewModel;
    public final ViewModelFactory2 otpViewModel;
    /**
     * The only ContentViewModelFactory field.
     */
    public final ContentViewModelFactory configViewModel;
    public final ViewModelFactory placementViewModel;
    public final ViewModelFactory examScheduleViewModel;
}
