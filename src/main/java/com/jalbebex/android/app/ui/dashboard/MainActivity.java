/*
 * Launcher that injects itself, gets the device view model through the injected factory, and waits
 * for the device list before showing any screen. When the list answers, the first device is
 * selected in the shared repository, and only then is the navigation graph set, so screens see a
 * selection from their first view. Screens can show or hide the toolbar and the bottom view.
 */
package com.jalbebex.android.app.ui.dashboard;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.jalbebex.android.app.R;
import com.jalbebex.sdk.model.device.Device;
import com.jalbebex.sdk.model.vo.Resource;
import com.jalbebex.sdk.model.vo.response.device.DeviceList;

import java.util.List;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import n.h.a.a.f0.p.DeviceViewModel;
import timber.log.Timber;

/** The launcher: loads the account's devices, selects the first, then opens the screens. */
public class MainActivity extends AppCompatActivity {
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    public DeviceViewModel deviceViewModel;
    public Toolbar toolbar;
    public View bottomView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection has to run before super.onCreate, which may restore fragments that expect the
        // factory to be ready.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toolbar = findViewById(R.id.toolbar);
        bottomView = findViewById(R.id.bottom_view);
        setSupportActionBar(toolbar);

        // The model is scoped to this activity, so a fragment that asks for it with the activity
        // as owner gets this same instance.
        deviceViewModel = new ViewModelProvider(this, viewModelFactory).get(DeviceViewModel.class);
        // The screens read the selected device when their views are created: the graph is set once the load has answered.
        deviceViewModel.loadDevices().observe(this, this::onDevicesLoaded);
    }

    public void onDevicesLoaded(Resource<List<DeviceList.DeviceData>> devices) {
        // An error Resource has null data, so a failed load and an empty list both leave nothing
        // selected but still open the screens.
        if (devices.data != null && !devices.data.isEmpty()) {
            // With three devices, for example, the one at index 0 is selected; setValue is allowed
            // here because observers are called on the main thread.
            deviceViewModel.selectedDeviceData.setValue(devices.data.get(0));
            deviceViewModel.selectedDevice.setValue(new Device(devices.data.get(0)));
        } else {
            Timber.w("No device to select");
        }
        NavHostFragment navHost = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host);
        // setGraph also navigates to the graph's start destination.
        navHost.getNavController().setGraph(R.xml.nav_graph);
    }

    public void showToolbar(boolean show) {
        toolbar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void toggleFlavourBottomView(boolean show) {
        bottomView.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
