package com.velbetor.pickle.fragments.main

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.velbetor.pickle.R
import com.velbetor.pickle.uimodel.ToolbarViewModel
import com.velbetor.pickle.util.dagger.InjectingSavedStateViewModelFactory
import com.velbetor.pickle.util.recyclerview.GridSpaceDecoration
import dagger.Module
import dagger.Provides

@Module
abstract class PickleFragmentModule {
    companion object {
        private const val SPAN_COUNT = 3

        @Provides
        fun provideViewModelProvider(fragment: PickleFragment, factory: InjectingSavedStateViewModelFactory) =
            ViewModelProvider(fragment, factory.create(fragment, fragment.arguments))

        @Provides
        fun provideLayoutManager(context: Context) = GridLayoutManager(context, SPAN_COUNT)

        @Provides
        fun provideGridSpaceDecoration(context: Context) =
            GridSpaceDecoration(context.resources.getDimensionPixelSize(R.dimen.pickle_grid_space))

        @Provides
        fun provideToolbarViewModel(context: Context) = ToolbarViewModel(context)
    }
}
