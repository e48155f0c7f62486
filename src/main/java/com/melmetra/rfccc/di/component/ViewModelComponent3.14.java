package com.melmetra.rfccc.di.component;

// Builds the view-model factories of this component from the parent component's providers.
public final class ViewModelComponent3 implements dagger.android.AndroidInjector {
    public int id;
    public final AppInjectorComponent parentComponent;

    public ViewModelComponent3(AppInjectorComponent parentComponent) {
        this.parentComponent = parentComponent;
    }
}
