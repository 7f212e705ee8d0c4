/*
 * Feeds a view pager with SoftTextFragment pages, taking page i and its tab title from index i of
 * two parallel lists held by reference.
 */
package com.cydefen.service.modules.main.home2;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.cydefen.service.modules.main.home2.softtext.SoftTextFragment;

import java.util.List;

public class PagerAdapter extends FragmentStatePagerAdapter {
    private List<SoftTextFragment> fragments;
    /**
     * Must hold at least as many titles as fragments has entries, since getPageTitle uses the same
     * position and List.get throws past the end.
     */
    private List<String> classify;

    public PagerAdapter(FragmentManager fm, List<SoftTextFragment> fragments, List<String> classify) {
        super(fm);
        this.fragments = fragments;
        this.classify = classify;
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    @Override
    public int getCount() {
        // The page count comes only from fragments, so extra titles are never shown.
        return fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return classify.get(position);
    }
}
