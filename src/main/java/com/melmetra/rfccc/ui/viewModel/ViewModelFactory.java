/*
 * Builds view models for a dependency-injection graph. Thirty static creators each set an index,
 * and build() switches on that index to pick the view model class and the type the repository
 * provider's value is cast to. get() calls build(), which fetches the repository, constructs the
 * view model around it, and then fills four base fields from the preferences, editor, settings and
 * common providers in that order. get() then copies sharedPreferences into preferences. The five
 * providers and the index are final, so one factory instance takes the same branch on every call
 * and makes a new view model object each time.
 */
package com.melmetra.rfccc.ui.viewModel;

import android.content.SharedPreferences;

import javax.inject.Provider;

import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.CheckActivityInfo3;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.repository.AttendanceRepository;
import com.melmetra.rfccc.data.repository.BookmarkRepository;
import com.melmetra.rfccc.data.repository.CacheRepository;
import com.melmetra.rfccc.data.repository.CombinedRepository;
import com.melmetra.rfccc.data.repository.DaoDatabaseHolder;
import com.melmetra.rfccc.data.repository.DaoRepository;
import com.melmetra.rfccc.data.repository.DaoRepository2;
import com.melmetra.rfccc.data.repository.DatabaseDaoBinding;
import com.melmetra.rfccc.data.repository.DatabaseDaoBuffer;
import com.melmetra.rfccc.data.repository.DatabaseDaoStore;
import com.melmetra.rfccc.data.repository.DatabaseRepository;
import com.melmetra.rfccc.data.repository.DatabaseWrapper;
import com.melmetra.rfccc.data.repository.DatabaseDaoCarrier;
import com.melmetra.rfccc.data.repository.NoteRepository;
import com.melmetra.rfccc.data.repository.EntryRepository;
import com.melmetra.rfccc.data.repository.EventRepository;
import com.melmetra.rfccc.data.repository.ImageRepository;
import com.melmetra.rfccc.data.repository.LocalDataSourceAlt;
import com.melmetra.rfccc.data.repository.LocalRepository;
import com.melmetra.rfccc.data.repository.LogRepository;
import com.melmetra.rfccc.data.repository.MessageRepository;
import com.melmetra.rfccc.data.repository.MultiDaoRepository;
import com.melmetra.rfccc.data.repository.NotificationRepository;
import com.melmetra.rfccc.data.repository.OrderRepository;
import com.melmetra.rfccc.data.repository.PhotoRepository;
import com.melmetra.rfccc.data.repository.PlaylistRepository;
import com.melmetra.rfccc.data.repository.ProviderFactory;
import com.melmetra.rfccc.data.repository.ScheduleRepository;
import com.melmetra.rfccc.data.repository.SessionRepository;
import com.melmetra.rfccc.data.repository.SingleDaoRepository;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.TopicRepository;
import com.melmetra.rfccc.data.repository.UserRepository;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Implements dagger.internal.Factory with raw types, so get() returns Object and each provider
 * value is cast where it is used. A provider that yields an object of another type fails with
 * ClassCastException when that branch runs, not when the factory is created.
 */
public final class ViewModelFactory implements dagger.internal.Factory {
    /**
     * Fixed when the factory is made. Values 0 to 28 each have their own case in get(). Any other
     * value, 29 and negatives included, falls through to the default branch and builds a
     * DashboardViewModel2 (the view model over CombinedRepository besides SettingsViewModel).
     */
    public final int providerIndex;
    /**
     * Supplies the view model's constructor argument, and each case casts its value to a different
     * repository type. The provider passed in must therefore match the index it is paired with:
     * for example, index 1 expects an EntryRepository and index 9 a MessageRepository.
     */
    public final Provider repositoryProvider;
    /**
     * Read in every branch and stored as sharedPreferences, which get() then copies into
     * preferences, so both fields end up holding the same object.
     */
    public final Provider preferencesProvider;
    /**
     * Read in every branch and stored as the editor field. It comes from its own provider and is
     * not derived here from the preferences object.
     */
    public final Provider editorProvider;
    /**
     * Despite its name, its value becomes the view model's errorResponse after a cast to
     * ErrorResponse2. The static creators pass a BaseModelFactory in this position.
     */
    public final Provider settingsProvider;
    /**
     * Supplies the Common instance that each branch assigns last, after the other three base
     * fields.
     */
    public final Provider commonProvider;

    /**
     * Stores the providers and index without checking them. A null provider or an index paired
     * with the wrong repository provider only shows up when get() runs. The static creators below
     * are the usual way in, and each hardcodes one index.
     */
    public ViewModelFactory(Provider repositoryProvider, Provider preferencesProvider, 
                             Provider editorProvider, Provider settingsProvider, 
                             Provider commonProvider, int providerIndex) {
        this.providerIndex = providerIndex;
        this.repositoryProvider = repositoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.editorProvider = editorProvider;
        this.settingsProvider = settingsProvider;
        this.commonProvider = commonProvider;
    }

    /**
     * Index 6 builds a SubmitViewModel over a SessionRepository. This creator takes a
     * SwitchingProvider for the repository, as do the creators for 13 and 21, while most of the
     * others take a ProviderFactory.
     */
    public static ViewModelFactory createViewModel6(SwitchingProvider repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory settingsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 6);
    }

    public static ViewModelFactory createViewModel7(ProviderFactory repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory settingsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 7);
    }

    public static ViewModelFactory createViewModel8(ProviderFactory repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory settingsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 8);
    }

    public static ViewModelFactory createViewModel9(ProviderFactory repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory settingsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 9);
    }

    /**
     * Index 0 builds a CourseViewModel, so the provider given here must yield a DatabaseWrapper.
     * That provider is the onlineexam package's ProviderFactory, not the imported one.
     */
    public static ViewModelFactory createViewModel0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory settingsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 0);
    }

    public static ViewModelFactory createViewModel1(ProviderFactory repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory settingsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 1);
    }

    public static ViewModelFactory createViewModel10(ProviderFactory repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory settingsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 10);
    }

    public static ViewModelFactory createViewModel11(ProviderFactory repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory settingsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 11);
    }

    public static ViewModelFactory createViewModel12(ProviderFactory repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory settingsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 12);
    }

    /**
     * Index 13 builds a PasswordViewModel, so the SwitchingProvider passed here must yield a
     * ScheduleRepository.
     */
    public static ViewModelFactory createViewModel13(SwitchingProvider repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory settingsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 13);
    }

    public static ViewModelFactory createViewModel14(ProviderFactory repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory settingsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 14);
    }

    public static ViewModelFactory createViewModel15(ProviderFactory repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory settingsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 15);
    }

    /**
     * Index 16 casts the repository to LocalRepository. The ExamRepository passed here is used as
     * a Provider, and its get() must return a LocalRepository.
     */
    public static ViewModelFactory createViewModel16(com.melmetra.onlineexam.data.repository.ExamRepository repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory settingsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 16);
    }

    public static ViewModelFactory createViewModel17(ProviderFactory repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory settingsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 17);
    }

    public static ViewModelFactory createViewModel18(ProviderFactory repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory settingsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 18);
    }

    public static ViewModelFactory createViewModel19(ProviderFactory repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory settingsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 19);
    }

    public static ViewModelFactory createViewModel2(ProviderFactory repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory settingsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 2);
    }

    public static ViewModelFactory createViewModel20(ProviderFactory repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory settingsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 20);
    }

    /**
     * Index 21 builds a SessionViewModel, so the SwitchingProvider given here must yield a
     * DaoDatabaseHolder.
     */
    public static ViewModelFactory createViewModel21(SwitchingProvider repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory settingsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 21);
    }

    /**
     * Indices 22 and 23 take identical paths in build(): both make a ReportViewModel over a
     * DatabaseRepository. Given the same providers, factories from either creator behave alike.
     */
    public static ViewModelFactory createViewModel22(ProviderFactory repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory settingsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 22);
    }

    public static ViewModelFactory createViewModel23(ProviderFactory repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory settingsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 23);
    }

    public static ViewModelFactory createViewModel24(ProviderFactory repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory settingsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 24);
    }

    public static ViewModelFactory createViewModel25(ProviderFactory repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory settingsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 25);
    }

    public static ViewModelFactory createViewModel26(ProviderFactory repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory settingsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 26);
    }

    public static ViewModelFactory createViewModel27(ProviderFactory repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory settingsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 27);
    }

    public static ViewModelFactory createViewModel28(ProviderFactory repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory settingsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 28);
    }

    /**
     * Index 29 has no case of its own and reaches the default branch, which builds a
     * DashboardViewModel2. The repository parameter here is a plain Provider, and its value must
     * be a CombinedRepository.
     */
    public static ViewModelFactory createViewModel29(Provider repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory settingsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 29);
    }

    /**
     * Index 3 builds a SubmitViewModel2 over a TopicRepository, the same class and repository type
     * as index 12.
     */
    public static ViewModelFactory createViewModel3(ProviderFactory repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory settingsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 3);
    }

    /**
     * Index 4 builds a SettingsViewModel over a CombinedRepository, the same repository type the
     * default branch uses for index 29.
     */
    public static ViewModelFactory createViewModel4(ProviderFactory repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory settingsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 4);
    }

    /**
     * Index 5 builds a DigitSearchViewModel over a UserRepository. Index 24 builds the same class
     * and additionally overwrites its filterValue.
     */
    public static ViewModelFactory createViewModel5(ProviderFactory repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory settingsProvider, Provider commonProvider) {
        return new ViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, settingsProvider, commonProvider, 5);
    }

    // Each index builds one view model, then injects the shared base dependencies into it.
    @Override
    public final Object get() {
        // This cast cannot fail. Most branches declare their result as BaseViewModel, and cases 12
        // and 24 return SubmitViewModel2 and DigitSearchViewModel, which cases 3 and 5 assign to
        // BaseViewModel variables.
        BaseViewModel viewModel = (BaseViewModel) build();
        // The cases set sharedPreferences; the view models read the preferences under this name.
        viewModel.preferences = viewModel.sharedPreferences;
        // Returns the object build() made. The factory keeps no reference to it, so repeated get()
        // calls hand out distinct instances that share whatever the providers return.
        return viewModel;
    }

    /**
     * Runs one switch branch per call. repositoryProvider.get() is evaluated as the constructor
     * argument before the view model exists, and the four base-field providers are then called in
     * a fixed order. If any provider or cast throws, the exception leaves build() and the partly
     * filled view model is dropped.
     */
    private Object build() {
        // Because providerIndex is final, the chosen branch never changes for a given factory. For
        // example, a factory from createViewModel9 builds an EmployeeViewModel on every call.
        switch (providerIndex) {
            case 0: {
                // The cast is evaluated before the constructor call, so a provider of the wrong
                // type fails before any view model object is created.
                BaseViewModel viewModel = new CourseViewModel((DatabaseWrapper) repositoryProvider.get());
                // These assignments come after construction. Anything in a view model's
                // constructor that reads these four fields sees their values from before this
                // point.
                viewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                viewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                // The settings provider's value is cast to ErrorResponse2 here and in every other
                // branch.
                viewModel.errorResponse = (ErrorResponse2) settingsProvider.get();
                viewModel.common = (Common) commonProvider.get();
                return viewModel;
            }
            case 1: {
                // Apart from the view model class and the repository cast, this and the later
                // branches repeat case 0's four assignments line for line. A new base field added
                // to BaseViewModel has to be set in each branch, including default.
                BaseViewModel viewModel = new CategoryViewModel((EntryRepository) repositoryProvider.get());
                viewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                viewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                viewModel.errorResponse = (ErrorResponse2) settingsProvider.get();
                viewModel.common = (Common) commonProvider.get();
                return viewModel;
            }
            case 2: {
                // DashboardViewModel takes a DatabaseDaoCarrier. It is a different class from the
                // DashboardViewModel2 that the default branch builds over a CombinedRepository.
                BaseViewModel viewModel = new DashboardViewModel((DatabaseDaoCarrier) repositoryProvider.get());
                viewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                viewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                viewModel.errorResponse = (ErrorResponse2) settingsProvider.get();
                viewModel.common = (Common) commonProvider.get();
                return viewModel;
            }
            case 3: {
                // Same class and repository type as case 12, but reached through a BaseViewModel
                // variable instead of a typed one.
                BaseViewModel viewModel = new SubmitViewModel2((TopicRepository) repositoryProvider.get());
                viewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                viewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                viewModel.errorResponse = (ErrorResponse2) settingsProvider.get();
                viewModel.common = (Common) commonProvider.get();
                return viewModel;
            }
            case 4: {
                // Shares the CombinedRepository type with the default branch, so a provider that
                // fits index 4 also fits index 29 or any unmatched index.
                BaseViewModel viewModel = new SettingsViewModel((CombinedRepository) repositoryProvider.get());
                viewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                viewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                viewModel.errorResponse = (ErrorResponse2) settingsProvider.get();
                viewModel.common = (Common) commonProvider.get();
                return viewModel;
            }
            case 5: {
                // Leaves filterValue as the DigitSearchViewModel constructor sets it. Case 24
                // replaces that value right after construction.
                BaseViewModel viewModel = new DigitSearchViewModel((UserRepository) repositoryProvider.get());
                viewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                viewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                viewModel.errorResponse = (ErrorResponse2) settingsProvider.get();
                viewModel.common = (Common) commonProvider.get();
                return viewModel;
            }
            case 6: {
                // Index 6 needs a SessionRepository from the provider that createViewModel6
                // receives as a SwitchingProvider.
                BaseViewModel viewModel = new SubmitViewModel((SessionRepository) repositoryProvider.get());
                viewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                viewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                viewModel.errorResponse = (ErrorResponse2) settingsProvider.get();
                viewModel.common = (Common) commonProvider.get();
                return viewModel;
            }
            case 7: {
                // FormSubmitViewModel is built over a BookmarkRepository.
                BaseViewModel viewModel = new FormSubmitViewModel((BookmarkRepository) repositoryProvider.get());
                viewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                viewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                viewModel.errorResponse = (ErrorResponse2) settingsProvider.get();
                viewModel.common = (Common) commonProvider.get();
                return viewModel;
            }
            case 8: {
                // QueryViewModel is built over a NotificationRepository.
                BaseViewModel viewModel = new QueryViewModel((NotificationRepository) repositoryProvider.get());
                viewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                viewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                viewModel.errorResponse = (ErrorResponse2) settingsProvider.get();
                viewModel.common = (Common) commonProvider.get();
                return viewModel;
            }
            case 9: {
                // EmployeeViewModel is built over a MessageRepository.
                BaseViewModel viewModel = new EmployeeViewModel((MessageRepository) repositoryProvider.get());
                viewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                viewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                viewModel.errorResponse = (ErrorResponse2) settingsProvider.get();
                viewModel.common = (Common) commonProvider.get();
                return viewModel;
            }
            case 10: {
                // GatePassViewModel is built over a SingleDaoRepository.
                BaseViewModel viewModel = new GatePassViewModel((SingleDaoRepository) repositoryProvider.get());
                viewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                viewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                viewModel.errorResponse = (ErrorResponse2) settingsProvider.get();
                viewModel.common = (Common) commonProvider.get();
                return viewModel;
            }
            case 11: {
                // EnrollmentViewModel is built over a PlaylistRepository.
                BaseViewModel viewModel = new EnrollmentViewModel((PlaylistRepository) repositoryProvider.get());
                viewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                viewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                viewModel.errorResponse = (ErrorResponse2) settingsProvider.get();
                viewModel.common = (Common) commonProvider.get();
                return viewModel;
            }
            case 12: {
                // The repository is fetched into a typed local, and the view model is held as
                // SubmitViewModel2 rather than BaseViewModel. The resulting object matches what
                // case 3 produces.
                TopicRepository topicRepository = (TopicRepository) repositoryProvider.get();
                // R8 had inlined this view model's constructor here (its live data and fields,
                // CheckActivityInfo3(0), empty id and name): SubmitViewModel2 is the view model
                // over TopicRepository that its constructor builds that way.
                SubmitViewModel2 viewModel = new SubmitViewModel2(topicRepository);
                // The four base fields are reached through the SubmitViewModel2-typed variable.
                // They are the same fields that case 3 sets through BaseViewModel.
                viewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                viewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                viewModel.errorResponse = (ErrorResponse2) settingsProvider.get();
                viewModel.common = (Common) commonProvider.get();
                return viewModel;
            }
            case 13: {
                // PasswordViewModel is built over a ScheduleRepository.
                BaseViewModel viewModel = new PasswordViewModel((ScheduleRepository) repositoryProvider.get());
                viewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                viewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                viewModel.errorResponse = (ErrorResponse2) settingsProvider.get();
                viewModel.common = (Common) commonProvider.get();
                return viewModel;
            }
            case 14: {
                // RegistrationStateViewModel is built over a DaoRepository.
                BaseViewModel viewModel = new RegistrationStateViewModel((DaoRepository) repositoryProvider.get());
                viewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                viewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                viewModel.errorResponse = (ErrorResponse2) settingsProvider.get();
                viewModel.common = (Common) commonProvider.get();
                return viewModel;
            }
            case 15: {
                // SearchViewModel2 is built over a MultiDaoRepository.
                BaseViewModel viewModel = new SearchViewModel2((MultiDaoRepository) repositoryProvider.get());
                viewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                viewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                viewModel.errorResponse = (ErrorResponse2) settingsProvider.get();
                viewModel.common = (Common) commonProvider.get();
                return viewModel;
            }
            case 16: {
                // SearchViewModel5 is built over a LocalRepository. The createViewModel16 creator
                // supplies this repository through an ExamRepository provider.
                BaseViewModel viewModel = new SearchViewModel5((LocalRepository) repositoryProvider.get());
                viewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                viewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                viewModel.errorResponse = (ErrorResponse2) settingsProvider.get();
                viewModel.common = (Common) commonProvider.get();
                return viewModel;
            }
            case 17: {
                // FeedbackSubmitViewModel is built over a DatabaseDaoBinding.
                BaseViewModel viewModel = new FeedbackSubmitViewModel((DatabaseDaoBinding) repositoryProvider.get());
                viewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                viewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                viewModel.errorResponse = (ErrorResponse2) settingsProvider.get();
                viewModel.common = (Common) commonProvider.get();
                return viewModel;
            }
            case 18: {
                // ProfileViewModel2 is built over a LocalDataSourceAlt.
                BaseViewModel viewModel = new ProfileViewModel2((LocalDataSourceAlt) repositoryProvider.get());
                viewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                viewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                viewModel.errorResponse = (ErrorResponse2) settingsProvider.get();
                viewModel.common = (Common) commonProvider.get();
                return viewModel;
            }
            case 19: {
                // LookupViewModel is built over a DatabaseDaoStore.
                BaseViewModel viewModel = new LookupViewModel((DatabaseDaoStore) repositoryProvider.get());
                viewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                viewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                viewModel.errorResponse = (ErrorResponse2) settingsProvider.get();
                viewModel.common = (Common) commonProvider.get();
                return viewModel;
            }
            case 20: {
                // ProfileViewModel5 is built over a DatabaseDaoBuffer.
                BaseViewModel viewModel = new ProfileViewModel5((DatabaseDaoBuffer) repositoryProvider.get());
                viewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                viewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                viewModel.errorResponse = (ErrorResponse2) settingsProvider.get();
                viewModel.common = (Common) commonProvider.get();
                return viewModel;
            }
            case 21: {
                // SessionViewModel is built over a DaoDatabaseHolder. createViewModel21 receives
                // its provider as a SwitchingProvider.
                BaseViewModel viewModel = new SessionViewModel((DaoDatabaseHolder) repositoryProvider.get());
                viewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                viewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                viewModel.errorResponse = (ErrorResponse2) settingsProvider.get();
                viewModel.common = (Common) commonProvider.get();
                return viewModel;
            }
            case 22: {
                // The old factory's own view model over DatabaseRepository exists nowhere now;
                // ReportViewModel (index 23) is the only one over that repository.
                BaseViewModel viewModel = new ReportViewModel((DatabaseRepository) repositoryProvider.get());
                viewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                viewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                viewModel.errorResponse = (ErrorResponse2) settingsProvider.get();
                viewModel.common = (Common) commonProvider.get();
                return viewModel;
            }
            case 23: {
                // ReportViewModel is built over a DatabaseRepository, the same as the branch
                // above.
                BaseViewModel viewModel = new ReportViewModel((DatabaseRepository) repositoryProvider.get());
                viewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                viewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                viewModel.errorResponse = (ErrorResponse2) settingsProvider.get();
                viewModel.common = (Common) commonProvider.get();
                return viewModel;
            }
            case 24: {
                // Index 24 had the same inlined-constructor pattern as index 12: the view model over
                // UserRepository with its query field, result live data and an empty filter is
                // DigitSearchViewModel.
                UserRepository userRepository = (UserRepository) repositoryProvider.get();
                DigitSearchViewModel viewModel = new DigitSearchViewModel(userRepository);
                // The filter starts as an empty string rather than null.
                viewModel.filterValue = "";
                // Setting filterValue before these assignments does not affect them. It only
                // replaces whatever the constructor left in that field, and that is the one
                // difference from case 5 in this method.
                viewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                viewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                viewModel.errorResponse = (ErrorResponse2) settingsProvider.get();
                viewModel.common = (Common) commonProvider.get();
                return viewModel;
            }
            case 25: {
                // RecordsViewModel is built over a CacheRepository.
                BaseViewModel viewModel = new RecordsViewModel((CacheRepository) repositoryProvider.get());
                viewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                viewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                viewModel.errorResponse = (ErrorResponse2) settingsProvider.get();
                viewModel.common = (Common) commonProvider.get();
                return viewModel;
            }
            case 26: {
                // RegistrationViewModel is built over a LogRepository.
                BaseViewModel viewModel = new RegistrationViewModel((LogRepository) repositoryProvider.get());
                viewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                viewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                viewModel.errorResponse = (ErrorResponse2) settingsProvider.get();
                viewModel.common = (Common) commonProvider.get();
                return viewModel;
            }
            case 27: {
                // RemoteViewModel is built over an OrderRepository.
                BaseViewModel viewModel = new RemoteViewModel((OrderRepository) repositoryProvider.get());
                viewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                viewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                viewModel.errorResponse = (ErrorResponse2) settingsProvider.get();
                viewModel.common = (Common) commonProvider.get();
                return viewModel;
            }
            case 28: {
                // NotificationViewModel is built over a NoteRepository, the last explicit index.
                BaseViewModel viewModel = new NotificationViewModel((NoteRepository) repositoryProvider.get());
                viewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                viewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                viewModel.errorResponse = (ErrorResponse2) settingsProvider.get();
                viewModel.common = (Common) commonProvider.get();
                return viewModel;
            }
            // Catches index 29 and every value with no case of its own. A mistyped index silently
            // yields a DashboardViewModel2 instead of throwing.
            default: {
                // Reached for 29 and for any other int without a case. The repository must be a
                // CombinedRepository, as in case 4, so an out-of-range index paired with another
                // repository type fails here with ClassCastException.
                BaseViewModel viewModel = new DashboardViewModel2((CombinedRepository) repositoryProvider.get());
                viewModel.sharedPreferences = (SharedPreferences) preferencesProvider.get();
                viewModel.editor = (SharedPreferences.Editor) editorProvider.get();
                viewModel.errorResponse = (ErrorResponse2) settingsProvider.get();
                viewModel.common = (Common) commonProvider.get();
                // Every branch ends in a return, including this one, so no statement is needed
                // after the switch.
                return viewModel;
            }
        }
    }
}
