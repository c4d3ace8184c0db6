/*
 * Provides static getters that return fixed constants and ignore every argument; onCreate calls
 * getCode, discards the int and sets a fixed layout.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CodeActivity extends Activity {

    public static String getPrefix(float factor) {
        return "qluym";
    }

    /**
     * Text is never read, so null is accepted.
     */
    public static long getSize(float factor, boolean flag, int count, String text) {
        return -1179926602685209814L;
    }

    public static long getOffset(float factor, double value) {
        return -4979863150604846778L;
    }

    /**
     * Returns the same negative int for any number and count.
     */
    public static int getCode(long number, int count) {
        return -944349423;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-1218371010168625220L, 509759009);

        setContentView(R.layout.junk2_sqfq9_uboiatd190_activity_wdqxsdmxb1);
    }
}
