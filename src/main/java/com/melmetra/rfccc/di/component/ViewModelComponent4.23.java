/*
 * Holds a reference to the parent AppComponent together with a long row of public factory and
 * provider fields, all reachable directly with no accessor methods. The class declares no methods
 * of its own and is reached only through these fields. Every field except componentId is final, so
 * each keeps the value it received when the object was built.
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

public final class ViewModelComponent4 implements dagger.android.b {
    /**
     * componentId is the only field without final, so any code holding this object can overwrite
     * it at any time, while every other field stays fixed after construction.
     */
    public int componentId;
    public final AppComponent parentComponent;
    /**
     * This ProviderFactory is the one imported from com.melmetra.rfccc.data; classes with the same
     * simple name in other packages must be written fully qualified further down.
     */
    public final ProviderFactory dataProvider;
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory2 profileViewModel2;
    public final ViewModelFactory resultViewModel;
    public final ViewModelFactory examListViewModel;
    public final ViewModelFactory2 courseViewModel;
    public final ViewModelFactory2 examViewModel;
    public final ViewModelFactory2 reportViewModel;
    /**
     * Field names do not follow their types: courseViewModel is a ViewModelFactory2 but
     * courseViewModel2 is a ViewModelFactory, so check the declared type before swapping one for
     * the other.
     */
    public final ViewModelFactory courseViewModel2;
    public final SwitchingViewModelProvider courseRepository2;
    public final ViewModelFactory attendanceViewModel;
    public final ViewModelFactory subjectViewModel;
    /**
     * Despite its name, settingsRepository has the type ExamRepository, the same class that
     * configRepository and configRepository2 declare below with its fully qualified name.
     */
    public final ExamRepository settingsRepository;
    public final ViewModelFactory noticeViewModel;
    public final ViewModelFactory feedbackViewModel;
    public final ViewModelFactory subjectViewModel2;
    /**
     * The full package name is required because the simple name ProviderFactory already refers to
     * the imported com.melmetra.rfccc.data.ProviderFactory.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examViewModel2;
    public final ViewModelFactory scheduleViewModel;
    /**
     * This is a third class named ProviderFactory, from the data.repository package;
     * courseRepository and cacheRepository use the same type.
     */
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;
    public final ViewModelFactory2 batchViewModel;
    public final ViewModelFactory2 paymentViewModel;
    public final ViewModelFactory libraryViewModel;
    public final SwitchingViewModelProvider fileRepository;
    public final ViewModelFactory2 certificateViewModel;
    public final ViewModelFactory2 answerViewModel;
    public final ViewModelFactory rankViewModel;
    public final com.melmetra.rfccc.data.repository.ProviderFactory courseRepository;
    public final ViewModelFactory2 rankViewModel2;
    public final ViewModelFactory historyViewModel;
    public final ViewModelFactory2 messageViewModel;
    public final ViewModelFactory2 messageViewModel2;
    public final ViewModelFactory gradeViewModel;
    public final ViewModelFactory timetableViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelFactory2 bookmarkViewModel;
    public final ViewModelFactory2 leaveViewModel;
    public final ViewModelFactory2 busViewModel;
    public final ViewModelFactory supportViewModel;
    public final ViewModelFactory2 galleryViewModel;
    public final ViewModelFactory invoiceViewModel;
    public final SwitchingViewModelProvider accountRepository;
    public final com.melmetra.rfccc.data.repository.ProviderFactory cacheRepository;
    public final ViewModelFactory2 circularViewModel;
    public final ViewModelFactory2 alertViewModel;
    public final ViewModelFactory syllabusViewModel;
    public final ViewModelFactory2 filterViewModel;
    /**
     * authRepository and cacheRepository2 share the SwitchingViewModelProvider type with
     * fileRepository and accountRepository, so these four fields can hold objects of the same
     * class.
     */
    public final SwitchingViewModelProvider authRepository;
    public final SwitchingViewModelProvider cacheRepository2;
    public final com.melmetra.onlineexam.data.repository.ExamRepository configRepository;
    public final ViewModelFactory enquiryViewModel;
    public final com.melmetra.onlineexam.data.repository.ExamRepository configRepository2;
    public final ViewModelFactory dashboardViewModel;
    public final ViewModelFactory2 pollViewModel;
    public final ViewModelFactory marksViewModel;
    public final ViewModelFactory2 pollViewModel2;
    public final ViewModelFactory languageViewModel;
    public final ViewModelFactory calendarViewModel;
    public final ViewModelFactory privacyViewModel;
}
