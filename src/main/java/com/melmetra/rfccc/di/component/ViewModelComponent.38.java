/*
 * Bundles, in one class implementing Dagger's AndroidInjector, a link to the enclosing
 * AppInjectorComponent and seventy collaborator objects: two named ExamRepository fields and
 * sixty-eight provider fields numbered 1 to 68 without gaps. Every field except classId is public
 * and final, so each is fixed once an instance is built, and code in any package can read it.
 * classId is the only mutable field, and it is the only value that tells the merged variants
 * apart, since the remaining fields have the same declared types in every variant.
 */
package com.melmetra.rfccc.di.component;

/**
 * Implements the raw AndroidInjector type, so its inject method's parameter erases to Object
 * rather than to a specific target class.
 */
public final class ViewModelComponent implements dagger.android.AndroidInjector {
    // Identifies which of the merged component variants this instance is.
    public int classId;
    /**
     * Final link back to the enclosing component, so each ViewModelComponent stays bound to the
     * one parent it was built with.
     */
    public final AppInjectorComponent parentComponent;
    /**
     * configRepository and syncRepository share the ExamRepository type from the onlineexam
     * package, as do provider fields 56 and 58, so four fields hold that one type.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository configRepository;
    /**
     * Provider numbers follow declaration order, but their types switch between ViewModelFactory,
     * ViewModelFactory2 and a few others with no regular pattern, so a field's number says nothing
     * about its type; check each declaration before moving or retyping a field.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider1;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider3;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider4;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider5;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider6;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider7;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider8;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider9;
    /**
     * First ProviderFactory field from the rfccc data.repository package; the same type recurs at
     * providers 25, 45 and 53 to 55, six fields in all.
     */
    public final com.melmetra.rfccc.data.repository.ProviderFactory viewModelProvider10;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider11;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider12;
    /**
     * syncRepository sits between providers 12 and 13 without breaking the count, which resumes at
     * 13 on the next line.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository syncRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider13;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider14;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider15;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider16;
    /**
     * The only ExamProviders field, and the only provider whose type comes from the onlineexam
     * ui.viewModel package rather than from rfccc.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ExamProviders viewModelProvider17;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider18;
    /**
     * RepositoryProviders appears three times, as providers 19, 30 and 47.
     */
    public final com.melmetra.rfccc.data.repository.RepositoryProviders viewModelProvider19;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider20;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider21;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider22;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider23;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider24;
    public final com.melmetra.rfccc.data.repository.ProviderFactory viewModelProvider25;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider26;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider27;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider28;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider29;
    public final com.melmetra.rfccc.data.repository.RepositoryProviders viewModelProvider30;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider31;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider32;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider33;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider34;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider35;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider36;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider37;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider38;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider39;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider40;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider41;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider42;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider43;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider44;
    public final com.melmetra.rfccc.data.repository.ProviderFactory viewModelProvider45;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider46;
    public final com.melmetra.rfccc.data.repository.RepositoryProviders viewModelProvider47;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider48;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider49;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider50;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider51;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider52;
    public final com.melmetra.rfccc.data.repository.ProviderFactory viewModelProvider53;
    public final com.melmetra.rfccc.data.repository.ProviderFactory viewModelProvider54;
    public final com.melmetra.rfccc.data.repository.ProviderFactory viewModelProvider55;
    /**
     * Providers 56 and 58 are the two numbered fields typed as ExamRepository rather than as a
     * factory or provider type.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository viewModelProvider56;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider57;
    public final com.melmetra.onlineexam.data.repository.ExamRepository viewModelProvider58;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider59;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider60;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider61;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider62;
    /**
     * Provider 63 is the only field of type ContentViewModelFactory.
     */
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory viewModelProvider63;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider64;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider65;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider66;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider67;
    /**
     * Provider 68 ends the numbered run, so fields 1 to 68 form one unbroken sequence.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider68;
}
