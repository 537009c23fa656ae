package com.velbetor.pickle.fragments.detail

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.velbetor.pickle.uimodel.ToolbarViewModel
import com.velbetor.pickle.util.dagger.InjectingSavedStateViewModelFactory
import dagger.Module
import dagger.Provides

@Module
abstract class PickleDetailFragmentModule {
    companion object {
        @Provides
        fun provideFragmentManager(fragment: PickleDetailFragment) = fragment.childFragmentManager

        @Provides
        fun provideLifecycle(fragment: PickleDetailFragment) = fragment.lifecycle

        @Provides
        fun provideLinearLayoutManager(context: Context) =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        @Provides
        fun providePagerSnapHelper() = PagerSnapHelper()

        @Provides
        fun provideToolbarViewModel(context: Context) = ToolbarViewModel(context, alignCenter = true)

        @Provides
        fun provideViewModelProvider(fragment: PickleDetailFragment, factory: InjectingSavedStateViewModelFactory) =
            ViewModelProvider(fragment, factory.create(fragment, fragment.arguments))
    }
}
