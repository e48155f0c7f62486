/*
 * Takes the result of a cache lookup and either hands the cached bytes straight to the fetch
 * listener or, on a miss, starts a binary network download. On a miss it builds an
 * ImageFetchResponseListener that carries the same cache, executor, url and listener, so the
 * download result is handled with the state this task was built with. The request runs on the
 * ExecutorService cast from the executor's c_2 field, and it is given the supplied NetworkChecker
 * before execute is called.
 */
package com.cashfree.pg.image_caching;

import com.cashfree.pg.base.ResponseListener;
import com.cashfree.pg.cf_analytics.network.BinaryNetworkRequest;
import com.cashfree.pg.network.NetworkChecker;
import com.cashfree.pg.network.NetworkRequest;
import com.google.android.gms.internal.measurement.c2;

import java.io.Serializable;
import java.util.concurrent.ExecutorService;

public final class ImageCacheTask implements ResponseListener {
  public final com.airbnb.lottie.animation.keyframe.b cache;
  public final ImageFetchListener listener;
  public final c2 executor;
  public final String url;
  public final NetworkChecker networkChecks;

  public ImageCacheTask(
      com.airbnb.lottie.animation.keyframe.b cache,
      ImageFetchListener listener,
      c2 executor,
      String url,
      NetworkChecker networkChecks) {
    this.cache = cache;
    this.listener = listener;
    this.executor = executor;
    this.url = url;
    this.networkChecks = networkChecks;
  }

  @Override
  public final void onResponse(Serializable data) {
    // The lookup result arrives as a Serializable. Null means a miss, and any non-null value must
    // be a byte array or this cast throws ClassCastException.
    byte[] imageData = (byte[]) data;
    if (imageData != null) {
      // getClass() dereferences cache, so a null cache throws NullPointerException here before any
      // callback runs.
      cache.getClass();
      // A null listener is allowed, and in that case the cached bytes are simply not delivered.
      if (listener != null) {
        listener.onImageFetchSuccess(imageData);
      }
    } else {
      // Not cached yet: download the image from the network
      cache.getClass();
      ImageFetchResponseListener imageFetchResponseListener = new ImageFetchResponseListener();
      imageFetchResponseListener.cache = cache;
      imageFetchResponseListener.executor = executor;
      imageFetchResponseListener.url = url;
      imageFetchResponseListener.listener = listener;
      NetworkRequest imageFetchTask =
          new BinaryNetworkRequest(url, (ExecutorService) executor.c_2);
      imageFetchTask.setResponseListener(imageFetchResponseListener);
      imageFetchTask.setNetworkChecks(networkChecks);
      imageFetchTask.execute(url, null);
    }
  }
}
