package com.velbetor.pickle

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import com.velbetor.pickle.data.entity.SystemUIType
import com.velbetor.pickle.util.dagger.InjectingSavedStateViewModelFactory
import com.velbetor.pickle.util.dagger.SharedViewModelProvider
import com.velbetor.pickle.util.lifecycle.SingleLiveEvent
import dagger.Module
import dagger.Provides

@Module(
    includes = [
        PickleViewModelModule::class,
        PickleModule_BindsPickleFragment::class,
        PickleModule_BindsPickleDetailFragment::class,
        PickleModule_BindsPickleFolderFragment::class,
    ]
)
abstract class PickleModule {
    companion object {
        @Provides
        fun provideApplication(activity: PickleActivity): Application = activity.application

        /** The host's [Config], or the defaults when it gave none. */
        @Provides
        fun provideConfig(activity: PickleActivity): Config =
            activity.intent.getSerializableExtra(Config.EXTRA) as? Config ?: Config()

        @Provides
        fun provideSystemUIType() = SingleLiveEvent<SystemUIType>()

        /** Makes the ViewModels that the activity and its fragments share. */
        @Provides
        @SharedViewModelProvider
        fun provideViewModelProvider(activity: PickleActivity, factory: InjectingSavedStateViewModelFactory) =
            ViewModelProvider(activity, factory.create(activity))
    }
}
