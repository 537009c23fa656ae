/*
 * Binds the grid fragment's layout: a root ConstraintLayout, the RecyclerView and an included
 * toolbar layout whose own binding receives toolbarViewModel. Setting the variable registers it as
 * local field 0, marks flag 0x1 and requests a rebind. executeBindings then hands the variable to
 * the toolbar binding and runs that binding's pending work. invalidateAll sets 0x4 and also
 * invalidates the toolbar binding.
 */
package com.velbetor.pickle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbetor.pickle.BR;
import com.velbetor.pickle.R;

public class FragmentPickleBindingImpl extends FragmentPickleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 the root, 1 the included toolbar, 2 the RecyclerView. The include sits
        // inside the view in slot 0 and fills slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_pickle_toolbar"},
            new int[] {1},
            new int[] {R.layout.view_pickle_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPickleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPickleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: 0 for toolbarViewModel and 1 for the toolbar binding.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.velbetor.pickle.databinding.ViewPickleToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the toolbar binding a child, so its rebind requests go through this binding.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full invalidation; with the 0x5 mask in executeBindings it forces
                // the view model to be passed down again.
                mDirtyFlags = 0x4L;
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
        // Pending work in the included toolbar counts as pending here too.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.toolbarViewModel is the only id accepted; any other id, for example BR.item, returns
        // false.
        if (BR.toolbarViewModel == variableId) {
            setToolbarViewModel((com.velbetor.pickle.uimodel.ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarViewModel(@Nullable com.velbetor.pickle.uimodel.ToolbarViewModel ToolbarViewModel) {
        // Moves observation from the old object to the new one, so its changes reach onFieldChange
        // as field 0; passing null only unregisters.
        updateRegistration(0, ToolbarViewModel);
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.toolbarViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given at registration: 0 for the view model, 1 for the toolbar
        // binding.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModel((com.velbetor.pickle.uimodel.ToolbarViewModel) object, fieldId);
            case 1 :
                return onChangeToolbarBinding((com.velbetor.pickle.databinding.ViewPickleToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModel(com.velbetor.pickle.uimodel.ToolbarViewModel ToolbarViewModel, int fieldId) {
        // Only BR._all marks the view model dirty; any other property id returns false and leaves
        // the flags alone.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together means a change arriving during this pass sets fresh
            // flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbetor.pickle.uimodel.ToolbarViewModel toolbarViewModel = mToolbarViewModel;
        // 0x5 covers a new view model (0x1) and a full invalidation (0x4). For example, flags of
        // 0x2 alone skip the hand-off.
        if ((dirtyFlags & 0x5L) != 0) {

            this.toolbarBinding.setToolbarViewModel(toolbarViewModel);
        }
        // Runs the toolbar's own pending bindings after it has received the view model.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel
        flag 1 (0x2L): toolbarBinding
        flag 2 (0x4L): null
    flag mapping end*/
}
