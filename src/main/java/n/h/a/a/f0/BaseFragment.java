package n.h.a.a.f0;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.jalbebex.android.app.analytics.HubbleAnalyticsManager;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;
import j.h.a.a.o0.HubbleRemoteConfigUtil;

/** The app's fragments: injected when attached. */
public class BaseFragment extends Fragment {
    @Inject
    public HubbleAnalyticsManager hubbleAnalyticsManager;
    @Inject
    public HubbleRemoteConfigUtil mHubbleRemoteConfigUtil;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection comes before super.onAttach, so the injected fields are set before onCreate
        // and every later callback.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    /** True when a fetch is due: the interval (milliseconds) has passed since the last fetch time (epoch milliseconds). */
    public static boolean isApiFetchRequired(long interval, long lastFetchTime) {
        // Example: with an interval of 86,400,000 (one day) and a last fetch 60,000 ms ago, 60,000
        // is below the interval, so no fetch is due. A lastFetchTime of 0 is always due.
        return System.currentTimeMillis() - lastFetchTime >= interval;
    }

    /** Baby cameras are the 08xx models. */
    public boolean isBabyCamera(String model) {
        // A null model is not a baby camera. The test is a plain prefix check, so "08" on its own
        // also counts.
        return model != null && model.startsWith("08");
    }
}
