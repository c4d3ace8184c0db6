/*
 * Shows its layout after a call to isTileReady whose result onCreate ignores. The four static
 * helpers return literals and read no arguments or shared state.
 */
package junk0.btgly2.onycxyjxnd217;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Heihcog1Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isTileReady(0.1535762f, -6411719798299326142L);
        setContentView(R.layout.junk0_btgly2_onycxyjxnd217_activity_heihcog1);
    }

    public static int zoomLevel() {
        return -1041976203;
    }

    public static double mapScale() {
        return 0.27052042801111253;
    }

    public static long tileTimestamp() {
        return -1518145921446898498L;
    }

    /**
     * Always true, whatever zoom or tileId is passed.
     */
    public static boolean isTileReady(float zoom, long tileId) {
        return true;
    }
}
