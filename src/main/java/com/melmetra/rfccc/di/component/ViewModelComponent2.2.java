/*
 * Groups a fixed set of public final references under one final class that implements
 * dagger.android.b. The references are view-model factories, switching providers, provider
 * factories and exam repositories. The class declares no methods, so other code uses it only by
 * reading these fields directly. Several field names do not match their types, such as names
 * ending in Provider on ViewModelFactory fields, so the declared type is the reliable guide to
 * what each field holds.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel;
import com.melmetra.rfccc.data.repository.ProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel;
import com.melmetra.rfccc.ui.viewModel.*;

/**
 * Being final, the class cannot be extended, so holding another reference means adding a field
 * here rather than in a subclass.
 */
public final class ViewModelComponent2 implements dagger.android.b {

    /**
     * Every field is public and final, so code with an instance reads it directly and no field can
     * be reassigned once the instance is built.
     */
    public final ExamRepository examRepository;
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 loginViewModel2;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory profileViewModel2;
    public final ViewModelFactory resultViewModel;
    public final ViewModelFactory2 courseViewModel;
    public final ViewModelFactory2 examListViewModel;
    public final ViewModelFactory2 reportViewModel;
    public final ViewModelFactory notificationViewModel;
    /**
     * One of six SwitchingViewModelProvider fields, along with profileViewModel4Provider,
     * reportViewModel2Provider, attendanceViewModel2Provider, serviceViewModelProvider and
     * feeDetailsViewModelProvider.
     */
    public final SwitchingViewModelProvider facultyViewModelProvider;
    public final ViewModelFactory feedbackViewModel;
    public final ViewModelFactory searchViewModel2Provider;
    /**
     * Despite its name, this field is an ExamRepository, as are examRepository,
     * classScheduleViewModelProvider and emptyViewModelProvider.
     */
    public final ExamRepository simpleViewModelProvider;
    public final ViewModelFactory batchViewModel2;
    public final ViewModelFactory noticeViewModel;
    public final ViewModelFactory batchViewModel3;
    public final ViewModelFactory2 leaveViewModelProvider;
    /**
     * The only field typed as the ExamViewModelFactory imported from the online exam UI package.
     */
    public final ExamViewModelFactory examUiViewModel;
    public final ViewModelFactory paymentViewModel;
    /**
     * One of three ProviderFactory fields, with paymentRepository2 and orderRepository; the type,
     * not the Repository suffix, decides what each holds.
     */
    public final ProviderFactory paymentRepository;
    public final ViewModelFactory2 batchViewModel;
    public final ViewModelFactory certificateViewModel;
    public final ViewModelFactory2 chatViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelFactory2 chatViewModel2;
    public final SwitchingViewModelProvider profileViewModel4Provider;
    public final ViewModelFactory2 attendanceViewModel;
    public final ViewModelFactory2 notificationViewModelProvider;
    public final ViewModelFactory libraryViewModel;
    public final ViewModelFactory2 gradeViewModel;
    public final ProviderFactory paymentRepository2;
    public final ViewModelFactory2 examFormViewModelProvider;
    public final ViewModelFactory submitViewModelProvider;
    public final ViewModelFactory2 sessionViewModel;
    public final ViewModelFactory2 videoViewModel;
    public final ViewModelFactory gradeViewModel2;
    public final ViewModelFactory searchViewModel;
    public final ViewModelFactory2 bookmarkViewModel;
    public final ViewModelFactory2 reviewViewModel;
    public final ViewModelFactory2 questionViewModelProvider;
    public final ViewModelFactory2 rankViewModel;
    public final ViewModelFactory historyViewModel;
    public final ViewModelFactory2 bookmarkViewModel2;
    public final ViewModelFactory historyViewModel2;
    public final SwitchingViewModelProvider reportViewModel2Provider;
    public final ViewModelFactory remoteViewModelProvider;
    public final ProviderFactory orderRepository;
    public final ViewModelFactory cartViewModel;
    public final ViewModelFactory2 requestViewModel3Provider;
    public final ViewModelFactory2 studentDataViewModelProvider;
    public final ViewModelFactory gatePassViewModelProvider;
    public final ViewModelFactory2 dashboardViewModelProvider;
    public final SwitchingViewModelProvider attendanceViewModel2Provider;
    public final SwitchingViewModelProvider serviceViewModelProvider;
    public final SwitchingViewModelProvider feeDetailsViewModelProvider;
    public final ExamRepository classScheduleViewModelProvider;
    public final ViewModelFactory reportViewModelProvider;
    public final ExamRepository emptyViewModelProvider;
    public final ViewModelFactory categoryViewModelProvider;
    public final ViewModelFactory2 moduleViewModelProvider;
    public final ViewModelFactory profileViewModelProvider;
    public final ViewModelFactory2 homeViewModel2Provider;
    /**
     * ViewModelFactory3 appears only here and on searchViewModel3Provider, so code expecting the
     * other factory types cannot read either field.
     */
    public final ViewModelFactory3 searchViewModel4Provider;
    public final ViewModelFactory registrationViewModelProvider;
    public final ViewModelFactory searchViewModel5Provider;
    public final ViewModelFactory2 searchViewModelProvider;
    public final ViewModelFactory passwordViewModelProvider;
    public final ViewModelFactory2 feeViewModelProvider;
    public final ViewModelFactory2 detailsViewModelProvider;
    public final ViewModelFactory3 searchViewModel3Provider;
    public final ViewModelFactory queryViewModelProvider;
    /**
     * Like most fields above, this holds a factory type rather than a view model, whatever the
     * name suggests.
     */
    public final ViewModelFactory2 advisorViewModel;
}
