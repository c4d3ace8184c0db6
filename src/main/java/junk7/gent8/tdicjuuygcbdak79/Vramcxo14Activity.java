/*
 * Activity that inflates its layout, then calls routeLabel; centerMap has an empty body and the
 * four other helpers return constants.
 */
package junk7.gent8.tdicjuuygcbdak79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vramcxo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gent8_tdicjuuygcbdak79_activity_vramcxo14);
        routeLabel("psmfiyint","nodhpasx");
    }

    public static long zoomSeed(int rank){
        return 4153136453398124449L;
    }

    public static float mapBearing(boolean isPrimary,double baseline,int total){
        return 0.049400866F;
    }

    public static double offsetRatio(long score){
        return 0.8260083028187427;
    }

    public static void centerMap(String delta,float pos,float cursor){
    }

    /**
     * routeLabel does not read title or cursor, so it returns the same string for any pair, nulls
     * included.
     */
    public static String routeLabel(String title,String cursor){
        return "qjchq";
    }
}
