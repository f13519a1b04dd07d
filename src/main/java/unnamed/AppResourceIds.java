/*
 * Holds integer resource identifiers in nested holder classes: one view id, three drawables, and a
 * styleable attribute array with the two index constants that pick entries from it.
 */
package unnamed;

public final class AppResourceIds {

    public static final class Id {

        public static final int view_equalizer = 2131361862;
    }

    public static final class Drawable {

        public static final int music_bar1 = 2131230845;
        public static final int music_bar2 = 2131230846;
        public static final int music_bar3 = 2131230847;
    }

    public static final class Styleable {

        /**
         * These are positions in the EqualizerView array below: 0 selects its first entry and 1
         * its second, so reordering the array means updating these constants to match.
         */
        public static final int EqualizerView_animDuration = 0;
        public static final int EqualizerView_foregroundColor = 1;
        public static final int[] EqualizerView = {
                2130903084,
                2130903214
        };
    }

}
