/*
 * Base of the bindings whose layout binds values of its one variable, viewModel: a new value, or
 * a change of an observable that bind() registered, marks the binding dirty, and executeBindings
 * hands the current value to bind().
 */
package com.ys.resemble.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ys.resemble.BR;

public abstract class ViewModelBinding<T> extends ViewDataBinding {
    protected T mViewModel;
    private boolean dirty = true;

    protected ViewModelBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        setRootTag(root);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != BR.viewModel) {
            return false;
        }
        mViewModel = (T) variable;
        invalidateAll();
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            dirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        bind(mViewModel);
    }

    /**
     * Puts the variable's values on the views; viewModel is null until the variable is set.
     */
    protected abstract void bind(T viewModel);
}
