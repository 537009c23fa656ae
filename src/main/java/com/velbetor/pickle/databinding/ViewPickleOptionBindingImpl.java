/*
 * Keeps an option row in step with an OptionMenuViewModel by copying the model's observable
 * properties onto three views taken from the inflated root: the container, the selected-count text
 * view and the title text view. Setting the model, or a property change on it, only ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and reads and writes only the values whose masks match. Clicks on the container go through
 * clickCallback to _internalCallbackOnClick, which forwards them to the model's onClick.
 */
package com.velbetor.pickle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbetor.pickle.BR;

/**
 * Implements the callback Listener so that clickCallback, created with id 1, can route container
 * clicks back into this binding.
 */
public class ViewPickleOptionBindingImpl extends ViewPickleOptionBinding implements com.velbetor.pickle.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only views to resolve
     * for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView selectedCountView;
    /**
     * Built once in the constructor, and attached to the container only on a pass where the
     * initial-binding bit 0x200 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    /**
     * mapBindings collects the layout's three bound views into an array, which the private
     * constructor then unpacks by index.
     */
    public ViewPickleOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewPickleOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0, the view model registered in
        // setViewModel. bindings[2] is the title view, which the base class keeps as
        // titleTextView.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        // Tags on the bound views are cleared once the views have been found.
        this.container.setTag(null);
        this.selectedCountView = (android.widget.TextView) bindings[1];
        this.selectedCountView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.velbetor.pickle.generated.callback.OnClickListener(this, 1);
        // Runs last so the first executeBindings pass also sets the click listener. mDirtyFlags
        // starts as all ones and is narrowed here to the initial-binding bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is set, yet every mask in executeBindings includes it, so one
                // pass refreshes every view and attaches the listener.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable in this layout; any other id returns false and is
        // ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.velbetor.pickle.uimodel.OptionMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velbetor.pickle.uimodel.OptionMenuViewModel ViewModel) {
        // Moves observation (slot 0) to the new model, so that its property notifications reach
        // onFieldChange; null drops observation.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every property mask, so a new model re-reads all eight bound values.
            // The click listener is not reset, since it needs 0x200.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. A true result marks the binding dirty, so a
        // rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velbetor.pickle.uimodel.OptionMenuViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velbetor.pickle.uimodel.OptionMenuViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, which bit 0x1 already covers.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.enabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.selectedCountString) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.selectedCountTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.selectedCountBackgroundRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.selectedCountVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.menuTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.titleTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.menuTitleVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // A property not bound here leaves the flags unchanged, and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the model is null: false for visibility and enabled, null
        // to clear text and background, and 0 for colours.
        boolean viewModelSelectedCountVisible = false;
        java.lang.String viewModelSelectedCountString = null;
        java.lang.String viewModelMenuTitle = null;
        int viewModelSelectedCountTextColor = 0;
        boolean viewModelMenuTitleVisible = false;
        int viewModelTitleTextColor = 0;
        com.velbetor.pickle.uimodel.OptionMenuViewModel viewModel = mViewModel;
        boolean viewModelEnabled = false;
        android.graphics.drawable.Drawable viewModelSelectedCountBackgroundRes = null;

        // 0x3ffL covers all ten bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each read mask joins the property's own bit with 0x1 (model replaced) and 0x200
            // (initial binding). For example, 0x221 = 0x200 | 0x20 | 0x1 for selectedCountVisible.
            if ((dirtyFlags & 0x221L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedCountVisible
                    viewModelSelectedCountVisible = viewModel.getSelectedCountVisible();
                }
            }
            if ((dirtyFlags & 0x205L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedCountString
                    viewModelSelectedCountString = viewModel.getSelectedCountString();
                }
            }
            if ((dirtyFlags & 0x241L) != 0) {
                if (viewModel != null) {
                    // read viewModel.menuTitle
                    viewModelMenuTitle = viewModel.getMenuTitle();
                }
            }
            if ((dirtyFlags & 0x209L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedCountTextColor
                    viewModelSelectedCountTextColor = viewModel.getSelectedCountTextColor();
                }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.menuTitleVisible
                    viewModelMenuTitleVisible = viewModel.getMenuTitleVisible();
                }
            }
            if ((dirtyFlags & 0x281L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleTextColor
                    viewModelTitleTextColor = viewModel.getTitleTextColor();
                }
            }
            if ((dirtyFlags & 0x203L) != 0) {
                if (viewModel != null) {
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.isEnabled();
                }
            }
            if ((dirtyFlags & 0x211L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedCountBackgroundRes
                    viewModelSelectedCountBackgroundRes = viewModel.getSelectedCountBackgroundRes();
                }
            }
        }
        // Write masks match the read masks, so a view is written only with a value read in this
        // same pass. For example, a BR.enabled notification sets 0x2, which passes only the 0x203
        // checks.
        if ((dirtyFlags & 0x203L) != 0) {

            this.container.setEnabled(viewModelEnabled);
        }
        // The mask is 0x200 alone, so the listener is set on the first pass or after
        // invalidateAll, never on a model change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.container.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedCountView, viewModelSelectedCountString);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            this.selectedCountView.setTextColor(viewModelSelectedCountTextColor);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // Below API 16 the background is left untouched.
            if (getBuildSdkInt() >= 16) {
                    this.selectedCountView.setBackground(viewModelSelectedCountBackgroundRes);
            }
        }
        if ((dirtyFlags & 0x221L) != 0) {

            com.velbetor.pickle.util.bindingadapter.ViewBindingAdapterKt.setVisible(this.selectedCountView, viewModelSelectedCountVisible);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelMenuTitle);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.titleTextView.setTextColor(viewModelTitleTextColor);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.velbetor.pickle.util.bindingadapter.ViewBindingAdapterKt.setVisible(this.titleTextView, viewModelMenuTitleVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velbetor.pickle.uimodel.OptionMenuViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, because clickCallback (id 1) is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel != null
        if (viewModelJavaLangObjectNull) {



            // With no model bound, a click does nothing.
            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.enabled
        flag 2 (0x4L): viewModel.selectedCountString
        flag 3 (0x8L): viewModel.selectedCountTextColor
        flag 4 (0x10L): viewModel.selectedCountBackgroundRes
        flag 5 (0x20L): viewModel.selectedCountVisible
        flag 6 (0x40L): viewModel.menuTitle
        flag 7 (0x80L): viewModel.titleTextColor
        flag 8 (0x100L): viewModel.menuTitleVisible
        flag 9 (0x200L): initial binding
    flag mapping end*/
}
