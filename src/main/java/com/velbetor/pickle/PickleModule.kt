/*
 * Supplies the activity-scoped objects: the Context, Application, the caller's Config, the system
 * UI event and the shared ViewModelProvider. It also pulls in the ViewModel factory module and the
 * fragment injector modules.
 */
package com.velbetor.pickle

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import com.velbetor.pickle.data.entity.SystemUIType
import com.velbetor.pickle.util.dagger.InjectingSavedStateViewModelFactory
import com.velbetor.pickle.util.dagger.SharedViewModelProvider
import com.velbetor.pickle.util.lifecycle.SingleLiveEvent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * The included fragment modules let the three fragments be injected through the activity's
 * androidInjector.
 */
@Module(
    includes = [
        PickleViewModelModule::class,
        PickleModule_BindsPickleFragment::class,
        PickleModule_BindsPickleDetailFragment::class,
        PickleModule_BindsPickleFolderFragment::class,
    ]
)
abstract class PickleModule {
    /**
     * The activity itself serves as the Context, so PickleContentObserver works through the
     * activity's content resolver.
     */
    @Binds
    @Singleton
    abstract fun bindsContext(activity: PickleActivity): Context

    /**
     * The ViewModelProvider is built on the activity's ViewModelStore, so every fragment that
     * injects it gets the same PickleSharedViewModel instance as the activity. A missing or
     * wrongly typed Config extra falls back to Config(): no limit and no videos.
     */
    companion object {
        @Provides
        fun provideApplication(activity: PickleActivity): Application = activity.application

        /** The host's [Config], or the defaults when it gave none. */
        @Provides
        @Singleton
        fun provideConfig(activity: PickleActivity): Config =
            activity.intent.getSerializableExtra(Config.EXTRA) as? Config ?: Config()

        /**
         * Singleton, so every injection point in this component shares the one event the activity
         * observes.
         */
        @Provides
        @Singleton
        fun provideSystemUIType() = SingleLiveEvent<SystemUIType>()

        /** Makes the ViewModels that the activity and its fragments share. */
        @Provides
        @Singleton
        @SharedViewModelProvider
        fun provideViewModelProvider(activity: PickleActivity, factory: InjectingSavedStateViewModelFactory) =
            ViewModelProvider(activity, factory.create(activity))
    }
}
