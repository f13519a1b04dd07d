package unnamed;

import java.util.ArrayList;

/**
 * A row of the ringtone list: type 0 is a group row, 1 its child row.
 */
public class RingtoneItem {
    final int type;
    private final String title;
    private final String fileName;
    public ArrayList<RingtoneItem> children;

    RingtoneItem(int type, String title, String fileName) {
        this.type = type;
        this.title = title;
        this.fileName = fileName;
    }

    public String getTitle() {
        return title;
    }

    public String getFileName() {
        return fileName;
    }
}
