package com.iapp.RapRingtones.bestrapringtones;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import unnamed.RingtoneSelection;
import unnamed.SongDao;
import unnamed.TabPagerAdapter;

/**
 * Lists the bundled ringtones in one tab, and gives a chosen ringtone to the contact picked for it.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        SongDao songDao = new SongDao(this);
        // Seeding again would duplicate every row, so it runs on the first start only.
        if (songDao.getSongNamesByCategory("1").isEmpty()) {
            songDao.insertDefaultRingtones();
        }
        ViewPager viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), getResources().getTextArray(R.array.tab_titles)));
        SlidingTabLayout slidingTabLayout = findViewById(R.id.sliding_tabs);
        slidingTabLayout.setViewPager(viewPager);
    }

    /**
     * Request 1 is the contact picker started by RingtoneDownloadTask for type 100.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK && data != null && data.getData() != null) {
            ContentValues values = new ContentValues();
            values.put(ContactsContract.Contacts.CUSTOM_RINGTONE, RingtoneSelection.contactRingtoneUri);
            getContentResolver().update(data.getData(), values, null, null);
        }
    }
}
