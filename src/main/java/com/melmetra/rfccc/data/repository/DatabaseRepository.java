/*
 * Stores one ApiService in a final public field of a BaseRepository subclass.
 */
package com.melmetra.rfccc.data.repository;

import com.melmetra.rfccc.data.ApiService;

public final class DatabaseRepository extends BaseRepository {
  public final ApiService appDatabase;

  public DatabaseRepository(ApiService appDatabase) {
    this.appDatabase = appDatabase;
  }
}
