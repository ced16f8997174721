/*
 * Singleton that holds the selected device in two live values and fetches the device list through
 * ApiService. Because there is one instance, every DeviceViewModel shares those values, whichever
 * screen sets them.
 */
package com.jalbebex.sdk.model.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalbebex.sdk.api.ApiService;
import com.jalbebex.sdk.model.device.Device;
import com.jalbebex.sdk.model.vo.Resource;
import com.jalbebex.sdk.model.vo.response.device.DeviceList;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The account's devices and the one selected, shared by every screen of the app. */
@Singleton
public class DeviceRepository {
    public final MutableLiveData<DeviceList.DeviceData> selectedDeviceData = new MutableLiveData<>();
    public final MutableLiveData<Device> selectedDevice = new MutableLiveData<>();
    public final ApiService apiService;

    @Inject
    public DeviceRepository(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<DeviceList.DeviceData>>> loadDevices() {
        // Nothing is kept from the answer, so each call starts a new request and returns a new
        // LiveData.
        return ApiService.load(apiService.getDevices(), devices -> { });
    }
}
