/*
 * Resolves a requested view model class against the injected map and returns a fresh instance from
 * the matched provider each time. It looks for an exact key first and then for a key the class is
 * assignable from.
 */
package com.melmetra.rfccc.ui.viewModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * The ViewModelProvider.Factory the activities and fragments receive from the DI components. It
 * is built from the component's map of view model classes to their providers and asks the
 * matching provider for a new view model each time one is created.
 */
public final class DaggerViewModelFactory implements ViewModelProvider.Factory {
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    public DaggerViewModelFactory(Map creators) {
        this.creators = creators;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Provider<? extends ViewModel> creator = creators.get(modelClass);
        // A class that is not a key itself is served by the first key it can be assigned to.
        if (creator == null) {
            // The scan follows the map's iteration order, so when several keys fit, the map
            // decides which one wins. For example, asking for BaseViewModel when only
            // LeaveViewModel2 is a key returns a LeaveViewModel2.
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            throw new IllegalArgumentException("Unknown model class " + modelClass);
        }
        // Runtime exceptions from the provider or from cast pass through unchanged; checked
        // exceptions are wrapped in a RuntimeException.
        try {
            return modelClass.cast(creator.get());
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
