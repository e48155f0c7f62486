/*
 * Each create call ignores which screen it is for and returns a new ActivitySubcomponent over the
 * one stored application component.
 */
package com.melmetra.rfccc.di.component;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * The subcomponent factory bound for every activity and fragment of AppInjectorComponent's
 * injector map: create builds the screen's subcomponent over the application component.
 */
public final class ActivityInjectorFactory implements AndroidInjector.Factory<Object> {
    public final AppInjectorComponent component;

    public ActivityInjectorFactory(AppInjectorComponent component) {
        this.component = component;
    }

    @Override
    public AndroidInjector<Object> create(Object instance) {
        // Throws on a null instance; beyond this check the instance is not used.
        Preconditions.checkNotNull(instance);
        return new ActivitySubcomponent(component);
    }
}
