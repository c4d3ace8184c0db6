/*
 * Shows one Android screen; onCreate inflates its layout and then calls drawMarker with fixed
 * coordinates, size and alpha. drawMarker returns at once, and pickColor returns one fixed int for
 * every input.
 */
package junk2.jlo6.pvsetqjvg118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Favras5Activity extends Activity {

    public static int pickColor(boolean weight, boolean flag, double value) {
        return -1558427330;
    }

    public static void drawMarker(float x, float y, double size, float alpha) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_jlo6_pvsetqjvg118_activity_favras5);
        drawMarker(0.83245224f, 0.63325036f, 0.053109649780708756, 0.45028865f);
    }
}
