/*
 * Retrofit interface for the two list endpoints, plus a helper that turns a call into observable
 * LiveData. The helper enqueues the call and reports its outcome with postValue, which is allowed
 * from any thread.
 */
package com.jalbebex.sdk.api;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalbebex.sdk.model.repository.SleepConsultant;
import com.jalbebex.sdk.model.vo.Resource;
import com.jalbebex.sdk.model.vo.response.device.DeviceList;

import java.util.List;
import java.util.function.Consumer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.GET;
import timber.log.Timber;

/** The app's REST API. */
public interface ApiService {

    /**
     * Paths are relative to the base URL set in AppModule.
     */
    @GET("v1/sleep_consultants")
    Call<List<SleepConsultant.SleepConsultantResponse>> getSleepConsultants();

    @GET("v1/devices")
    Call<List<DeviceList.DeviceData>> getDevices();

    /** Runs the call in the background; its answer arrives as a Resource, a body first handed to onSuccess. */
    static <T> LiveData<Resource<T>> load(Call<T> call, Consumer<T> onSuccess) {
        // The LiveData starts empty, so an observer gets nothing until the call answers and then
        // exactly one Resource.
        MutableLiveData<Resource<T>> result = new MutableLiveData<>();
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // A 2xx answer with an empty body counts as an error, so a success Resource never
                // carries null.
                if (response.isSuccessful() && response.body() != null) {
                    // onSuccess runs before the value is posted, so a side effect such as storing
                    // the body is done before observers see it.
                    onSuccess.accept(response.body());
                    result.postValue(Resource.success(response.body()));
                } else {
                    Timber.w("%s answered %d", call.request().url(), response.code());
                    result.postValue(Resource.error());
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                Timber.e(t, "%s failed", call.request().url());
                // Network failures and unparsable bodies end here, with the same error Resource as
                // a non-2xx answer.
                result.postValue(Resource.error());
            }
        });
        return result;
    }
}
