/*
 * Keeps a Toolbar in step with a ToolbarViewModel through the toolbar binding adapters.
 * setToolbarViewModel and property notifications on the model only OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, reads only
 * the model properties whose masks match, and pushes each one to the toolbar. With a null model
 * every read value keeps its default, so the adapters receive null drawables, listener and title,
 * and 0 for colours and the drawable id.
 */
package com.velbetor.pickle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbetor.pickle.BR;

public class ViewPickleToolbarBindingImpl extends ViewPickleToolbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The layout has a single bound view, the Toolbar, which is also the root.
     */
    public ViewPickleToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewPickleToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, the view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            );
        this.toolbar.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones; invalidateAll narrows it to the initial-binding bit, so
        // the first pass sets every toolbar attribute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every write mask includes 0x200, so this bit alone drives all nine write checks.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change not yet applied to the toolbar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // toolbarViewModel is the only variable this layout accepts; other ids return false.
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
        // Slot 0 now observes the new model, so that onFieldChange hears its property changes.
        updateRegistration(0, ToolbarViewModel);
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            // 0x1 is in every mask, so replacing the model refreshes every toolbar attribute.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.toolbarViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result marks the binding dirty and schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModel((com.velbetor.pickle.uimodel.ToolbarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModel(com.velbetor.pickle.uimodel.ToolbarViewModel ToolbarViewModel, int fieldId) {
        // BR._all is folded into the model bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.navigationIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.navigationIconBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.onTitleClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.titleDrawableRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.titleTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.titleBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // A notification for any other property, alignCenter included, leaves the flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock lets changes made during the pass set bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener toolbarViewModelOnTitleClickListener = null;
        android.graphics.drawable.Drawable toolbarViewModelNavigationIcon = null;
        int viewModelBackgroundColor = 0;
        int viewModelTitleDrawableRight = 0;
        java.lang.String viewModelTitle = null;
        android.graphics.drawable.Drawable toolbarViewModelNavigationIconBackground = null;
        com.velbetor.pickle.uimodel.ToolbarViewModel toolbarViewModel = mToolbarViewModel;
        android.graphics.drawable.Drawable toolbarViewModelTitleBackground = null;
        int toolbarViewModelTitleTextColor = 0;
        boolean viewModelAlignCenter = false;

        // 0x3ffL spans all ten bits; if none is set, nothing is read or written.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask pairs the property's bit with 0x1 and 0x200. For example, 0x209 = 0x200 |
            // 0x8 | 0x1 for the title click listener.
            if ((dirtyFlags & 0x209L) != 0) {
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.onTitleClickListener
                    toolbarViewModelOnTitleClickListener = toolbarViewModel.getOnTitleClickListener();
                }
            }
            if ((dirtyFlags & 0x203L) != 0) {
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.navigationIcon
                    toolbarViewModelNavigationIcon = toolbarViewModel.getNavigationIcon();
                }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.backgroundColor
                    viewModelBackgroundColor = toolbarViewModel.getBackgroundColor();
                }
            }
            if ((dirtyFlags & 0x221L) != 0) {
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.titleDrawableRight
                    viewModelTitleDrawableRight = toolbarViewModel.getTitleDrawableRight();
                }
            }
            if ((dirtyFlags & 0x211L) != 0) {
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.title
                    viewModelTitle = toolbarViewModel.getTitle();
                }
            }
            if ((dirtyFlags & 0x205L) != 0) {
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.navigationIconBackground
                    toolbarViewModelNavigationIconBackground = toolbarViewModel.getNavigationIconBackground();
                }
            }
            if ((dirtyFlags & 0x281L) != 0) {
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.titleBackground
                    toolbarViewModelTitleBackground = toolbarViewModel.getTitleBackground();
                }
            }
            if ((dirtyFlags & 0x241L) != 0) {
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.titleTextColor
                    toolbarViewModelTitleTextColor = toolbarViewModel.getTitleTextColor();
                }
            }
            // 0x201 has no property bit, so alignCenter is read only on the initial binding or
            // when the model is replaced or notifies BR._all.
            if ((dirtyFlags & 0x201L) != 0) {
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.alignCenter
                    viewModelAlignCenter = toolbarViewModel.getAlignCenter();
                }
            }
        }
        // Writes reuse the read masks. For example, a BR.title notification sets 0x10, which
        // passes only the 0x211 check.
        if ((dirtyFlags & 0x203L) != 0) {

            com.velbetor.pickle.util.bindingadapter.ToolbarBindingAdapterKt.setNavigationIcon(this.toolbar, toolbarViewModelNavigationIcon);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            com.velbetor.pickle.util.bindingadapter.ToolbarBindingAdapterKt.setNavigationIconBackground(this.toolbar, toolbarViewModelNavigationIconBackground);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            com.velbetor.pickle.util.bindingadapter.ToolbarBindingAdapterKt.setOnTitleClickListener(this.toolbar, toolbarViewModelOnTitleClickListener);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // The same title goes both through the adapter and directly to Toolbar.setTitle.
            com.velbetor.pickle.util.bindingadapter.ToolbarBindingAdapterKt.setTitle(this.toolbar, viewModelTitle);
            this.toolbar.setTitle(viewModelTitle);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            com.velbetor.pickle.util.bindingadapter.ToolbarBindingAdapterKt.setTitleDrawableRight(this.toolbar, viewModelTitleDrawableRight);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            com.velbetor.pickle.util.bindingadapter.ToolbarBindingAdapterKt.setTitleTextColor(this.toolbar, toolbarViewModelTitleTextColor);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            com.velbetor.pickle.util.bindingadapter.ToolbarBindingAdapterKt.setAlignCenter(this.toolbar, viewModelAlignCenter);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            com.velbetor.pickle.util.bindingadapter.ToolbarBindingAdapterKt.setTitleBackground(this.toolbar, toolbarViewModelTitleBackground);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The colour int is wrapped as a drawable before being set as the background; with no
            // model, the colour is 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel
        flag 1 (0x2L): toolbarViewModel.navigationIcon
        flag 2 (0x4L): toolbarViewModel.navigationIconBackground
        flag 3 (0x8L): toolbarViewModel.onTitleClickListener
        flag 4 (0x10L): toolbarViewModel.title
        flag 5 (0x20L): toolbarViewModel.titleDrawableRight
        flag 6 (0x40L): toolbarViewModel.titleTextColor
        flag 7 (0x80L): toolbarViewModel.titleBackground
        flag 8 (0x100L): toolbarViewModel.backgroundColor
        flag 9 (0x200L): initial binding
    flag mapping end*/
}
