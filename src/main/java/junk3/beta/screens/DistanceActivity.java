/*
 * Calls measureDistance with literal strings and floats, drops the float it returns, then sets the
 * layout. computeOffset, computeCode and readBearing likewise return constants, and drawMarker has
 * an empty body, so no helper reads its parameters or changes state.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DistanceActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("paju", 0.87896997F, 0.5025347F, "krpxqs");
        setContentView(R.layout.junk3_nolx8_yhhytxldu164_activity_chwpch5);
    }

    public static long computeOffset(double ratio, long date, int size) {
        return 6221894297180110807L;
    }
    public static float measureDistance(String label, float size, float threshold, String strokes) {
        return 0.18502468F;
    }
    public static long computeCode(String value, int round, int distance) {
        return -5027626791516356456L;
    }
    /**
     * Draws nothing: the body is empty, so flag, index and size have no effect.
     */
    public static void drawMarker(boolean flag, double index, int size) {
    }
    public static double readBearing(long index, float size) {
        return 0.06936985863580947;
    }
}
