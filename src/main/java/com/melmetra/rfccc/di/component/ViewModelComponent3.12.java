/*
 * Holds a fixed set of provider references behind the dagger.android.b interface, one public final
 * field per view model or repository, and declares no methods of its own, so any use of it reads
 * these fields directly. Because each field is final, its reference is bound once when an instance
 * is built and cannot be reassigned; because the class is final, no subclass can add or replace
 * fields.
 */
package com.melmetra.rfccc.di.component;

/**
 * Fields use six provider types from two packages: the onlineexam package supplies the exam
 * repository and exam view model providers, and the rfccc package supplies the rest. A field's
 * name does not reliably show its type, so check the declared type before wiring a new consumer to
 * a field.
 */
public final class ViewModelComponent3 implements dagger.android.b {
    /**
     * ExamRepositoryProvider is the type of four fields: examRepository, examRepository2,
     * authRepository and tokenRepository. Since their types are identical, only the field name
     * tells them apart.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider examRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider loginViewModel;
    /**
     * ViewModelFactoryProvider and ViewModelInstanceProvider each type 29 fields, which together
     * make up most of the class.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider profileViewModel;
    /**
     * resultViewModel is a factory provider, while resultViewModel2 and resultViewModel3 below are
     * instance providers. A numbered suffix therefore does not mean the same type as the
     * unnumbered field.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider resultViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider resultViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider resultViewModel3;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider courseViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider examViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider noticeViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider feeViewModel;
    /**
     * RepositoryProvider is the type of six fields: sessionRepository, downloadRepository,
     * reportViewModel2Provider, cacheRepository, serviceViewModelProvider and fileRepository. Two
     * of these carry view model names even though their type is a repository provider.
     */
    public final com.melmetra.rfccc.data.repository.RepositoryProvider sessionRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider batchViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider searchViewModel2Provider;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider examRepository2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider attendanceViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider digitSearchViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider attendanceViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider leaveViewModelProvider;
    /**
     * This is the only field typed ExamViewModelProvider.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider onlineExamViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider registrationStateViewModelProvider;
    /**
     * This field is declared as a RepositoryFactoryProvider despite its view model name, as are
     * videoRepository and paymentViewModelProvider. The three report providers,
     * reportViewModel3Provider, reportViewModel2Provider and reportViewModelProvider, each have a
     * different type.
     */
    public final com.melmetra.rfccc.data.repository.RepositoryFactoryProvider reportViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider homeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider formSubmitViewModelProvider;
    /**
     * configViewModelProvider is a factory provider, while configViewModel further down is a
     * ViewModelSourceProvider, so the two config fields cannot be used interchangeably.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider configViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider subjectViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider profileDetailsViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider downloadRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider requestViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider notificationViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider certificateViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider videoViewModel;
    public final com.melmetra.rfccc.data.repository.RepositoryFactoryProvider videoRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider examFormViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider quizViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider formViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider attendanceViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider settingsViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider detailViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider profileViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider videoViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider certificateViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider questionViewModelProvider;
    /**
     * attendanceViewModelProvider and attendanceViewModel3Provider are factory providers, while
     * attendanceViewModel and attendanceViewModel2 are instance providers. Choose the field by the
     * type the consumer expects.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider attendanceViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider bookmarkViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider alertViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider submitViewModel2Provider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider reportViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider remoteViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryFactoryProvider paymentViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider faqViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider requestViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider announcementViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider gatePassViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider dashboardViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider cacheRepository;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider serviceViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider fileRepository;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider authRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider reportViewModelProvider;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider tokenRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider supportViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider moduleViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider profileViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider otpViewModel;
    /**
     * ViewModelSourceProvider types only this field and searchViewModel3Provider.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSourceProvider configViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider registrationViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider searchViewModel5Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider searchViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider passwordViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider feeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider supportViewModel2;
    /**
     * Of the search fields, searchViewModel2Provider and searchViewModel5Provider are instance
     * providers, searchViewModelProvider is a factory provider, and this one is a source provider.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSourceProvider searchViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider queryViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider reminderViewModel;
}
