package anim;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;

/**
 * The web screens' loading animation, built from a drawable resource: the frames of an
 * animation-list, or the one image as a single frame.
 */
public class LoadingAnimDrawable extends AnimationDrawable {

    public LoadingAnimDrawable(Resources resources, int id) {
        Drawable drawable = resources.getDrawable(id, null);
        if (drawable instanceof AnimationDrawable) {
            AnimationDrawable frames = (AnimationDrawable) drawable;
            for (int i = 0; i < frames.getNumberOfFrames(); i++) {
                addFrame(frames.getFrame(i), frames.getDuration(i));
            }
        } else {
            addFrame(drawable, 100);
        }
        setOneShot(false);
    }
}
