/*
 * Stand-in for the device's media provider (authority MediaStore.AUTHORITY). The provider that
 * RingtoneDownloadTask was written for accepts the _data column; Robolectric's own refuses it.
 * Register it with Robolectric.setupContentProvider(StandInMediaProvider.class,
 * MediaStore.AUTHORITY). Its rows live in an in-memory SQLite table, whatever the URI's volume.
 */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

public class StandInMediaProvider extends ContentProvider {
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE media (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, title TEXT,"
                + " mime_type TEXT, _size INTEGER, artist TEXT, is_ringtone INTEGER,"
                + " is_notification INTEGER, is_alarm INTEGER)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query("media", projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = db.insert("media", null, values);
        return id == -1 ? null : ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return db.update("media", values, selection, selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return db.delete("media", selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
