/*
 * Holds view-model provider objects as public final fields that other code reads directly from a
 * component instance. Of the thirty-one fields, nineteen are KeyedViewModelProvider, eleven are
 * MapViewModelProvider and one is BoundViewModelProvider, so three provider kinds sit side by side
 * in a single holder.
 */
package com.melmetra.rfccc.di.component;

/**
 * Declared final, so no subclass can add fields or override members; the interface it implements
 * comes from the dagger.android package.
 */
public final class ViewModelComponent implements dagger.android.b {
    /**
     * Each provider field is final, so once set it cannot be swapped; using a different provider
     * means creating a new component instance.
     */
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider dashboardViewModel2Provider;
    /**
     * Keyed and Map provider fields are interleaved with no grouping, so check each field's
     * declared type rather than its neighbours to learn which provider kind a view model uses.
     */
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider authViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider profileViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider employeeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider searchViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider profileViewModel5Provider;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider digitSearchViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider sessionViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider leaveViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider registrationStateViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider formSubmitViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider configViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider lookupViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider galleryViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider submitViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider profileViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider remoteViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider recordsViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider dashboardViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider reportViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider moduleViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider profileViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider homeViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider registrationViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider searchViewModel5Provider;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider searchViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider passwordViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider feeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider detailsViewModelProvider;
    /**
     * This is the only BoundViewModelProvider here, so code that treats every field as a Keyed or
     * Map provider must handle it separately.
     */
    public final com.melmetra.rfccc.ui.viewModel.BoundViewModelProvider searchViewModel3Provider;
    /**
     * The fields follow no name order, so look them up by name rather than by position.
     */
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider queryViewModelProvider;
}
