/*
 * Dagger graph for one PickleActivity. The factory binds the activity instance, inject fills its
 * fields, and each Singleton binding lives exactly as long as this component.
 */
package com.velbetor.pickle

import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, PickleModule::class])
interface PickleComponent {
    fun inject(activity: PickleActivity)

    @Component.Factory
    abstract class Factory {
        abstract fun create(@BindsInstance activity: PickleActivity): PickleComponent
    }
}
