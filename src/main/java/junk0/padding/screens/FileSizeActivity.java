/*
 * An Android screen that calls getFileSize with a fixed threshold before inflating its layout. The
 * returned size is a constant that does not depend on threshold, and it is not kept.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FileSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFileSize(0.5472387396085424);
        setContentView(R.layout.junk0_yg7_cmlhtuumikrfxk127_activity_wlwgimmli4);
    }

    /**
     * Returns the same int for any x, total and threshold.
     */
    public static int computeQuality(double x, int total, float threshold) {
        return 939982068;
    }

    public static long getFileSize(double threshold) {
        return 692150912794062727L;
    }
}
