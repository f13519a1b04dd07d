package unnamed;

/**
 * Holds the ringtone URI chosen for a contact while the contact picker is open.
 */
public final class RingtoneSelection {
    public static String contactRingtoneUri;

    private RingtoneSelection() { }
}
