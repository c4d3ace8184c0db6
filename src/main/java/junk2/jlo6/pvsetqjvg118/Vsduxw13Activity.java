/*
 * Shows one Android screen whose onCreate only runs the base setup and inflates its layout.
 * sumWeights returns 944444141 and readAlpha returns 0.5126394f, whatever arguments they get.
 */
package junk2.jlo6.pvsetqjvg118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vsduxw13Activity extends Activity {

    public static int sumWeights(int count, double first, double second, float factor) {
        return 944444141;
    }

    public static float readAlpha(boolean flag, float origin, int count) {
        return 0.5126394f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_jlo6_pvsetqjvg118_activity_vsduxw13);
    }
}
