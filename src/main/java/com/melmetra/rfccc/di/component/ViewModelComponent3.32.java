/*
 * Groups, under one dagger.android.b implementation, a reference to the parent AppComponent and
 * nineteen final factory and provider fields: sixteen of type ViewModelFactory and three of other
 * types. Every field except variant is final, so the factories an instance carries stay fixed once
 * it is built.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import javax.inject.Provider;

/**
 * Dagger component that builds the view-model factories from the parent component's providers.
 */
public final class ViewModelComponent3 implements dagger.android.b {
    // Identifies which injector this instance stands for.
    public int variant;
    /**
     * Being final, the parent link cannot be repointed later; only variant can change on an
     * existing instance.
     */
    public final AppComponent parentComponent;
    public final ViewModelFactory paymentViewModelProvider;
    public final ViewModelFactory feeViewModelProvider;
    public final ViewModelFactory examViewModelProvider;
    public final ViewModelFactory questionViewModelProvider;
    public final ViewModelFactory resultViewModelProvider;
    public final ViewModelFactory batchViewModelProvider;
    public final ViewModelFactory courseViewModelProvider;
    public final ViewModelFactory noticeViewModelProvider;
    public final ViewModelFactory settingsViewModelProvider;
    public final ViewModelFactory profileViewModelProvider;
    public final ViewModelFactory authViewModelProvider;
    /**
     * Typed ViewModelFactory2, so it cannot be assigned where a ViewModelFactory field is
     * expected.
     */
    public final ViewModelFactory2 contentViewModelProvider;
    /**
     * The only SwitchingViewModelProvider held here, unlike the plain factory fields around it.
     */
    public final SwitchingViewModelProvider baseViewModelProvider;
    public final ViewModelFactory cacheViewModelProvider;
    public final ViewModelFactory certificateViewModelProvider;
    public final ViewModelFactory supportViewModelProvider;
    /**
     * Typed ContentViewModelFactory rather than ViewModelFactory, so it is not interchangeable
     * with its neighbours.
     */
    public final ContentViewModelFactory configViewModelProvider;
    public final ViewModelFactory otpViewModelProvider;
    public final ViewModelFactory downloadViewModelProvider;
}
