/*
 * Binds the detail fragment's layout: a root FrameLayout holding the RecyclerView, a checked
 * ImageView and a safeArea ConstraintLayout that contains the included toolbar. It takes
 * toolbarViewModel, which is handed to the toolbar binding, and viewModel, whose fullScreen
 * LiveData is negated and passed to the setVisible adapter for safeArea. Three local fields are
 * observed: 0 the toolbar view model, 1 the toolbar binding and 2 viewModel.fullScreen. Each
 * setter or field change sets its dirty bit, and executeBindings redoes only the parts those bits
 * cover.
 */
package com.velbetor.pickle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbetor.pickle.BR;
import com.velbetor.pickle.R;

public class FragmentPickleDetailBindingImpl extends FragmentPickleDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 the root, 1 safeArea, 2 the toolbar included inside safeArea, 3 the
        // RecyclerView, 4 the checked image.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"view_pickle_toolbar"},
            new int[] {2},
            new int[] {R.layout.view_pickle_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.checked, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentPickleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPickleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.velbetor.pickle.databinding.ViewPickleToolbarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.safeArea.setTag(null);
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks a full invalidation and lies inside both the 0x11 and the 0x1c masks,
                // so the toolbar hand-off and the safeArea update are both redone.
                mDirtyFlags = 0x10L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The two ids accepted are BR.toolbarViewModel and BR.viewModel; others return false.
        if (BR.toolbarViewModel == variableId) {
            setToolbarViewModel((com.velbetor.pickle.uimodel.ToolbarViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velbetor.pickle.fragments.detail.PickleDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarViewModel(@Nullable com.velbetor.pickle.uimodel.ToolbarViewModel ToolbarViewModel) {
        updateRegistration(0, ToolbarViewModel);
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.toolbarViewModel);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velbetor.pickle.fragments.detail.PickleDetailViewModel ViewModel) {
        // viewModel itself is not registered for changes; only its fullScreen LiveData is, once
        // executeBindings reads it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 makes the next pass read fullScreen again from the new viewModel.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModel((com.velbetor.pickle.uimodel.ToolbarViewModel) object, fieldId);
            case 1 :
                return onChangeToolbarBinding((com.velbetor.pickle.databinding.ViewPickleToolbarBinding) object, fieldId);
            case 2 :
                // Field 2 is the fullScreen LiveData. Its value changes arrive with BR._all and so
                // mark 0x4.
                return onChangeViewModelFullScreen((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModel(com.velbetor.pickle.uimodel.ToolbarViewModel ToolbarViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarBinding(com.velbetor.pickle.databinding.ViewPickleToolbarBinding ToolbarBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullScreen(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFullScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbetor.pickle.uimodel.ToolbarViewModel toolbarViewModel = mToolbarViewModel;
        com.velbetor.pickle.fragments.detail.PickleDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFullScreen = null;
        java.lang.Boolean viewModelFullScreenGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreenGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreenGetValueFalse = false;

        // 0x1c is fullScreen (0x4), viewModel (0x8) and invalidation (0x10). For example, flags of
        // 0x4 alone redo the safeArea update but skip the toolbar hand-off under 0x11.
        if ((dirtyFlags & 0x1cL) != 0) {



                // With no viewModel, fullScreen stays null and the registration below drops any
                // earlier LiveData.
                if (viewModel != null) {
                    // read viewModel.fullScreen
                    viewModelFullScreen = viewModel.getFullScreen();
                }
                // Registering on each pass moves observation to the current viewModel's LiveData,
                // so its later values reach onFieldChange as field 2.
                updateLiveDataRegistration(2, viewModelFullScreen);


                // A null LiveData or an unset value leaves the Boolean null, and safeUnbox turns
                // it into false, so setVisible receives true. A fullScreen of true gives false.
                if (viewModelFullScreen != null) {
                    // read viewModel.fullScreen.getValue()
                    viewModelFullScreenGetValue = viewModelFullScreen.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fullScreen.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullScreenGetValue);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fullScreen.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreenGetValueFalse = !androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreenGetValue;
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Runs on 0x1 or 0x10: a new toolbar view model, or a full invalidation.
            this.toolbarBinding.setToolbarViewModel(toolbarViewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.velbetor.pickle.util.bindingadapter.ViewBindingAdapterKt.setVisible(this.safeArea, androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreenGetValueFalse);
        }
        // Runs the toolbar's pending work after any new view model has been handed down.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel
        flag 1 (0x2L): toolbarBinding
        flag 2 (0x4L): viewModel.fullScreen
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
