package com.velbetor.pickle.util.dagger

import javax.inject.Qualifier

/** The activity's ViewModelProvider, whose ViewModels the fragments share. */
@Qualifier
annotation class SharedViewModelProvider
