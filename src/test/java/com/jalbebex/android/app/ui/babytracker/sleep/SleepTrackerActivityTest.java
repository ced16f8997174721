/*
 * Tests how SleepTrackerActivity hosts the consultant screens in its own fragment container
 * through replaceFragment, not through navigation. Each test serves the stub data first, and
 * @After stops the server. consultants() shows the explore list with a given "allowed" flag and
 * waits for rows. The tests then tap rows and check which fragment or dialog appears. One test
 * opens How it works directly to check that it fetches the consultants itself.
 */
package com.jalbebex.android.app.ui.babytracker.sleep;

import static com.jalbebex.android.app.StubbedApp.device;
import static com.jalbebex.android.app.StubbedApp.launch;
import static com.jalbebex.android.app.StubbedApp.serve;
import static com.jalbebex.android.app.StubbedApp.tap;
import static com.jalbebex.android.app.StubbedApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbebex.android.app.R;
import com.jalbebex.android.app.ui.sleepconsultant.SleepConsultantChooseAProgramFragment;
import com.jalbebex.android.app.ui.sleepconsultant.SleepConsultantExploreSelectedItemFragment;
import com.jalbebex.android.app.ui.sleepconsultant.SleepConsultantHowItWorks;
import com.jalbebex.stubs.ApiStubServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SleepTrackerActivityTest {
    private ApiStubServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Idles the looper first so that a committed but pending replaceFragment takes effect before
     * the lookup.
     */
    private static Fragment shown(SleepTrackerActivity tracker) {
        shadowOf(Looper.getMainLooper()).idle();
        return tracker.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static RecyclerView consultants(SleepTrackerActivity tracker, boolean allowed) {
        tracker.replaceFragment(SleepConsultantExploreSelectedItemFragment.newInstance(true, allowed), false, "");
        SleepConsultantExploreSelectedItemFragment list = (SleepConsultantExploreSelectedItemFragment) shown(tracker);
        // The rows arrive after the consultants load, so an early tap would find no row.
        waitUntil(() -> list.adapter.getItemCount() > 0);
        // binding.value is cleared when the fragment's view is destroyed, so this is read while
        // the list is shown.
        return list.binding.value.recyclerView;
    }

    @Test
    public void theScreensGoThroughTheTrackersContainerAndThePromotionIsADialog() throws Exception {
        // a paid plan without the consultant: the caller's "allowed" decides between How it works and the upgrade promotion
        server = serve(data -> device(data).addProperty("plan_id", "premium"));
        launch(); // selects the account's device
        // Built after launch, so whatever launch selected is already in place when the tracker's
        // screens use it.
        SleepTrackerActivity tracker = Robolectric.buildActivity(SleepTrackerActivity.class).setup().get();

        tap(consultants(tracker, true), 0);
        // The container is asserted visible, which shows that the tapped screen opened inside the
        // tracker.
        assertEquals(View.VISIBLE, tracker.fragmentContainer.getVisibility());
        SleepConsultantHowItWorks howItWorks = (SleepConsultantHowItWorks) shown(tracker);
        // Row 1 of How it works leads to the paid programs screen in the same container.
        tap(howItWorks.binding.value.recyclerView, 1);
        assertTrue(shown(tracker) instanceof SleepConsultantChooseAProgramFragment);

        // The same tracker is reused: replaceFragment swaps in a fresh list, now with allowed
        // false.
        tap(consultants(tracker, false), 0);
        // The promotion is a DialogFragment added under this tag, not a screen in the container.
        DialogFragment promotion = (DialogFragment) tracker.getSupportFragmentManager().findFragmentByTag("SubscriptionPromoUtilDialog");
        assertTrue(promotion.getDialog().isShowing());
        // "Nursery camera" is the first device's name in stubs/data.json, passed to the dialog as
        // "device_name".
        assertEquals("Nursery camera", promotion.requireArguments().getString("device_name"));
    }

    @Test
    public void aTapWithoutTheSelectedDevicesDataOpensHowItWorksWhenAllowed() throws Exception {
        server = serve(data -> { });
        // Clears the selected device's data after launch, so the tracker's tap runs with no device
        // data.
        launch().deviceViewModel.selectedDeviceData.setValue(null);
        SleepTrackerActivity tracker = Robolectric.buildActivity(SleepTrackerActivity.class).setup().get();

        tap(consultants(tracker, true), 0);
        assertTrue(shown(tracker) instanceof SleepConsultantHowItWorks);
    }

    @Test
    public void howItWorksOpenedFirstFetchesTheConsultantsAndShowsThem() throws Exception {
        server = serve(data -> { });
        // No launch here, so nothing has been fetched before How it works opens.
        SleepTrackerActivity tracker = Robolectric.buildActivity(SleepTrackerActivity.class).setup().get();
        SleepConsultantHowItWorks howItWorks = new SleepConsultantHowItWorks();
        Bundle arguments = new Bundle();
        arguments.putBoolean("isCalledFromTracker", true);
        // "type" 0 picks the first consultant by index, as SleepConsultantHowItWorksArgs reads it.
        arguments.putInt("type", 0);
        howItWorks.setArguments(arguments);
        tracker.replaceFragment(howItWorks, false, "");
        shown(tracker);

        // Waits for the fetch to answer; the list holds 2 items once it does.
        waitUntil(() -> howItWorks.binding.value.recyclerView.getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, howItWorks.binding.value.discountBanner.getVisibility());
        // The banner and "20%" come from the stub data for consultant 0.
        assertEquals("20%", howItWorks.binding.value.discountText.getText().toString());
    }
}
