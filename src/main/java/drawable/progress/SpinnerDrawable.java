/*
 * Draws a loading spinner of twelve rounded bars around the centre, each one more opaque than the
 * one before it. An infinitely repeating ValueAnimator drives onAnimationUpdate, which snaps the
 * angle to 30-degree steps and invalidates, so the ring advances one bar position at a time. start
 * registers this drawable as the update listener; stop removes all listeners and cancels.
 */
package drawable.progress;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

public class SpinnerDrawable extends BasePaintDrawable implements Animatable,
        ValueAnimator.AnimatorUpdateListener {

    public int cachedWidth = 0;

    public int cachedHeight = 0;

    public ValueAnimator animator;

    public int angle = 0;

    public Path segmentPath = new Path();

    public SpinnerDrawable() {
        // Runs linearly from 30 to 3600 over 10 s, which is ten turns. After 3600 (0 degrees
        // modulo 360) it restarts at 30, which is one step further on.
        animator = ValueAnimator.ofInt(30, 3600);
        animator.setDuration(10000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        //drawing Loading
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();
        float segmentWidth = 1;
        float segmentHeight = 1;
        // Bar radius is width / 22 with a floor of 1 px; for example, 88 px wide gives 4.
        segmentWidth = Math.max(segmentWidth, width / 22F);
        segmentHeight = segmentWidth;
        if (cachedWidth != width || cachedHeight != height) {
            //If size changes or on first draw
            //Create segment
            segmentPath.reset();
            // Builds one bar on the right half of the horizontal centre line: two caps of radius
            // segmentWidth, at width − segmentWidth and width − 5·segmentWidth, joined by a
            // rectangle 2·segmentWidth tall.
            segmentPath.addCircle(width - segmentWidth, height / 2F, segmentWidth, Path.Direction.CW);
            segmentPath.addRect(width - segmentWidth * 5, height / 2F - segmentHeight, width - segmentWidth, height / 2F + segmentHeight, Path.Direction.CW);
            segmentPath.addCircle(width - segmentWidth * 5, height / 2F, segmentWidth, Path.Direction.CW);
            cachedWidth = width;
            cachedHeight = height;
        }

        canvas.save();
        canvas.rotate(angle, width / 2F, height / 2F);
        //Draw segments
        for (int i = 0; i < 12; i++) {
            // Alpha rises by 17 per segment from 68 to 255, giving the fading tail.
            paint.setAlpha((i + 4) * 17);
            // The rotations accumulate inside save and restore, so bar i is drawn at angle + 30·(i
            // + 1) degrees.
            canvas.rotate(30, width / 2F, height / 2F);
            canvas.drawPath(segmentPath, paint);
        }
        canvas.restore();
    }


    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Integer division followed by the multiply floors the value to a multiple of 30; for
        // example, 95 becomes 90.
        angle = ((Integer) valueAnimator.getAnimatedValue()) / 30 * 30;
        invalidateSelf();
    }

    @Override
    public void start() {
        if (!animator.isRunning()) {
            // The listener is added on each start, and stop removes every update listener, so
            // start and stop cycles do not stack duplicate listeners.
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }
}
