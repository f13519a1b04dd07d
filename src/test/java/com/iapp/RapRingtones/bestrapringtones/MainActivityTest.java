/*
 * Robolectric tests of how MainActivity starts. They check that the default ringtones are seeded
 * only once, that the first page lists them, and that the single tab matches the pager and its
 * live page.
 */
package com.iapp.RapRingtones.bestrapringtones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.RingtoneItem;
import unnamed.TabPagerAdapter;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper runs posted work, such as the pager's fragment transaction, so
        // the page's list exists before the test looks it up.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void pageListsTheSeededRingtonesAndASecondStartSeedsNothing() {
        // Both starts share one database, so the second start finds category "1" already filled
        // and skips seeding; seeding twice would show 240 groups instead of 120.
        start();
        ExpandableListAdapter adapter = start().<ExpandableListView>findViewById(R.id.ringtone_list).getExpandableListAdapter();
        assertEquals(120, adapter.getGroupCount());
        RingtoneItem last = (RingtoneItem) adapter.getGroup(119);
        assertEquals("Ringtone 120", last.getTitle());
        // Each seeded group has exactly one child row, which carries the file name with its ".mp3"
        // extension.
        assertEquals(1, adapter.getChildrenCount(119));
        assertEquals("ringtone_120.mp3", ((RingtoneItem) adapter.getChild(119, 0)).getFileName());
    }

    @Test
    public void tabFollowsThePagerAndThePagerFindsItsLivePage() {
        MainActivity activity = start();
        ViewGroup tabStrip = (ViewGroup) activity.<ViewGroup>findViewById(R.id.sliding_tabs).getChildAt(0);
        // The strip gets one TextView per adapter page, so a single tab means tab_titles supplies
        // one page.
        assertEquals(1, tabStrip.getChildCount());
        TextView tab = (TextView) tabStrip.getChildAt(0);
        assertEquals(activity.getResources().getTextArray(R.array.tab_titles)[0], tab.getText());

        ViewPager pager = activity.findViewById(R.id.pager);
        // Clicking the only tab selects page 0, which is already current, so the item stays 0.
        tab.performClick();
        assertEquals(0, pager.getCurrentItem());
        TabPagerAdapter adapter = (TabPagerAdapter) pager.getAdapter();
        GenralFragment page = (GenralFragment) adapter.getExistingFragment(0);
        assertSame(activity.findViewById(R.id.ringtone_list), page.getView());
        // The adapter holds no fragment for index 1, so the list on screen belongs to page 0.
        assertNull(adapter.getExistingFragment(1));
    }
}
