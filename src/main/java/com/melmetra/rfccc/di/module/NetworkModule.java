/*
 * Declares an empty class whose instances PreferenceModule and SessionModule store.
 */
package com.melmetra.rfccc.di.module;

public final class NetworkModule {}
