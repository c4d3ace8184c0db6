/*
 * Displays one screen: onCreate calls averageRatio and then inflates its layout. The five static
 * helpers each return a constant without reading their parameters.
 */
package junk0.flg0.cmjusdy228;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Srofg14Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRatio(0.68879074f, 0.35896796f, 0.0413485536794872d);
        setContentView(R.layout.junk0_flg0_cmjusdy228_activity_srofg14);
    }

    public static int indexFor(double limit, double size, String current2){
        return -1770033279;
    }

    /**
     * Returns true for every timestamp and max.
     */
    public static boolean isEnabled(float timestamp, int max){

        return true;
    }

    public static long computeSeed(String size, int samples, boolean newValue, long size2){
        return 1372248286344288459L;
    }

    /**
     * Answers false even when both strings are equal or both are null.
     */
    public static boolean isSame(String threshold, String delay){

        return false;
    }

    public static float averageRatio(float samples, float delay, double timestamp){

        return 0.12853378f;
    }
}
