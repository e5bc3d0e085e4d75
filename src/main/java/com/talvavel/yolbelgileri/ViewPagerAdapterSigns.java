/*
 * Keeps a plain list of fragments as pager pages. Callers add every page with addFragment and then
 * give the adapter to a ViewPager, which calls getItem and getCount.
 */
package com.talvavel.yolbelgileri;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One page per fragment added, in the order added.
 */
public class ViewPagerAdapterSigns extends FragmentPagerAdapter {
    private final List<Fragment> fragments = new ArrayList<>();

    public ViewPagerAdapterSigns(FragmentManager fragmentManager) {
        // Only the page on screen reaches the resumed state; the others stop at started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * Pages are expected before setAdapter, because the pager is not notified of later additions.
     */
    public void addFragment(Fragment fragment) {
        fragments.add(fragment);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
