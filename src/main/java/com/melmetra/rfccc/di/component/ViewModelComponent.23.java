/*
 * Holds, as public fields, a reference to a parent AppInjectorComponent, a ProviderFactory and a
 * set of factory, provider and repository objects filed under screen-like names. The class
 * declares no methods of its own, so callers read these fields directly. Every field except
 * componentId is final, so each is set once when an instance is built and cannot be replaced
 * afterwards.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

// Subcomponent that wires the repositories and view model factories from the parent component.
public final class ViewModelComponent implements AndroidInjector {

    /**
     * componentId is the only non-final field, so any holder of the instance may overwrite it, and
     * Java leaves it at zero until something assigns it.
     */
    public int componentId;
    public final AppInjectorComponent parentComponent;
    public final ProviderFactory dataHelper;
    /**
     * Most entries below are typed either ViewModelFactory or ViewModelFactory2; a caller must use
     * the matching type when reading each field.
     */
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 onlineExamViewModel;
    /**
     * Holds a RepositoryFactory rather than a view model factory type, and leaveViewModel uses the
     * same type.
     */
    public final RepositoryFactory attendanceViewModel;
    public final ViewModelFactory2 timetableViewModel;
    public final ViewModelFactory2 resultViewModel;
    public final ViewModelFactory2 libraryViewModel;
    /**
     * One of three SwitchingViewModelProvider fields, together with holidayViewModel and
     * paymentViewModel.
     */
    public final SwitchingViewModelProvider gradeViewModel;
    public final ViewModelFactory2 assignmentViewModel;
    public final ViewModelFactory2 courseViewModel;
    public final ViewModelFactory subjectViewModel;
    public final ViewModelFactory2 syllabusViewModel;
    public final RepositoryFactory leaveViewModel;
    public final ViewModelFactory2 hostelViewModel;
    public final ViewModelFactory transportViewModel;
    public final ViewModelFactory2 eventViewModel;
    public final ViewModelFactory2 circularViewModel;
    public final ViewModelFactory documentViewModel;
    public final ViewModelFactory certificateViewModel;
    public final ViewModelFactory profileViewModel;
    public final ViewModelFactory2 admissionViewModel;
    public final ViewModelFactory2 placementViewModel;
    public final ViewModelFactory2 scholarshipViewModel;
    public final ViewModelFactory2 grievanceViewModel;
    public final ViewModelFactory surveyViewModel;
    public final ViewModelFactory2 galleryViewModel;
    public final SwitchingViewModelProvider holidayViewModel;
    public final ViewModelFactory marksViewModel;
    public final SwitchingViewModelProvider paymentViewModel;
    /**
     * Typed ExamRepository, as is settingsViewModel; the two are declared as separate fields.
     */
    public final ExamRepository dashboardViewModel;
    public final ExamRepository settingsViewModel;
    public final ViewModelFactory passwordViewModel;
    public final ViewModelFactory2 registrationViewModel;
    public final ViewModelFactory2 messageViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelFactory2 chatViewModel;
    public final ViewModelFactory lectureViewModel;
    public final ViewModelFactory2 calendarViewModel;
}
