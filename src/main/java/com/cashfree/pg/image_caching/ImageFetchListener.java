/*
 * Callback pair through which image loads report fetched bytes or a failure.
 */
package com.cashfree.pg.image_caching;

public interface ImageFetchListener {

  void onImageFetchSuccess(byte[] imageData);

  void onImageFetchFailure();
}
