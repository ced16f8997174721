/*
 * Drives the whole app, from launch through the consultants list, against stubs/data.json. Each
 * test edits the stub data or the app's preferences before launch, then checks the selected
 * device, the list, the stored copy or the screen a tap opens. The fetch time is kept in
 * preferences under "sleepconsultant_fetch_interval", and the list is stored under
 * STORED_CONSULTANTS. Whether a tap opens How it works or a promotion depends on the device's
 * plan, plan_info and free trial state. @After stops the server each test started.
 */
package com.jalbebex.android.app.ui.dashboard;

import static com.jalbebex.android.app.StubbedApp.current;
import static com.jalbebex.android.app.StubbedApp.device;
import static com.jalbebex.android.app.StubbedApp.launch;
import static com.jalbebex.android.app.StubbedApp.nav;
import static com.jalbebex.android.app.StubbedApp.preferences;
import static com.jalbebex.android.app.StubbedApp.row;
import static com.jalbebex.android.app.StubbedApp.serve;
import static com.jalbebex.android.app.StubbedApp.tap;
import static com.jalbebex.android.app.StubbedApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalbebex.android.app.R;
import com.jalbebex.android.app.ui.sleepconsultant.SleepConsultantExploreSelectedItemFragment;
import com.jalbebex.sdk.model.vo.response.device.DeviceList;
import com.jalbebex.stubs.ApiStubServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import n.h.a.a.f0.g0.SleepConsultantViewModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ApiStubServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    private static RecyclerView consultants(MainActivity activity) {
        // Fails with ClassCastException unless the explore list is the current screen;
        // binding.value is null once that view is destroyed.
        return ((SleepConsultantExploreSelectedItemFragment) current(activity)).binding.value.recyclerView;
    }

    private static String promotion(MainActivity activity) {
        // First checks that navigation reached the promotion destination, then reads the newest
        // dialog's message text.
        assertEquals(R.id.subscription_promo_dialog, nav(activity).getCurrentDestination().getId());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void startSelectsTheFirstDeviceAndOpensTheConsultants() throws Exception {
        server = serve(data -> { });
        MainActivity activity = launch();

        assertEquals("Nursery camera", activity.deviceViewModel.selectedDeviceData.getValue().getName());
        // "freemium" equals SubscriptionHelper.FREE_PLAN_ID, so the stub device starts on the free
        // plan.
        assertEquals("freemium", activity.deviceViewModel.selectedDevice.getValue().deviceData.getPlanId());
        assertEquals(R.id.sleepConsultantExploreSelectedItemFragment, nav(activity).getCurrentDestination().getId());
        assertEquals("Consult online", activity.getSupportActionBar().getTitle().toString());
        // The activity's toolbar and bottom view are hidden on this destination, while the action
        // bar still carries its title.
        assertEquals(View.GONE, activity.toolbar.getVisibility());
        assertEquals(View.GONE, activity.bottomView.getVisibility());
    }

    @Test
    public void consultantsAreFetchedStoredAndMarkedForUpgradeOnAPlanWithoutThem() throws Exception {
        server = serve(data -> { });
        // Taken before launch, so a stored time at or after it proves a fetch happened in this
        // run.
        long beforeStart = System.currentTimeMillis();
        MainActivity activity = launch();

        RecyclerView list = consultants(activity);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Dana Rivers", text(row(list, 0), R.id.consultant_name));
        assertEquals("Sam Okafor", text(row(list, 1), R.id.consultant_name));
        // Row 1 is marked for upgrade because the stub plan_info does not include the consultant.
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.upgrade).getVisibility());
        // This key holds the time of the last fetch in epoch milliseconds. In remote config the
        // same name holds the interval.
        assertTrue(preferences().getLong("sleepconsultant_fetch_interval", 0L) >= beforeStart);
        assertTrue(preferences().getString(SleepConsultantViewModel.STORED_CONSULTANTS, "").contains("Sam Okafor"));
    }

    @Test
    public void withinTheFetchIntervalTheStoredCopyIsShown() throws Exception {
        server = serve(data -> { });
        // A fetch 60,000 ms ago under the shipped default interval of one day is not due.
        // BaseFragment.isApiFetchRequired(86,400,000, now − 60,000) gives 60,000 ≥ 86,400,000,
        // which is false.
        long lastFetch = System.currentTimeMillis() - 60_000;
        preferences().edit().putLong("sleepconsultant_fetch_interval", lastFetch)
                .putString(SleepConsultantViewModel.STORED_CONSULTANTS, "[{\"name\":\"Lee Stored\",\"free_programs\":[],\"paid_programs\":[]}]")
                .commit();
        MainActivity activity = launch();

        RecyclerView list = consultants(activity);
        // One row shows, from the stored JSON and not from the two stub consultants, which proves
        // no fetch ran.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Lee Stored", text(row(list, 0), R.id.consultant_name));
        // An unchanged time confirms that the app did not fetch again and overwrite it.
        assertEquals(lastFetch, preferences().getLong("sleepconsultant_fetch_interval", 0L));
    }

    @Test
    public void aFreePlanWithoutTheConsultantPromotesTheTrialOrElseAnUpgrade() throws Exception {
        server = serve(data -> { });
        MainActivity activity = launch();
        DeviceList.DeviceData device = activity.deviceViewModel.selectedDeviceData.getValue();

        // On freemium with the free trial unused, tapping row 0 promotes the trial.
        tap(consultants(activity), 0);
        assertEquals("Start your 30-day free trial on Nursery camera to book a sleep consultant.", promotion(activity));

        // Popping the back stack closes the dialog and returns to the list for the next tap.
        nav(activity).popBackStack();
        // Changes the device the activity holds in memory, so the next tap sees the trial as
        // expired without a new fetch.
        device.deviceFreeTrial.freePlanStatus = "expired";
        tap(consultants(activity), 0);
        assertEquals("Upgrade the plan of Nursery camera to book a sleep consultant.", promotion(activity));

        nav(activity).popBackStack();
        // "premium" is not the free plan under SubscriptionHelper.isFreePlan. Without
        // is_sleep_consultant, row 1 also gets the upgrade text.
        device.planId = "premium";
        tap(consultants(activity), 1);
        assertEquals("Upgrade the plan of Nursery camera to book a sleep consultant.", promotion(activity));
    }

    @Test
    public void aPlanWithTheConsultantShowsNoUpgradeAndOpensHowItWorks() throws Exception {
        // Sets plan_info.is_sleep_consultant, which SubscriptionPlanInfo.isSleepConsultant returns
        // as true.
        server = serve(data -> device(data).getAsJsonObject("plan_info").addProperty("is_sleep_consultant", true));
        MainActivity activity = launch();

        RecyclerView list = consultants(activity);
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.upgrade).getVisibility());
        tap(list, 1);
        assertEquals(R.id.sleepConsultantHowItWorks, nav(activity).getCurrentDestination().getId());
        // "type" is the tapped row's index, here 1, which How it works reads as the chosen
        // consultant.
        assertEquals(1, current(activity).requireArguments().getInt("type"));
    }

    @Test
    public void withoutDevicesTheConsultantsShowAndATapStaysOnTheList() throws Exception {
        // Removing the "/v1/devices" key leaves the account with no devices, so no device gets
        // selected.
        server = serve(data -> data.remove("/v1/devices"));
        MainActivity activity = launch();

        assertNull(activity.deviceViewModel.selectedDeviceData.getValue());
        RecyclerView list = consultants(activity);
        // With no device, no row is marked for upgrade.
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.upgrade).getVisibility());
        tap(list, 0);
        // The tap neither navigates nor promotes; the list stays the current destination.
        assertEquals(R.id.sleepConsultantExploreSelectedItemFragment, nav(activity).getCurrentDestination().getId());
    }
}
