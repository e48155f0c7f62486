package com.melmetra.rfccc.di.spinner_binding;

/**
 * The app's data binding component type, which the bindings and DataBinderMapperImpl take.
 * SpinnerBindingComponent is the one the application sets as the default.
 */
public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
