package unnamed;

/**
 * One row of the "songs" table: the file name without extension, its category, a favourite flag
 * and the name shown in the list.
 */
class SongRecord {
    private final String name;
    private final String category;
    private final String favourite;
    private final String showName;

    SongRecord(String name, String category, String favourite, String showName) {
        this.name = name;
        this.category = category;
        this.favourite = favourite;
        this.showName = showName;
    }

    String getName() {
        return name;
    }

    String getCategory() {
        return category;
    }

    String getFavourite() {
        return favourite;
    }

    String getShowName() {
        return showName;
    }
}
