/*
 * Supplies the album grid's column count: each get reads a Context from its provider and forwards
 * it to the module's provideColumnCount, so the width is read again on every call rather than
 * cached.
 */
package com.velbetor.pickle.fragments.folder;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickleAlbumFragmentModule_Companion_ProvideColumnCountFactory implements Factory<Integer> {
  private final Provider<Context> contextProvider;

  public PickleAlbumFragmentModule_Companion_ProvideColumnCountFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Integer get() {
    return provideColumnCount(contextProvider.get());
  }

  public static PickleAlbumFragmentModule_Companion_ProvideColumnCountFactory create(
      Provider<Context> contextProvider) {
    return new PickleAlbumFragmentModule_Companion_ProvideColumnCountFactory(contextProvider);
  }

  // The static form needs no provider and serves callers that already hold a Context; get boxes
  // its int result.
  public static int provideColumnCount(Context context) {
    return PickleAlbumFragmentModule.Companion.provideColumnCount(context);
  }
}
