/*
 * Holds references for one component of the dependency graph: a parent component, one mutable int,
 * and many factory, provider and repository fields. Every field is public, so other classes read
 * these references directly. All fields except state are final, so each is assigned exactly once
 * during construction and never changes afterwards. The class declares no methods of its own.
 */
package com.melmetra.rfccc.di.component;

/**
 * Implements AndroidInjector as a raw type, so after erasure its inject method takes a plain
 * Object and the compiler checks no target type; being final, the class cannot be subclassed.
 */
public final class ViewModelComponent3 implements dagger.android.AndroidInjector {
    /**
     * The only non-final field, so any code holding this component may overwrite it at any time;
     * it is 0 until first assigned, and nothing in this class reads it.
     */
    public int state;
    /**
     * Reference to the enclosing AppInjectorComponent; being final, it keeps a component tied to
     * the one parent it was built with.
     */
    public final AppInjectorComponent parentComponent;
    /**
     * One of four ExamRepository fields, with examRepository2, authRepository and tokenRepository;
     * since they share a type, only the field name tells a caller which instance it gets.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository;
    /**
     * Names do not follow types here: loginViewModel is a ViewModelFactory while profileViewModel
     * and resultViewModel are ViewModelFactory2, so check the declared type before passing one
     * where a specific factory is expected.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 resultViewModel;
    /**
     * The only SwitchingProvider field; userRepository and six other fields use the separate
     * SwitchingViewModelProvider type instead.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingProvider questionRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel3;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider userRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 noticeViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider1;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider2;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider viewModelProvider3;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider4;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider5;
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider6;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory supportViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider7;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider8;
    /**
     * One of two ProviderFactory fields, with viewModelProvider19; the numbered viewModelProvider
     * fields mix five types, so the number in a name says nothing about which type it holds.
     */
    public final com.melmetra.rfccc.data.repository.ProviderFactory viewModelProvider9;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider10;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider11;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider12;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider13;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider14;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider downloadRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider15;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider16;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider17;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider18;
    public final com.melmetra.rfccc.data.repository.ProviderFactory viewModelProvider19;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider20;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider21;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider22;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider23;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider24;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider25;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider26;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider27;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider28;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider29;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider30;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider31;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider32;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider33;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider viewModelProvider34;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider35;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider36;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider37;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider38;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider39;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider40;
    /**
     * cacheRepository, viewModelProvider41 and fileRepository are consecutive
     * SwitchingViewModelProvider fields; being final, each keeps the instance set at construction.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider cacheRepository;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider viewModelProvider41;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider fileRepository;
    public final com.melmetra.onlineexam.data.repository.ExamRepository authRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider42;
    public final com.melmetra.onlineexam.data.repository.ExamRepository tokenRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider43;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider44;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider45;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider46;
    /**
     * The only ViewModelFactory3 field, so this is the single source of that factory type in the
     * component.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory3 viewModelProvider47;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider48;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider49;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider50;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider51;
    /**
     * Last field; since every member is public and read directly, renaming or removing any field
     * changes what other classes can reach.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider52;
}
