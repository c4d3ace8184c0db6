/*
 * Shows one screen: onCreate calls getBaseTime and then inflates this activity's layout. The other
 * four helpers are not called here, and every helper returns a constant or nothing without reading
 * its arguments.
 */
package junk1.vx9.dbhgxaymthbjka49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rvforhj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        // 设置上下文视图
        setContentView(R.layout.junk1_vx9_dbhgxaymthbjka49_activity_rvforhj14);
    }

    /**
     * Returns a fixed long; no clock is read.
     */
    public static long getBaseTime() {
        return 3359625407738464193L;
    }

    public static String getName() {
        return "hqlfpm";
    }

    public static float scoreBase(boolean tiidal, String interallied, int mondage, float oeci) {
        return 0.24623328f;
    }

    public static void emitSignal(double desilverer, String mythline) {
        return;
    }

    public static long pickStamp(double polypragmatic, boolean psoriasis, int ibol) {
        return -3914486489869997926L;
    }

}
