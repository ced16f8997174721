/*
 * Robolectric tests that launch MainActivity against a local stub API whose device data has the
 * sleep consultant switched on in its plan info, then drive the consultant flow through the app's
 * own navigation. Each test reaches the How-it-works screen by tapping a consultant row in the
 * explore list, then checks its program list and discount banner, or what tapping a program does.
 * Setup has to start the server before launching the activity, and teardown stops it so every test
 * gets a fresh server.
 */
package com.jalbebex.android.app.ui.sleepconsultant;

import static com.jalbebex.android.app.StubbedApp.current;
import static com.jalbebex.android.app.StubbedApp.device;
import static com.jalbebex.android.app.StubbedApp.launch;
import static com.jalbebex.android.app.StubbedApp.nav;
import static com.jalbebex.android.app.StubbedApp.row;
import static com.jalbebex.android.app.StubbedApp.serve;
import static com.jalbebex.android.app.StubbedApp.tap;
import static com.jalbebex.android.app.StubbedApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalbebex.android.app.R;
import com.jalbebex.android.app.ui.dashboard.MainActivity;
import com.jalbebex.android.app.ui.prenatal.tips.WebViewActivity;
import com.jalbebex.stubs.ApiStubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import n.h.a.a.s.FragmentSleepconsultantHowitworksBinding;

@RunWith(RobolectricTestRunner.class)
public class SleepConsultantHowItWorksTest {
    /**
     * Kept as a field so the teardown method can stop the server that the setup method started.
     */
    private ApiStubServer server;
    private MainActivity activity;

    @Before
    public void launchWithAPlanThatIncludesTheConsultant() throws Exception {
        // The lambda edits the device entry of the stub data before it is served, so the app's
        // responses carry is_sleep_consultant set to true.
        server = serve(data -> device(data).getAsJsonObject("plan_info").addProperty("is_sleep_consultant", true));
        activity = launch();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private SleepConsultantHowItWorks open(int consultant) {
        // Runs queued main-thread work first, so the explore list is populated and is the current
        // fragment before the tap.
        shadowOf(Looper.getMainLooper()).idle();
        // The cast fails with ClassCastException if another fragment is on top; consultant is the
        // adapter position of the row to tap.
        tap(((SleepConsultantExploreSelectedItemFragment) current(activity)).binding.value.recyclerView, consultant);
        // Expects the tap to navigate straight to How it works, with no further looper idling.
        return (SleepConsultantHowItWorks) current(activity);
    }

    @Test
    public void showsTheFreeProgramsAndTheFirstPaidProgramsDiscountOrBlanks() {
        SleepConsultantHowItWorks howItWorks = open(0);
        FragmentSleepconsultantHowitworksBinding binding = howItWorks.binding.value;
        // The first consultant is expected to list exactly two free programs, in this order.
        assertEquals(2, binding.recyclerView.getAdapter().getItemCount());
        assertEquals("Free 15-minute call", text(row(binding.recyclerView, 0), R.id.program_name));
        assertEquals("Newborn sleep guide", text(row(binding.recyclerView, 1), R.id.program_name));
        assertEquals(View.VISIBLE, binding.discountBanner.getVisibility());
        assertEquals("20%", binding.discountText.getText().toString());
        assertEquals("31 Jan 2027", binding.validTillText.getText().toString());

        // Going back to the explore list lets open tap the second consultant on a fresh
        // How-it-works screen.
        nav(activity).popBackStack();
        binding = open(1).binding.value;
        assertEquals("Toddler sleep checklist", text(row(binding.recyclerView, 0), R.id.program_name));
        // With no discount, the banner is hidden and both texts are expected to be empty rather
        // than left unset.
        assertEquals(View.GONE, binding.discountBanner.getVisibility());
        assertEquals("", binding.discountText.getText().toString());
        assertEquals("", binding.validTillText.getText().toString());
    }

    @Test
    public void aProgramWithABookingLinkOpensItInTheWebView() {
        tap(open(0).binding.value.recyclerView, 0);

        // Tapping a program with a booking link starts another activity rather than navigating
        // inside MainActivity, so the started intent is read from the shadow.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://booking.example.com/dana", intent.getStringExtra("URL"));
        // Building WebViewActivity from the captured intent shows that its URL extra actually
        // reaches the web view.
        WebViewActivity webView = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("https://booking.example.com/dana", shadowOf(webView.webView).getLastLoadedUrl());
        assertTrue(webView.webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void aProgramWithoutALinkGoesOnToChooseAProgram() {
        // The second program has no link, so the tap is expected to move to the choose-a-program
        // destination in the nav graph instead.
        tap(open(0).binding.value.recyclerView, 1);

        assertEquals(R.id.sleepConsultantChooseAProgramFragment, nav(activity).getCurrentDestination().getId());
        SleepConsultantChooseAProgramFragment choose = (SleepConsultantChooseAProgramFragment) current(activity);
        // The choose fragment's root view is itself the RecyclerView, hence the cast of getView.
        assertEquals("Two-week sleep plan", text(row((RecyclerView) choose.getView(), 0), R.id.program_name));
    }
}
