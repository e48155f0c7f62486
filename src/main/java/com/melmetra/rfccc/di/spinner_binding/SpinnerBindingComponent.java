package com.melmetra.rfccc.di.spinner_binding;

/**
 * The app's data binding component, set as the default component when the application starts.
 * The bindings reach no instance binding adapters through it.
 */
public class SpinnerBindingComponent implements DataBindingComponent {
}
