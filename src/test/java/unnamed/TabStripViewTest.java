/*
 * Checks how TabStripView paints its selection indicator, its full-width underline and its
 * dividers. setUp lays out a 300-by-60 strip with three 100-pixel children. draw() sets the scroll
 * position, then runs onDraw on a canvas that only records rectangles and lines. Each test reads
 * back coordinates and colours in call order, so the indicator is the first rectangle and the
 * underline the second.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.iapp.RapRingtones.bestrapringtones.SlidingTabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TabStripViewTest {
    private static final int HEIGHT = 60;
    private TabStripView strip;
    /**
     * Screen density from the activity's resources; tests multiply dp sizes by it and truncate to
     * int to predict pixel thicknesses.
     */
    private float density;

    /** Records the rectangles and lines drawn on it, each with its paint's colour. */
    private static class RecordingCanvas extends Canvas {
        final List<float[]> rects = new ArrayList<>();
        final List<Integer> rectColors = new ArrayList<>();
        final List<float[]> lines = new ArrayList<>();
        final List<Integer> lineColors = new ArrayList<>();

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            rects.add(new float[]{left, top, right, bottom});
            rectColors.add(paint.getColor());
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            lines.add(new float[]{startX, startY, stopX, stopY});
            lineColors.add(paint.getColor());
        }
    }

    @Before
    public void setUp() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        strip = new TabStripView(activity);
        density = activity.getResources().getDisplayMetrics().density;
        for (int i = 0; i < 3; i++) {
            strip.addView(new View(activity));
        }
        strip.layout(0, 0, 300, HEIGHT);
        for (int i = 0; i < 3; i++) {
            strip.getChildAt(i).layout(i * 100, 0, i * 100 + 100, HEIGHT);
        }
    }

    private RecordingCanvas draw(int position, float offset) {
        strip.setScrollPosition(position, offset);
        RecordingCanvas canvas = new RecordingCanvas();
        strip.onDraw(canvas);
        return canvas;
    }

    /**
     * Blended colours are rounded, so each RGB channel may differ by one; alpha is not compared.
     */
    private static void assertColorNear(int expected, int actual) {
        assertTrue(Math.abs(Color.red(expected) - Color.red(actual)) <= 1);
        assertTrue(Math.abs(Color.green(expected) - Color.green(actual)) <= 1);
        assertTrue(Math.abs(Color.blue(expected) - Color.blue(actual)) <= 1);
    }

    @Test
    public void indicatorSitsUnderTheSelectedTabAndSlidesTowardTheNext() {
        // The indicator is 8 dp thick, cut to whole pixels, and sits on the bottom edge.
        float top = HEIGHT - (int) (8 * density);
        RecordingCanvas selected = draw(1, 0f);
        assertArrayEquals(new float[]{100, top, 200, HEIGHT}, selected.rects.get(0), 0f);
        assertEquals(0xff33b5e5, (int) selected.rectColors.get(0));

        strip.setSelectedIndicatorColors(Color.rgb(200, 0, 100), Color.rgb(0, 200, 100));
        RecordingCanvas sliding = draw(0, 0.4f);
        // At position 0 with offset 0.4, both edges move 40% toward tab 1: left is 0 + 0.4 × 100 =
        // 40 and right is 100 + 0.4 × 100 = 140. The colour mixes 60% of (200,0,100) with 40% of
        // (0,200,100), giving (120,80,100).
        assertArrayEquals(new float[]{40, top, 140, HEIGHT}, sliding.rects.get(0), 0f);
        assertColorNear(Color.rgb(120, 80, 100), sliding.rectColors.get(0));

        RecordingCanvas last = draw(2, 0.4f);
        // Tab 2 is the last, so there is no next tab to slide toward and the offset leaves the
        // indicator in place.
        assertArrayEquals(new float[]{200, top, 300, HEIGHT}, last.rects.get(0), 0f);
        // The colours cycle: the third tab takes the first colour again, unblended.
        assertEquals(Color.rgb(200, 0, 100), (int) last.rectColors.get(0));
    }

    @Test
    public void underlineSpansTheWidthAndDividersStandBetweenTabs() {
        RecordingCanvas canvas = draw(0, 0f);
        assertEquals(2, canvas.rects.size());
        // The second rectangle is the underline, 2 dp thick across the whole 300-pixel width.
        assertArrayEquals(new float[]{0, HEIGHT - (int) (2 * density), 300, HEIGHT}, canvas.rects.get(1), 0f);
        assertEquals(2, canvas.lines.size());
        // Dividers sit only at the right edges of the first two tabs, and each spans the middle
        // half of the 60-pixel height, 15 to 45.
        assertArrayEquals(new float[]{100, 15, 100, 45}, canvas.lines.get(0), 0f);
        assertArrayEquals(new float[]{200, 15, 200, 45}, canvas.lines.get(1), 0f);
    }

    @Test
    public void customColoursAreUsedUntilIndicatorColoursAreSetAgain() {
        // Divider colour before any provider is set, kept to show that it comes back later.
        int defaultDivider = draw(0, 0f).lineColors.get(0);
        strip.setColorProvider(new SlidingTabLayout.TabColorProvider() {
            @Override
            public int getIndicatorColor(int position) {
                return Color.GREEN;
            }

            @Override
            public int getDividerColor(int position) {
                return position == 0 ? Color.YELLOW : Color.CYAN;
            }
        });
        RecordingCanvas custom = draw(0, 0f);
        assertEquals(Color.GREEN, (int) custom.rectColors.get(0));
        assertEquals(List.of(Color.YELLOW, Color.CYAN), custom.lineColors);

        // Setting indicator colours drops the custom provider, so the dividers return to their
        // default colour too rather than keeping the provider's yellow and cyan.
        strip.setSelectedIndicatorColors(Color.MAGENTA);
        RecordingCanvas reset = draw(0, 0f);
        assertEquals(Color.MAGENTA, (int) reset.rectColors.get(0));
        assertEquals(List.of(defaultDivider, defaultDivider), reset.lineColors);
    }
}
