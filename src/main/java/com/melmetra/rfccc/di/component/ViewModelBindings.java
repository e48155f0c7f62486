/*
 * Builds the table that maps each view model class to a provider that constructs that view model
 * with its dependencies. Each provider lambda constructs a repository from the component's shared
 * objects and passes it through repository(), which fills in the members its constructor leaves
 * out. It then constructs the view model and passes it through viewModel(), which sets the
 * preferences, editor, error response and common members. The small accessors such as api() and
 * userInfoQueries() each read one provider field of the AppInjectorComponent and cast the result.
 * Nothing is cached here, so every get() on a provider builds the whole chain again.
 */
package com.melmetra.rfccc.di.component;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.ResponseParser;
import com.melmetra.rfccc.data.db.dao.FeatureDao;
import com.melmetra.rfccc.data.db.dao.SessionQueries;
import com.melmetra.rfccc.data.db.dao.StudentCourseDao;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.repository.BaseRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The view-model bindings of the screens' subcomponents (generated from the view models'
 * constructors; the key list is the one of the first commit's ViewModelComponent). Every provider
 * builds a new view model on each call over new repositories, as Dagger's unscoped bindings do:
 * the repositories get the shared ApiService and DAOs of AppInjectorComponent, a new
 * CompositeDisposable, the error-body parser and a new ErrorResponse2; the view models get the
 * preferences, their editor, a new ErrorResponse2 and a new Common.
 */
public final class ViewModelBindings {
    /**
     * The only state this class keeps; every accessor and provider lambda reads its provider
     * fields at call time, not at construction.
     */
    public final AppInjectorComponent component;

    /**
     * Only stores the component; a null component is not caught here and would fail later, on the
     * first provider call that dereferences it.
     */
    public ViewModelBindings(AppInjectorComponent component) {
        this.component = component;
    }

    /** The map of view model class to provider that DaggerViewModelFactory is built from. */
    public Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders() {
        // There are 78 put calls below, so the size hint matches the entry count; it only presizes
        // the builder. ImmutableMap.Builder.build() rejects duplicate keys with an
        // IllegalArgumentException, so a class added twice breaks the whole map, not just that
        // entry.
        ImmutableMap.Builder<Class<? extends ViewModel>, Provider<ViewModel>> builder = ImmutableMap.builderWithExpectedSize(78);
        // Each value is a lambda, so no view model exists until the factory calls get(). The inner
        // expression runs first: the view model's constructor receives its dependencies, then
        // viewModel() sets the shared members on the finished object.
        builder.put(BaseViewModel.class, (Provider<ViewModel>) () -> viewModel(new BaseViewModel()));
        // The common shape: the repository is constructed with api() and userInfoQueries(), and
        // repository() sets its BaseRepository members. The view model is then constructed around
        // it, and viewModel() sets the preferences, editor, error response and common members.
        builder.put(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel(repository(new com.melmetra.rfccc.data.repository.SettingsRepository(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.AttendanceViewModel(repository(new com.melmetra.rfccc.data.repository.DatabaseDaoLinker(api(), userInfoQueries())))));
        // CacheOnlyRepository takes no constructor arguments; its database field is set to api()
        // inside repository(), and the view model takes userInfoQueries() directly.
        builder.put(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2(repository(new com.melmetra.rfccc.data.repository.CacheOnlyRepository()), userInfoQueries())));
        builder.put(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3(repository(new com.melmetra.rfccc.data.repository.ProfileRepository2(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.AuthViewModel(repository(new com.melmetra.rfccc.data.repository.LocalDataSource(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.CategoryViewModel(repository(new com.melmetra.rfccc.data.repository.EntryRepository(api(), userInfoQueries())))));
        // A view model without constructor dependencies still goes through viewModel(), so its
        // shared members are set like every other entry's.
        builder.put(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel()));
        builder.put(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.ConfigViewModel(repository(new com.melmetra.rfccc.data.repository.ProfileRepository(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.ContentViewModel(repository(new com.melmetra.rfccc.data.repository.PhotoRepository(api(), userInfoQueries())))));
        // DatabaseWrapper is one of the repositories that takes only api() and no DAO.
        builder.put(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.CourseViewModel(repository(new com.melmetra.rfccc.data.repository.DatabaseWrapper(api())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.DashboardViewModel(repository(new com.melmetra.rfccc.data.repository.DatabaseDaoCarrier(api(), userInfoQueries())))));
        // CombinedRepository is the widest repository here, taking api() and all four DAO
        // accessors; SettingsViewModel below gets its own separate instance of the same type.
        builder.put(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.DashboardViewModel2(repository(new com.melmetra.rfccc.data.repository.CombinedRepository(api(), featureDao(), sessionQueries(), studentCourseDao(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.DetailViewModel(repository(new com.melmetra.rfccc.data.repository.DaoRepository2(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.DetailViewModel2(repository(new com.melmetra.rfccc.data.repository.DownloadRepository(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.DetailsViewModel(repository(new com.melmetra.rfccc.data.repository.ReportRepository(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel(repository(new com.melmetra.rfccc.data.repository.UserRepository(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.EmployeeViewModel(repository(new com.melmetra.rfccc.data.repository.MessageRepository(api(), userInfoQueries())))));
        // This entry's view model and repository types live in the onlineexam package, not rfccc.
        // LogoutRepository takes the session DAO and two editor arguments; each is a separate
        // editor() call on the same appScopedProvider.
        builder.put(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel(repository(new com.melmetra.onlineexam.data.repository.LogoutRepository(api(), userInfoQueries(), sessionQueries(), editor(), editor())))));
        // Like the other argument-less entries, this one gets only the members that viewModel()
        // sets.
        builder.put(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.EmptyViewModel()));
        builder.put(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel(repository(new com.melmetra.rfccc.data.repository.PlaylistRepository(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.ExamFormViewModel(repository(new com.melmetra.rfccc.data.repository.GenreRepository(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, (Provider<ViewModel>) () -> {
            // The fees screen calls the API through the holder's database field.
            com.melmetra.rfccc.data.repository.DatabaseHolder holder = new com.melmetra.rfccc.data.repository.DatabaseHolder();
            // DatabaseHolder is not among the types that repository() checks, so its database
            // field must be assigned here before the call; repository() still sets the base
            // members if it is a BaseRepository.
            holder.database = api();
            return viewModel(new com.melmetra.rfccc.ui.viewModel.FacultyViewModel(repository(holder), userInfoQueries()));
        });
        // SessionCacheRepository is constructed empty; repository() sets its database field to
        // api(), so the view model sees it already filled.
        builder.put(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel(repository(new com.melmetra.rfccc.data.repository.SessionCacheRepository()), userInfoQueries())));
        builder.put(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.FeeViewModel(repository(new com.melmetra.rfccc.data.repository.ReminderRepository(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel(repository(new com.melmetra.rfccc.data.repository.DatabaseDaoBinding(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel(repository(new com.melmetra.rfccc.data.repository.BookmarkRepository(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.FormViewModel(repository(new com.melmetra.rfccc.data.repository.TokenRepository(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.GatePassViewModel(repository(new com.melmetra.rfccc.data.repository.SingleDaoRepository(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.HomeViewModel(repository(new com.melmetra.rfccc.data.repository.DualDaoRepository(api(), userInfoQueries(), studentCourseDao())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.HomeViewModel2(repository(new com.melmetra.rfccc.data.repository.HistoryRepository(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.HomeViewModel3(repository(new com.melmetra.rfccc.data.repository.LocationRepository(api(), userInfoQueries())))));
        // A block lambda is used because this view model receives its repository through a field
        // rather than its constructor.
        builder.put(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, (Provider<ViewModel>) () -> {
            // viewModel() returns the same type it was given, so the local keeps the
            // LeaveViewModel type and its repository field can be assigned.
            com.melmetra.rfccc.ui.viewModel.LeaveViewModel viewModel = viewModel(new com.melmetra.rfccc.ui.viewModel.LeaveViewModel());
            // The innermost repository() call gets a new Common; unless Common is a BaseRepository
            // or one of the four holder types, it comes back unchanged. This Common is separate
            // from the one that viewModel() stores in the view model's common field.
            viewModel.repository = repository(new com.melmetra.rfccc.data.repository.CommonDaoRepository(api(), userInfoQueries(), repository(new com.melmetra.rfccc.ui.Common())));
            return viewModel;
        });
        builder.put(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.LeaveViewModel2(repository(new com.melmetra.rfccc.data.repository.ListRepository(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.LeaveViewModel3(repository(new com.melmetra.rfccc.data.repository.LinkRepository(api(), userInfoQueries())))));
        // LoginViewModel's AttendanceRepository takes the same five arguments, in the same order,
        // as CombinedRepository.
        builder.put(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.LoginViewModel(repository(new com.melmetra.rfccc.data.repository.AttendanceRepository(api(), featureDao(), sessionQueries(), studentCourseDao(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.LookupViewModel(repository(new com.melmetra.rfccc.data.repository.DatabaseDaoStore(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.MainMenuViewModel(repository(new com.melmetra.rfccc.data.repository.DatabaseDaoTriple(api(), featureDao(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.ModuleViewModel(repository(new com.melmetra.rfccc.data.repository.DatabaseDaoPair(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.NotificationViewModel(repository(new com.melmetra.rfccc.data.repository.NoteRepository(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.PasswordViewModel(repository(new com.melmetra.rfccc.data.repository.ScheduleRepository(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel()));
        builder.put(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel(repository(new com.melmetra.rfccc.data.repository.SettingRepository(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.ProfileViewModel(repository(new com.melmetra.rfccc.data.repository.ImageRepository(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.ProfileViewModel2(repository(new com.melmetra.rfccc.data.repository.LocalDataSourceAlt(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.ProfileViewModel3(repository(new com.melmetra.rfccc.data.repository.ImageRepository2(api(), userInfoQueries())))));
        // SingleSourceRepository takes only api(); userInfoQueries() goes to the view model's
        // constructor instead.
        builder.put(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.ProfileViewModel4(repository(new com.melmetra.rfccc.data.repository.SingleSourceRepository(api())), userInfoQueries())));
        // daoBuffer() returns a buffer whose fields are already set, and repository() then adds
        // the base members.
        builder.put(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.ProfileViewModel5(repository(daoBuffer()))));
        // The payment entry's view model and PaymentDataHolder come from the ui.payment package;
        // the holder is wrapped by repository() like the others.
        builder.put(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel(repository(new com.melmetra.rfccc.ui.payment.PaymentDataHolder(api())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.QueryViewModel(repository(new com.melmetra.rfccc.data.repository.NotificationRepository(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.QuestionViewModel(repository(new com.melmetra.rfccc.data.repository.QuizRepository(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.RecordsViewModel(repository(new com.melmetra.rfccc.data.repository.CacheRepository(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel(repository(new com.melmetra.rfccc.data.repository.DaoRepository(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.RegistrationViewModel(repository(new com.melmetra.rfccc.data.repository.LogRepository(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2(repository(new com.melmetra.rfccc.data.repository.UserRepository2(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.RemoteViewModel(repository(new com.melmetra.rfccc.data.repository.OrderRepository(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.ReportViewModel(repository(new com.melmetra.rfccc.data.repository.DatabaseRepository(api())))));
        // DatabaseHolder2 is constructed empty, and repository() fills its database field, in the
        // same way as for CacheOnlyRepository.
        builder.put(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.ReportViewModel2(repository(new com.melmetra.rfccc.data.repository.DatabaseHolder2()), userInfoQueries())));
        builder.put(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.ReportViewModel3(repository(new com.melmetra.rfccc.data.repository.CategoryRepository(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.RequestViewModel(repository(new com.melmetra.rfccc.data.repository.DatabaseDaoCache(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.RequestViewModel2(repository(new com.melmetra.rfccc.data.repository.FavoriteRepository(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.RequestViewModel3(repository(new com.melmetra.rfccc.data.repository.TagRepository(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.ResumeViewModel(repository(new com.melmetra.rfccc.data.repository.DatabaseDaoHolder(api(), userInfoQueries())))));
        // Same field-injection shape as LeaveViewModel: the view model is built and finished by
        // viewModel() first, then its repository field is assigned.
        builder.put(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, (Provider<ViewModel>) () -> {
            com.melmetra.rfccc.ui.viewModel.ScheduleViewModel viewModel = viewModel(new com.melmetra.rfccc.ui.viewModel.ScheduleViewModel());
            // Each call builds its own CommonDaoRepository and its own Common, so two
            // ScheduleViewModel instances share only what the component's providers return.
            viewModel.repository = repository(new com.melmetra.rfccc.data.repository.CommonDaoRepository(api(), userInfoQueries(), repository(new com.melmetra.rfccc.ui.Common())));
            return viewModel;
        });
        builder.put(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.SearchViewModel(repository(new com.melmetra.rfccc.data.repository.DatabaseDaoLink(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.SearchViewModel2(repository(new com.melmetra.rfccc.data.repository.MultiDaoRepository(api(), featureDao(), sessionQueries(), studentCourseDao(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.SearchViewModel3(repository(new com.melmetra.rfccc.data.repository.ArticleRepository(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.SearchViewModel4(repository(new com.melmetra.rfccc.data.repository.HistoryRepository2(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.SearchViewModel5(repository(new com.melmetra.rfccc.data.repository.LocalRepository(api(), userInfoQueries())))));
        // RoomDatabaseHolder receives api() through repository(), not through a constructor.
        builder.put(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.ServiceViewModel(repository(new com.melmetra.rfccc.data.repository.RoomDatabaseHolder()), userInfoQueries())));
        // DaoDatabaseHolder takes sessionQueries() before api(), the opposite order from the
        // repositories that take both.
        builder.put(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.SessionViewModel(repository(new com.melmetra.rfccc.data.repository.DaoDatabaseHolder(sessionQueries(), api())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.SettingsViewModel(repository(new com.melmetra.rfccc.data.repository.CombinedRepository(api(), featureDao(), sessionQueries(), studentCourseDao(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.SimpleViewModel()));
        // DaoHolder is the one repository here constructed with only a DAO and no ApiService.
        builder.put(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.SimpleViewModel2(repository(new com.melmetra.rfccc.data.repository.DaoHolder(userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.StudentDataViewModel(repository(new com.melmetra.rfccc.data.repository.VideoRepository(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.SubmissionViewModel(repository(new com.melmetra.rfccc.data.repository.EventRepository(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.SubmitViewModel(repository(new com.melmetra.rfccc.data.repository.SessionRepository(api(), userInfoQueries())))));
        builder.put(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, (Provider<ViewModel>) () -> viewModel(new com.melmetra.rfccc.ui.viewModel.SubmitViewModel2(repository(new com.melmetra.rfccc.data.repository.TopicRepository(api(), userInfoQueries())))));
        // Keys are unique at this point, or build() throws; calling viewModelProviders() again
        // builds a new map with new lambdas.
        return builder.build();
    }

    // AppInjectorComponent's provider fields carry the names of the merged classes; these say what
    // each one yields.
    public ApiService api() {
        // Every repository's ApiService comes from this cast of
        // component.examRepositoryProvider.get(); a provider yielding another type fails here with
        // a ClassCastException, when a view model is built.
        return (ApiService) component.examRepositoryProvider.get();
    }

    /** The result screens' repository: its api and dao are fields, not constructor arguments. */
    public com.melmetra.rfccc.data.repository.DatabaseDaoBuffer daoBuffer() {
        // Only the result screens' provider uses this method. Both fields are set before the
        // buffer is returned, so repository() receives it complete.
        com.melmetra.rfccc.data.repository.DatabaseDaoBuffer buffer = new com.melmetra.rfccc.data.repository.DatabaseDaoBuffer();
        buffer.database = api();
        buffer.dao = userInfoQueries();
        return buffer;
    }

    public UserInfoQueries userInfoQueries() {
        // Reads apiServiceProvider and casts the result to UserInfoQueries; most repositories and
        // several view models take this.
        return (UserInfoQueries) component.apiServiceProvider.get();
    }

    public SessionQueries sessionQueries() {
        // Reads authServiceProvider and casts the result to SessionQueries; it is used by the
        // repositories built for the logout, session and combined screens.
        return (SessionQueries) component.authServiceProvider.get();
    }

    public StudentCourseDao studentCourseDao() {
        // Reads userServiceProvider and casts the result to StudentCourseDao, used by the
        // multi-DAO repositories and HomeViewModel's DualDaoRepository.
        return (StudentCourseDao) component.userServiceProvider.get();
    }

    public FeatureDao featureDao() {
        // Reads tokenServiceProvider and casts the result to FeatureDao, used by the repositories
        // that also take studentCourseDao() and by DatabaseDaoTriple.
        return (FeatureDao) component.tokenServiceProvider.get();
    }

    public SharedPreferences preferences() {
        // Reads applicationModuleProvider; viewModel() calls this once per view model, so one call
        // yields the object for both preference fields.
        return (SharedPreferences) component.applicationModuleProvider.get();
    }

    public SharedPreferences.Editor editor() {
        // Reads appScopedProvider; whether each call returns the same editor depends on that
        // provider's binding, not on this method.
        return (SharedPreferences.Editor) component.appScopedProvider.get();
    }

    /** Sets the three base members of a repository that its constructor does not take. */
    public <T> T repository(T repository) {
        // Objects that are not BaseRepository instances skip this block, which is why the Common
        // passed through here comes back without base members.
        if (repository instanceof BaseRepository) {
            BaseRepository base = (BaseRepository) repository;
            // The CompositeDisposable comes from sessionProvider, so its lifetime follows that
            // provider's binding.
            base.compositeDisposable = (CompositeDisposable) component.sessionProvider.get();
            // A new ResponseParser is created for every repository; only its retrofit field is set
            // here, from onlineExamRepositoryProvider.
            ResponseParser responseParser = new ResponseParser();
            responseParser.retrofit = (Retrofit) component.onlineExamRepositoryProvider.get();
            base.responseParser = responseParser;
            // Each repository gets its own ErrorResponse2, so error state written by one
            // repository is not seen by another.
            base.errorResponse = new ErrorResponse2();
        }
        // The holders whose constructors take no ApiService get the shared one here (the admin
        // attendance, fee master, collection master and event screens request through them).
        if (repository instanceof com.melmetra.rfccc.data.repository.CacheOnlyRepository) {
            ((com.melmetra.rfccc.data.repository.CacheOnlyRepository) repository).database = api();
        }
        // These checks are separate if statements, not an else-if chain, so an object matching
        // several types gets every matching assignment, each with its own api() call.
        if (repository instanceof com.melmetra.rfccc.data.repository.SessionCacheRepository) {
            ((com.melmetra.rfccc.data.repository.SessionCacheRepository) repository).database = api();
        }
        if (repository instanceof com.melmetra.rfccc.data.repository.RoomDatabaseHolder) {
            ((com.melmetra.rfccc.data.repository.RoomDatabaseHolder) repository).database = api();
        }
        if (repository instanceof com.melmetra.rfccc.data.repository.DatabaseHolder2) {
            ((com.melmetra.rfccc.data.repository.DatabaseHolder2) repository).database = api();
        }
        // The same object is returned with its static type kept, so callers can pass it straight
        // into a constructor that expects the concrete repository type.
        return repository;
    }

    /** Sets the shared members of a view model that its constructor does not take. */
    public <T extends BaseViewModel> T viewModel(T viewModel) {
        // One preferences() call feeds both fields, so preferences and sharedPreferences always
        // refer to the same object.
        SharedPreferences preferences = preferences();
        viewModel.preferences = preferences;
        viewModel.sharedPreferences = preferences;
        // The editor comes from a separate provider, not from preferences.edit().
        viewModel.editor = editor();
        // Each view model gets its own ErrorResponse2, separate from the one its repository
        // received in repository().
        viewModel.errorResponse = new ErrorResponse2();
        // ScreenMembers.newCommon() supplies the common member, so the Common built for
        // CommonDaoRepository is a different object.
        viewModel.common = ScreenMembers.newCommon();
        // Returning the argument with the type T lets the block-lambda entries assign subclass
        // fields, such as repository, after this call.
        return viewModel;
    }
}
