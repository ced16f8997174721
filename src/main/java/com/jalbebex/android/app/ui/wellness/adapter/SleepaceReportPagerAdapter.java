/*
 * Supplies the fragments of a sleep report pager from a caller-provided list and labels the tabs
 * by position as today, weekly and monthly. Both constructors use the mode in which only the
 * visible fragment reaches the resumed state.
 */
package com.jalbebex.android.app.ui.wellness.adapter;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.hubblebaby.nursery.R;

import java.util.List;

public class SleepaceReportPagerAdapter extends FragmentPagerAdapter {

    public List<Fragment> fragmentList;

    public Context context;

    /**
     * This constructor leaves fragmentList and context unset, so both must be assigned before the
     * pager asks for a count, an item or a title.
     */
    public SleepaceReportPagerAdapter(FragmentManager manager) {
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public SleepaceReportPagerAdapter(Context context,FragmentManager manager, List<Fragment> list) {
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
        this.fragmentList = list;
    }

    @Override
    public int getCount() {
        return this.fragmentList.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Position 0 gets today's title and 1 gets weekly, while every later position, for example
        // 2 or 5, gets the monthly title.
        if (position == 0) {
            return this.context.getString(R.string.today_sleep);
        } else if (position == 1) {
            return this.context.getString(R.string.weekly_str);
        } else {
            return this.context.getString(R.string.monthly);
        }
    }
}
