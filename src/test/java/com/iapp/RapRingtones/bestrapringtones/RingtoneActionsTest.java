/*
 * End-to-end tests of the ringtone actions under Robolectric. They click a child-row button, or
 * run RingtoneDownloadTask directly, and then check the file in the app folder on external
 * storage, the MediaStore audio row, the system default URI for the type, and the toast. For
 * contacts they also check the picker intent and the contact update made by onActivityResult.
 * setUp makes tasks run inline, so each action is done after the next idle. Local HttpServer
 * instances serve, refuse or fail the downloads.
 */
package com.iapp.RapRingtones.bestrapringtones;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.widget.ExpandableListView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import unnamed.RingtoneDownloadTask;
import unnamed.RingtoneSelection;
import unnamed.StandInMediaProvider;

@RunWith(RobolectricTestRunner.class)
public class RingtoneActionsTest {
    private MainActivity activity;
    private ContentResolver resolver;

    @Before
    public void setUp() {
        // Audio rows that the task inserts and the tests query go to StandInMediaProvider, which
        // is registered under MediaStore's authority.
        Robolectric.setupContentProvider(StandInMediaProvider.class, MediaStore.AUTHORITY);
        // The task's background work runs at once; idling the main looper then delivers its result.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // The activity is built after the executor override, so tasks started from its buttons
        // also run inline.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        resolver = activity.getContentResolver();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks a button of the child row of the listed ringtone at group position. */
    private void click(int group, int buttonId) {
        ExpandableListView list = activity.findViewById(R.id.ringtone_list);
        // With a null convertView the adapter inflates a new row and binds its buttons for that
        // group, so the click works without the row being attached; group i holds ringtone_(i+1),
        // for example group 4 is ringtone_5.
        list.getExpandableListAdapter().getChildView(group, 0, true, null, list).findViewById(buttonId).performClick();
        idle();
    }

    private File appFile(String fileName) {
        // The app folder is named after the app_name string, directly under external storage.
        return new File(new File(Environment.getExternalStorageDirectory(), activity.getString(R.string.app_name)), fileName);
    }

    private Cursor mediaRow(Uri uri) {
        // Selects the row whose _id is the URI's last path segment and fails at once if none
        // exists; the caller must close the returned cursor.
        Cursor row = resolver.query(uri, null, "_id=?", new String[]{uri.getLastPathSegment()}, null);
        assertTrue(row.moveToFirst());
        return row;
    }

    private int mediaRowCount() {
        try (Cursor rows = resolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            return rows.getCount();
        }
    }

    private byte[] rawBytes(String name) throws IOException {
        // The raw resource is looked up by name at run time; an unknown name gives id 0, and
        // opening that throws.
        int id = activity.getResources().getIdentifier(name, "raw", activity.getPackageName());
        try (InputStream in = activity.getResources().openRawResource(id)) {
            return in.readAllBytes();
        }
    }

    @Test
    public void setsAListedRingtoneAsRingtoneNotificationOrAlarm() throws IOException {
        int[] buttons = {R.id.btn_ringtone, R.id.btn_notification, R.id.btn_alarm};
        int[] types = {RingtoneManager.TYPE_RINGTONE, RingtoneManager.TYPE_NOTIFICATION, RingtoneManager.TYPE_ALARM};
        String[] flags = {"is_ringtone", "is_notification", "is_alarm"};
        int[] toasts = {R.string.ringi_info_setringtoast, R.string.ringi_info_setnotifitoast, R.string.ringi_info_setalarmtoast};
        // Round i uses group i with button i: ringtone_1 becomes the ringtone, ringtone_2 the
        // notification and ringtone_3 the alarm. Each file gets its own media row, hence three
        // rows at the end.
        for (int i = 0; i < 3; i++) {
            click(i, buttons[i]);
            String name = "ringtone_" + (i + 1);
            File file = appFile(name + ".mp3");
            assertArrayEquals(rawBytes(name), Files.readAllBytes(file.toPath()));
            try (Cursor row = mediaRow(RingtoneManager.getActualDefaultRingtoneUri(activity, types[i]))) {
                assertEquals(file.getAbsolutePath(), row.getString(row.getColumnIndexOrThrow("_data")));
                assertEquals(1, row.getInt(row.getColumnIndexOrThrow(flags[i])));
            }
            // The toast is the ringtone title followed directly by the type's string, with no
            // separator.
            assertEquals("Ringtone " + (i + 1) + activity.getString(toasts[i]), ShadowToast.getTextOfLatestToast());
        }
        assertEquals(3, mediaRowCount());
    }

    @Test
    public void settingTheSameRingtoneTwiceUpdatesItsMediaRow() {
        click(0, R.id.btn_ringtone);
        Uri first = RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE);
        // Setting the same file again reuses its media row: the count stays 1, is_alarm is set on
        // that row, and the alarm default points to the same URI as the ringtone default.
        click(0, R.id.btn_alarm);
        assertEquals(1, mediaRowCount());
        assertEquals(first, RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_ALARM));
        try (Cursor row = mediaRow(first)) {
            assertEquals(1, row.getInt(row.getColumnIndexOrThrow("is_alarm")));
        }
    }

    @Test
    public void givesAListedRingtoneToThePickedContact() {
        // The contact button opens the contacts picker with request code 1 instead of setting a
        // default; until the result arrives, RingtoneSelection holds the media URI, and the
        // default ringtone stays unset.
        click(4, R.id.btn_contact);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(ContactsContract.Contacts.CONTENT_URI, pick.intent.getData());
        assertEquals(1, pick.requestCode);
        Uri stored = Uri.parse(RingtoneSelection.contactRingtoneUri);
        try (Cursor row = mediaRow(stored)) {
            assertEquals(appFile("ringtone_5.mp3").getAbsolutePath(), row.getString(row.getColumnIndexOrThrow("_data")));
            assertEquals(1, row.getInt(row.getColumnIndexOrThrow("is_ringtone")));
        }
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));

        Uri contact = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, 7);
        // Delivering RESULT_OK with contact 7 makes onActivityResult write CUSTOM_RINGTONE to that
        // contact; the last update statement is checked because the media work may log earlier
        // ones.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(contact));
        List<ShadowContentResolver.UpdateStatement> updates = shadowOf(resolver).getUpdateStatements();
        ShadowContentResolver.UpdateStatement update = updates.get(updates.size() - 1);
        assertEquals(contact, update.getUri());
        assertEquals(stored.toString(), update.getContentValues().getAsString(ContactsContract.Contacts.CUSTOM_RINGTONE));
    }

    @Test
    public void downloadsARingtoneThenAppliesIt() throws IOException {
        byte[] body = "a downloaded tone".getBytes(StandardCharsets.UTF_8);
        List<String> paths = new ArrayList<>();
        // Port 0 lets the system choose a free port; the handler records each raw request path and
        // answers 200 with the body.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getRawPath());
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/tones/";
            new RingtoneDownloadTask("my tone.mp3", "My tone", url, RingtoneManager.TYPE_RINGTONE, activity).execute();
            idle();
        } finally {
            // The server is stopped in finally, so it is released even if the task throws.
            server.stop(0);
        }
        // The file name is appended to the base URL in percent-encoded form, for example "my
        // tone.mp3" becomes "/tones/my%20tone.mp3"; the raw path shows that encoding, and the list
        // shows exactly one request.
        assertEquals(List.of("/tones/my%20tone.mp3"), paths);
        File file = appFile("my tone.mp3");
        assertArrayEquals(body, Files.readAllBytes(file.toPath()));
        try (Cursor row = mediaRow(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE))) {
            assertEquals(file.getAbsolutePath(), row.getString(row.getColumnIndexOrThrow("_data")));
        }
        assertEquals("My tone" + activity.getString(R.string.ringi_info_setringtoast), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFileAlreadyInTheAppFolderIsAppliedWithoutDownloading() throws IOException {
        File file = appFile("kept.mp3");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        // Port 1 gives a URL that fails if contacted, so the unchanged bytes show that an existing
        // file is used as it is, without any download.
        new RingtoneDownloadTask("kept.mp3", "Kept", "http://127.0.0.1:1/", RingtoneManager.TYPE_NOTIFICATION, activity).execute();
        idle();
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(file.toPath()));
        try (Cursor row = mediaRow(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_NOTIFICATION))) {
            assertEquals(file.getAbsolutePath(), row.getString(row.getColumnIndexOrThrow("_data")));
        }
    }

    @Test
    public void aFailedDownloadShowsTheErrorAndChangesNothing() throws IOException {
        click(0, R.id.btn_ringtone);
        Uri before = RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Starting and then stopping the server yields a port that nothing listens on, so the
        // connection is refused.
        server.start();
        int port = server.getAddress().getPort();
        server.stop(0);
        new RingtoneDownloadTask("gone.mp3", "Gone", "http://127.0.0.1:" + port + "/", RingtoneManager.TYPE_RINGTONE, activity).execute();
        idle();
        assertEquals(activity.getString(R.string.dwld_error), ShadowToast.getTextOfLatestToast());
        // After the failure the earlier default stays, no file is written, and the media row from
        // the first click remains the only one.
        assertEquals(before, RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));
        assertFalse(appFile("gone.mp3").exists());
        assertEquals(1, mediaRowCount());
    }

    @Test
    public void aDownloadAnsweredWithAnErrorLeavesNoFileAndIsFetchedAgainNextTime() throws IOException {
        byte[] body = "the whole tone".getBytes(StandardCharsets.UTF_8);
        // The first request is answered with 404 and the second with 200, both with the same body.
        // The 404 body must not be kept as the file, so the second run finds no file and downloads
        // again.
        List<Integer> statuses = new ArrayList<>(List.of(404, 200));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(statuses.remove(0), body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            new RingtoneDownloadTask("late.mp3", "Late", url, RingtoneManager.TYPE_RINGTONE, activity).execute();
            idle();
            assertEquals(activity.getString(R.string.dwld_error), ShadowToast.getTextOfLatestToast());
            assertFalse(appFile("late.mp3").exists());
            new RingtoneDownloadTask("late.mp3", "Late", url, RingtoneManager.TYPE_RINGTONE, activity).execute();
            idle();
        } finally {
            server.stop(0);
        }
        assertArrayEquals(body, Files.readAllBytes(appFile("late.mp3").toPath()));
    }
}
