/*
 * Draws a filled arrow pointing down, spanning the drawable's width and height, using the fill
 * paint from BasePaintDrawable. The outline is rebuilt only when the bounds size changes and is
 * reused otherwise.
 */
package drawable.progress;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

public class ArrowDrawable extends BasePaintDrawable {
    private int cachedWidth = 0;
    private int cachedHeight = 0;
    private Path arrowPath = new Path();

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();
        if (cachedWidth != width || cachedHeight != height) {
            //If size changes or on first draw
            int arrowSize = width * 30 / 225; //Set here arrow size on a 225px wide image

            //Draw a arrow
            arrowPath.reset();
            // The outline starts at the tip in the bottom centre. It goes round the left barb, up
            // the left side of the shaft, across the top and down the right side, then round the
            // right barb back to the tip.
            arrowPath.moveTo(width / 2F, height);
            arrowPath.lineTo(0, height / 2F);
            arrowPath.lineTo(0 + arrowSize * (float) (Math.sqrt(2) / 2), height / 2F - arrowSize * (float) (Math.sqrt(2) / 2));
            arrowPath.lineTo(width / 2F - arrowSize / 2F, height - arrowSize / (float) (Math.sqrt(2) / 2) - arrowSize / 2F);
            arrowPath.lineTo(width / 2F - arrowSize / 2F, 0);
            arrowPath.lineTo(width / 2F + arrowSize / 2F, 0);
            arrowPath.lineTo(width / 2F + arrowSize / 2F, height - arrowSize / (float) (Math.sqrt(2) / 2) - arrowSize / 2F);
            arrowPath.lineTo(width - arrowSize * (float) (Math.sqrt(2) / 2), height / 2F - arrowSize * (float) (Math.sqrt(2) / 2));
            arrowPath.lineTo(width, height / 2F);
            arrowPath.close();

            cachedWidth = width;
            cachedHeight = height;
        }
        canvas.drawPath(arrowPath, paint);
    }
}
