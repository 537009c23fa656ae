package com.velbetor.pickle.util.dagger

import androidx.lifecycle.ViewModel
import dagger.MapKey
import kotlin.reflect.KClass

/** The ViewModel class under which a factory is bound into the map of [InjectingSavedStateViewModelFactory]. */
@MapKey
annotation class ViewModelKey(val value: KClass<out ViewModel>)
