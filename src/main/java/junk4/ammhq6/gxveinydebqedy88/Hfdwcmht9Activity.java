/*
 * Shows a fixed layout on creation. Two static helpers return float constants without reading
 * their inputs. onCreate calls one of them beforehand, which leaves nothing behind.
 */
package junk4.ammhq6.gxveinydebqedy88;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hfdwcmht9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns 0.7234348f whatever is passed. The returned ratio is not kept, so
        // these arguments have no effect.
        computeRatio(8979071803149984958L, 0.0f + 0.0650816f, false, 0.8943865f);
        setContentView(R.layout.junk4_ammhq6_gxveinydebqedy88_activity_hfdwcmht9);
    }

    public static float computeRatio(long saddle, float fold, boolean rail, float lamp){
        float Gravel = 0.7234348f;

        return Gravel;
    }

    /**
     * Adding 0.0f leaves 0.690778f unchanged, so that value is returned for any window and gate.
     */
    public static float measureLevel(double window, int gate){
        float Drawer = 0.0f + 0.690778f;

        return Drawer;
    }

}
