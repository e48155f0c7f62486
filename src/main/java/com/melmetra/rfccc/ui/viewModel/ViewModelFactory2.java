/*
 * Builds view model objects on demand under Dagger's Factory contract. Each ViewModelFactory2 is
 * fixed to one branch by the index it is created with, and get() turns that index into a fresh
 * view model wired from five providers. The static createWithIndexN methods pair a repository
 * source with its index, while the preferences, editor, model and common providers play the same
 * role in every branch. A get() call first asks repositoryProvider for the branch's repository and
 * hands it to the view model's constructor or repository field, then fills preferences, editor,
 * errorResponse and common in that order. The factory keeps no state besides its final fields, so
 * whether instances are reused is decided by the providers.
 */
package com.melmetra.rfccc.ui.viewModel;

import android.content.SharedPreferences;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.repository.CommonDaoRepository;
import com.melmetra.rfccc.data.repository.DaoHolder;
import com.melmetra.rfccc.data.repository.DatabaseDaoCache;
import com.melmetra.rfccc.data.repository.DatabaseDaoCarrier;
import com.melmetra.rfccc.data.repository.DatabaseDaoHolder;
import com.melmetra.rfccc.data.repository.DatabaseDaoLink;
import com.melmetra.rfccc.data.repository.DatabaseDaoLinker;
import com.melmetra.rfccc.data.repository.DatabaseDaoPair;
import com.melmetra.rfccc.data.repository.DatabaseDaoTriple;
import com.melmetra.rfccc.data.repository.DownloadRepository;
import com.melmetra.rfccc.data.repository.DualDaoRepository;
import com.melmetra.rfccc.data.repository.FavoriteRepository;
import com.melmetra.rfccc.data.repository.GenreRepository;
import com.melmetra.rfccc.data.repository.HistoryRepository;
import com.melmetra.rfccc.data.repository.ImageRepository2;
import com.melmetra.rfccc.data.repository.LinkRepository;
import com.melmetra.rfccc.data.repository.ListRepository;
import com.melmetra.rfccc.data.repository.LocalDataSource;
import com.melmetra.rfccc.data.repository.NoteRepository;
import com.melmetra.rfccc.data.repository.ProfileRepository;
import com.melmetra.rfccc.data.repository.ProfileRepository2;
import com.melmetra.rfccc.data.repository.QuizRepository;
import com.melmetra.rfccc.data.repository.ReminderRepository;
import com.melmetra.rfccc.data.repository.ReportRepository;
import com.melmetra.rfccc.data.repository.SettingRepository;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.data.repository.TagRepository;
import com.melmetra.rfccc.data.repository.TokenRepository;
import com.melmetra.rfccc.data.repository.UserRepository2;
import com.melmetra.rfccc.data.repository.VideoRepository;
import com.melmetra.rfccc.ui.Common;

import dagger.internal.Factory;
import javax.inject.Provider;

// Shared factory for several view models; index selects which one get() builds.
public final class ViewModelFactory2 implements Factory {
    /**
     * Picks the branch in get() on every call. Values 0 through 28 have their own case, while 29,
     * negative values and anything above 29 all reach the default branch, which builds a
     * MainMenuViewModel. An index outside the listed cases therefore does not throw by itself.
     */
    public final int index;
    /**
     * Supplies the value cast to Common and stored in the common field of whichever view model
     * get() builds. It is called once per get() call, as the last of the five providers.
     */
    public final Provider commonProvider;
    /**
     * Supplies the SharedPreferences.Editor assigned to the editor field. get() asks for it right
     * after preferencesProvider, once per call.
     */
    public final Provider editorProvider;
    /**
     * Supplies the object cast to ErrorResponse2 for the errorResponse field. Every static creator
     * passes a BaseModelFactory here, so that factory's get() has to return an ErrorResponse2 (or
     * subtype) or null. Any other result makes every branch fail with ClassCastException at that
     * cast.
     */
    public final Provider modelProvider;
    /**
     * Supplies the SharedPreferences stored in the preferences field. It is the first provider
     * read after the repository, once the view model object already exists.
     */
    public final Provider preferencesProvider;
    /**
     * The one provider whose expected result type changes with index: branch 0 casts it to
     * FavoriteRepository, branch 12 to DualDaoRepository and the default branch to
     * DatabaseDaoTriple. Because the field is a raw Provider, a repository source that does not
     * fit the index is not caught when the factory is built. It shows up as a ClassCastException
     * the first time get() runs.
     */
    public final Provider repositoryProvider;

    /**
     * Parameters arrive as repository, preferences, editor, model, common, index, which is not the
     * field declaration order. All five are raw Provider, so swapping two of them compiles and
     * only fails later at a cast in get(). Nothing here checks the index range or rejects null
     * providers; a null provider throws NullPointerException only when get() reaches it.
     */
    public ViewModelFactory2(Provider repositoryProvider, Provider preferencesProvider, Provider editorProvider, Provider modelProvider, Provider commonProvider, int index) {
        this.index = index;
        this.repositoryProvider = repositoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.editorProvider = editorProvider;
        this.modelProvider = modelProvider;
        this.commonProvider = commonProvider;
    }

    /**
     * Index 6 makes get() cast the repository to DatabaseDaoLink and build a SearchViewModel. The
     * parameter is the ProviderFactory from the onlineexam view model package. A second class
     * named ProviderFactory under rfccc.data is used by createWithIndex28, so both are written
     * with their full package.
     */
    public static ViewModelFactory2 createWithIndex6(com.melmetra.onlineexam.ui.viewModel.ProviderFactory providerFactory, Provider preferencesProvider, Provider editorProvider, BaseModelFactory baseModelFactory, Provider commonProvider) {
        return new ViewModelFactory2(providerFactory, preferencesProvider, editorProvider, baseModelFactory, commonProvider, 6);
    }

    /**
     * Unlike most creators, this one takes a SwitchingViewModelProvider. Branch 7 casts its result
     * to CommonDaoRepository and stores it in ScheduleViewModel.repository after a no-argument
     * construction, instead of passing it to a constructor.
     */
    public static ViewModelFactory2 createWithIndex7(SwitchingViewModelProvider switchingViewModelProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory baseModelFactory, Provider commonProvider) {
        return new ViewModelFactory2(switchingViewModelProvider, preferencesProvider, editorProvider, baseModelFactory, commonProvider, 7);
    }

    /**
     * Index 8 expects the repository source to yield a LocalDataSource, which get() hands to the
     * AuthViewModel constructor.
     */
    public static ViewModelFactory2 createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory providerFactory, Provider preferencesProvider, Provider editorProvider, BaseModelFactory baseModelFactory, Provider commonProvider) {
        return new ViewModelFactory2(providerFactory, preferencesProvider, editorProvider, baseModelFactory, commonProvider, 8);
    }

    /**
     * Index 9 expects a ReportRepository and builds a DetailsViewModel around it.
     */
    public static ViewModelFactory2 createWithIndex9(com.melmetra.onlineexam.ui.viewModel.ProviderFactory providerFactory, Provider preferencesProvider, Provider editorProvider, BaseModelFactory baseModelFactory, Provider commonProvider) {
        return new ViewModelFactory2(providerFactory, preferencesProvider, editorProvider, baseModelFactory, commonProvider, 9);
    }

    /**
     * The creators are not in numeric order: this one follows createWithIndex9 and precedes
     * createWithIndex1 and createWithIndex10, so look them up by name. Index 0 expects a
     * FavoriteRepository and builds a RequestViewModel2.
     */
    public static ViewModelFactory2 createWithIndex0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory providerFactory, Provider preferencesProvider, Provider editorProvider, BaseModelFactory baseModelFactory, Provider commonProvider) {
        return new ViewModelFactory2(providerFactory, preferencesProvider, editorProvider, baseModelFactory, commonProvider, 0);
    }

    /**
     * Index 1 expects an ImageRepository2 and builds a ProfileViewModel3.
     */
    public static ViewModelFactory2 createWithIndex1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory providerFactory, Provider preferencesProvider, Provider editorProvider, BaseModelFactory baseModelFactory, Provider commonProvider) {
        return new ViewModelFactory2(providerFactory, preferencesProvider, editorProvider, baseModelFactory, commonProvider, 1);
    }

    /**
     * Index 10 expects a ListRepository and builds a LeaveViewModel2.
     */
    public static ViewModelFactory2 createWithIndex10(com.melmetra.onlineexam.ui.viewModel.ProviderFactory providerFactory, Provider preferencesProvider, Provider editorProvider, BaseModelFactory baseModelFactory, Provider commonProvider) {
        return new ViewModelFactory2(providerFactory, preferencesProvider, editorProvider, baseModelFactory, commonProvider, 10);
    }

    /**
     * Index 11 expects a TokenRepository and builds a FormViewModel.
     */
    public static ViewModelFactory2 createWithIndex11(com.melmetra.onlineexam.ui.viewModel.ProviderFactory providerFactory, Provider preferencesProvider, Provider editorProvider, BaseModelFactory baseModelFactory, Provider commonProvider) {
        return new ViewModelFactory2(providerFactory, preferencesProvider, editorProvider, baseModelFactory, commonProvider, 11);
    }

    /**
     * The second creator taking a SwitchingViewModelProvider. For index 12 its result must be a
     * DualDaoRepository, which goes into the HomeViewModel constructor rather than into a field as
     * with index 7.
     */
    public static ViewModelFactory2 createWithIndex12(SwitchingViewModelProvider switchingViewModelProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory baseModelFactory, Provider commonProvider) {
        return new ViewModelFactory2(switchingViewModelProvider, preferencesProvider, editorProvider, baseModelFactory, commonProvider, 12);
    }

    /**
     * Index 13 expects a ProfileRepository and builds a ConfigViewModel.
     */
    public static ViewModelFactory2 createWithIndex13(com.melmetra.onlineexam.ui.viewModel.ProviderFactory providerFactory, Provider preferencesProvider, Provider editorProvider, BaseModelFactory baseModelFactory, Provider commonProvider) {
        return new ViewModelFactory2(providerFactory, preferencesProvider, editorProvider, baseModelFactory, commonProvider, 13);
    }

    /**
     * Index 14 expects a HistoryRepository and builds a HomeViewModel2.
     */
    public static ViewModelFactory2 createWithIndex14(com.melmetra.onlineexam.ui.viewModel.ProviderFactory providerFactory, Provider preferencesProvider, Provider editorProvider, BaseModelFactory baseModelFactory, Provider commonProvider) {
        return new ViewModelFactory2(providerFactory, preferencesProvider, editorProvider, baseModelFactory, commonProvider, 14);
    }

    /**
     * Index 15 expects a DownloadRepository and builds a DetailViewModel2.
     */
    public static ViewModelFactory2 createWithIndex15(com.melmetra.onlineexam.ui.viewModel.ProviderFactory providerFactory, Provider preferencesProvider, Provider editorProvider, BaseModelFactory baseModelFactory, Provider commonProvider) {
        return new ViewModelFactory2(providerFactory, preferencesProvider, editorProvider, baseModelFactory, commonProvider, 15);
    }

    /**
     * Index 16 expects a LinkRepository and builds a LeaveViewModel3.
     */
    public static ViewModelFactory2 createWithIndex16(com.melmetra.onlineexam.ui.viewModel.ProviderFactory providerFactory, Provider preferencesProvider, Provider editorProvider, BaseModelFactory baseModelFactory, Provider commonProvider) {
        return new ViewModelFactory2(providerFactory, preferencesProvider, editorProvider, baseModelFactory, commonProvider, 16);
    }

    /**
     * Index 17 expects a NoteRepository and builds a NotificationViewModel.
     */
    public static ViewModelFactory2 createWithIndex17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory providerFactory, Provider preferencesProvider, Provider editorProvider, BaseModelFactory baseModelFactory, Provider commonProvider) {
        return new ViewModelFactory2(providerFactory, preferencesProvider, editorProvider, baseModelFactory, commonProvider, 17);
    }

    /**
     * Index 18 expects a GenreRepository and builds an ExamFormViewModel.
     */
    public static ViewModelFactory2 createWithIndex18(com.melmetra.onlineexam.ui.viewModel.ProviderFactory providerFactory, Provider preferencesProvider, Provider editorProvider, BaseModelFactory baseModelFactory, Provider commonProvider) {
        return new ViewModelFactory2(providerFactory, preferencesProvider, editorProvider, baseModelFactory, commonProvider, 18);
    }

    /**
     * Index 19 expects a QuizRepository and builds a QuestionViewModel.
     */
    public static ViewModelFactory2 createWithIndex19(com.melmetra.onlineexam.ui.viewModel.ProviderFactory providerFactory, Provider preferencesProvider, Provider editorProvider, BaseModelFactory baseModelFactory, Provider commonProvider) {
        return new ViewModelFactory2(providerFactory, preferencesProvider, editorProvider, baseModelFactory, commonProvider, 19);
    }

    /**
     * Index 2 expects a ReminderRepository and builds a FeeViewModel.
     */
    public static ViewModelFactory2 createWithIndex2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory providerFactory, Provider preferencesProvider, Provider editorProvider, BaseModelFactory baseModelFactory, Provider commonProvider) {
        return new ViewModelFactory2(providerFactory, preferencesProvider, editorProvider, baseModelFactory, commonProvider, 2);
    }

    /**
     * Index 20 expects a SettingRepository and builds a ProfileDetailsViewModel.
     */
    public static ViewModelFactory2 createWithIndex20(com.melmetra.onlineexam.ui.viewModel.ProviderFactory providerFactory, Provider preferencesProvider, Provider editorProvider, BaseModelFactory baseModelFactory, Provider commonProvider) {
        return new ViewModelFactory2(providerFactory, preferencesProvider, editorProvider, baseModelFactory, commonProvider, 20);
    }

    /**
     * Takes a plain Provider, so the compiler cannot tie the argument to index 21. It has to yield
     * a TagRepository, which becomes the RequestViewModel3 constructor argument.
     */
    public static ViewModelFactory2 createWithIndex21(Provider repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory baseModelFactory, Provider commonProvider) {
        return new ViewModelFactory2(repositoryProvider, preferencesProvider, editorProvider, baseModelFactory, commonProvider, 21);
    }

    /**
     * Index 22 expects a VideoRepository and builds a StudentDataViewModel.
     */
    public static ViewModelFactory2 createWithIndex22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory providerFactory, Provider preferencesProvider, Provider editorProvider, BaseModelFactory baseModelFactory, Provider commonProvider) {
        return new ViewModelFactory2(providerFactory, preferencesProvider, editorProvider, baseModelFactory, commonProvider, 22);
    }

    /**
     * Index 23 expects a ProfileRepository2 and builds an AttendanceViewModel3.
     */
    public static ViewModelFactory2 createWithIndex23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory providerFactory, Provider preferencesProvider, Provider editorProvider, BaseModelFactory baseModelFactory, Provider commonProvider) {
        return new ViewModelFactory2(providerFactory, preferencesProvider, editorProvider, baseModelFactory, commonProvider, 23);
    }

    /**
     * Also takes a plain Provider. Branch 24 casts to CommonDaoRepository, as branch 7 does, but
     * builds a LeaveViewModel and also sets up its observable fields and live data holders inside
     * get().
     */
    public static ViewModelFactory2 createWithIndex24(Provider repositoryProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory baseModelFactory, Provider commonProvider) {
        return new ViewModelFactory2(repositoryProvider, preferencesProvider, editorProvider, baseModelFactory, commonProvider, 24);
    }

    /**
     * Index 25 expects a DatabaseDaoLinker and builds an AttendanceViewModel.
     */
    public static ViewModelFactory2 createWithIndex25(com.melmetra.onlineexam.ui.viewModel.ProviderFactory providerFactory, Provider preferencesProvider, Provider editorProvider, BaseModelFactory baseModelFactory, Provider commonProvider) {
        return new ViewModelFactory2(providerFactory, preferencesProvider, editorProvider, baseModelFactory, commonProvider, 25);
    }

    /**
     * Index 26 expects a DatabaseDaoCarrier and builds a DashboardViewModel.
     */
    public static ViewModelFactory2 createWithIndex26(com.melmetra.onlineexam.ui.viewModel.ProviderFactory providerFactory, Provider preferencesProvider, Provider editorProvider, BaseModelFactory baseModelFactory, Provider commonProvider) {
        return new ViewModelFactory2(providerFactory, preferencesProvider, editorProvider, baseModelFactory, commonProvider, 26);
    }

    /**
     * Index 27 expects a DatabaseDaoCache and builds a RequestViewModel.
     */
    public static ViewModelFactory2 createWithIndex27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory providerFactory, Provider preferencesProvider, Provider editorProvider, BaseModelFactory baseModelFactory, Provider commonProvider) {
        return new ViewModelFactory2(providerFactory, preferencesProvider, editorProvider, baseModelFactory, commonProvider, 27);
    }

    /**
     * The one creator taking com.melmetra.rfccc.data.ProviderFactory instead of the onlineexam
     * one. Its result is cast to DaoHolder and passed to SimpleViewModel2.
     */
    public static ViewModelFactory2 createWithIndex28(com.melmetra.rfccc.data.ProviderFactory providerFactory, Provider preferencesProvider, Provider editorProvider, BaseModelFactory baseModelFactory, Provider commonProvider) {
        return new ViewModelFactory2(providerFactory, preferencesProvider, editorProvider, baseModelFactory, commonProvider, 28);
    }

    /**
     * Index 29 has no case label in get(), so it reaches the default branch. That branch casts the
     * SwitchingProvider's result to DatabaseDaoTriple and builds a MainMenuViewModel.
     */
    public static ViewModelFactory2 createWithIndex29(SwitchingProvider switchingProvider, Provider preferencesProvider, Provider editorProvider, BaseModelFactory baseModelFactory, Provider commonProvider) {
        return new ViewModelFactory2(switchingProvider, preferencesProvider, editorProvider, baseModelFactory, commonProvider, 29);
    }

    /**
     * Index 3 expects a UserRepository2 and builds a RegistrationViewModel2.
     */
    public static ViewModelFactory2 createWithIndex3(com.melmetra.onlineexam.ui.viewModel.ProviderFactory providerFactory, Provider preferencesProvider, Provider editorProvider, BaseModelFactory baseModelFactory, Provider commonProvider) {
        return new ViewModelFactory2(providerFactory, preferencesProvider, editorProvider, baseModelFactory, commonProvider, 3);
    }

    /**
     * Index 4 expects a DatabaseDaoHolder and builds a ResumeViewModel.
     */
    public static ViewModelFactory2 createWithIndex4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory providerFactory, Provider preferencesProvider, Provider editorProvider, BaseModelFactory baseModelFactory, Provider commonProvider) {
        return new ViewModelFactory2(providerFactory, preferencesProvider, editorProvider, baseModelFactory, commonProvider, 4);
    }

    /**
     * Index 5 expects a DatabaseDaoPair and builds a ModuleViewModel.
     */
    public static ViewModelFactory2 createWithIndex5(com.melmetra.onlineexam.ui.viewModel.ProviderFactory providerFactory, Provider preferencesProvider, Provider editorProvider, BaseModelFactory baseModelFactory, Provider commonProvider) {
        return new ViewModelFactory2(providerFactory, preferencesProvider, editorProvider, baseModelFactory, commonProvider, 5);
    }

    /**
     * Every branch uses new, so each call returns a new view model object and nothing is cached
     * here. Every branch calls all five providers exactly once, and a provider that throws aborts
     * the call before anything is returned. The return type is Object because Factory is
     * implemented raw.
     */
    @Override
    public final Object get() {
        // Most branches differ only in repository type and view model class. Branches 7 and 24
        // construct without arguments and assign the repository field, and branch 24 also creates
        // and seeds observable state.
        switch (this.index) {
            case 0:
                // The cast runs before construction, so a mismatched repository source fails here
                // with ClassCastException and no view model is created. A null result passes the
                // cast and reaches the constructor as null.
                FavoriteRepository favoriteRepository = (FavoriteRepository) this.repositoryProvider.get();
                // The repository enters through the constructor, so it is available while the
                // constructor runs, unlike the four fields assigned afterwards.
                RequestViewModel2 requestViewModel2 = new RequestViewModel2(favoriteRepository);
                // From here on the shared fields are set after construction, so code run from the
                // view model's constructor does not see the provided values. The four are filled
                // in the order preferences, editor, errorResponse, common, which is also the order
                // their providers are invoked.
                requestViewModel2.preferences = (SharedPreferences) this.preferencesProvider.get();
                requestViewModel2.editor = (SharedPreferences.Editor) this.editorProvider.get();
                requestViewModel2.errorResponse = (ErrorResponse2) this.modelProvider.get();
                requestViewModel2.common = (Common) this.commonProvider.get();
                // Returned fully wired. Branches 1 to 6, 8 to 23 and 25 to the default repeat this
                // pattern with only the repository type and view model class changed.
                return requestViewModel2;
            case 1:
                ImageRepository2 imageRepository2 = (ImageRepository2) this.repositoryProvider.get();
                ProfileViewModel3 profileViewModel3 = new ProfileViewModel3(imageRepository2);
                profileViewModel3.preferences = (SharedPreferences) this.preferencesProvider.get();
                profileViewModel3.editor = (SharedPreferences.Editor) this.editorProvider.get();
                profileViewModel3.errorResponse = (ErrorResponse2) this.modelProvider.get();
                profileViewModel3.common = (Common) this.commonProvider.get();
                return profileViewModel3;
            case 2:
                ReminderRepository reminderRepository = (ReminderRepository) this.repositoryProvider.get();
                FeeViewModel feeViewModel = new FeeViewModel(reminderRepository);
                feeViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                feeViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                feeViewModel.errorResponse = (ErrorResponse2) this.modelProvider.get();
                feeViewModel.common = (Common) this.commonProvider.get();
                return feeViewModel;
            case 3:
                UserRepository2 userRepository2 = (UserRepository2) this.repositoryProvider.get();
                RegistrationViewModel2 registrationViewModel2 = new RegistrationViewModel2(userRepository2);
                registrationViewModel2.preferences = (SharedPreferences) this.preferencesProvider.get();
                registrationViewModel2.editor = (SharedPreferences.Editor) this.editorProvider.get();
                registrationViewModel2.errorResponse = (ErrorResponse2) this.modelProvider.get();
                registrationViewModel2.common = (Common) this.commonProvider.get();
                return registrationViewModel2;
            case 4:
                DatabaseDaoHolder databaseDaoHolder = (DatabaseDaoHolder) this.repositoryProvider.get();
                ResumeViewModel resumeViewModel = new ResumeViewModel(databaseDaoHolder);
                resumeViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                resumeViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                resumeViewModel.errorResponse = (ErrorResponse2) this.modelProvider.get();
                resumeViewModel.common = (Common) this.commonProvider.get();
                return resumeViewModel;
            case 5:
                DatabaseDaoPair databaseDaoPair = (DatabaseDaoPair) this.repositoryProvider.get();
                ModuleViewModel moduleViewModel = new ModuleViewModel(databaseDaoPair);
                moduleViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                moduleViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                moduleViewModel.errorResponse = (ErrorResponse2) this.modelProvider.get();
                moduleViewModel.common = (Common) this.commonProvider.get();
                return moduleViewModel;
            case 6:
                DatabaseDaoLink databaseDaoLink = (DatabaseDaoLink) this.repositoryProvider.get();
                SearchViewModel searchViewModel = new SearchViewModel(databaseDaoLink);
                searchViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                searchViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                searchViewModel.errorResponse = (ErrorResponse2) this.modelProvider.get();
                searchViewModel.common = (Common) this.commonProvider.get();
                return searchViewModel;
            case 7:
                // The repository is fetched first here as in the other branches, even though
                // ScheduleViewModel is built without it.
                CommonDaoRepository commonDaoRepository = (CommonDaoRepository) this.repositoryProvider.get();
                // With the no-argument constructor, repository is not yet set by this factory
                // while the constructor runs. It is filled only by the next line.
                ScheduleViewModel scheduleViewModel = new ScheduleViewModel();
                // Field assignment takes the place of constructor injection for this view model.
                // Without it the repository would never be handed over.
                scheduleViewModel.repository = commonDaoRepository;
                scheduleViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                scheduleViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                scheduleViewModel.errorResponse = (ErrorResponse2) this.modelProvider.get();
                scheduleViewModel.common = (Common) this.commonProvider.get();
                return scheduleViewModel;
            // Case 8 resumes the constructor-injected pattern with a LocalDataSource.
            case 8:
                LocalDataSource localDataSource = (LocalDataSource) this.repositoryProvider.get();
                AuthViewModel authViewModel = new AuthViewModel(localDataSource);
                authViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                authViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                authViewModel.errorResponse = (ErrorResponse2) this.modelProvider.get();
                authViewModel.common = (Common) this.commonProvider.get();
                return authViewModel;
            case 9:
                ReportRepository reportRepository = (ReportRepository) this.repositoryProvider.get();
                DetailsViewModel detailsViewModel = new DetailsViewModel(reportRepository);
                detailsViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                detailsViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                detailsViewModel.errorResponse = (ErrorResponse2) this.modelProvider.get();
                detailsViewModel.common = (Common) this.commonProvider.get();
                return detailsViewModel;
            case 10:
                ListRepository listRepository = (ListRepository) this.repositoryProvider.get();
                LeaveViewModel2 leaveViewModel2 = new LeaveViewModel2(listRepository);
                leaveViewModel2.preferences = (SharedPreferences) this.preferencesProvider.get();
                leaveViewModel2.editor = (SharedPreferences.Editor) this.editorProvider.get();
                leaveViewModel2.errorResponse = (ErrorResponse2) this.modelProvider.get();
                leaveViewModel2.common = (Common) this.commonProvider.get();
                return leaveViewModel2;
            case 11:
                TokenRepository tokenRepository = (TokenRepository) this.repositoryProvider.get();
                FormViewModel formViewModel = new FormViewModel(tokenRepository);
                formViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                formViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                formViewModel.errorResponse = (ErrorResponse2) this.modelProvider.get();
                formViewModel.common = (Common) this.commonProvider.get();
                return formViewModel;
            // Branch 12 is the constructor-injected counterpart of branch 7: both take their
            // repository from a SwitchingViewModelProvider, but the types and view models differ.
            case 12:
                DualDaoRepository dualDaoRepository = (DualDaoRepository) this.repositoryProvider.get();
                HomeViewModel homeViewModel = new HomeViewModel(dualDaoRepository);
                homeViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                homeViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                homeViewModel.errorResponse = (ErrorResponse2) this.modelProvider.get();
                homeViewModel.common = (Common) this.commonProvider.get();
                return homeViewModel;
            case 13:
                ProfileRepository profileRepository = (ProfileRepository) this.repositoryProvider.get();
                ConfigViewModel configViewModel = new ConfigViewModel(profileRepository);
                configViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                configViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                configViewModel.errorResponse = (ErrorResponse2) this.modelProvider.get();
                configViewModel.common = (Common) this.commonProvider.get();
                return configViewModel;
            case 14:
                HistoryRepository historyRepository = (HistoryRepository) this.repositoryProvider.get();
                HomeViewModel2 homeViewModel2 = new HomeViewModel2(historyRepository);
                homeViewModel2.preferences = (SharedPreferences) this.preferencesProvider.get();
                homeViewModel2.editor = (SharedPreferences.Editor) this.editorProvider.get();
                homeViewModel2.errorResponse = (ErrorResponse2) this.modelProvider.get();
                homeViewModel2.common = (Common) this.commonProvider.get();
                return homeViewModel2;
            case 15:
                DownloadRepository downloadRepository = (DownloadRepository) this.repositoryProvider.get();
                DetailViewModel2 detailViewModel2 = new DetailViewModel2(downloadRepository);
                detailViewModel2.preferences = (SharedPreferences) this.preferencesProvider.get();
                detailViewModel2.editor = (SharedPreferences.Editor) this.editorProvider.get();
                detailViewModel2.errorResponse = (ErrorResponse2) this.modelProvider.get();
                detailViewModel2.common = (Common) this.commonProvider.get();
                return detailViewModel2;
            case 16:
                LinkRepository linkRepository = (LinkRepository) this.repositoryProvider.get();
                LeaveViewModel3 leaveViewModel3 = new LeaveViewModel3(linkRepository);
                leaveViewModel3.preferences = (SharedPreferences) this.preferencesProvider.get();
                leaveViewModel3.editor = (SharedPreferences.Editor) this.editorProvider.get();
                leaveViewModel3.errorResponse = (ErrorResponse2) this.modelProvider.get();
                leaveViewModel3.common = (Common) this.commonProvider.get();
                return leaveViewModel3;
            case 17:
                NoteRepository noteRepository = (NoteRepository) this.repositoryProvider.get();
                NotificationViewModel notificationViewModel = new NotificationViewModel(noteRepository);
                notificationViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                notificationViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                notificationViewModel.errorResponse = (ErrorResponse2) this.modelProvider.get();
                notificationViewModel.common = (Common) this.commonProvider.get();
                return notificationViewModel;
            case 18:
                GenreRepository genreRepository = (GenreRepository) this.repositoryProvider.get();
                ExamFormViewModel examFormViewModel = new ExamFormViewModel(genreRepository);
                examFormViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                examFormViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                examFormViewModel.errorResponse = (ErrorResponse2) this.modelProvider.get();
                examFormViewModel.common = (Common) this.commonProvider.get();
                return examFormViewModel;
            case 19:
                QuizRepository quizRepository = (QuizRepository) this.repositoryProvider.get();
                QuestionViewModel questionViewModel = new QuestionViewModel(quizRepository);
                questionViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                questionViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                questionViewModel.errorResponse = (ErrorResponse2) this.modelProvider.get();
                questionViewModel.common = (Common) this.commonProvider.get();
                return questionViewModel;
            case 20:
                SettingRepository settingRepository = (SettingRepository) this.repositoryProvider.get();
                ProfileDetailsViewModel profileDetailsViewModel = new ProfileDetailsViewModel(settingRepository);
                profileDetailsViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                profileDetailsViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                profileDetailsViewModel.errorResponse = (ErrorResponse2) this.modelProvider.get();
                profileDetailsViewModel.common = (Common) this.commonProvider.get();
                return profileDetailsViewModel;
            case 21:
                TagRepository tagRepository = (TagRepository) this.repositoryProvider.get();
                RequestViewModel3 requestViewModel3 = new RequestViewModel3(tagRepository);
                requestViewModel3.preferences = (SharedPreferences) this.preferencesProvider.get();
                requestViewModel3.editor = (SharedPreferences.Editor) this.editorProvider.get();
                requestViewModel3.errorResponse = (ErrorResponse2) this.modelProvider.get();
                requestViewModel3.common = (Common) this.commonProvider.get();
                return requestViewModel3;
            case 22:
                VideoRepository videoRepository = (VideoRepository) this.repositoryProvider.get();
                StudentDataViewModel studentDataViewModel = new StudentDataViewModel(videoRepository);
                studentDataViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                studentDataViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                studentDataViewModel.errorResponse = (ErrorResponse2) this.modelProvider.get();
                studentDataViewModel.common = (Common) this.commonProvider.get();
                return studentDataViewModel;
            case 23:
                ProfileRepository2 profileRepository2 = (ProfileRepository2) this.repositoryProvider.get();
                AttendanceViewModel3 attendanceViewModel3 = new AttendanceViewModel3(profileRepository2);
                attendanceViewModel3.preferences = (SharedPreferences) this.preferencesProvider.get();
                attendanceViewModel3.editor = (SharedPreferences.Editor) this.editorProvider.get();
                attendanceViewModel3.errorResponse = (ErrorResponse2) this.modelProvider.get();
                attendanceViewModel3.common = (Common) this.commonProvider.get();
                return attendanceViewModel3;
            case 24:
                // Same CommonDaoRepository type as branch 7, read into a separately named local.
                CommonDaoRepository commonDaoRepository2 = (CommonDaoRepository) this.repositoryProvider.get();
                // Built without arguments, so the repository and every state holder below are
                // assigned here after the object exists.
                LeaveViewModel leaveViewModel = new LeaveViewModel();
                leaveViewModel.repository = commonDaoRepository2;
                // Six ObservableField holders are created empty. The set calls below give
                // leaveType, fromDate, toDate and reason starting values, while remarks and status
                // get no value, so their get() returns null until something sets them.
                leaveViewModel.leaveType = new ObservableField<>();
                leaveViewModel.fromDate = new ObservableField<>();
                leaveViewModel.toDate = new ObservableField<>();
                leaveViewModel.reason = new ObservableField<>();
                leaveViewModel.remarks = new ObservableField<>();
                leaveViewModel.status = new ObservableField<>();
                // The four MutableLiveData holders start with no value, so observers receive
                // nothing until a list is set or posted.
                leaveViewModel.leaveList = new MutableLiveData<>();
                leaveViewModel.pendingList = new MutableLiveData<>();
                leaveViewModel.approvedList = new MutableLiveData<>();
                leaveViewModel.rejectedList = new MutableLiveData<>();
                // One Boolean.FALSE reference is shared by leaveType and fromDate. Boolean is
                // immutable, so sharing it links nothing between the two fields.
                Boolean bool = Boolean.FALSE;
                leaveViewModel.leaveType.set(bool);
                leaveViewModel.fromDate.set(bool);
                // toDate and reason start with an empty string rather than no value, so their
                // first get() does not return null.
                leaveViewModel.toDate.set("");
                leaveViewModel.reason.set("");
                // The shared fields come last, after the observable state, in the same
                // preferences, editor, errorResponse, common order as every other branch.
                leaveViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                leaveViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                leaveViewModel.errorResponse = (ErrorResponse2) this.modelProvider.get();
                leaveViewModel.common = (Common) this.commonProvider.get();
                return leaveViewModel;
            case 25:
                DatabaseDaoLinker databaseDaoLinker = (DatabaseDaoLinker) this.repositoryProvider.get();
                AttendanceViewModel attendanceViewModel = new AttendanceViewModel(databaseDaoLinker);
                attendanceViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                attendanceViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                attendanceViewModel.errorResponse = (ErrorResponse2) this.modelProvider.get();
                attendanceViewModel.common = (Common) this.commonProvider.get();
                return attendanceViewModel;
            case 26:
                DatabaseDaoCarrier databaseDaoCarrier = (DatabaseDaoCarrier) this.repositoryProvider.get();
                DashboardViewModel dashboardViewModel = new DashboardViewModel(databaseDaoCarrier);
                dashboardViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                dashboardViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                dashboardViewModel.errorResponse = (ErrorResponse2) this.modelProvider.get();
                dashboardViewModel.common = (Common) this.commonProvider.get();
                return dashboardViewModel;
            case 27:
                DatabaseDaoCache databaseDaoCache = (DatabaseDaoCache) this.repositoryProvider.get();
                RequestViewModel requestViewModel = new RequestViewModel(databaseDaoCache);
                requestViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                requestViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                requestViewModel.errorResponse = (ErrorResponse2) this.modelProvider.get();
                requestViewModel.common = (Common) this.commonProvider.get();
                return requestViewModel;
            case 28:
                // Only createWithIndex28 feeds this branch, through
                // com.melmetra.rfccc.data.ProviderFactory, whose result must be a DaoHolder.
                DaoHolder daoHolder = (DaoHolder) this.repositoryProvider.get();
                SimpleViewModel2 simpleViewModel2 = new SimpleViewModel2(daoHolder);
                simpleViewModel2.preferences = (SharedPreferences) this.preferencesProvider.get();
                simpleViewModel2.editor = (SharedPreferences.Editor) this.editorProvider.get();
                simpleViewModel2.errorResponse = (ErrorResponse2) this.modelProvider.get();
                simpleViewModel2.common = (Common) this.commonProvider.get();
                return simpleViewModel2;
            // Reached for index 29 and for every value without its own case, including negatives
            // and anything above 29. A factory built with such an index still returns a
            // MainMenuViewModel, provided repositoryProvider yields a DatabaseDaoTriple; otherwise
            // the cast below throws ClassCastException.
            default:
                DatabaseDaoTriple databaseDaoTriple = (DatabaseDaoTriple) this.repositoryProvider.get();
                MainMenuViewModel mainMenuViewModel = new MainMenuViewModel(databaseDaoTriple);
                mainMenuViewModel.preferences = (SharedPreferences) this.preferencesProvider.get();
                mainMenuViewModel.editor = (SharedPreferences.Editor) this.editorProvider.get();
                mainMenuViewModel.errorResponse = (ErrorResponse2) this.modelProvider.get();
                mainMenuViewModel.common = (Common) this.commonProvider.get();
                // Returned with the repository injected and the four shared fields set, like the
                // other constructor-injected branches.
                return mainMenuViewModel;
        }
    }
}
