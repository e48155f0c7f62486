package com.melmetra.rfccc.di.component;

// Supplies the injector factory for the binding selected by switchId.
public final class SwitchingProvider implements javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>> {
  /**
   * The component whose self reference is passed to every factory created by get().
   */
  public final AppInjectorComponent component;

  /**
   * The binding's number as the merged provider classes gave it (AppInjectorComponent); it only
   * labels the binding now (-1 for the fragments).
   */
  public final int switchId;

  public SwitchingProvider(AppInjectorComponent component, int switchId) {
    this.switchId = switchId;
    this.component = component;
  }

  /**
   * Each call builds a new factory, so callers never share an instance.
   */
  @Override
  public dagger.android.AndroidInjector.Factory<?> get() {
    // The merged provider classes told the bindings apart by switchId; the factory now picks the
    // screen's members by the class of the instance it is asked to inject, so every binding gets
    // the same kind of factory.
    return new ActivityInjectorFactory(component.self);
  }
}
