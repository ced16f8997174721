/*
 * View model that serves the sleep consultant list either from a JSON copy in the preference store
 * or from the API, storing each successful fetch as JSON under STORED_CONSULTANTS. It also holds
 * an in-memory list that screens can set and read back. That list is separate from the stored
 * copy, and loadConsultants never fills it.
 */
package n.h.a.a.f0.g0;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalbebex.sdk.api.ApiService;
import com.jalbebex.sdk.model.repository.SleepConsultant;
import com.jalbebex.sdk.model.vo.Resource;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

import n.h.b.l.PreferenceStore;

public class SleepConsultantViewModel extends ViewModel {
    /** The consultants as the last fetch answered them. */
    public static final String STORED_CONSULTANTS = "sleepconsultant_list";
    /**
     * Gson needs the full generic type, captured by this anonymous TypeToken subclass, to build
     * SleepConsultantResponse objects rather than maps.
     */
    public static final Type CONSULTANTS_TYPE = new TypeToken<List<SleepConsultant.SleepConsultantResponse>>() {
    }.getType();

    public final ApiService apiService;
    public final PreferenceStore preferences;
    /**
     * Lives as long as the view model and stays null until setCachedConsultants is called.
     */
    public List<SleepConsultant.SleepConsultantResponse> cachedConsultants;

    @Inject
    public SleepConsultantViewModel(ApiService apiService, PreferenceStore preferences) {
        this.apiService = apiService;
        this.preferences = preferences;
    }

    public List<SleepConsultant.SleepConsultantResponse> getCachedConsultants() {
        return cachedConsultants;
    }

    public void setCachedConsultants(List<SleepConsultant.SleepConsultantResponse> consultants) {
        cachedConsultants = consultants;
    }

    /** From the API when a fetch is due or nothing is stored yet, else the copy stored by the last fetch. */
    public LiveData<Resource<List<SleepConsultant.SleepConsultantResponse>>> loadConsultants(boolean isApiFetchRequired) {
        String stored = preferences.getString(STORED_CONSULTANTS, null);
        if (!isApiFetchRequired && stored != null) {
            // A stored copy answers at once with success and makes no network call; for example,
            // with isApiFetchRequired false and a list stored earlier, observers get that list
            // immediately.
            return new MutableLiveData<>(Resource.success(new Gson().fromJson(stored, CONSULTANTS_TYPE)));
        }
        // The body is stored only for a successful, non-empty answer, so a failed fetch keeps the
        // previously stored copy.
        return ApiService.load(apiService.getSleepConsultants(),
                consultants -> preferences.editor.putString(STORED_CONSULTANTS, new Gson().toJson(consultants)).commit());
    }
}
