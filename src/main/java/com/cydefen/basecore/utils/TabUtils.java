/*
 * Builds a tab bar over a ViewPager in a single constructor call. The adapter serves pages
 * straight from the given list, setupWithViewPager creates one tab per page, and each tab then
 * gets a newly inflated custom view. The three abstract callbacks run inside this constructor,
 * before the subclass's field initialisers and constructor body, so they may use only their
 * arguments and state that already exists. After construction, a registered listener keeps sending
 * selection changes to the same callbacks, together with the tab's custom view.
 */
package com.cydefen.basecore.utils;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;

import java.util.List;

/**
 * Puts the fragments into the ViewPager, links the TabLayout to it and gives every tab a custom
 * view inflated from tabLayoutId. Subclasses fill each tab view (onBindView) and style it on
 * selection changes (onTabSelected / onTabUnselected); the first selected tab gets onTabSelected
 * right away.
 */
public abstract class TabUtils {

    /**
     * Both titles and fragments are read lazily by the adapter. fragments sets the page count;
     * titles may be shorter, in which case the later tabs get a null title.
     */
    public TabUtils(FragmentManager fragmentManager, final String[] titles, final List<Fragment> fragments,
                    int tabLayoutId, TabLayout tabLayout, ViewPager viewPager) {
        // FragmentPagerAdapter keeps fragments it has created in the FragmentManager, so getItem
        // is asked for a position only the first time that page is needed; reordering the list
        // later does not move pages that already exist.
        viewPager.setAdapter(new FragmentPagerAdapter(fragmentManager) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                // The size is read on every call, so the page count follows the list's size at the
                // moment the pager asks.
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Positions past the end of the array give null. For example, 3 fragments and 2
                // titles leave the third tab without text.
                return position < titles.length ? titles[position] : null;
            }
        });
        // Rebuilds the TabLayout's tabs from the adapter, one per page, with getPageTitle as the
        // text. The loop below therefore walks exactly the adapter's pages.
        tabLayout.setupWithViewPager(viewPager);

        // Uses the TabLayout's context, so the inflated tab views pick up its theme.
        LayoutInflater inflater = LayoutInflater.from(tabLayout.getContext());
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // getTabAt returns null for an index out of range; the check skips that index without
            // ending the loop.
            if (tab == null) {
                continue;
            }
            // Inflated with no parent, so the root element's layout_* attributes in the XML are
            // not applied; setCustomView then places the view inside the tab.
            View view = inflater.inflate(tabLayoutId, null);
            tab.setCustomView(view);
            // Bound before styling, so the onTabSelected or onTabUnselected call that follows sees
            // an already filled view.
            onBindView(view, i, i < titles.length ? titles[i] : null);
            // Only the page the pager currently shows is selected here (position 0 on a fresh
            // pager). It is styled directly because the listener is not registered yet and would
            // not report this selection.
            if (tab.isSelected()) {
                onTabSelected(tab, view);
            } else {
                onTabUnselected(tab, view);
            }
        }

        // Registered after the loop, so the initial styling above is not repeated through the
        // listener.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // getCustomView returns the view set in the loop, so the subclass always receives
                // the same view it bound in onBindView.
                TabUtils.this.onTabSelected(tab, tab.getCustomView());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TabUtils.this.onTabUnselected(tab, tab.getCustomView());
            }

            // Tapping the tab that is already selected changes nothing.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Called once per tab during construction, with the tab's index and its title, which is null
     * when titles is shorter than the fragment list.
     */
    public abstract void onBindView(View view, int position, String title);

    /**
     * Runs during construction for the tab shown first, then on every later selection; view is
     * that tab's own custom view.
     */
    public abstract void onTabSelected(TabLayout.Tab tab, View view);

    /**
     * Runs during construction for every tab except the one shown first, then whenever a tab loses
     * selection.
     */
    public abstract void onTabUnselected(TabLayout.Tab tab, View view);
}
