package com.jalbebex.base.util;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/** Holds a value for the life of a fragment's view: cleared when the view is destroyed. Set it in onCreateView. */
public class AutoClearedValue<T> {
    public T value;

    public AutoClearedValue(Fragment fragment, T value) {
        this.value = value;
        fragment.getViewLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                this.value = null;
            }
        });
    }
}
