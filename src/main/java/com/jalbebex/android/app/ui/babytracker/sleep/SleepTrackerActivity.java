/*
 * Activity that acts as a FragmentHost, showing whatever fragments it is handed in one container.
 * The container view is only looked up in onCreate, so showFragmentContainer must not run before
 * then.
 */
package com.jalbebex.android.app.ui.babytracker.sleep;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalbebex.android.app.R;

import n.h.a.a.f0.j.y.FragmentHost;

/** Hosts the screens it is handed in its fragment container (the sleep tracker itself is not part of this project). */
public class SleepTrackerActivity extends AppCompatActivity implements FragmentHost {
    public View fragmentContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sleep_tracker);
        fragmentContainer = findViewById(R.id.fragment_container);
    }

    @Override
    public void replaceFragment(Fragment fragment, boolean addToBackStack, String tag) {
        // Replacing removes whatever fragment is in the container now; with addToBackStack the tag
        // also names the back stack entry, so Back brings the previous fragment back.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment, tag);
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        // commit runs asynchronously and throws if called after the activity has saved its state.
        transaction.commit();
    }

    public void showFragmentContainer(boolean show) {
        // GONE, unlike INVISIBLE, also frees the container's space in the layout.
        fragmentContainer.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
