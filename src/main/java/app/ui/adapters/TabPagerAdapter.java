/*
 * Feeds a ViewPager with fragments and tab titles kept in two parallel lists, filled through
 * addFragment. Position n in the pager is fragments[n], titled titles[n]. The page count comes
 * from the fragment list alone.
 */
package app.ui.adapters;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public final class TabPagerAdapter extends FragmentPagerAdapter {
    public final ArrayList<Fragment> fragments;
    public final ArrayList<String> titles;

    @Override
    public Fragment getItem(int position) {
        // Returns the stored instance rather than creating one, so each position always maps to
        // the fragment added there.
        return this.fragments.get(position);
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Throws if a page was added to the fragments list without a title, because the index is
        // read straight from titles.
        return this.titles.get(position);
    }

    /**
     * Adds to both lists together so a page and its title share an index; getPageTitle relies on that
     * pairing.
     */
    public final void addFragment(Fragment fragment, String title) {
        this.fragments.add(fragment);
        this.titles.add(title);
    }

    public TabPagerAdapter(FragmentManager fragmentManager) {
        // With this behaviour only the visible page reaches the resumed state, and the other pages
        // stop at started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = new ArrayList<>();
        this.titles = new ArrayList<>();
    }
}
