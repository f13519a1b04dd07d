/*
 * Checks SongDao through the Robolectric application context. Songs stored under a category string
 * are read back by that category, either as plain names in insertion order or as ringtone groups,
 * and a seeding call fills category "1". JUnit builds a new instance, and so a new SongDao, for
 * each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SongDaoTest {
    private final SongDao songDao = new SongDao(RuntimeEnvironment.getApplication());

    @Test
    public void storesSongsAndReadsThemByCategory() {
        long first = songDao.insertSong(new SongRecord("first_tone", "2", "0", "First"));
        // Row ids come back consecutive, so the second insert returns one more than the first.
        assertEquals(first + 1, songDao.insertSong(new SongRecord("second_tone", "2", "1", "Second")));
        songDao.insertSong(new SongRecord("other_tone", "3", "0", "Other"));

        assertEquals(List.of("First", "Second"), songDao.getSongNamesByCategory("2"));
        assertTrue(songDao.getSongNamesByCategory("9").isEmpty());
        // A category with no rows gives empty lists from both readers, not null.
        assertTrue(songDao.getRingtonesByCategory("9").isEmpty());

        List<RingtoneItem> ringtones = songDao.getRingtonesByCategory("3");
        assertEquals(1, ringtones.size());
        RingtoneItem group = ringtones.get(0);
        assertEquals("Other", group.getTitle());
        // The file name is the first SongRecord argument with ".mp3" appended, and the lone group
        // holds one child that repeats its title and file.
        assertEquals("other_tone.mp3", group.getFileName());
        assertEquals(1, group.children.size());
        assertEquals("Other", group.children.get(0).getTitle());
        assertEquals("other_tone.mp3", group.children.get(0).getFileName());
    }

    @Test
    public void seedsTheDefaultRingtonesInCategoryOne() {
        songDao.insertDefaultRingtones();
        List<String> names = songDao.getSongNamesByCategory("1");
        assertEquals(120, names.size());
        assertEquals("Ringtone 1", names.get(0));
        assertEquals("Ringtone 120", names.get(119));
    }
}
