/*
 * Builds the navigation action from How it works to the program chooser, carrying the consultant
 * index as the "type" argument.
 */
package n.h.a.a.f0.g0;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalbebex.android.app.R;

/** Where How it works navigates to. */
public class SleepConsultantHowItWorksDirections {

    public static NavDirections showSleepConsultantChooseAProgramFragment(int type) {
        return new NavDirections() {
            @Override
            public int getActionId() {
                return R.id.showSleepConsultantChooseAProgramFragment;
            }

            @NonNull
            @Override
            public Bundle getArguments() {
                Bundle bundle = new Bundle();
                // A new bundle is made on each call, so a caller can change it without affecting
                // later ones.
                bundle.putInt("type", type);
                return bundle;
            }
        };
    }
}
