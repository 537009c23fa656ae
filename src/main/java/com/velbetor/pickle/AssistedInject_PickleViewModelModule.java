/*
 * Binds each of four view-model factory interfaces to its assisted-injection implementation, so
 * code that asks Dagger for, say, PickleViewModel.Factory receives a
 * PickleViewModel_AssistedFactory instance.
 */
package com.velbetor.pickle;

import com.velbetor.pickle.fragments.detail.PickleDetailViewModel;
import com.velbetor.pickle.fragments.detail.PickleDetailViewModel_AssistedFactory;
import com.velbetor.pickle.fragments.folder.PickleAlbumViewModel;
import com.velbetor.pickle.fragments.folder.PickleAlbumViewModel_AssistedFactory;
import com.velbetor.pickle.fragments.main.PickleViewModel;
import com.velbetor.pickle.fragments.main.PickleViewModel_AssistedFactory;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AssistedInject_PickleViewModelModule {
  private AssistedInject_PickleViewModelModule() {}

  @Binds
  abstract PickleViewModel.Factory bind_com_velbetor_pickle_fragments_main_PickleViewModel(
      PickleViewModel_AssistedFactory factory);

  @Binds
  abstract PickleSharedViewModel.Factory bind_com_velbetor_pickle_PickleSharedViewModel(
      PickleSharedViewModel_AssistedFactory factory);

  @Binds
  abstract PickleDetailViewModel.Factory bind_com_velbetor_pickle_fragments_detail_PickleDetailViewModel(
      PickleDetailViewModel_AssistedFactory factory);

  @Binds
  abstract PickleAlbumViewModel.Factory bind_com_velbetor_pickle_fragments_folder_PickleAlbumViewModel(
      PickleAlbumViewModel_AssistedFactory factory);
}
