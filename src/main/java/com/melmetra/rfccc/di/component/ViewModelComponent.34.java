/*
 * Holds one AppInjectorComponent and seventy-one factory objects as public final fields, so every
 * reference is set once when the object is built and can be read directly by any code that holds
 * the component. The factory fields fall into two groups by declared type: view-model factories
 * (ViewModelFactories, ScreenViewModelFactories, ExtraViewModelFactories, ExamViewModelFactories)
 * and repository factories (RepositoryFactories, SharedRepositoryFactories,
 * MainRepositoryFactories, ExamRepositoryFactories). None of the shown code reads the fields.
 */
package com.melmetra.rfccc.di.component;

/**
 * Declared final, so it cannot be subclassed. It implements the raw AndroidInjector type with no
 * type argument, so the compiler fixes no target type for it.
 */
public final class ViewModelComponent implements dagger.android.AndroidInjector {
    /**
     * The only field typed AppInjectorComponent. Because it is final, the parent link cannot be
     * swapped later; a different parent needs a new ViewModelComponent.
     */
    public final AppInjectorComponent parentComponent;
    /**
     * Numbered names do not follow declared types. For example, viewModelProvider11 holds a
     * SharedRepositoryFactories, so check each field's type, not its name, before using it.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider2;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider3;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider4;
    /**
     * This name and the one below do not match their types. sharedRepositoryProvider is a
     * RepositoryFactories, while commonRepositoryProvider is a SharedRepositoryFactories.
     */
    public final com.melmetra.rfccc.data.repository.RepositoryFactories sharedRepositoryProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider5;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider6;
    public final com.melmetra.rfccc.data.repository.SharedRepositoryFactories commonRepositoryProvider;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider7;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider8;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider9;
    /**
     * Many fields share the ViewModelFactories or ScreenViewModelFactories type and differ only by
     * name. If two same-typed values are assigned to each other's fields, the code still compiles,
     * so any such assignment must be checked by hand.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider10;
    public final com.melmetra.rfccc.data.repository.SharedRepositoryFactories viewModelProvider11;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider12;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider13;
    /**
     * First field typed from the onlineexam package. ExamRepositoryFactories is also used by
     * viewModelProvider58 and viewModelProvider60.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryFactories viewModelProvider14;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider15;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider16;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider17;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider18;
    /**
     * The only field typed ExamViewModelFactories.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories viewModelProvider19;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider20;
    /**
     * MainRepositoryFactories appears here and again at viewModelProvider32 and
     * viewModelProvider49.
     */
    public final com.melmetra.rfccc.data.repository.MainRepositoryFactories viewModelProvider21;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider22;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider23;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider24;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider25;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider26;
    public final com.melmetra.rfccc.data.repository.SharedRepositoryFactories viewModelProvider27;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider28;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider29;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider30;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider31;
    public final com.melmetra.rfccc.data.repository.MainRepositoryFactories viewModelProvider32;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider33;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider34;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider35;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider36;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider37;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider38;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider39;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider40;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider41;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider42;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider43;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider44;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider45;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider46;
    /**
     * SharedRepositoryFactories is used by six fields in all: commonRepositoryProvider and
     * viewModelProvider11, 27, 47, 55 and 56. A seventh, viewModelProvider57, follows below.
     */
    public final com.melmetra.rfccc.data.repository.SharedRepositoryFactories viewModelProvider47;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider48;
    public final com.melmetra.rfccc.data.repository.MainRepositoryFactories viewModelProvider49;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider50;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider51;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider52;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider53;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider54;
    public final com.melmetra.rfccc.data.repository.SharedRepositoryFactories viewModelProvider55;
    public final com.melmetra.rfccc.data.repository.SharedRepositoryFactories viewModelProvider56;
    public final com.melmetra.rfccc.data.repository.SharedRepositoryFactories viewModelProvider57;
    /**
     * The last of the three ExamRepositoryFactories fields is viewModelProvider60, two lines
     * below.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryFactories viewModelProvider58;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider59;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryFactories viewModelProvider60;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider61;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider62;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider63;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider64;
    /**
     * The only field typed ExtraViewModelFactories.
     */
    public final com.melmetra.rfccc.ui.viewModel.ExtraViewModelFactories viewModelProvider65;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider66;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider67;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider68;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider69;
    /**
     * Last field. The numbered fields run from viewModelProvider2 to viewModelProvider70 with no
     * gaps, so a new field that follows the pattern would be viewModelProvider71. Being final, it
     * must be assigned exactly once in every constructor.
     */
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider70;
}
