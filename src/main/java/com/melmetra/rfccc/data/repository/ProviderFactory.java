/*
 * Builds repository and view model objects for dependency injection, picking the class by an index
 * fixed when the factory is made. Each static createProviderN passes five providers plus N to the
 * constructor. get() then switches on that index, calls all five providers once in slot order,
 * hands the first one or two values to a constructor and assigns the rest to fields. Indexes 0 to
 * 25 build repositories, while 26, 27, 28 and every other value build view models. The five slots
 * carry different types per branch, so the providers given to a factory must suit its index.
 */
package com.melmetra.rfccc.data.repository;

import android.content.SharedPreferences;

import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.ResponseParser;
import com.melmetra.rfccc.data.db.dao.SessionQueries;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.payment.PaymentDataHolder;
import com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel;
import com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel;
import com.melmetra.rfccc.ui.viewModel.HomeViewModel3;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel3;

import javax.inject.Provider;

/**
 * get() is the only method this factory adds, and it returns Object through the raw Factory type,
 * so callers get no compile-time check that the index matches the type they expect.
 */
public final class ProviderFactory implements dagger.internal.Factory {
    /**
     * Chooses the switch branch in get() and never changes after construction. The createProviderN
     * methods set 0 to 29, and 29, like any value outside 0 to 28, reaches the default branch.
     */
    public final int providerIndex;
    /**
     * First slot, whose name fits only some branches: it yields an ApiService in most repository
     * branches, UserInfoQueries in 8 and 12, SessionQueries in 16, and the single constructor
     * argument in each view model branch.
     */
    public final Provider dataProvider;
    /**
     * Second slot: UserInfoQueries in most repository branches, ApiService in 8, 12 and 16, and
     * SharedPreferences in the view model branches.
     */
    public final Provider daoProvider;
    /**
     * Third slot: the CompositeDisposable for repository branches and the SharedPreferences.Editor
     * for view model branches.
     */
    public final Provider disposableProvider;
    /**
     * Fourth slot: ResponseParser for repository branches and ErrorResponse2 for view model
     * branches; createProvider26 to createProvider29 put their BaseModelFactory here.
     */
    public final Provider configProvider;
    /**
     * Fifth slot: ErrorResponse2 for repository branches and Common for view model branches;
     * createProvider0 to createProvider25 put their BaseModelFactory here.
     */
    public final Provider settingsProvider;

    /**
     * Only stores the references, so nothing is resolved until get(). The argument names describe
     * the repository meaning of each slot, while view model branches read the same slots as other
     * types. The constructor is public, so any int can be passed, and unmatched values fall to the
     * default branch.
     */
    public ProviderFactory(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, Provider apiConfigProvider, Provider settingsStoreProvider, int providerIndex) {
        this.providerIndex = providerIndex;
        this.dataProvider = appDataProvider;
        this.daoProvider = daoProvider;
        this.disposableProvider = compositeDisposableProvider;
        this.configProvider = apiConfigProvider;
        this.settingsProvider = settingsStoreProvider;
    }

    /**
     * Each createProviderN calls the constructor with N as the index and the five arguments in
     * slot order. Here N is 6, so get() builds a ScheduleRepository. BaseModelFactory is accepted
     * where the constructor wants a Provider, so it must be a Provider subtype. It lands in the
     * fifth slot, which repository branches cast to ErrorResponse2.
     */
    public static ProviderFactory createProvider6(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, Provider apiConfigProvider, BaseModelFactory settingsStoreProvider) {
        return new ProviderFactory(appDataProvider, daoProvider, compositeDisposableProvider, apiConfigProvider, settingsStoreProvider, 6);
    }

    /**
     * Index 7: get() builds an EntryRepository with the usual api-then-dao slots.
     */
    public static ProviderFactory createProvider7(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, Provider apiConfigProvider, BaseModelFactory settingsStoreProvider) {
        return new ProviderFactory(appDataProvider, daoProvider, compositeDisposableProvider, apiConfigProvider, settingsStoreProvider, 7);
    }

    /**
     * Index 8: the caller must pass the UserInfoQueries provider first and the ApiService provider
     * second, because that branch casts the slots in that order.
     */
    public static ProviderFactory createProvider8(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, Provider apiConfigProvider, BaseModelFactory settingsStoreProvider) {
        return new ProviderFactory(appDataProvider, daoProvider, compositeDisposableProvider, apiConfigProvider, settingsStoreProvider, 8);
    }

    /**
     * Index 9: builds an ImageRepository.
     */
    public static ProviderFactory createProvider9(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, Provider apiConfigProvider, BaseModelFactory settingsStoreProvider) {
        return new ProviderFactory(appDataProvider, daoProvider, compositeDisposableProvider, apiConfigProvider, settingsStoreProvider, 9);
    }

    /**
     * Index 0: builds a BookmarkRepository. These methods are not listed in index order, so find a
     * branch by N rather than by position.
     */
    public static ProviderFactory createProvider0(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, Provider apiConfigProvider, BaseModelFactory settingsStoreProvider) {
        return new ProviderFactory(appDataProvider, daoProvider, compositeDisposableProvider, apiConfigProvider, settingsStoreProvider, 0);
    }

    /**
     * Index 1: builds a LocalDataSourceAlt.
     */
    public static ProviderFactory createProvider1(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, Provider apiConfigProvider, BaseModelFactory settingsStoreProvider) {
        return new ProviderFactory(appDataProvider, daoProvider, compositeDisposableProvider, apiConfigProvider, settingsStoreProvider, 1);
    }

    /**
     * Index 10: builds a LocalRepository.
     */
    public static ProviderFactory createProvider10(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, Provider apiConfigProvider, BaseModelFactory settingsStoreProvider) {
        return new ProviderFactory(appDataProvider, daoProvider, compositeDisposableProvider, apiConfigProvider, settingsStoreProvider, 10);
    }

    public static ProviderFactory createProvider11(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, Provider apiConfigProvider, BaseModelFactory settingsStoreProvider) {
        return new ProviderFactory(appDataProvider, daoProvider, compositeDisposableProvider, apiConfigProvider, settingsStoreProvider, 11);
    }

    /**
     * Index 12: the same swapped first two slots as index 8, for a MessageRepository.
     */
    public static ProviderFactory createProvider12(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, Provider apiConfigProvider, BaseModelFactory settingsStoreProvider) {
        return new ProviderFactory(appDataProvider, daoProvider, compositeDisposableProvider, apiConfigProvider, settingsStoreProvider, 12);
    }

    public static ProviderFactory createProvider13(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, Provider apiConfigProvider, BaseModelFactory settingsStoreProvider) {
        return new ProviderFactory(appDataProvider, daoProvider, compositeDisposableProvider, apiConfigProvider, settingsStoreProvider, 13);
    }

    /**
     * Index 14: builds a DatabaseDaoBuffer, the one repository filled by field assignment rather
     * than constructor arguments.
     */
    public static ProviderFactory createProvider14(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, Provider apiConfigProvider, BaseModelFactory settingsStoreProvider) {
        return new ProviderFactory(appDataProvider, daoProvider, compositeDisposableProvider, apiConfigProvider, settingsStoreProvider, 14);
    }

    public static ProviderFactory createProvider15(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, Provider apiConfigProvider, BaseModelFactory settingsStoreProvider) {
        return new ProviderFactory(appDataProvider, daoProvider, compositeDisposableProvider, apiConfigProvider, settingsStoreProvider, 15);
    }

    /**
     * Index 16: the first slot must provide SessionQueries and the second ApiService, for a
     * DaoDatabaseHolder.
     */
    public static ProviderFactory createProvider16(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, Provider apiConfigProvider, BaseModelFactory settingsStoreProvider) {
        return new ProviderFactory(appDataProvider, daoProvider, compositeDisposableProvider, apiConfigProvider, settingsStoreProvider, 16);
    }

    /**
     * Index 17: builds a DatabaseRepository; the second provider is still called on every get().
     */
    public static ProviderFactory createProvider17(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, Provider apiConfigProvider, BaseModelFactory settingsStoreProvider) {
        return new ProviderFactory(appDataProvider, daoProvider, compositeDisposableProvider, apiConfigProvider, settingsStoreProvider, 17);
    }

    public static ProviderFactory createProvider18(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, Provider apiConfigProvider, BaseModelFactory settingsStoreProvider) {
        return new ProviderFactory(appDataProvider, daoProvider, compositeDisposableProvider, apiConfigProvider, settingsStoreProvider, 18);
    }

    public static ProviderFactory createProvider19(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, Provider apiConfigProvider, BaseModelFactory settingsStoreProvider) {
        return new ProviderFactory(appDataProvider, daoProvider, compositeDisposableProvider, apiConfigProvider, settingsStoreProvider, 19);
    }

    /**
     * Index 2: builds a CategoryRepository, the same type the default branch casts its first slot
     * to.
     */
    public static ProviderFactory createProvider2(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, Provider apiConfigProvider, BaseModelFactory settingsStoreProvider) {
        return new ProviderFactory(appDataProvider, daoProvider, compositeDisposableProvider, apiConfigProvider, settingsStoreProvider, 2);
    }

    public static ProviderFactory createProvider20(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, Provider apiConfigProvider, BaseModelFactory settingsStoreProvider) {
        return new ProviderFactory(appDataProvider, daoProvider, compositeDisposableProvider, apiConfigProvider, settingsStoreProvider, 20);
    }

    public static ProviderFactory createProvider21(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, Provider apiConfigProvider, BaseModelFactory settingsStoreProvider) {
        return new ProviderFactory(appDataProvider, daoProvider, compositeDisposableProvider, apiConfigProvider, settingsStoreProvider, 21);
    }

    public static ProviderFactory createProvider22(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, Provider apiConfigProvider, BaseModelFactory settingsStoreProvider) {
        return new ProviderFactory(appDataProvider, daoProvider, compositeDisposableProvider, apiConfigProvider, settingsStoreProvider, 22);
    }

    public static ProviderFactory createProvider23(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, Provider apiConfigProvider, BaseModelFactory settingsStoreProvider) {
        return new ProviderFactory(appDataProvider, daoProvider, compositeDisposableProvider, apiConfigProvider, settingsStoreProvider, 23);
    }

    public static ProviderFactory createProvider24(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, Provider apiConfigProvider, BaseModelFactory settingsStoreProvider) {
        return new ProviderFactory(appDataProvider, daoProvider, compositeDisposableProvider, apiConfigProvider, settingsStoreProvider, 24);
    }

    public static ProviderFactory createProvider25(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, Provider apiConfigProvider, BaseModelFactory settingsStoreProvider) {
        return new ProviderFactory(appDataProvider, daoProvider, compositeDisposableProvider, apiConfigProvider, settingsStoreProvider, 25);
    }

    /**
     * From index 26 to 29 the BaseModelFactory moves to the fourth slot, which view model branches
     * cast to ErrorResponse2. In both groups it therefore sits in the slot read as ErrorResponse2.
     * Index 26 builds a PaymentGatewayViewModel.
     */
    public static ProviderFactory createProvider26(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, BaseModelFactory apiConfigProvider, Provider settingsStoreProvider) {
        return new ProviderFactory(appDataProvider, daoProvider, compositeDisposableProvider, apiConfigProvider, settingsStoreProvider, 26);
    }

    /**
     * Index 27: the first slot must provide a LocationRepository for HomeViewModel3.
     */
    public static ProviderFactory createProvider27(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, BaseModelFactory apiConfigProvider, Provider settingsStoreProvider) {
        return new ProviderFactory(appDataProvider, daoProvider, compositeDisposableProvider, apiConfigProvider, settingsStoreProvider, 27);
    }

    /**
     * Index 28: the first slot must provide a SettingsRepository for ActivityStatusViewModel.
     */
    public static ProviderFactory createProvider28(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, BaseModelFactory apiConfigProvider, Provider settingsStoreProvider) {
        return new ProviderFactory(appDataProvider, daoProvider, compositeDisposableProvider, apiConfigProvider, settingsStoreProvider, 28);
    }

    /**
     * Index 29 has no case of its own; get() reaches the default branch and builds a
     * ReportViewModel3 from a CategoryRepository.
     */
    public static ProviderFactory createProvider29(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, BaseModelFactory apiConfigProvider, Provider settingsStoreProvider) {
        return new ProviderFactory(appDataProvider, daoProvider, compositeDisposableProvider, apiConfigProvider, settingsStoreProvider, 29);
    }

    /**
     * Index 3: builds a DatabaseDaoBinding.
     */
    public static ProviderFactory createProvider3(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, Provider apiConfigProvider, BaseModelFactory settingsStoreProvider) {
        return new ProviderFactory(appDataProvider, daoProvider, compositeDisposableProvider, apiConfigProvider, settingsStoreProvider, 3);
    }

    /**
     * Index 4: builds an OrderRepository.
     */
    public static ProviderFactory createProvider4(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, Provider apiConfigProvider, BaseModelFactory settingsStoreProvider) {
        return new ProviderFactory(appDataProvider, daoProvider, compositeDisposableProvider, apiConfigProvider, settingsStoreProvider, 4);
    }

    /**
     * Index 5: builds a DatabaseDaoStore.
     */
    public static ProviderFactory createProvider5(Provider appDataProvider, Provider daoProvider, Provider compositeDisposableProvider, Provider apiConfigProvider, BaseModelFactory settingsStoreProvider) {
        return new ProviderFactory(appDataProvider, daoProvider, compositeDisposableProvider, apiConfigProvider, settingsStoreProvider, 5);
    }

    /**
     * Builds a new object on every call; no instance is cached here, and whether the injected
     * parts are shared depends on what each provider returns. Every branch calls get() once on
     * each of the five providers, in slot order, so a provider that throws stops the build before
     * later slots are read.
     */
    @Override
    public final Object get() {
        // The casts in each branch throw ClassCastException when a slot holds another type, so
        // index and providers must match. A null passes every cast and reaches the constructor or
        // field unchanged. For example, a factory made by createProvider8 but given the ApiService
        // provider first fails on its first cast.
        switch (this.providerIndex) {
            // Pattern repeated by most repository branches: api from slot one, dao from slot two,
            // both into the constructor, then compositeDisposable, responseParser and
            // errorResponse from slots three to five.
            case 0: {
                ApiService apiService = (ApiService) this.dataProvider.get();
                UserInfoQueries dao = (UserInfoQueries) this.daoProvider.get();
                BaseRepository repository = new BookmarkRepository(apiService, dao);
                // The shared fields are written only after the constructor returns, so a
                // constructor in any of these classes sees them unset. The same holds for the view
                // model fields further down.
                repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) this.disposableProvider.get();
                repository.responseParser = (ResponseParser) this.configProvider.get();
                repository.errorResponse = (ErrorResponse2) this.settingsProvider.get();
                // Returned as Object; the caller depends on knowing that index 0 means a
                // BookmarkRepository.
                return repository;
            }
            // LocalDataSourceAlt stores the api and dao in its own public final fields, so they
            // are fixed once this constructor call returns; only the three shared fields are
            // assigned afterwards.
            case 1: {
                ApiService apiService = (ApiService) this.dataProvider.get();
                UserInfoQueries dao = (UserInfoQueries) this.daoProvider.get();
                BaseRepository repository = new LocalDataSourceAlt(apiService, dao);
                repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) this.disposableProvider.get();
                repository.responseParser = (ResponseParser) this.configProvider.get();
                repository.errorResponse = (ErrorResponse2) this.settingsProvider.get();
                return repository;
            }
            // CategoryRepository is also the type the default branch expects from its first slot.
            case 2: {
                ApiService apiService = (ApiService) this.dataProvider.get();
                UserInfoQueries dao = (UserInfoQueries) this.daoProvider.get();
                BaseRepository repository = new CategoryRepository(apiService, dao);
                repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) this.disposableProvider.get();
                repository.responseParser = (ResponseParser) this.configProvider.get();
                repository.errorResponse = (ErrorResponse2) this.settingsProvider.get();
                return repository;
            }
            // Same slot order as case 0; only the constructed class differs.
            case 3: {
                ApiService apiService = (ApiService) this.dataProvider.get();
                UserInfoQueries dao = (UserInfoQueries) this.daoProvider.get();
                BaseRepository repository = new DatabaseDaoBinding(apiService, dao);
                repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) this.disposableProvider.get();
                repository.responseParser = (ResponseParser) this.configProvider.get();
                repository.errorResponse = (ErrorResponse2) this.settingsProvider.get();
                return repository;
            }
            // OrderRepository receives the api first and the dao second, in the same order as the
            // slots.
            case 4: {
                ApiService apiService = (ApiService) this.dataProvider.get();
                UserInfoQueries dao = (UserInfoQueries) this.daoProvider.get();
                BaseRepository repository = new OrderRepository(apiService, dao);
                repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) this.disposableProvider.get();
                repository.responseParser = (ResponseParser) this.configProvider.get();
                repository.errorResponse = (ErrorResponse2) this.settingsProvider.get();
                return repository;
            }
            // If the first two providers were swapped for this index, the first cast would fail
            // before the second provider is called.
            case 5: {
                ApiService apiService = (ApiService) this.dataProvider.get();
                UserInfoQueries dao = (UserInfoQueries) this.daoProvider.get();
                BaseRepository repository = new DatabaseDaoStore(apiService, dao);
                repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) this.disposableProvider.get();
                repository.responseParser = (ResponseParser) this.configProvider.get();
                repository.errorResponse = (ErrorResponse2) this.settingsProvider.get();
                return repository;
            }
            // Reached through createProvider6, the first factory method listed above.
            case 6: {
                ApiService apiService = (ApiService) this.dataProvider.get();
                UserInfoQueries dao = (UserInfoQueries) this.daoProvider.get();
                BaseRepository repository = new ScheduleRepository(apiService, dao);
                repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) this.disposableProvider.get();
                repository.responseParser = (ResponseParser) this.configProvider.get();
                repository.errorResponse = (ErrorResponse2) this.settingsProvider.get();
                return repository;
            }
            // Reached through createProvider7 with the usual slot order.
            case 7: {
                ApiService apiService = (ApiService) this.dataProvider.get();
                UserInfoQueries dao = (UserInfoQueries) this.daoProvider.get();
                BaseRepository repository = new EntryRepository(apiService, dao);
                repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) this.disposableProvider.get();
                repository.responseParser = (ResponseParser) this.configProvider.get();
                repository.errorResponse = (ErrorResponse2) this.settingsProvider.get();
                return repository;
            }
            case 8: {
                // this binding receives the dao first and the api second
                UserInfoQueries dao = (UserInfoQueries) this.dataProvider.get();
                ApiService apiService = (ApiService) this.daoProvider.get();
                // The locals are passed back in api-then-dao order, so only the slot order differs
                // from case 0, not EventRepository's argument order.
                BaseRepository repository = new EventRepository(apiService, dao);
                repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) this.disposableProvider.get();
                repository.responseParser = (ResponseParser) this.configProvider.get();
                repository.errorResponse = (ErrorResponse2) this.settingsProvider.get();
                return repository;
            }
            // Same api-then-dao slots as case 0, reached through createProvider9.
            case 9: {
                ApiService apiService = (ApiService) this.dataProvider.get();
                UserInfoQueries dao = (UserInfoQueries) this.daoProvider.get();
                BaseRepository repository = new ImageRepository(apiService, dao);
                repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) this.disposableProvider.get();
                repository.responseParser = (ResponseParser) this.configProvider.get();
                repository.errorResponse = (ErrorResponse2) this.settingsProvider.get();
                return repository;
            }
            // Reached through createProvider10 with the usual slot order.
            case 10: {
                ApiService apiService = (ApiService) this.dataProvider.get();
                UserInfoQueries dao = (UserInfoQueries) this.daoProvider.get();
                BaseRepository repository = new LocalRepository(apiService, dao);
                repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) this.disposableProvider.get();
                repository.responseParser = (ResponseParser) this.configProvider.get();
                repository.errorResponse = (ErrorResponse2) this.settingsProvider.get();
                return repository;
            }
            // Reached through createProvider11 with the usual slot order.
            case 11: {
                ApiService apiService = (ApiService) this.dataProvider.get();
                UserInfoQueries dao = (UserInfoQueries) this.daoProvider.get();
                BaseRepository repository = new LogRepository(apiService, dao);
                repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) this.disposableProvider.get();
                repository.responseParser = (ResponseParser) this.configProvider.get();
                repository.errorResponse = (ErrorResponse2) this.settingsProvider.get();
                return repository;
            }
            // Reached through createProvider12; its factory call must pass the dao provider first.
            case 12: {
                // this binding receives the dao first and the api second
                UserInfoQueries dao = (UserInfoQueries) this.dataProvider.get();
                ApiService apiService = (ApiService) this.daoProvider.get();
                // As in case 8, the swap is undone here: MessageRepository still takes the api
                // before the dao.
                BaseRepository repository = new MessageRepository(apiService, dao);
                repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) this.disposableProvider.get();
                repository.responseParser = (ResponseParser) this.configProvider.get();
                repository.errorResponse = (ErrorResponse2) this.settingsProvider.get();
                return repository;
            }
            // Back to api-then-dao slots after the swapped case 12.
            case 13: {
                ApiService apiService = (ApiService) this.dataProvider.get();
                UserInfoQueries dao = (UserInfoQueries) this.daoProvider.get();
                BaseRepository repository = new NotificationRepository(apiService, dao);
                repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) this.disposableProvider.get();
                repository.responseParser = (ResponseParser) this.configProvider.get();
                repository.errorResponse = (ErrorResponse2) this.settingsProvider.get();
                return repository;
            }
            // The only repository branch built with a no-argument constructor. The local keeps its
            // own type so that its database and dao fields can be assigned.
            case 14: {
                ApiService apiService = (ApiService) this.dataProvider.get();
                UserInfoQueries dao = (UserInfoQueries) this.daoProvider.get();
                // DatabaseDaoBuffer has a no-argument constructor, so the api and dao are assigned
                // as fields; both are set before the three shared fields, and the object is
                // returned only when all five are filled
                DatabaseDaoBuffer repository = new DatabaseDaoBuffer();
                // The ApiService goes into the field named database.
                repository.database = apiService;
                repository.dao = dao;
                repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) this.disposableProvider.get();
                repository.responseParser = (ResponseParser) this.configProvider.get();
                repository.errorResponse = (ErrorResponse2) this.settingsProvider.get();
                return repository;
            }
            // Reached through createProvider15 with the usual slot order.
            case 15: {
                ApiService apiService = (ApiService) this.dataProvider.get();
                UserInfoQueries dao = (UserInfoQueries) this.daoProvider.get();
                BaseRepository repository = new PhotoRepository(apiService, dao);
                repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) this.disposableProvider.get();
                repository.responseParser = (ResponseParser) this.configProvider.get();
                repository.errorResponse = (ErrorResponse2) this.settingsProvider.get();
                return repository;
            }
            // The first slot holds SessionQueries here, not UserInfoQueries. DaoDatabaseHolder
            // takes it before the ApiService, following slot order instead of the api-then-dao
            // order of most branches.
            case 16: {
                SessionQueries sessionQueries = (SessionQueries) this.dataProvider.get();
                ApiService apiService = (ApiService) this.daoProvider.get();
                BaseRepository repository = new DaoDatabaseHolder(sessionQueries, apiService);
                repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) this.disposableProvider.get();
                repository.responseParser = (ResponseParser) this.configProvider.get();
                repository.errorResponse = (ErrorResponse2) this.settingsProvider.get();
                return repository;
            }
            // The only repository branch whose constructor takes a single argument.
            case 17: {
                ApiService apiService = (ApiService) this.dataProvider.get();
                // the dao is still resolved although this repository does not take it
                UserInfoQueries dao = (UserInfoQueries) this.daoProvider.get();
                // DatabaseRepository takes only the api; the dao local is not used afterwards, but
                // its provider is still called and its value still has to cast to UserInfoQueries
                BaseRepository repository = new DatabaseRepository(apiService);
                repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) this.disposableProvider.get();
                repository.responseParser = (ResponseParser) this.configProvider.get();
                repository.errorResponse = (ErrorResponse2) this.settingsProvider.get();
                return repository;
            }
            // Reached through createProvider18 with the usual slot order.
            case 18: {
                ApiService apiService = (ApiService) this.dataProvider.get();
                UserInfoQueries dao = (UserInfoQueries) this.daoProvider.get();
                BaseRepository repository = new SessionRepository(apiService, dao);
                repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) this.disposableProvider.get();
                repository.responseParser = (ResponseParser) this.configProvider.get();
                repository.errorResponse = (ErrorResponse2) this.settingsProvider.get();
                return repository;
            }
            // Reached through createProvider19 with the usual slot order.
            case 19: {
                ApiService apiService = (ApiService) this.dataProvider.get();
                UserInfoQueries dao = (UserInfoQueries) this.daoProvider.get();
                BaseRepository repository = new TopicRepository(apiService, dao);
                repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) this.disposableProvider.get();
                repository.responseParser = (ResponseParser) this.configProvider.get();
                repository.errorResponse = (ErrorResponse2) this.settingsProvider.get();
                return repository;
            }
            // Reached through createProvider20 with the usual slot order.
            case 20: {
                ApiService apiService = (ApiService) this.dataProvider.get();
                UserInfoQueries dao = (UserInfoQueries) this.daoProvider.get();
                BaseRepository repository = new UserRepository(apiService, dao);
                repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) this.disposableProvider.get();
                repository.responseParser = (ResponseParser) this.configProvider.get();
                repository.errorResponse = (ErrorResponse2) this.settingsProvider.get();
                return repository;
            }
            // Reached through createProvider21 with the usual slot order.
            case 21: {
                ApiService apiService = (ApiService) this.dataProvider.get();
                UserInfoQueries dao = (UserInfoQueries) this.daoProvider.get();
                BaseRepository repository = new PlaylistRepository(apiService, dao);
                repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) this.disposableProvider.get();
                repository.responseParser = (ResponseParser) this.configProvider.get();
                repository.errorResponse = (ErrorResponse2) this.settingsProvider.get();
                return repository;
            }
            // DaoRepository takes the api and dao in the same order as BookmarkRepository in case
            // 0.
            case 22: {
                ApiService apiService = (ApiService) this.dataProvider.get();
                UserInfoQueries dao = (UserInfoQueries) this.daoProvider.get();
                BaseRepository repository = new DaoRepository(apiService, dao);
                repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) this.disposableProvider.get();
                repository.responseParser = (ResponseParser) this.configProvider.get();
                repository.errorResponse = (ErrorResponse2) this.settingsProvider.get();
                return repository;
            }
            // Reached through createProvider23 with the usual slot order.
            case 23: {
                ApiService apiService = (ApiService) this.dataProvider.get();
                UserInfoQueries dao = (UserInfoQueries) this.daoProvider.get();
                BaseRepository repository = new ArticleRepository(apiService, dao);
                repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) this.disposableProvider.get();
                repository.responseParser = (ResponseParser) this.configProvider.get();
                repository.errorResponse = (ErrorResponse2) this.settingsProvider.get();
                return repository;
            }
            // Reached through createProvider24 with the usual slot order.
            case 24: {
                ApiService apiService = (ApiService) this.dataProvider.get();
                UserInfoQueries dao = (UserInfoQueries) this.daoProvider.get();
                BaseRepository repository = new CacheRepository(apiService, dao);
                repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) this.disposableProvider.get();
                repository.responseParser = (ResponseParser) this.configProvider.get();
                repository.errorResponse = (ErrorResponse2) this.settingsProvider.get();
                return repository;
            }
            // Last repository branch; the next index switches to view models and a different
            // meaning for every slot.
            case 25: {
                ApiService apiService = (ApiService) this.dataProvider.get();
                UserInfoQueries dao = (UserInfoQueries) this.daoProvider.get();
                BaseRepository repository = new HistoryRepository2(apiService, dao);
                repository.compositeDisposable = (io.reactivex.disposables.CompositeDisposable) this.disposableProvider.get();
                repository.responseParser = (ResponseParser) this.configProvider.get();
                repository.errorResponse = (ErrorResponse2) this.settingsProvider.get();
                return repository;
            }
            // From here each slot has a view model meaning: first the constructor argument, then
            // preferences, editor, errorResponse and common from slots two to five. The field
            // names on the slots no longer describe their contents.
            case 26: {
                PaymentDataHolder paymentDataHolder = (PaymentDataHolder) this.dataProvider.get();
                BaseViewModel viewModel = new PaymentGatewayViewModel(paymentDataHolder);
                // The SharedPreferences and its Editor come from separate providers; nothing here
                // ties the editor to these preferences.
                viewModel.preferences = (SharedPreferences) this.daoProvider.get();
                viewModel.editor = (SharedPreferences.Editor) this.disposableProvider.get();
                // errorResponse is read from the fourth slot here, one earlier than in the
                // repository branches, matching where createProvider26 to createProvider29 put
                // their BaseModelFactory.
                viewModel.errorResponse = (ErrorResponse2) this.configProvider.get();
                viewModel.common = (Common) this.settingsProvider.get();
                return viewModel;
            }
            // The first slot must yield a LocationRepository; the cast runs before HomeViewModel3
            // is built, so a wrong provider fails with nothing constructed.
            case 27: {
                LocationRepository homeRepository = (LocationRepository) this.dataProvider.get();
                BaseViewModel viewModel = new HomeViewModel3(homeRepository);
                viewModel.preferences = (SharedPreferences) this.daoProvider.get();
                viewModel.editor = (SharedPreferences.Editor) this.disposableProvider.get();
                viewModel.errorResponse = (ErrorResponse2) this.configProvider.get();
                viewModel.common = (Common) this.settingsProvider.get();
                return viewModel;
            }
            // The SettingsRepository cast runs before the view model exists, so a wrong first
            // provider fails before any preference is read.
            case 28: {
                SettingsRepository activityStatusRepository = (SettingsRepository) this.dataProvider.get();
                // SettingsRepository from the first provider; the remaining four providers
                // fill the same view model fields as in the other view model branches
                BaseViewModel viewModel = new ActivityStatusViewModel(activityStatusRepository);
                viewModel.preferences = (SharedPreferences) this.daoProvider.get();
                viewModel.editor = (SharedPreferences.Editor) this.disposableProvider.get();
                viewModel.errorResponse = (ErrorResponse2) this.configProvider.get();
                viewModel.common = (Common) this.settingsProvider.get();
                return viewModel;
            }
            // Handles index 29 and every other unmatched value, including negative ones given to
            // the public constructor. An unknown index raises no error of its own and yields a
            // ReportViewModel3 when the casts succeed.
            default: {
                // A provider whose value is not a CategoryRepository throws here, before any of
                // the other four providers is called.
                CategoryRepository reportRepository = (CategoryRepository) this.dataProvider.get();
                BaseViewModel viewModel = new ReportViewModel3(reportRepository);
                viewModel.preferences = (SharedPreferences) this.daoProvider.get();
                viewModel.editor = (SharedPreferences.Editor) this.disposableProvider.get();
                viewModel.errorResponse = (ErrorResponse2) this.configProvider.get();
                // common is the last value read; once it is set, all four view model fields are
                // filled and the object is returned.
                viewModel.common = (Common) this.settingsProvider.get();
                return viewModel;
            }
        }
    }
}
