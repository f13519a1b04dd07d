/*
 * Feeds a pager with GenralFragment pages, each told its position. instantiateItem records the tag
 * of each fragment it returns, so getExistingFragment can later find that fragment through the
 * FragmentManager. getItemPosition returns POSITION_NONE, so every page counts as changed whenever
 * the data set changes.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.iapp.RapRingtones.bestrapringtones.GenralFragment;

import java.util.HashMap;
import java.util.Map;

public class TabPagerAdapter extends FragmentPagerAdapter {
    private FragmentManager fragmentManager;
    /**
     * Filled only by instantiateItem; until a position has been instantiated, getExistingFragment
     * returns null for it.
     */
    private Map<Integer, String> pageTags = new HashMap<>();
    CharSequence[] titles;

    public TabPagerAdapter(FragmentManager fm, CharSequence[] titles) {
        super(fm);
        this.fragmentManager = fm;
        this.titles = titles;
    }
    public Fragment getExistingFragment(int position) {
        String tag = pageTags.get(position);
        return tag != null ? fragmentManager.findFragmentByTag(tag) : null;
    }
    @Override
    public int getCount() {
        // Exactly one page, position 0, so titles needs at least one entry for getPageTitle.
        return 1;
    }

    @Override
    public Fragment getItem(int position) {
        GenralFragment gf = new GenralFragment();
        gf.setPosition(position);
        return gf;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager drop the current page on notifyDataSetChanged and
        // instantiate it again, which refreshes the stored tag.
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return this.titles[position];
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment genralFragment = (Fragment) super.instantiateItem(container, position);
        // Following the cast, instanceof is false only for null, so a null result is never
        // recorded as a tag.
        if (genralFragment instanceof Fragment) {
            pageTags.put(position, genralFragment.getTag());
        }
        return genralFragment;
    }
}
