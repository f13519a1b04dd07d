/*
 * Wraps the SQLite "songs" table reached through SongDatabaseHelper. Every method gets its own
 * database handle, performs one insert or query, closes its cursor, and closes the database before
 * returning, so no connection or cursor is held between calls. insertDefaultRingtones seeds 120
 * rows through insertSong. The two readers query by category and turn each row into either a
 * display string or a RingtoneItem that carries the display name and an .mp3 file name. Both
 * readers depend on the column order fixed in columnNames, reading name at index 1 and showName at
 * index 4.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class SongDao {

    Context context;
    /**
     * Created once per SongDao, and each call asks it again for a readable or writable database.
     */
    SongDatabaseHelper dbHelper;
    /**
     * Cursor indices follow this order (0 id, 1 name, 2 category, 3 favourite, 4 showName).
     * readShowName and getRingtonesByCategory read by position, so inserting or reordering names
     * here shifts the values they return.
     */
    String[] columnNames = new String[]{"id", "name", "category","favourite","showName"};
    public SongDao(Context context) {
        this.context=context;
        dbHelper = new SongDatabaseHelper(context);
    }

    /**
     * Returns the row id from SQLiteDatabase.insert, which is -1 when the row is rejected. The id
     * column is not put into the values, and the database is closed after every insert, so a batch
     * such as insertDefaultRingtones opens and closes it once per row.
     */
    public long insertSong(SongRecord songRecord) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("name", songRecord.getName());
        cv.put("category",songRecord.getCategory());
        cv.put("favourite",songRecord.getFavourite());
        cv.put("showName",songRecord.getShowName());
        long id = db.insert("songs",null,cv);
        db.close();
        return id;
    }

    /**
     * Index 4 is "showName" in columnNames, so this works only on cursors built from that
     * projection.
     */
    String readShowName(Cursor c){return c.getString(4);}

    /**
     * Returns the showName of every row whose category column equals the argument, in the order
     * the query yields them. If no row matches, the result is an empty list, never null.
     */
    public ArrayList<String> getSongNamesByCategory(String category) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor c = db.query("songs", columnNames,"category= ?",new String[]{category},null,null,null);
        ArrayList<String> songs = new ArrayList<>();
        // moveToFirst is false for an empty cursor, which skips the loop. Both exits close the
        // cursor and the database before returning, so callers never receive an open cursor.
        if(c != null && c.moveToFirst()) {
            do {
                songs.add(readShowName(c));
            }
            while(c.moveToNext());
            c.close();
            db.close();
            return songs;
        }
        if (c != null) c.close();
        db.close();
        return songs;
    }

    /**
     * Each call passes a ringtone_N string, "1", "0" and a "Ringtone N" label, for N from 1 to
     * 120. Nothing here checks for existing rows: whether a second call duplicates them depends on
     * the table's constraints, and a row that is rejected makes insert return -1, which this
     * method discards.
     */
    public void insertDefaultRingtones(){
        insertSong(new SongRecord("ringtone_1","1","0","Ringtone 1"));
        insertSong(new SongRecord("ringtone_2","1","0","Ringtone 2"));
        insertSong(new SongRecord("ringtone_3","1","0","Ringtone 3"));
        insertSong(new SongRecord("ringtone_4","1","0","Ringtone 4"));
        insertSong(new SongRecord("ringtone_5","1","0","Ringtone 5"));
        insertSong(new SongRecord("ringtone_6","1","0","Ringtone 6"));
        insertSong(new SongRecord("ringtone_7","1","0","Ringtone 7"));
        insertSong(new SongRecord("ringtone_8","1","0","Ringtone 8"));
        insertSong(new SongRecord("ringtone_9","1","0","Ringtone 9"));
        insertSong(new SongRecord("ringtone_10","1","0","Ringtone 10"));
        insertSong(new SongRecord("ringtone_11","1","0","Ringtone 11"));
        insertSong(new SongRecord("ringtone_12","1","0","Ringtone 12"));
        insertSong(new SongRecord("ringtone_13","1","0","Ringtone 13"));
        insertSong(new SongRecord("ringtone_14","1","0","Ringtone 14"));
        insertSong(new SongRecord("ringtone_15","1","0","Ringtone 15"));
        insertSong(new SongRecord("ringtone_16","1","0","Ringtone 16"));
        insertSong(new SongRecord("ringtone_17","1","0","Ringtone 17"));
        insertSong(new SongRecord("ringtone_18","1","0","Ringtone 18"));
        insertSong(new SongRecord("ringtone_19","1","0","Ringtone 19"));
        insertSong(new SongRecord("ringtone_20","1","0","Ringtone 20"));
        insertSong(new SongRecord("ringtone_21","1","0","Ringtone 21"));
        insertSong(new SongRecord("ringtone_22","1","0","Ringtone 22"));
        insertSong(new SongRecord("ringtone_23","1","0","Ringtone 23"));
        insertSong(new SongRecord("ringtone_24","1","0","Ringtone 24"));
        insertSong(new SongRecord("ringtone_25","1","0","Ringtone 25"));
        insertSong(new SongRecord("ringtone_26","1","0","Ringtone 26"));
        insertSong(new SongRecord("ringtone_27","1","0","Ringtone 27"));
        insertSong(new SongRecord("ringtone_28","1","0","Ringtone 28"));
        insertSong(new SongRecord("ringtone_29","1","0","Ringtone 29"));
        insertSong(new SongRecord("ringtone_30","1","0","Ringtone 30"));
        insertSong(new SongRecord("ringtone_31","1","0","Ringtone 31"));
        insertSong(new SongRecord("ringtone_32","1","0","Ringtone 32"));
        insertSong(new SongRecord("ringtone_33","1","0","Ringtone 33"));
        insertSong(new SongRecord("ringtone_34","1","0","Ringtone 34"));
        insertSong(new SongRecord("ringtone_35","1","0","Ringtone 35"));
        insertSong(new SongRecord("ringtone_36","1","0","Ringtone 36"));
        insertSong(new SongRecord("ringtone_37","1","0","Ringtone 37"));
        insertSong(new SongRecord("ringtone_38","1","0","Ringtone 38"));
        insertSong(new SongRecord("ringtone_39","1","0","Ringtone 39"));
        insertSong(new SongRecord("ringtone_40","1","0","Ringtone 40"));
        insertSong(new SongRecord("ringtone_41","1","0","Ringtone 41"));
        insertSong(new SongRecord("ringtone_42","1","0","Ringtone 42"));
        insertSong(new SongRecord("ringtone_43","1","0","Ringtone 43"));
        insertSong(new SongRecord("ringtone_44","1","0","Ringtone 44"));
        insertSong(new SongRecord("ringtone_45","1","0","Ringtone 45"));
        insertSong(new SongRecord("ringtone_46","1","0","Ringtone 46"));
        insertSong(new SongRecord("ringtone_47","1","0","Ringtone 47"));
        insertSong(new SongRecord("ringtone_48","1","0","Ringtone 48"));
        insertSong(new SongRecord("ringtone_49","1","0","Ringtone 49"));
        insertSong(new SongRecord("ringtone_50","1","0","Ringtone 50"));
        insertSong(new SongRecord("ringtone_51","1","0","Ringtone 51"));
        insertSong(new SongRecord("ringtone_52","1","0","Ringtone 52"));
        insertSong(new SongRecord("ringtone_53","1","0","Ringtone 53"));
        insertSong(new SongRecord("ringtone_54","1","0","Ringtone 54"));
        insertSong(new SongRecord("ringtone_55","1","0","Ringtone 55"));
        insertSong(new SongRecord("ringtone_56","1","0","Ringtone 56"));
        insertSong(new SongRecord("ringtone_57","1","0","Ringtone 57"));
        insertSong(new SongRecord("ringtone_58","1","0","Ringtone 58"));
        insertSong(new SongRecord("ringtone_59","1","0","Ringtone 59"));
        // The sequence continues unchanged; a new entry must follow the same four-argument pattern
        // so the readers can rebuild its .mp3 name and label.
        insertSong(new SongRecord("ringtone_60","1","0","Ringtone 60"));
        insertSong(new SongRecord("ringtone_61","1","0","Ringtone 61"));
        insertSong(new SongRecord("ringtone_62","1","0","Ringtone 62"));
        insertSong(new SongRecord("ringtone_63","1","0","Ringtone 63"));
        insertSong(new SongRecord("ringtone_64","1","0","Ringtone 64"));
        insertSong(new SongRecord("ringtone_65","1","0","Ringtone 65"));
        insertSong(new SongRecord("ringtone_66","1","0","Ringtone 66"));
        insertSong(new SongRecord("ringtone_67","1","0","Ringtone 67"));
        insertSong(new SongRecord("ringtone_68","1","0","Ringtone 68"));
        insertSong(new SongRecord("ringtone_69","1","0","Ringtone 69"));
        insertSong(new SongRecord("ringtone_70","1","0","Ringtone 70"));
        insertSong(new SongRecord("ringtone_71","1","0","Ringtone 71"));
        insertSong(new SongRecord("ringtone_72","1","0","Ringtone 72"));
        insertSong(new SongRecord("ringtone_73","1","0","Ringtone 73"));
        insertSong(new SongRecord("ringtone_74","1","0","Ringtone 74"));
        insertSong(new SongRecord("ringtone_75","1","0","Ringtone 75"));
        insertSong(new SongRecord("ringtone_76","1","0","Ringtone 76"));
        insertSong(new SongRecord("ringtone_77","1","0","Ringtone 77"));
        insertSong(new SongRecord("ringtone_78","1","0","Ringtone 78"));
        insertSong(new SongRecord("ringtone_79","1","0","Ringtone 79"));
        insertSong(new SongRecord("ringtone_80","1","0","Ringtone 80"));
        insertSong(new SongRecord("ringtone_81","1","0","Ringtone 81"));
        insertSong(new SongRecord("ringtone_82","1","0","Ringtone 82"));
        insertSong(new SongRecord("ringtone_83","1","0","Ringtone 83"));
        insertSong(new SongRecord("ringtone_84","1","0","Ringtone 84"));
        insertSong(new SongRecord("ringtone_85","1","0","Ringtone 85"));
        insertSong(new SongRecord("ringtone_86","1","0","Ringtone 86"));
        insertSong(new SongRecord("ringtone_87","1","0","Ringtone 87"));
        insertSong(new SongRecord("ringtone_88","1","0","Ringtone 88"));
        insertSong(new SongRecord("ringtone_89","1","0","Ringtone 89"));
        insertSong(new SongRecord("ringtone_90","1","0","Ringtone 90"));
        insertSong(new SongRecord("ringtone_91","1","0","Ringtone 91"));
        insertSong(new SongRecord("ringtone_92","1","0","Ringtone 92"));
        insertSong(new SongRecord("ringtone_93","1","0","Ringtone 93"));
        insertSong(new SongRecord("ringtone_94","1","0","Ringtone 94"));
        insertSong(new SongRecord("ringtone_95","1","0","Ringtone 95"));
        insertSong(new SongRecord("ringtone_96","1","0","Ringtone 96"));
        insertSong(new SongRecord("ringtone_97","1","0","Ringtone 97"));
        insertSong(new SongRecord("ringtone_98","1","0","Ringtone 98"));
        insertSong(new SongRecord("ringtone_99","1","0","Ringtone 99"));
        insertSong(new SongRecord("ringtone_100","1","0","Ringtone 100"));
        insertSong(new SongRecord("ringtone_101","1","0","Ringtone 101"));
        insertSong(new SongRecord("ringtone_102","1","0","Ringtone 102"));
        insertSong(new SongRecord("ringtone_103","1","0","Ringtone 103"));
        insertSong(new SongRecord("ringtone_104","1","0","Ringtone 104"));
        insertSong(new SongRecord("ringtone_105","1","0","Ringtone 105"));
        insertSong(new SongRecord("ringtone_106","1","0","Ringtone 106"));
        insertSong(new SongRecord("ringtone_107","1","0","Ringtone 107"));
        insertSong(new SongRecord("ringtone_108","1","0","Ringtone 108"));
        insertSong(new SongRecord("ringtone_109","1","0","Ringtone 109"));
        insertSong(new SongRecord("ringtone_110","1","0","Ringtone 110"));
        insertSong(new SongRecord("ringtone_111","1","0","Ringtone 111"));
        insertSong(new SongRecord("ringtone_112","1","0","Ringtone 112"));
        insertSong(new SongRecord("ringtone_113","1","0","Ringtone 113"));
        insertSong(new SongRecord("ringtone_114","1","0","Ringtone 114"));
        insertSong(new SongRecord("ringtone_115","1","0","Ringtone 115"));
        insertSong(new SongRecord("ringtone_116","1","0","Ringtone 116"));
        insertSong(new SongRecord("ringtone_117","1","0","Ringtone 117"));
        insertSong(new SongRecord("ringtone_118","1","0","Ringtone 118"));
        insertSong(new SongRecord("ringtone_119","1","0","Ringtone 119"));
        // Last default entry; the readers append ".mp3" to the first string, which here gives
        // ringtone_120.mp3.
        insertSong(new SongRecord("ringtone_120","1","0","Ringtone 120"));

    }
    /**
     * Builds one RingtoneItem per row with a one-element children list. For a row named
     * "ringtone_7" with showName "Ringtone 7", the parent is (0, "Ringtone 7", "ringtone_7.mp3")
     * and its only child is (1, "Ringtone 7", "ringtone_7.mp3"). An unmatched category gives an
     * empty list.
     */
    public ArrayList<RingtoneItem> getRingtonesByCategory(String category) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor c = db.query("songs", columnNames,"category= ?",new String[]{category},null,null,null);
        ArrayList<RingtoneItem> ringtones = new ArrayList<>();
        if(c != null && c.moveToFirst()) {
            do {
                String showName = c.getString(4);
                // The extension is appended here rather than stored. RingtoneDownloadTask's
                // raw-resource branch strips everything after the last '.' of its fileName,
                // leaving "ringtone_7".
                String ringtoneName = c.getString(1) + ".mp3";
                RingtoneItem ringtoneItem = new RingtoneItem(0, showName, ringtoneName);
                // A fresh list is created per item, so parents never share a children list.
                ringtoneItem.children = new ArrayList<>();
                ringtoneItem.children.add(new RingtoneItem(1, showName, ringtoneName));
                ringtones.add(ringtoneItem);
            }
            while(c.moveToNext());
            c.close();
            db.close();
            return ringtones;
        }
        // Empty-result exit: the cursor and database are closed just as they are on the populated
        // path.
        if (c != null) c.close();
        db.close();
        return ringtones;
    }

}
