/*
 * Builds one component by keeping the application component, creating a data factory, and building
 * the exam repository from that component's providers and the new factory, all in the constructor.
 */
package com.melmetra.rfccc.di.component;

/**
 * Builds the view-model factories from the providers held by the application component.
 */
public final class ViewModelComponent implements dagger.android.b {

    /**
     * Set to 26 in the constructor; unlike the other fields it is not final, so it can be
     * reassigned later.
     */
    public int componentId;
    public final AppInjectorComponent appInjectorComponent;
    public final com.melmetra.rfccc.data.ProviderFactory dataFactory;
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepositoryProvider;

    public ViewModelComponent(AppInjectorComponent appInjectorComponent, com.melmetra.rfccc.ui.base.ObserverWrapper applicationModule) {
        this.componentId = 26;
        this.appInjectorComponent = appInjectorComponent;
        // Must stay before the repository line, which reads this field.
        this.dataFactory = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
        // Combines two providers taken from the application component with the shared holder
        // factory and the data factory created above.
        this.examRepositoryProvider = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepoD(appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, com.melmetra.rfccc.data.model.FactoryHolder.factory, dataFactory);
    }
}
