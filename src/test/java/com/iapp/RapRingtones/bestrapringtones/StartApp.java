/*
 * Starts MainActivity under Robolectric with a provider registered for MediaStore's authority. It
 * prints the first tab's title and then every group title the list holds, each indented by two
 * spaces.
 */
package com.iapp.RapRingtones.bestrapringtones;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.StandInMediaProvider;

/**
 * Starts the app in its host, Robolectric: run with mvn -B test -Dtest=StartApp. Prints the tab
 * title and the titles that the page lists.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Robolectric.setupContentProvider(StandInMediaProvider.class, MediaStore.AUTHORITY);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets the pager create its page fragment, so the list can be found by id.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup tabStrip = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.sliding_tabs)).getChildAt(0);
        System.out.println("Tab: " + ((TextView) tabStrip.getChildAt(0)).getText());
        ExpandableListView list = activity.findViewById(R.id.ringtone_list);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            // With a null convertView each call inflates a new, unattached row, passed as
            // collapsed, so every group is printed even if it is not on screen.
            View row = adapter.getGroupView(i, false, null, list);
            System.out.println("  " + ((TextView) row.findViewById(R.id.ringtone_title)).getText());
        }
    }
}
