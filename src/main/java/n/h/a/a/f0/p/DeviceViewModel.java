/*
 * View model that exposes the repository's selected device values directly, so a selection made
 * through any instance is seen by all of them. Loading the list goes straight to the repository,
 * which starts a new request on each call.
 */
package n.h.a.a.f0.p;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jalbebex.sdk.model.device.Device;
import com.jalbebex.sdk.model.repository.DeviceRepository;
import com.jalbebex.sdk.model.vo.Resource;
import com.jalbebex.sdk.model.vo.response.device.DeviceList;

import java.util.List;

import javax.inject.Inject;

public class DeviceViewModel extends ViewModel {
    public final DeviceRepository deviceRepository;
    public final MutableLiveData<DeviceList.DeviceData> selectedDeviceData;
    public final MutableLiveData<Device> selectedDevice;

    @Inject
    public DeviceViewModel(DeviceRepository deviceRepository) {
        this.deviceRepository = deviceRepository;
        // These are the repository's own objects, so a setValue through this model reaches every
        // observer of the singleton.
        this.selectedDeviceData = deviceRepository.selectedDeviceData;
        this.selectedDevice = deviceRepository.selectedDevice;
    }

    public LiveData<Resource<List<DeviceList.DeviceData>>> loadDevices() {
        return deviceRepository.loadDevices();
    }
}
