/*
 * Builds one of thirty kinds of object from five stored providers, and the index fixed at
 * construction decides which. Index 0 makes a SessionExpiredViewModel from a logout repository,
 * then fills its preferences, editor, error-response and common fields. Every other index makes a
 * BaseRepository subtype from an ApiService and UserInfoQueries, then sets its disposable, parser
 * and error response. Each static createFactoryN method fixes the index to N. Nothing is cached,
 * so every get() constructs a new object and calls each provider again.
 */
package com.melmetra.onlineexam.ui.viewModel;

import android.content.SharedPreferences;

import com.melmetra.rfccc.data.repository.BaseRepository;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.data.repository.LogoutRepository;
import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.ResponseParser;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.repository.CategoryRepository;
import com.melmetra.rfccc.data.repository.DatabaseDaoCache;
import com.melmetra.rfccc.data.repository.DatabaseDaoCarrier;
import com.melmetra.rfccc.data.repository.DatabaseDaoHolder;
import com.melmetra.rfccc.data.repository.DatabaseDaoLink;
import com.melmetra.rfccc.data.repository.DatabaseDaoLinker;
import com.melmetra.rfccc.data.repository.DatabaseDaoPair;
import com.melmetra.rfccc.data.repository.DownloadRepository;
import com.melmetra.rfccc.data.repository.FavoriteRepository;
import com.melmetra.rfccc.data.repository.GenreRepository;
import com.melmetra.rfccc.data.repository.HistoryRepository;
import com.melmetra.rfccc.data.repository.ImageRepository2;
import com.melmetra.rfccc.data.repository.LinkRepository;
import com.melmetra.rfccc.data.repository.ListRepository;
import com.melmetra.rfccc.data.repository.LocalDataSource;
import com.melmetra.rfccc.data.repository.LocationRepository;
import com.melmetra.rfccc.data.repository.NoteRepository;
import com.melmetra.rfccc.data.repository.ProfileRepository;
import com.melmetra.rfccc.data.repository.ProfileRepository2;
import com.melmetra.rfccc.data.repository.QuizRepository;
import com.melmetra.rfccc.data.repository.ReminderRepository;
import com.melmetra.rfccc.data.repository.ReportRepository;
import com.melmetra.rfccc.data.repository.SettingRepository;
import com.melmetra.rfccc.data.repository.SettingsRepository;
import com.melmetra.rfccc.data.repository.SingleDaoRepository;
import com.melmetra.rfccc.data.repository.TagRepository;
import com.melmetra.rfccc.data.repository.TokenRepository;
import com.melmetra.rfccc.data.repository.UserRepository2;
import com.melmetra.rfccc.data.repository.VideoRepository;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.base.BaseViewModel;

// Shared factory; caseIndex selects which object get() builds from the five providers
public final class ProviderFactory implements dagger.internal.Factory {

    /**
     * Fixed per instance and read on every get(). 0 picks the view-model branch, 1 to 28 pick
     * named repository branches, and any other value, negative or above 28, reaches the default
     * repository branch.
     */
    public final int caseIndex;

    /**
     * Supplies the first constructor argument. It is read as a LogoutRepository in branch 0 and as
     * an ApiService in every repository branch.
     */
    public final javax.inject.Provider firstProvider;

    /**
     * Read as SharedPreferences in branch 0, and as UserInfoQueries, the second constructor
     * argument, in the repository branches.
     */
    public final javax.inject.Provider secondProvider;

    /**
     * Read as the SharedPreferences.Editor in branch 0 and as the CompositeDisposable assigned to
     * each repository.
     */
    public final javax.inject.Provider thirdProvider;

    /**
     * Read as the ErrorResponse2 in branch 0 but as the ResponseParser in the repository branches,
     * so what this slot must hold depends on the index.
     */
    public final javax.inject.Provider fourthProvider;

    /**
     * Read as Common in branch 0 and as the ErrorResponse2 in the repository branches;
     * createFactory1 to createFactory29 accept a BaseModelFactory for this slot.
     */
    public final javax.inject.Provider fifthProvider;

    /**
     * Stores the providers and the index without checking them. A null provider only fails with a
     * NullPointerException once get() calls it, and an index with no matching label quietly
     * selects the default SingleDaoRepository branch.
     */
    public ProviderFactory(javax.inject.Provider firstProvider,
                           javax.inject.Provider secondProvider,
                           javax.inject.Provider thirdProvider,
                           javax.inject.Provider fourthProvider,
                           javax.inject.Provider fifthProvider,
                           int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * Each branch reads the providers strictly from first to fifth. The first two feed the
     * constructor and the last three are assigned as fields, so a provider whose get() throws
     * stops the build before later providers are touched. Casts are checked only at run time: a
     * provider that returns the wrong type throws ClassCastException here, not when the factory is
     * created.
     */
    @Override
    public Object get() {
       // For example, caseIndex 5 selects the ImageRepository2 branch, while 29 or -1 match no
       // label and fall to default.
       switch (caseIndex) {
        // Index 0, set only by createFactory0, is the one branch that yields a view model rather
        // than a repository, and it reads all five providers as different types.
        case 0: {
            // With createFactory0 this value is the result of the ExamRepository argument's get(),
            // which must therefore be a LogoutRepository.
            LogoutRepository logoutRepository = (LogoutRepository) firstProvider.get();
            // Only the repository goes through the constructor; the other dependencies are set on
            // inherited public fields afterwards, so the constructor cannot use them.
            BaseViewModel viewModel = new SessionExpiredViewModel(logoutRepository);
            viewModel.sharedPreferences = (SharedPreferences) secondProvider.get();
            viewModel.editor = (SharedPreferences.Editor) thirdProvider.get();
            // Here the fourth provider supplies the error response, whereas the repository
            // branches read it from the fifth.
            viewModel.errorResponse = (ErrorResponse2) fourthProvider.get();
            // In createFactory0 the fifth slot is a plain Provider, and its result must be a
            // Common.
            viewModel.common = (Common) fifthProvider.get();
            return viewModel;
        }
        // Index 1 produces a SettingsRepository. This and every later branch share one slot
        // layout: ApiService, UserInfoQueries, CompositeDisposable, ResponseParser and
        // ErrorResponse2, in that order.
        case 1: {
            ApiService apiService = (ApiService) firstProvider.get();
            UserInfoQueries userInfoQueries = (UserInfoQueries) secondProvider.get();
            // Only the API service and the query object reach the constructor; the three
            // base-class fields below are set only after it returns.
            BaseRepository repository = new SettingsRepository(apiService, userInfoQueries);
            // The disposable comes from the third provider, so whether repositories share one
            // instance depends on how that provider is scoped.
            repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) thirdProvider.get();
            repository.responseParser = (ResponseParser) fourthProvider.get();
            repository.errorResponse = (ErrorResponse2) fifthProvider.get();
            return repository;
        }
        // Index 2, chosen by createFactory2, builds a LocationRepository with the same slot roles
        // as index 1.
        case 2: {
            ApiService apiService = (ApiService) firstProvider.get();
            UserInfoQueries userInfoQueries = (UserInfoQueries) secondProvider.get();
            BaseRepository repository = new LocationRepository(apiService, userInfoQueries);
            repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) thirdProvider.get();
            repository.responseParser = (ResponseParser) fourthProvider.get();
            repository.errorResponse = (ErrorResponse2) fifthProvider.get();
            return repository;
        }
        // Index 3 yields a CategoryRepository. As in every branch, each get() makes a new
        // instance, so two injections receive distinct objects.
        case 3: {
            ApiService apiService = (ApiService) firstProvider.get();
            UserInfoQueries userInfoQueries = (UserInfoQueries) secondProvider.get();
            BaseRepository repository = new CategoryRepository(apiService, userInfoQueries);
            repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) thirdProvider.get();
            repository.responseParser = (ResponseParser) fourthProvider.get();
            repository.errorResponse = (ErrorResponse2) fifthProvider.get();
            return repository;
        }
        // Index 4 yields a FavoriteRepository built from the first two providers, and its three
        // base fields are filled in the same order as in index 1.
        case 4: {
            ApiService apiService = (ApiService) firstProvider.get();
            UserInfoQueries userInfoQueries = (UserInfoQueries) secondProvider.get();
            BaseRepository repository = new FavoriteRepository(apiService, userInfoQueries);
            repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) thirdProvider.get();
            repository.responseParser = (ResponseParser) fourthProvider.get();
            repository.errorResponse = (ErrorResponse2) fifthProvider.get();
            return repository;
        }
        // Index 5 yields an ImageRepository2; assigning it to a BaseRepository variable requires
        // the class to extend BaseRepository.
        case 5: {
            ApiService apiService = (ApiService) firstProvider.get();
            UserInfoQueries userInfoQueries = (UserInfoQueries) secondProvider.get();
            BaseRepository repository = new ImageRepository2(apiService, userInfoQueries);
            repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) thirdProvider.get();
            repository.responseParser = (ResponseParser) fourthProvider.get();
            repository.errorResponse = (ErrorResponse2) fifthProvider.get();
            return repository;
        }
        // Index 6 yields a ReminderRepository. If the second provider returns something other than
        // UserInfoQueries, the cast throws before the repository is constructed.
        case 6: {
            ApiService apiService = (ApiService) firstProvider.get();
            UserInfoQueries userInfoQueries = (UserInfoQueries) secondProvider.get();
            BaseRepository repository = new ReminderRepository(apiService, userInfoQueries);
            repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) thirdProvider.get();
            repository.responseParser = (ResponseParser) fourthProvider.get();
            repository.errorResponse = (ErrorResponse2) fifthProvider.get();
            return repository;
        }
        // Index 7 yields a UserRepository2, wired exactly like index 1; across these branches only
        // the constructed class differs.
        case 7: {
            ApiService apiService = (ApiService) firstProvider.get();
            UserInfoQueries userInfoQueries = (UserInfoQueries) secondProvider.get();
            BaseRepository repository = new UserRepository2(apiService, userInfoQueries);
            repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) thirdProvider.get();
            repository.responseParser = (ResponseParser) fourthProvider.get();
            repository.errorResponse = (ErrorResponse2) fifthProvider.get();
            return repository;
        }
        // Index 8 yields a DatabaseDaoHolder; like the other repository branches, it receives only
        // the ApiService and the UserInfoQueries through its constructor.
        case 8: {
            ApiService apiService = (ApiService) firstProvider.get();
            UserInfoQueries userInfoQueries = (UserInfoQueries) secondProvider.get();
            BaseRepository repository = new DatabaseDaoHolder(apiService, userInfoQueries);
            repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) thirdProvider.get();
            repository.responseParser = (ResponseParser) fourthProvider.get();
            repository.errorResponse = (ErrorResponse2) fifthProvider.get();
            return repository;
        }
        // Index 9 yields a DatabaseDaoPair; its error response comes from the fifth provider,
        // which createFactory9 types as a BaseModelFactory.
        case 9: {
            ApiService apiService = (ApiService) firstProvider.get();
            UserInfoQueries userInfoQueries = (UserInfoQueries) secondProvider.get();
            BaseRepository repository = new DatabaseDaoPair(apiService, userInfoQueries);
            repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) thirdProvider.get();
            repository.responseParser = (ResponseParser) fourthProvider.get();
            repository.errorResponse = (ErrorResponse2) fifthProvider.get();
            return repository;
        }
        // Index 10 yields a DatabaseDaoLink. The fields assigned after construction replace
        // whatever values they held when the constructor returned.
        case 10: {
            ApiService apiService = (ApiService) firstProvider.get();
            UserInfoQueries userInfoQueries = (UserInfoQueries) secondProvider.get();
            BaseRepository repository = new DatabaseDaoLink(apiService, userInfoQueries);
            repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) thirdProvider.get();
            repository.responseParser = (ResponseParser) fourthProvider.get();
            repository.errorResponse = (ErrorResponse2) fifthProvider.get();
            return repository;
        }
        // Index 11 yields a LocalDataSource, which takes the same ApiService and UserInfoQueries
        // pair as its neighbours.
        case 11: {
            ApiService apiService = (ApiService) firstProvider.get();
            UserInfoQueries userInfoQueries = (UserInfoQueries) secondProvider.get();
            BaseRepository repository = new LocalDataSource(apiService, userInfoQueries);
            repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) thirdProvider.get();
            repository.responseParser = (ResponseParser) fourthProvider.get();
            repository.errorResponse = (ErrorResponse2) fifthProvider.get();
            return repository;
        }
        // Index 12 yields a ReportRepository. An exception thrown by a provider's get() propagates
        // out of this factory, since no branch catches anything.
        case 12: {
            ApiService apiService = (ApiService) firstProvider.get();
            UserInfoQueries userInfoQueries = (UserInfoQueries) secondProvider.get();
            BaseRepository repository = new ReportRepository(apiService, userInfoQueries);
            repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) thirdProvider.get();
            repository.responseParser = (ResponseParser) fourthProvider.get();
            repository.errorResponse = (ErrorResponse2) fifthProvider.get();
            return repository;
        }
        // Index 13 yields a ListRepository, so createFactory13 callers must pass providers in
        // ApiService, UserInfoQueries, disposable, parser, error-response order.
        case 13: {
            ApiService apiService = (ApiService) firstProvider.get();
            UserInfoQueries userInfoQueries = (UserInfoQueries) secondProvider.get();
            BaseRepository repository = new ListRepository(apiService, userInfoQueries);
            repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) thirdProvider.get();
            repository.responseParser = (ResponseParser) fourthProvider.get();
            repository.errorResponse = (ErrorResponse2) fifthProvider.get();
            return repository;
        }
        // Index 14 yields a TokenRepository; its disposable is whatever the third provider returns
        // on this particular call.
        case 14: {
            ApiService apiService = (ApiService) firstProvider.get();
            UserInfoQueries userInfoQueries = (UserInfoQueries) secondProvider.get();
            BaseRepository repository = new TokenRepository(apiService, userInfoQueries);
            repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) thirdProvider.get();
            repository.responseParser = (ResponseParser) fourthProvider.get();
            repository.errorResponse = (ErrorResponse2) fifthProvider.get();
            return repository;
        }
        // Index 15 yields a ProfileRepository, a different class from the ProfileRepository2 at
        // index 25, although both take the same constructor arguments.
        case 15: {
            ApiService apiService = (ApiService) firstProvider.get();
            UserInfoQueries userInfoQueries = (UserInfoQueries) secondProvider.get();
            BaseRepository repository = new ProfileRepository(apiService, userInfoQueries);
            repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) thirdProvider.get();
            repository.responseParser = (ResponseParser) fourthProvider.get();
            repository.errorResponse = (ErrorResponse2) fifthProvider.get();
            return repository;
        }
        // Index 16 yields a HistoryRepository; the fourth provider's parser is assigned after the
        // disposable and before the error response.
        case 16: {
            ApiService apiService = (ApiService) firstProvider.get();
            UserInfoQueries userInfoQueries = (UserInfoQueries) secondProvider.get();
            BaseRepository repository = new HistoryRepository(apiService, userInfoQueries);
            repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) thirdProvider.get();
            repository.responseParser = (ResponseParser) fourthProvider.get();
            repository.errorResponse = (ErrorResponse2) fifthProvider.get();
            return repository;
        }
        // Index 17 yields a DownloadRepository. The result leaves get() typed as Object, so the
        // caller decides the expected type.
        case 17: {
            ApiService apiService = (ApiService) firstProvider.get();
            UserInfoQueries userInfoQueries = (UserInfoQueries) secondProvider.get();
            BaseRepository repository = new DownloadRepository(apiService, userInfoQueries);
            repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) thirdProvider.get();
            repository.responseParser = (ResponseParser) fourthProvider.get();
            repository.errorResponse = (ErrorResponse2) fifthProvider.get();
            return repository;
        }
        // Index 18 yields a GenreRepository; each provider is called once, so building one
        // repository makes five provider calls.
        case 18: {
            ApiService apiService = (ApiService) firstProvider.get();
            UserInfoQueries userInfoQueries = (UserInfoQueries) secondProvider.get();
            BaseRepository repository = new GenreRepository(apiService, userInfoQueries);
            repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) thirdProvider.get();
            repository.responseParser = (ResponseParser) fourthProvider.get();
            repository.errorResponse = (ErrorResponse2) fifthProvider.get();
            return repository;
        }
        // Index 19 yields a LinkRepository; no case falls through into the next one, because every
        // case block ends in its own return.
        case 19: {
            ApiService apiService = (ApiService) firstProvider.get();
            UserInfoQueries userInfoQueries = (UserInfoQueries) secondProvider.get();
            BaseRepository repository = new LinkRepository(apiService, userInfoQueries);
            repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) thirdProvider.get();
            repository.responseParser = (ResponseParser) fourthProvider.get();
            repository.errorResponse = (ErrorResponse2) fifthProvider.get();
            return repository;
        }
        // Index 20 yields a NoteRepository from the first two providers plus three field
        // assignments, as in index 1.
        case 20: {
            ApiService apiService = (ApiService) firstProvider.get();
            UserInfoQueries userInfoQueries = (UserInfoQueries) secondProvider.get();
            BaseRepository repository = new NoteRepository(apiService, userInfoQueries);
            repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) thirdProvider.get();
            repository.responseParser = (ResponseParser) fourthProvider.get();
            repository.errorResponse = (ErrorResponse2) fifthProvider.get();
            return repository;
        }
        // Index 21 yields a QuizRepository; because the slots are read first to fifth, any side
        // effects of those providers also run in that order.
        case 21: {
            ApiService apiService = (ApiService) firstProvider.get();
            UserInfoQueries userInfoQueries = (UserInfoQueries) secondProvider.get();
            BaseRepository repository = new QuizRepository(apiService, userInfoQueries);
            repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) thirdProvider.get();
            repository.responseParser = (ResponseParser) fourthProvider.get();
            repository.errorResponse = (ErrorResponse2) fifthProvider.get();
            return repository;
        }
        // Index 22 yields a SettingRepository, a different class from the SettingsRepository built
        // at index 1, so the two factory methods must not be swapped.
        case 22: {
            ApiService apiService = (ApiService) firstProvider.get();
            UserInfoQueries userInfoQueries = (UserInfoQueries) secondProvider.get();
            BaseRepository repository = new SettingRepository(apiService, userInfoQueries);
            repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) thirdProvider.get();
            repository.responseParser = (ResponseParser) fourthProvider.get();
            repository.errorResponse = (ErrorResponse2) fifthProvider.get();
            return repository;
        }
        // Index 23 yields a TagRepository; the CompositeDisposable cast fails at run time if the
        // third slot holds the wrong provider.
        case 23: {
            ApiService apiService = (ApiService) firstProvider.get();
            UserInfoQueries userInfoQueries = (UserInfoQueries) secondProvider.get();
            BaseRepository repository = new TagRepository(apiService, userInfoQueries);
            repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) thirdProvider.get();
            repository.responseParser = (ResponseParser) fourthProvider.get();
            repository.errorResponse = (ErrorResponse2) fifthProvider.get();
            return repository;
        }
        // Index 24 yields a VideoRepository, built from the same ApiService and UserInfoQueries
        // slots as the other repositories.
        case 24: {
            ApiService apiService = (ApiService) firstProvider.get();
            UserInfoQueries userInfoQueries = (UserInfoQueries) secondProvider.get();
            BaseRepository repository = new VideoRepository(apiService, userInfoQueries);
            repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) thirdProvider.get();
            repository.responseParser = (ResponseParser) fourthProvider.get();
            repository.errorResponse = (ErrorResponse2) fifthProvider.get();
            return repository;
        }
        // Index 25 yields a ProfileRepository2; index 15 builds the similarly named
        // ProfileRepository through a different createFactory method.
        case 25: {
            ApiService apiService = (ApiService) firstProvider.get();
            UserInfoQueries userInfoQueries = (UserInfoQueries) secondProvider.get();
            BaseRepository repository = new ProfileRepository2(apiService, userInfoQueries);
            repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) thirdProvider.get();
            repository.responseParser = (ResponseParser) fourthProvider.get();
            repository.errorResponse = (ErrorResponse2) fifthProvider.get();
            return repository;
        }
        // Index 26 yields a DatabaseDaoLinker, with its fields filled in the same order as the
        // other repository branches.
        case 26: {
            ApiService apiService = (ApiService) firstProvider.get();
            UserInfoQueries userInfoQueries = (UserInfoQueries) secondProvider.get();
            BaseRepository repository = new DatabaseDaoLinker(apiService, userInfoQueries);
            repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) thirdProvider.get();
            repository.responseParser = (ResponseParser) fourthProvider.get();
            repository.errorResponse = (ErrorResponse2) fifthProvider.get();
            return repository;
        }
        // Index 27 yields a DatabaseDaoCarrier; as with index 26, the constructor receives only
        // the first two provider values.
        case 27: {
            ApiService apiService = (ApiService) firstProvider.get();
            UserInfoQueries userInfoQueries = (UserInfoQueries) secondProvider.get();
            BaseRepository repository = new DatabaseDaoCarrier(apiService, userInfoQueries);
            repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) thirdProvider.get();
            repository.responseParser = (ResponseParser) fourthProvider.get();
            repository.errorResponse = (ErrorResponse2) fifthProvider.get();
            return repository;
        }
        // Index 28 is the highest explicit label and yields a DatabaseDaoCache; any index above
        // it, or below zero, goes to default.
        case 28: {
            ApiService apiService = (ApiService) firstProvider.get();
            UserInfoQueries userInfoQueries = (UserInfoQueries) secondProvider.get();
            BaseRepository repository = new DatabaseDaoCache(apiService, userInfoQueries);
            repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) thirdProvider.get();
            repository.responseParser = (ResponseParser) fourthProvider.get();
            repository.errorResponse = (ErrorResponse2) fifthProvider.get();
            return repository;
        }
        // Catches every index no label matches, including the 29 set by createFactory29: that
        // value passes labels 0 to 28 and lands here to build a SingleDaoRepository.
        default: {
            ApiService apiService = (ApiService) firstProvider.get();
            UserInfoQueries userInfoQueries = (UserInfoQueries) secondProvider.get();
            BaseRepository repository = new SingleDaoRepository(apiService, userInfoQueries);
            repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) thirdProvider.get();
            repository.responseParser = (ResponseParser) fourthProvider.get();
            repository.errorResponse = (ErrorResponse2) fifthProvider.get();
            return repository;
        }
        }
    }

    /**
     * Fixes index 0 for the session-expired view model. The ExamRepository and BaseModelFactory
     * arguments are stored as the first and fourth providers, so their get() results must be a
     * LogoutRepository and an ErrorResponse2.
     */
    public static ProviderFactory createFactory0(ExamRepository firstProvider,
                                                 javax.inject.Provider secondProvider,
                                                 javax.inject.Provider thirdProvider,
                                                 BaseModelFactory fourthProvider,
                                                 javax.inject.Provider fifthProvider) {
        return new ProviderFactory(firstProvider,
                                   secondProvider,
                                   thirdProvider,
                                   fourthProvider,
                                   fifthProvider, 0);
    }

    /**
     * Fixes index 1, so get() builds a SettingsRepository, with the BaseModelFactory in the last
     * slot supplying the ErrorResponse2.
     */
    public static ProviderFactory createFactory1(javax.inject.Provider firstProvider,
                                                 javax.inject.Provider secondProvider,
                                                 javax.inject.Provider thirdProvider,
                                                 javax.inject.Provider fourthProvider,
                                                 BaseModelFactory fifthProvider) {
        return new ProviderFactory(firstProvider,
                                   secondProvider,
                                   thirdProvider,
                                   fourthProvider,
                                   fifthProvider, 1);
    }

    /**
     * Fixes index 2 for LocationRepository. Arguments are forwarded in the order given, so the
     * first must supply the ApiService and the second the UserInfoQueries.
     */
    public static ProviderFactory createFactory2(javax.inject.Provider firstProvider,
                                                 javax.inject.Provider secondProvider,
                                                 javax.inject.Provider thirdProvider,
                                                 javax.inject.Provider fourthProvider,
                                                 BaseModelFactory fifthProvider) {
        return new ProviderFactory(firstProvider,
                                   secondProvider,
                                   thirdProvider,
                                   fourthProvider,
                                   fifthProvider, 2);
    }

    /**
     * Fixes index 3 for CategoryRepository; nothing is validated until get() casts each provider's
     * result.
     */
    public static ProviderFactory createFactory3(javax.inject.Provider firstProvider,
                                                 javax.inject.Provider secondProvider,
                                                 javax.inject.Provider thirdProvider,
                                                 javax.inject.Provider fourthProvider,
                                                 BaseModelFactory fifthProvider) {
        return new ProviderFactory(firstProvider,
                                   secondProvider,
                                   thirdProvider,
                                   fourthProvider,
                                   fifthProvider, 3);
    }

    /**
     * Fixes index 4 for FavoriteRepository; every get() on the returned factory constructs a new
     * repository.
     */
    public static ProviderFactory createFactory4(javax.inject.Provider firstProvider,
                                                 javax.inject.Provider secondProvider,
                                                 javax.inject.Provider thirdProvider,
                                                 javax.inject.Provider fourthProvider,
                                                 BaseModelFactory fifthProvider) {
        return new ProviderFactory(firstProvider,
                                   secondProvider,
                                   thirdProvider,
                                   fourthProvider,
                                   fifthProvider, 4);
    }

    /**
     * Fixes index 5 for ImageRepository2; the five arguments keep their positions to match the
     * repository slot layout.
     */
    public static ProviderFactory createFactory5(javax.inject.Provider firstProvider,
                                                 javax.inject.Provider secondProvider,
                                                 javax.inject.Provider thirdProvider,
                                                 javax.inject.Provider fourthProvider,
                                                 BaseModelFactory fifthProvider) {
        return new ProviderFactory(firstProvider,
                                   secondProvider,
                                   thirdProvider,
                                   fourthProvider,
                                   fifthProvider, 5);
    }

    /**
     * Fixes index 6 for ReminderRepository; providers passed in a different order surface as a
     * ClassCastException in get().
     */
    public static ProviderFactory createFactory6(javax.inject.Provider firstProvider,
                                                 javax.inject.Provider secondProvider,
                                                 javax.inject.Provider thirdProvider,
                                                 javax.inject.Provider fourthProvider,
                                                 BaseModelFactory fifthProvider) {
        return new ProviderFactory(firstProvider,
                                   secondProvider,
                                   thirdProvider,
                                   fourthProvider,
                                   fifthProvider, 6);
    }

    /**
     * Fixes index 7 for UserRepository2, with the same argument roles as the other repository
     * factories.
     */
    public static ProviderFactory createFactory7(javax.inject.Provider firstProvider,
                                                 javax.inject.Provider secondProvider,
                                                 javax.inject.Provider thirdProvider,
                                                 javax.inject.Provider fourthProvider,
                                                 BaseModelFactory fifthProvider) {
        return new ProviderFactory(firstProvider,
                                   secondProvider,
                                   thirdProvider,
                                   fourthProvider,
                                   fifthProvider, 7);
    }

    /**
     * Fixes index 8 for DatabaseDaoHolder; the BaseModelFactory fifth argument must yield an
     * ErrorResponse2 when called.
     */
    public static ProviderFactory createFactory8(javax.inject.Provider firstProvider,
                                                 javax.inject.Provider secondProvider,
                                                 javax.inject.Provider thirdProvider,
                                                 javax.inject.Provider fourthProvider,
                                                 BaseModelFactory fifthProvider) {
        return new ProviderFactory(firstProvider,
                                   secondProvider,
                                   thirdProvider,
                                   fourthProvider,
                                   fifthProvider, 8);
    }

    /**
     * Fixes index 9 for DatabaseDaoPair; the returned factory keeps these providers for its whole
     * life, because the fields are final.
     */
    public static ProviderFactory createFactory9(javax.inject.Provider firstProvider,
                                                 javax.inject.Provider secondProvider,
                                                 javax.inject.Provider thirdProvider,
                                                 javax.inject.Provider fourthProvider,
                                                 BaseModelFactory fifthProvider) {
        return new ProviderFactory(firstProvider,
                                   secondProvider,
                                   thirdProvider,
                                   fourthProvider,
                                   fifthProvider, 9);
    }

    /**
     * Fixes index 10 for DatabaseDaoLink; null arguments are accepted here and fail only when
     * get() calls them.
     */
    public static ProviderFactory createFactory10(javax.inject.Provider firstProvider,
                                                  javax.inject.Provider secondProvider,
                                                  javax.inject.Provider thirdProvider,
                                                  javax.inject.Provider fourthProvider,
                                                  BaseModelFactory fifthProvider) {
        return new ProviderFactory(firstProvider,
                                   secondProvider,
                                   thirdProvider,
                                   fourthProvider,
                                   fifthProvider, 10);
    }

    /**
     * Fixes index 11 for LocalDataSource; each call to this method creates a separate factory
     * object.
     */
    public static ProviderFactory createFactory11(javax.inject.Provider firstProvider,
                                                  javax.inject.Provider secondProvider,
                                                  javax.inject.Provider thirdProvider,
                                                  javax.inject.Provider fourthProvider,
                                                  BaseModelFactory fifthProvider) {
        return new ProviderFactory(firstProvider,
                                   secondProvider,
                                   thirdProvider,
                                   fourthProvider,
                                   fifthProvider, 11);
    }

    /**
     * Fixes index 12 for ReportRepository, with the fourth argument supplying the ResponseParser.
     */
    public static ProviderFactory createFactory12(javax.inject.Provider firstProvider,
                                                  javax.inject.Provider secondProvider,
                                                  javax.inject.Provider thirdProvider,
                                                  javax.inject.Provider fourthProvider,
                                                  BaseModelFactory fifthProvider) {
        return new ProviderFactory(firstProvider,
                                   secondProvider,
                                   thirdProvider,
                                   fourthProvider,
                                   fifthProvider, 12);
    }

    /**
     * Fixes index 13 for ListRepository, with the third argument supplying the
     * CompositeDisposable.
     */
    public static ProviderFactory createFactory13(javax.inject.Provider firstProvider,
                                                  javax.inject.Provider secondProvider,
                                                  javax.inject.Provider thirdProvider,
                                                  javax.inject.Provider fourthProvider,
                                                  BaseModelFactory fifthProvider) {
        return new ProviderFactory(firstProvider,
                                   secondProvider,
                                   thirdProvider,
                                   fourthProvider,
                                   fifthProvider, 13);
    }

    /**
     * Fixes index 14 for TokenRepository; the second argument must provide UserInfoQueries.
     */
    public static ProviderFactory createFactory14(javax.inject.Provider firstProvider,
                                                  javax.inject.Provider secondProvider,
                                                  javax.inject.Provider thirdProvider,
                                                  javax.inject.Provider fourthProvider,
                                                  BaseModelFactory fifthProvider) {
        return new ProviderFactory(firstProvider,
                                   secondProvider,
                                   thirdProvider,
                                   fourthProvider,
                                   fifthProvider, 14);
    }

    /**
     * Fixes index 15 for ProfileRepository, which is distinct from index 25 and
     * ProfileRepository2.
     */
    public static ProviderFactory createFactory15(javax.inject.Provider firstProvider,
                                                  javax.inject.Provider secondProvider,
                                                  javax.inject.Provider thirdProvider,
                                                  javax.inject.Provider fourthProvider,
                                                  BaseModelFactory fifthProvider) {
        return new ProviderFactory(firstProvider,
                                   secondProvider,
                                   thirdProvider,
                                   fourthProvider,
                                   fifthProvider, 15);
    }

    /**
     * Fixes index 16 for HistoryRepository; the first argument supplies the ApiService given to
     * its constructor.
     */
    public static ProviderFactory createFactory16(javax.inject.Provider firstProvider,
                                                  javax.inject.Provider secondProvider,
                                                  javax.inject.Provider thirdProvider,
                                                  javax.inject.Provider fourthProvider,
                                                  BaseModelFactory fifthProvider) {
        return new ProviderFactory(firstProvider,
                                   secondProvider,
                                   thirdProvider,
                                   fourthProvider,
                                   fifthProvider, 16);
    }

    /**
     * Fixes index 17 for DownloadRepository, with the usual ApiService, UserInfoQueries,
     * disposable, parser and error-response order.
     */
    public static ProviderFactory createFactory17(javax.inject.Provider firstProvider,
                                                  javax.inject.Provider secondProvider,
                                                  javax.inject.Provider thirdProvider,
                                                  javax.inject.Provider fourthProvider,
                                                  BaseModelFactory fifthProvider) {
        return new ProviderFactory(firstProvider,
                                   secondProvider,
                                   thirdProvider,
                                   fourthProvider,
                                   fifthProvider, 17);
    }

    /**
     * Fixes index 18 for GenreRepository; the factory itself does no work until get() is invoked.
     */
    public static ProviderFactory createFactory18(javax.inject.Provider firstProvider,
                                                  javax.inject.Provider secondProvider,
                                                  javax.inject.Provider thirdProvider,
                                                  javax.inject.Provider fourthProvider,
                                                  BaseModelFactory fifthProvider) {
        return new ProviderFactory(firstProvider,
                                   secondProvider,
                                   thirdProvider,
                                   fourthProvider,
                                   fifthProvider, 18);
    }

    /**
     * Fixes index 19 for LinkRepository, with the fifth argument supplying the error response.
     */
    public static ProviderFactory createFactory19(javax.inject.Provider firstProvider,
                                                  javax.inject.Provider secondProvider,
                                                  javax.inject.Provider thirdProvider,
                                                  javax.inject.Provider fourthProvider,
                                                  BaseModelFactory fifthProvider) {
        return new ProviderFactory(firstProvider,
                                   secondProvider,
                                   thirdProvider,
                                   fourthProvider,
                                   fifthProvider, 19);
    }

    /**
     * Fixes index 20 for NoteRepository; each get() pulls once from all five arguments.
     */
    public static ProviderFactory createFactory20(javax.inject.Provider firstProvider,
                                                  javax.inject.Provider secondProvider,
                                                  javax.inject.Provider thirdProvider,
                                                  javax.inject.Provider fourthProvider,
                                                  BaseModelFactory fifthProvider) {
        return new ProviderFactory(firstProvider,
                                   secondProvider,
                                   thirdProvider,
                                   fourthProvider,
                                   fifthProvider, 20);
    }

    /**
     * Fixes index 21 for QuizRepository, with the same five-slot layout.
     */
    public static ProviderFactory createFactory21(javax.inject.Provider firstProvider,
                                                  javax.inject.Provider secondProvider,
                                                  javax.inject.Provider thirdProvider,
                                                  javax.inject.Provider fourthProvider,
                                                  BaseModelFactory fifthProvider) {
        return new ProviderFactory(firstProvider,
                                   secondProvider,
                                   thirdProvider,
                                   fourthProvider,
                                   fifthProvider, 21);
    }

    /**
     * Fixes index 22 for SettingRepository, whereas createFactory1 selects the SettingsRepository
     * class.
     */
    public static ProviderFactory createFactory22(javax.inject.Provider firstProvider,
                                                  javax.inject.Provider secondProvider,
                                                  javax.inject.Provider thirdProvider,
                                                  javax.inject.Provider fourthProvider,
                                                  BaseModelFactory fifthProvider) {
        return new ProviderFactory(firstProvider,
                                   secondProvider,
                                   thirdProvider,
                                   fourthProvider,
                                   fifthProvider, 22);
    }

    /**
     * Fixes index 23 for TagRepository; the third argument must yield a CompositeDisposable.
     */
    public static ProviderFactory createFactory23(javax.inject.Provider firstProvider,
                                                  javax.inject.Provider secondProvider,
                                                  javax.inject.Provider thirdProvider,
                                                  javax.inject.Provider fourthProvider,
                                                  BaseModelFactory fifthProvider) {
        return new ProviderFactory(firstProvider,
                                   secondProvider,
                                   thirdProvider,
                                   fourthProvider,
                                   fifthProvider, 23);
    }

    /**
     * Fixes index 24 for VideoRepository, with the first two arguments feeding its constructor.
     */
    public static ProviderFactory createFactory24(javax.inject.Provider firstProvider,
                                                  javax.inject.Provider secondProvider,
                                                  javax.inject.Provider thirdProvider,
                                                  javax.inject.Provider fourthProvider,
                                                  BaseModelFactory fifthProvider) {
        return new ProviderFactory(firstProvider,
                                   secondProvider,
                                   thirdProvider,
                                   fourthProvider,
                                   fifthProvider, 24);
    }

    /**
     * Fixes index 25 for ProfileRepository2, not the ProfileRepository selected by
     * createFactory15.
     */
    public static ProviderFactory createFactory25(javax.inject.Provider firstProvider,
                                                  javax.inject.Provider secondProvider,
                                                  javax.inject.Provider thirdProvider,
                                                  javax.inject.Provider fourthProvider,
                                                  BaseModelFactory fifthProvider) {
        return new ProviderFactory(firstProvider,
                                   secondProvider,
                                   thirdProvider,
                                   fourthProvider,
                                   fifthProvider, 25);
    }

    /**
     * Fixes index 26 for DatabaseDaoLinker, with the fourth argument supplying its parser.
     */
    public static ProviderFactory createFactory26(javax.inject.Provider firstProvider,
                                                  javax.inject.Provider secondProvider,
                                                  javax.inject.Provider thirdProvider,
                                                  javax.inject.Provider fourthProvider,
                                                  BaseModelFactory fifthProvider) {
        return new ProviderFactory(firstProvider,
                                   secondProvider,
                                   thirdProvider,
                                   fourthProvider,
                                   fifthProvider, 26);
    }

    /**
     * Fixes index 27 for DatabaseDaoCarrier, using the usual argument roles.
     */
    public static ProviderFactory createFactory27(javax.inject.Provider firstProvider,
                                                  javax.inject.Provider secondProvider,
                                                  javax.inject.Provider thirdProvider,
                                                  javax.inject.Provider fourthProvider,
                                                  BaseModelFactory fifthProvider) {
        return new ProviderFactory(firstProvider,
                                   secondProvider,
                                   thirdProvider,
                                   fourthProvider,
                                   fifthProvider, 27);
    }

    /**
     * Fixes index 28, the last explicit case, so get() builds a DatabaseDaoCache.
     */
    public static ProviderFactory createFactory28(javax.inject.Provider firstProvider,
                                                  javax.inject.Provider secondProvider,
                                                  javax.inject.Provider thirdProvider,
                                                  javax.inject.Provider fourthProvider,
                                                  BaseModelFactory fifthProvider) {
        return new ProviderFactory(firstProvider,
                                   secondProvider,
                                   thirdProvider,
                                   fourthProvider,
                                   fifthProvider, 28);
    }

    /**
     * Fixes index 29, which has no case label, so get() takes the default branch and builds a
     * SingleDaoRepository.
     */
    public static ProviderFactory createFactory29(javax.inject.Provider firstProvider,
                                                  javax.inject.Provider secondProvider,
                                                  javax.inject.Provider thirdProvider,
                                                  javax.inject.Provider fourthProvider,
                                                  BaseModelFactory fifthProvider) {
        return new ProviderFactory(firstProvider,
                                   secondProvider,
                                   thirdProvider,
                                   fourthProvider,
                                   fifthProvider, 29);
    }
}
