/*
 * Holds a fixed set of view-model factory, provider and repository references as public final
 * fields in one final class that implements dagger.android.b. No methods are declared, so callers
 * read each field directly. Every field is final, so each reference is set once per instance and
 * cannot be reassigned afterwards. Many fields share a declared type, so only the field name tells
 * them apart.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.repository.ProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;

/**
 * Being final, the class cannot be subclassed, so the field set declared here is the whole shape
 * of any instance.
 */
public final class ViewModelComponent3 implements dagger.android.b {

    /**
     * The declared type is ExamRepository even though the name ends in Provider, so callers get
     * ExamRepository's methods through this field, not a factory's.
     */
    public final ExamRepository baseViewModelProvider;

    /**
     * ViewModelFactory is the type most of these fields use; a caller must pick the field by name,
     * since the compiler cannot tell two ViewModelFactory fields apart.
     */
    public final ViewModelFactory loginViewModelProvider;

    public final ViewModelFactory2 simpleViewModel2Provider;

    public final ViewModelFactory2 mainMenuViewModelProvider;

    public final ViewModelFactory dashboardViewModel2Provider;

    public final ViewModelFactory courseViewModelProvider;

    public final ViewModelFactory2 scheduleViewModelProvider;

    public final ViewModelFactory2 authViewModelProvider;

    public final ViewModelFactory2 profileViewModel3Provider;

    public final ViewModelFactory enrollmentViewModelProvider;

    /**
     * This is the first of several SwitchingViewModelProvider fields; code that needs that type's
     * behaviour must read one of these fields, not a ViewModelFactory field.
     */
    public final SwitchingViewModelProvider facultyViewModelProvider;

    public final ViewModelFactory employeeViewModelProvider;

    public final ViewModelFactory searchViewModel2Provider;

    public final ExamRepository simpleViewModelProvider;

    public final ViewModelFactory profileViewModel5Provider;

    public final ViewModelFactory digitSearchViewModelProvider;

    public final ViewModelFactory sessionViewModelProvider;

    public final ViewModelFactory2 leaveViewModelProvider;

    /**
     * This is the only field typed as ExamViewModelFactory, even though its name follows the same
     * pattern as its neighbours.
     */
    public final ExamViewModelFactory sessionExpiredViewModelProvider;

    public final ViewModelFactory registrationStateViewModelProvider;

    /**
     * This field is typed as ProviderFactory, as are homeViewModel3Provider and
     * paymentGatewayViewModelProvider, so these three can stand in for one another where a
     * ProviderFactory is expected.
     */
    public final ProviderFactory reportViewModel3Provider;

    public final ViewModelFactory2 homeViewModelProvider;

    public final ViewModelFactory formSubmitViewModelProvider;

    public final ViewModelFactory2 configViewModelProvider;

    public final ViewModelFactory lookupViewModelProvider;

    public final ViewModelFactory2 profileDetailsViewModelProvider;

    public final SwitchingViewModelProvider profileViewModel4Provider;

    public final ViewModelFactory2 requestViewModel2Provider;

    public final ViewModelFactory2 notificationViewModelProvider;

    public final ViewModelFactory submissionViewModelProvider;

    public final ViewModelFactory2 requestViewModelProvider;

    public final ProviderFactory homeViewModel3Provider;

    public final ViewModelFactory2 examFormViewModelProvider;

    public final ViewModelFactory submitViewModelProvider;

    public final ViewModelFactory2 formViewModelProvider;

    public final ViewModelFactory2 attendanceViewModel3Provider;

    public final ViewModelFactory contentViewModelProvider;

    public final ViewModelFactory detailViewModelProvider;

    public final ViewModelFactory profileViewModel2Provider;

    public final ViewModelFactory2 detailViewModel2Provider;

    public final ViewModelFactory2 registrationViewModel2Provider;

    public final ViewModelFactory2 questionViewModelProvider;

    public final ViewModelFactory2 attendanceViewModelProvider;

    public final ViewModelFactory feedbackSubmitViewModelProvider;

    public final ViewModelFactory2 leaveViewModel3Provider;

    public final ViewModelFactory submitViewModel2Provider;

    public final SwitchingViewModelProvider reportViewModel2Provider;

    public final ViewModelFactory remoteViewModelProvider;

    public final ProviderFactory paymentGatewayViewModelProvider;

    public final ViewModelFactory recordsViewModelProvider;

    public final ViewModelFactory2 requestViewModel3Provider;

    public final ViewModelFactory2 studentDataViewModelProvider;

    public final ViewModelFactory gatePassViewModelProvider;

    public final ViewModelFactory2 dashboardViewModelProvider;

    public final SwitchingViewModelProvider attendanceViewModel2Provider;

    public final SwitchingViewModelProvider serviceViewModelProvider;

    public final SwitchingViewModelProvider feeDetailsViewModelProvider;

    /**
     * This field shares the ExamRepository type with baseViewModelProvider,
     * simpleViewModelProvider and emptyViewModelProvider.
     */
    public final ExamRepository classScheduleViewModelProvider;

    public final ViewModelFactory reportViewModelProvider;

    public final ExamRepository emptyViewModelProvider;

    public final ViewModelFactory categoryViewModelProvider;

    public final ViewModelFactory2 moduleViewModelProvider;

    public final ViewModelFactory profileViewModelProvider;

    public final ViewModelFactory2 homeViewModel2Provider;

    /**
     * This field is typed as ContentViewModelFactory, as is detailsViewModelProvider; these are
     * the only two fields of that type.
     */
    public final ContentViewModelFactory searchViewModel4Provider;

    public final ViewModelFactory searchViewModel3Provider;

    public final ViewModelFactory queryViewModelProvider;

    public final ViewModelFactory2 resumeViewModelProvider;

    public final ViewModelFactory searchViewModel5Provider;

    public final ViewModelFactory2 registrationViewModelProvider;

    public final ViewModelFactory2 feeViewModelProvider;

    public final ContentViewModelFactory detailsViewModelProvider;

    public final ViewModelFactory settingsViewModelProvider;

    /**
     * This last field is a ViewModelFactory2, like many of the fields above; being public final,
     * it can be read from outside but never replaced.
     */
    public final ViewModelFactory2 searchViewModelProvider;
}
