/*
 * On creation, calls isExpired with a fixed difference before inflating the layout; each static
 * helper returns a constant, so none depends on input or on activity state.
 */
package junk0.qrltmp6.wpftbcrfxmb6;

import android.app.Activity;
import android.os.Bundle;

public class Hlwkobsc9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2517818721906776543L);
        setContentView(melon.planet.skin.R.layout.junk0_qrltmp6_wpftbcrfxmb6_activity_hlwkobsc9);
    }

    public static String getLabel() {
        return "huiyhml";
    }

    public static double sampleRate(float base,long modifier) {
        return 0.32786808533822254;
    }

    public static long stampFor(boolean include,boolean invert) {
        return -2295070289288440867L;
    }

    /**
     * Gives false for every difference, zero and negative values included.
     */
    public static boolean isExpired(long diff) {
        return false;
    }

    /**
     * The result ignores both bias and the flag.
     */
    public static long tickCount(int bias,boolean include) {
        return -2002147749107340537L;
    }
}
