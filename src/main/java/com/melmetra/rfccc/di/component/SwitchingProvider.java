package com.melmetra.rfccc.di.component;

// Supplies the injector factory for the binding selected by switchId.
public final class SwitchingProvider implements javax.inject.Provider {
  /**
   * The component whose self reference is passed to every factory created by get().
   */
  public final AppInjectorComponent component;

  /**
   * Values 0 to 24 select an explicit case. Any other value, including a negative one, falls to
   * the default.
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
  public java.lang.Object get() {
    switch (switchId) {
      case 0:
      // The typed null picks the constructor overload, and that overload fixes the factory's
      // switchId. The null itself is never read.
      return new ActivityInjectorFactory2(component.self, (ComponentStubU2) null);

      case 1:
      return new ActivityInjectorFactory3(component.self, (ComponentStubLowerM1) null);

      case 2:
      // Cases 2 and 3 build the same class, but their differently typed nulls select different
      // overloads and so different switchIds.
      return new ActivityInjectorFactory(component.self, (ComponentStubLowerY) null);

      case 3:
      return new ActivityInjectorFactory(component.self, (ComponentStubLowerV) null);

      case 4:
      return new ActivityInjectorFactory4(component.self, (ComponentStubLowerS4) null);

      case 5:
      return new ActivityInjectorFactory3(component.self, (ComponentStubS0) null);

      case 6:
      return new ActivityInjectorFactory3(component.self, (ComponentStubR0) null);

      case 7:
      return new ActivityInjectorFactory3(component.self, (ComponentStubLowerF1) null);

      case 8:
      return new ActivityInjectorFactory2(component.self, (ComponentStubX2) null);

      case 9:
      return new ActivityInjectorFactory3(component.self, (ComponentStubLowerK1) null);

      case 10:
      return new ActivityInjectorFactory3(component.self, (ComponentStubU0) null);

      case 11:
      return new ActivityInjectorFactory(component.self, (ComponentStubLowerT) null);

      case 12:
      return new ActivityInjectorFactory3(component.self, (ComponentStubLowerA1) null);

      case 13:
      return new ActivityInjectorFactory3(component.self, (ComponentStubLowerL1) null);

      case 14:
      return new ActivityInjectorFactory2(component.self, (ComponentStubC2) null);

      case 15:
      return new ActivityInjectorFactory3(component.self, (ComponentStubT0) null);

      case 16:
      return new ActivityInjectorFactory3(component.self, (ComponentStubLowerH1) null);

      case 17:
      return new ActivityInjectorFactory3(component.self, (ComponentStubLowerI1) null);

      case 18:
      return new ActivityInjectorFactory3(component.self, (ComponentStubP0) null);

      case 19:
      return new ActivityInjectorFactory(component.self, (ComponentStubLowerU) null);

      case 20:
      return new ActivityInjectorFactory(component.self, (ComponentStubUpperA) null);

      case 21:
      return new ActivityInjectorFactory3(component.self, (ComponentStubLowerJ1) null);

      case 22:
      return new ActivityInjectorFactory4(component.self, (ComponentStubLowerF4) null);

      case 23:
      return new ActivityInjectorFactory4(component.self, (ComponentStubLowerK4) null);

      case 24:
      return new ActivityInjectorFactory4(component.self, (ComponentStubLowerX4) null);

      default:
      // This branch also catches every out-of-range switchId, so a bad value yields this factory
      // instead of failing.
      return new ActivityInjectorFactory3(component.self, (ComponentStubY0) null);
    }
  }
}
