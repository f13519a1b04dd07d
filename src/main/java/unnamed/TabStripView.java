/*
 * Draws tab decorations under and between its child tab views: a thick selection bar, a thin
 * underline across the bottom, and vertical dividers. setScrollPosition stores the selected index
 * and the fraction moved toward the next tab, and onDraw slides the bar and blends its color
 * between the two tabs. Colors come from the provider passed to setColorProvider or, when none is
 * set, from defaultColors. The underline and divider colors reuse the theme's foregroundColor with
 * a low alpha.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import com.iapp.RapRingtones.bestrapringtones.R;
import com.iapp.RapRingtones.bestrapringtones.SlidingTabLayout;

public class TabStripView extends LinearLayout {
    private final Paint dividerPaint;
    /**
     * Divider height as a fraction of the view height; onDraw clamps it to [0, 1].
     */
    private final float dividerRatio;
    private final Paint indicatorPaint;
    private final int indicatorHeight;
    private final Paint underlinePaint;
    private final int underlineHeight;
    private final TabColors defaultColors;
    /**
     * When null, onDraw falls back to defaultColors; setSelectedIndicatorColors resets it to null.
     */
    private SlidingTabLayout.TabColorProvider colorProvider;

    private final int underlineColor;
    private int selectedPosition;
    private float positionOffset;

    /**
     * Both arrays are cycled by position modulo length: with three colors, position 4 uses index
     * 1. Each array must hold at least one color, since an empty array makes the modulo divide by
     * zero.
     */
    static class TabColors implements SlidingTabLayout.TabColorProvider {
        private int[] indicatorColors;
        private int[] dividerColors;

        private TabColors() { }

        @Override
        public final int getIndicatorColor(int position) {
            return indicatorColors[position % indicatorColors.length];
        }

        void setIndicatorColors(int... colors) {
            this.indicatorColors = colors;
        }

        @Override
        public final int getDividerColor(int position) {
            return dividerColors[position % dividerColors.length];
        }

        void setDividerColors(int... colors) {
            this.dividerColors = colors;
        }
    }

    public TabStripView(Context context) {
        this(context, null);
    }

    TabStripView(Context context, AttributeSet attr) {
        super(context, attr);
        // Without this, LinearLayout skips onDraw when it has no background, and none of the
        // decorations would appear.
        setWillNotDraw(false);

        final float density = getResources().getDisplayMetrics().density;
        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(R.attr.foregroundColor, outValue, true);
        int colorFg = outValue.data;
        // Keeps the foreground RGB with alpha 0x26 (38 of 255) for the underline; dividers get
        // alpha 0x20 (32).
        underlineColor = withAlpha(colorFg, (byte) 0x26);
        defaultColors = new TabColors();
        defaultColors.setIndicatorColors(0xff33b5e5);
        defaultColors.setDividerColors(withAlpha(colorFg, (byte) 0x20));
        // Sizes are converted from dp to pixels: at density 2.0 the underline is 4 px, the
        // indicator 16 px and the divider stroke 2 px.
        underlineHeight = (int) (2 * density);
        underlinePaint = new Paint();
        underlinePaint.setColor(underlineColor);
        indicatorHeight = (int) (8 * density);
        indicatorPaint = new Paint();
        dividerRatio = 0.5f;
        dividerPaint = new Paint();
        dividerPaint.setStrokeWidth((int) (1 * density));
    }

    /**
     * alpha arrives as a byte and is widened to int, so 0x26 and 0x20 keep their values of 38 and
     * 32.
     */
    private static int withAlpha(int color, byte alpha) {
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * ratio is the weight given to color1. With ratio 0.25, reds of 200 and 100 give 0.25×200 +
     * 0.75×100 = 125. The result is always opaque because Color.rgb drops alpha.
     */
    private static int blendColors(int color1, int color2, float ratio) {
        final float inverseRatio = 1f - ratio;
        float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }

    /**
     * positionOffset is the fraction moved from position toward position + 1; onDraw interpolates
     * only while it is above 0.
     */
    public void setScrollPosition(int position, float positionOffset) {
        this.selectedPosition = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    public void setColorProvider(SlidingTabLayout.TabColorProvider colorProvider) {
        this.colorProvider = colorProvider;
        invalidate();
    }

    /**
     * Clearing the provider makes onDraw use defaultColors, so the new colors take effect even if
     * a provider was set earlier.
     */
    public void setSelectedIndicatorColors(int... colors) {
        colorProvider = null;
        defaultColors.setIndicatorColors(colors);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        final int height = getHeight();
        final int childCount = getChildCount();
        final float dividerRatio = Math.min(Math.max(0, this.dividerRatio), 1);
        int dividerHeight = (int)(height * dividerRatio);
        // This local shadows the field so that the rest of onDraw uses one non-null provider.
        SlidingTabLayout.TabColorProvider colorProvider = this.colorProvider != null ? this.colorProvider : defaultColors;

        // Thick colored underline below the current selection
        if (childCount > 0) {
            // selectedPosition must be below childCount, because getChildAt returns null for an
            // out-of-range index.
            View selectedTab = getChildAt(selectedPosition);
            int left = selectedTab.getLeft();
            int right = selectedTab.getRight();
            int indicatorColor = colorProvider.getIndicatorColor(selectedPosition);

            // Interpolation needs a next tab, so on the last tab the bar stays put whatever the
            // offset.
            if (positionOffset > 0f && selectedPosition < getChildCount() - 1) {
                int nextColor = colorProvider.getIndicatorColor(selectedPosition + 1);
                if (indicatorColor != nextColor) {
                    // nextColor takes weight positionOffset: at 0.3 the bar is 30% the next tab's
                    // color and 70% the current one's.
                    indicatorColor = blendColors(nextColor, indicatorColor, this.positionOffset);
                }

                // Draw the selection partway between the tabs
                View nextTab = getChildAt(selectedPosition + 1);
                // Moves each edge linearly: a left edge of 0, a next-tab left of 200 and an offset
                // of 0.5 give 100.
                left = (int) (positionOffset * nextTab.getLeft() +
                        (1.0f - positionOffset) * left);
                right = (int) (positionOffset * nextTab.getRight() +
                        (1.0f - positionOffset) * right);
            }

            indicatorPaint.setColor(indicatorColor);
            // The bar spans the bottom indicatorHeight pixels of the view and is drawn before the
            // thin underline, which paints over its lowest rows.
            canvas.drawRect(left, height - indicatorHeight, right, height, indicatorPaint);
        }

        // Thin underline along the entire bottom edge
        canvas.drawRect(0, height - underlineHeight, getWidth(), height, underlinePaint);
        // Vertical separators between the tabs
        final int separatorTop = (height - dividerHeight) / 2;
        // One divider follows each tab except the last, at that tab's right edge and centered
        // vertically: height 48 and ratio 0.5 give a line from 12 to 36.
        for (int i = 0; i < childCount - 1; i++) {
            View child = getChildAt(i);
            dividerPaint.setColor(colorProvider.getDividerColor(i));
            canvas.drawLine(child.getRight(), separatorTop, child.getRight(),
                    separatorTop + dividerHeight, dividerPaint);
        }
    }
}
