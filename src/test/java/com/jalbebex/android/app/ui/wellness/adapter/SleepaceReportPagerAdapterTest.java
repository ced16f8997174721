/*
 * Checks that the Sleepace report pager adapter reports one page per fragment it is given and
 * titles the three positions Today, Weekly and Monthly.
 */
package com.jalbebex.android.app.ui.wellness.adapter;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SleepaceReportPagerAdapterTest {
    @Test
    public void threePagesTitledTodayWeeklyMonthly() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A bare FragmentActivity built by Robolectric supplies both the context and the fragment
        // manager, and the three empty fragments serve only to give the page count.
        SleepaceReportPagerAdapter adapter = new SleepaceReportPagerAdapter(activity, activity.getSupportFragmentManager(),
                Arrays.asList(new Fragment(), new Fragment(), new Fragment()));

        assertEquals(3, adapter.getCount());
        assertEquals("Today", adapter.getPageTitle(0).toString());
        assertEquals("Weekly", adapter.getPageTitle(1).toString());
        assertEquals("Monthly", adapter.getPageTitle(2).toString());
    }
}
