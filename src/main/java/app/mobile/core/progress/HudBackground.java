/*
 * Builds a fixed 96 dp square view painted with a rounded, partly see-through dark fill, sized
 * with FrameLayout layout parameters so it can be placed straight into a FrameLayout.
 */
package app.mobile.core.progress;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The rounded dark square that the progress indicator is drawn on.
 */
public final class HudBackground extends View {

    public HudBackground(Context context) {
        super(context);
        // Density turns dp into pixels and the cast truncates. At density 2.75 each side is 264
        // px, and at 1.5 it is 144 px.
        int size = (int) (96 * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new FrameLayout.LayoutParams(size, size));
        GradientDrawable shape = new GradientDrawable();
        // Alpha 204 of 255 makes the dark grey fill about 80 percent opaque.
        shape.setColor(Color.argb(204, 33, 33, 33));
        shape.setCornerRadius(12 * context.getResources().getDisplayMetrics().density);
        setBackground(shape);
    }
}
