package app.ui.adapters;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import k.m.b.r_2;
import k.m.b.y;

public final class TabPagerAdapter extends y {
    public final ArrayList<Fragment> fragments;
    public final ArrayList<String> titles;

    @Override
    public int c() {
        return this.fragments.size();
    }

    @Override
    public CharSequence d(int position) {
        return this.titles.get(position);
    }

    /**
     * Adds to both lists together so a page and its title share an index; d relies on that
     * pairing.
     */
    public final void addFragment(Fragment fragment, String title) {
        this.fragments.add(fragment);
        this.titles.add(title);
    }

    public TabPagerAdapter(r_2 fragmentManager) {
        super(fragmentManager, 1);
        this.fragments = new ArrayList<>();
        this.titles = new ArrayList<>();
    }
}
