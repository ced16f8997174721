/*
 * Creates view models for ViewModelProvider from Dagger providers, so each model gets its
 * constructor dependencies injected. ViewModelProvider calls it only when the owner has no model
 * of the requested class yet.
 */
package com.jalbebex.android.app.di;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;
import javax.inject.Provider;

import n.h.a.a.f0.g0.SleepConsultantViewModel;
import n.h.a.a.f0.p.DeviceViewModel;

public class ViewModelFactory implements ViewModelProvider.Factory {
    public final Provider<SleepConsultantViewModel> sleepConsultantViewModel;
    public final Provider<DeviceViewModel> deviceViewModel;

    @Inject
    public ViewModelFactory(Provider<SleepConsultantViewModel> sleepConsultantViewModel, Provider<DeviceViewModel> deviceViewModel) {
        this.sleepConsultantViewModel = sleepConsultantViewModel;
        this.deviceViewModel = deviceViewModel;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The match is on the exact class, so a subclass or any other model falls through to the
        // exception below.
        if (modelClass == SleepConsultantViewModel.class) {
            return (T) sleepConsultantViewModel.get();
        }
        if (modelClass == DeviceViewModel.class) {
            return (T) deviceViewModel.get();
        }
        throw new IllegalArgumentException("Unknown ViewModel " + modelClass.getName());
    }
}
