/*
 * Gathers the objects that supply each view model and turns them into one lookup keyed by view
 * model class. Forty-four public final fields hold suppliers of seven declared types.
 * viewModelFactory reads each of these fields exactly once, pairs it with a key class, and adds
 * further entries from other members, 78 entries in all. It passes the finished map to the
 * constructor of androidx.lifecycle.viewmodel.d and returns that object. The fields are never
 * reassigned, so repeated calls register the same suppliers, but each call constructs a new d
 * instance.
 */
package com.melmetra.rfccc.di.component;

import com.google.android.gms.common.api.internal.b0;
import com.google.common.collect.U;
import com.google.common.collect.w;
import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModel1;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.repository.ProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.base.ExamViewModel;
import com.melmetra.rfccc.ui.payment.PaymentViewModel;
import com.melmetra.rfccc.ui.viewModel.AdmitViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.AlertViewModel;
import com.melmetra.rfccc.ui.viewModel.AppViewModel;
import com.melmetra.rfccc.ui.viewModel.AuthViewModel;
import com.melmetra.rfccc.ui.viewModel.BannerViewModel;
import com.melmetra.rfccc.ui.viewModel.BatchViewModel;
import com.melmetra.rfccc.ui.viewModel.BookmarkViewModel;
import com.melmetra.rfccc.ui.viewModel.BrowseViewModel;
import com.melmetra.rfccc.ui.viewModel.CacheViewModel;
import com.melmetra.rfccc.ui.viewModel.CartViewModel;
import com.melmetra.rfccc.ui.viewModel.CategoryListViewModel;
import com.melmetra.rfccc.ui.viewModel.CategoryViewModel;
import com.melmetra.rfccc.ui.viewModel.CertificateViewModel;
import com.melmetra.rfccc.ui.viewModel.CloudViewModel;
import com.melmetra.rfccc.ui.viewModel.ConfigViewModel;
import com.melmetra.rfccc.ui.viewModel.ConfigViewModel1;
import com.melmetra.rfccc.ui.viewModel.ConfigViewModel2;
import com.melmetra.rfccc.ui.viewModel.ConfigViewModel3;
import com.melmetra.rfccc.ui.viewModel.ConfigViewModel4;
import com.melmetra.rfccc.ui.viewModel.ContentRepository;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.CourseViewModel;
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel;
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel1;
import com.melmetra.rfccc.ui.viewModel.DataViewModel;
import com.melmetra.rfccc.ui.viewModel.DownloadViewModel;
import com.melmetra.rfccc.ui.viewModel.EnrollViewModel;
import com.melmetra.rfccc.ui.viewModel.ExamDataViewModel;
import com.melmetra.rfccc.ui.viewModel.ExamSessionViewModel;
import com.melmetra.rfccc.ui.viewModel.FilterViewModel;
import com.melmetra.rfccc.ui.viewModel.GalleryViewModel;
import com.melmetra.rfccc.ui.viewModel.InstanceViewModel;
import com.melmetra.rfccc.ui.viewModel.IntegerViewModel;
import com.melmetra.rfccc.ui.viewModel.InvoiceViewModel;
import com.melmetra.rfccc.ui.viewModel.InvoiceViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.LeadViewModel;
import com.melmetra.rfccc.ui.viewModel.LibraryViewModel;
import com.melmetra.rfccc.ui.viewModel.LoginViewModel;
import com.melmetra.rfccc.ui.viewModel.LogoutViewModel;
import com.melmetra.rfccc.ui.viewModel.MainViewModel;
import com.melmetra.rfccc.ui.viewModel.MockViewModel;
import com.melmetra.rfccc.ui.viewModel.ModelViewModel;
import com.melmetra.rfccc.ui.viewModel.NotificationViewModel;
import com.melmetra.rfccc.ui.viewModel.OrderViewModel;
import com.melmetra.rfccc.ui.viewModel.PasswordViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileEditViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel;
import com.melmetra.rfccc.ui.viewModel.RankViewModel;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel;
import com.melmetra.rfccc.ui.viewModel.ResultViewModel;
import com.melmetra.rfccc.ui.viewModel.ResultViewModel1;
import com.melmetra.rfccc.ui.viewModel.RoomViewModel;
import com.melmetra.rfccc.ui.viewModel.SessionViewModel;
import com.melmetra.rfccc.ui.viewModel.SettingsViewModel;
import com.melmetra.rfccc.ui.viewModel.SharedViewModel;
import com.melmetra.rfccc.ui.viewModel.SheetViewModel;
import com.melmetra.rfccc.ui.viewModel.StorageViewModel;
import com.melmetra.rfccc.ui.viewModel.SupportViewModel;
import com.melmetra.rfccc.ui.viewModel.SyncDataViewModel;
import com.melmetra.rfccc.ui.viewModel.SyncViewModel;
import com.melmetra.rfccc.ui.viewModel.SynchronizeViewModel;
import com.melmetra.rfccc.ui.viewModel.SynchronizeViewModel1;
import com.melmetra.rfccc.ui.viewModel.ThemeViewModel;
import com.melmetra.rfccc.ui.viewModel.TokenViewModel;
import com.melmetra.rfccc.ui.viewModel.UserViewModel;
import com.melmetra.rfccc.ui.viewModel.UserViewModel1;
import com.melmetra.rfccc.ui.viewModel.UserViewModel2;
import com.melmetra.rfccc.ui.viewModel.UserViewModel3;
import com.melmetra.rfccc.ui.viewModel.VideoViewModel;
import com.melmetra.rfccc.ui.viewModel.ViewModel1;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import com.melmetra.rfccc.ui.viewModel.ViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ViewModelProvider1;
import com.melmetra.rfccc.ui.viewModel.ViewModelProvider10;
import com.melmetra.rfccc.ui.viewModel.ViewModelProvider2;
import com.melmetra.rfccc.ui.viewModel.ViewModelProvider3;
import com.melmetra.rfccc.ui.viewModel.ViewModelProvider6;

/**
 * Which view model a field supplies is decided only by the key it is paired with in
 * viewModelFactory. Field names often differ from that key, so read the method, not the field
 * name, before reusing or replacing a field.
 */
public final class ViewModelComponent implements dagger.android.b {
	/**
	 * Supplies FilterViewModel. It is declared first but added near the end of the map, so field
	 * order and entry order are unrelated.
	 */
	public final ViewModelFactory2 filterViewModel;
	public final ViewModelFactory invoiceViewModel;
	/**
	 * Registered under InvoiceViewModelProvider, directly after invoiceViewModel's
	 * InvoiceViewModel entry, so the invoice pair uses two distinct keys.
	 */
	public final SwitchingViewModelProvider invoiceRepository;
	/**
	 * Despite its name, this is registered under PaymentViewModel, while paymentRepository serves
	 * OrderViewModel; the two names are crossed relative to their keys.
	 */
	public final ProviderFactory orderRepository;
	public final SwitchingViewModelProvider cloudRepository;
	public final SwitchingViewModelProvider cacheRepository2;
	public final SwitchingViewModelProvider syncRepository;
	/**
	 * Registered under SynchronizeViewModel, and tokenRepository under SynchronizeViewModel1;
	 * neither serves a config or token key.
	 */
	public final ExamRepository configRepository;
	public final ExamRepository tokenRepository;
	/**
	 * Registered under ConfigViewModel1.
	 */
	public final ViewModelFactory ticketViewModel;
	/**
	 * The only field of type ContentViewModelFactory. It is registered under DashboardViewModel1,
	 * not under DashboardViewModel.
	 */
	public final ContentViewModelFactory dashboardViewModel;
	public final ExamRepository examRepository;
	public final ViewModelFactory loginViewModel;
	public final ViewModelFactory2 profileViewModel;
	public final ViewModelFactory2 resultViewModel;
	public final ViewModelFactory resultViewModel2;
	public final ViewModelFactory2 userViewModel;
	public final ViewModelFactory courseViewModel;
	/**
	 * Registered under EnrollViewModel, not under SessionViewModel.
	 */
	public final SwitchingViewModelProvider sessionRepository;
	public final ExamRepository examDataRepository;
	/**
	 * The only field of type ExamViewModelFactory. It supplies ExamViewModel1 from the onlineexam
	 * package, while ExamViewModel from rfccc.ui.base is a separate key supplied by
	 * examRepository.
	 */
	public final ExamViewModelFactory onlineExamViewModel;
	public final ProviderFactory paymentRepository;
	public final ViewModelFactory2 batchViewModel;
	public final ViewModelFactory2 reportViewModel;
	public final SwitchingViewModelProvider cacheRepository;
	public final ViewModelFactory2 libraryViewModel;
	public final ViewModelFactory2 certificateViewModel;
	public final ViewModelFactory certificateViewModel2;
	/**
	 * Registered under GalleryViewModel.
	 */
	public final ViewModelFactory2 galleryViewModelProvider;
	public final ProviderFactory mockTestRepository;
	/**
	 * Registered under CategoryListViewModel. certificateViewModel2 serves SheetViewModel, and
	 * only certificateViewModel serves CertificateViewModel.
	 */
	public final ViewModelFactory2 certificateViewModel3;
	/**
	 * Registered under MainViewModel, and messageViewModel under NotificationViewModel.
	 */
	public final ViewModelFactory2 homeViewModel;
	public final ViewModelFactory2 messageViewModel;
	public final ViewModelFactory downloadViewModel;
	/**
	 * Registered under VideoViewModel.
	 */
	public final ViewModelFactory detailViewModel;
	public final ViewModelFactory2 settingsViewModel;
	/**
	 * Registered under AdmitViewModelProvider.
	 */
	public final ViewModelFactory2 helpViewModel;
	public final ViewModelFactory2 alertViewModel;
	public final ViewModelFactory2 supportViewModel;
	public final ViewModelFactory bookmarkViewModel;
	public final ViewModelFactory2 rankViewModel;
	public final ViewModelFactory2 profileEditViewModel;
	public final ViewModelFactory2 passwordViewModel;
	/**
	 * Registered under LogoutViewModel, after the profile-edit and password entries.
	 */
	public final ViewModelFactory logoutViewModel;

	// Builds the factory from a map of view model classes to the providers that create them.
	public final androidx.lifecycle.viewmodel.d viewModelFactory() {
		// The argument 78 equals the number of entries added in this method. Keep it in step with
		// the entries when adding or removing one.
		b0 builder = w.a(78);
		// Every key class below appears exactly once among the 78 entries, so each class resolves
		// to a single supplier. ExamViewModel here and ExamViewModel1 further down are separate
		// keys.
		builder.b(ExamViewModel.class, examRepository);
		builder.b(LoginViewModel.class, loginViewModel);
		builder.b(ProfileViewModel.class, profileViewModel);
		builder.b(ResultViewModel.class, resultViewModel);
		// Keys are class literals and need not be named like view models. ViewModelProvider,
		// AdmitViewModelProvider, InvoiceViewModelProvider and ContentRepository are keyed the
		// same way as the rest.
		builder.b(ViewModelProvider.class, viewModelProviderJ);
		builder.b(ResultViewModel1.class, resultViewModel2);
		builder.b(UserViewModel.class, userViewModel);
		builder.b(DashboardViewModel.class, viewModelProviderN);
		builder.b(CategoryViewModel.class, viewModelProviderO);
		builder.b(CourseViewModel.class, courseViewModel);
		// EnrollViewModel takes sessionRepository. A field's name does not predict its key.
		builder.b(EnrollViewModel.class, sessionRepository);
		builder.b(LeadViewModel.class, viewModelProviderR);
		builder.b(SharedViewModel.class, viewModelProviderS);
		builder.b(ExamDataViewModel.class, examDataRepository);
		builder.b(AppViewModel.class, viewModelProviderU);
		builder.b(ThemeViewModel.class, viewModelProviderV);
		builder.b(DataViewModel.class, viewModelProviderW);
		builder.b(InstanceViewModel.class, viewModelProviderX);
		// ExamViewModel1 comes from com.melmetra.onlineexam, the only key from that package. Its
		// supplier type is also imported from there.
		builder.b(ExamViewModel1.class, onlineExamViewModel);
		builder.b(SyncViewModel.class, viewModelProviderZ);
		// OrderViewModel takes paymentRepository. This is the mirror of the PaymentViewModel
		// entry, which takes orderRepository.
		builder.b(OrderViewModel.class, paymentRepository);
		builder.b(BatchViewModel.class, batchViewModel);
		builder.b(AuthViewModel.class, viewModelProviderC);
		builder.b(CartViewModel.class, viewModelProviderD);
		builder.b(TokenViewModel.class, viewModelProviderE);
		builder.b(ReportViewModel.class, reportViewModel);
		builder.b(CacheViewModel.class, cacheRepository);
		builder.b(LibraryViewModel.class, libraryViewModel);
		builder.b(CertificateViewModel.class, certificateViewModel);
		// SheetViewModel takes certificateViewModel2, one of three certificate-named fields, each
		// under a different key.
		builder.b(SheetViewModel.class, certificateViewModel2);
		builder.b(GalleryViewModel.class, galleryViewModelProvider);
		builder.b(MockViewModel.class, mockTestRepository);
		builder.b(CategoryListViewModel.class, certificateViewModel3);
		builder.b(ModelViewModel.class, viewModelProviderN2);
		builder.b(MainViewModel.class, homeViewModel);
		builder.b(NotificationViewModel.class, messageViewModel);
		builder.b(DownloadViewModel.class, downloadViewModel);
		builder.b(VideoViewModel.class, detailViewModel);
		builder.b(ViewModelProvider1.class, viewModelProvider39);
		builder.b(SettingsViewModel.class, settingsViewModel);
		builder.b(AdmitViewModelProvider.class, helpViewModel);
		builder.b(AlertViewModel.class, alertViewModel);
		builder.b(SupportViewModel.class, supportViewModel);
		builder.b(BookmarkViewModel.class, bookmarkViewModel);
		builder.b(RankViewModel.class, rankViewModel);
		builder.b(InvoiceViewModel.class, invoiceViewModel);
		builder.b(InvoiceViewModelProvider.class, invoiceRepository);
		builder.b(ViewModelProvider3.class, viewModelProviderB0);
		// PaymentViewModel is the only key imported from the ui.payment package.
		builder.b(PaymentViewModel.class, orderRepository);
		builder.b(ViewModelProvider6.class, viewModelProviderD0);
		builder.b(ProfileEditViewModel.class, profileEditViewModel);
		builder.b(PasswordViewModel.class, passwordViewModel);
		builder.b(LogoutViewModel.class, logoutViewModel);
		builder.b(ViewModelProvider10.class, viewModelProviderH0);
		builder.b(CloudViewModel.class, cloudRepository);
		builder.b(RoomViewModel.class, cacheRepository2);
		builder.b(SyncDataViewModel.class, syncRepository);
		builder.b(SynchronizeViewModel.class, configRepository);
		// ConfigViewModel through ConfigViewModel4 are five separate keys, each paired with its
		// own supplier. They are interleaved with the two Synchronize keys.
		builder.b(ConfigViewModel.class, viewModelProviderM0);
		builder.b(SynchronizeViewModel1.class, tokenRepository);
		builder.b(ConfigViewModel1.class, ticketViewModel);
		builder.b(ConfigViewModel2.class, viewModelProviderP0);
		builder.b(ConfigViewModel3.class, viewModelProviderQ0);
		builder.b(ConfigViewModel4.class, viewModelProviderR0);
		// DashboardViewModel1 takes the ContentViewModelFactory field, while DashboardViewModel
		// earlier has a different supplier.
		builder.b(DashboardViewModel1.class, dashboardViewModel);
		builder.b(UserViewModel3.class, viewModelProviderT0);
		builder.b(SessionViewModel.class, viewModelProviderU0);
		builder.b(IntegerViewModel.class, viewModelProviderV0);
		builder.b(StorageViewModel.class, viewModelProviderW0);
		builder.b(UserViewModel1.class, viewModelProviderX0);
		builder.b(BrowseViewModel.class, viewModelProviderY0);
		builder.b(ViewModel1.class, viewModelProviderZ0);
		builder.b(UserViewModel2.class, viewModelProvider73);
		// FilterViewModel takes filterViewModel, the first field declared in the class.
		builder.b(FilterViewModel.class, filterViewModel);
		builder.b(BannerViewModel.class, bannerViewModel);
		builder.b(ContentRepository.class, contentRepository);
		builder.b(ExamSessionViewModel.class, examSessionRepository);
		// ViewModelProvider2 is the last key. ViewModelProvider, 1, 2, 3, 6 and 10 are all
		// distinct keys placed at scattered points in the list.
		builder.b(ViewModelProvider2.class, cartViewModel);
		// The map is built only after all 78 entries are added, so an entry placed after this line
		// would not reach the returned object.
		U map = builder.a();
		// A new instance is constructed on every call, with the map built above as its only
		// argument.
		return new androidx.lifecycle.viewmodel.d(map);
	}

}
