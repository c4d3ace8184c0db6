/*
 * Calls describe before setting the layout. describe, hashSeed, makeName and buildText each return
 * their own fixed value without reading any argument, so describe(0) and
 * describe(-6364308657216845863L) both give "ypeh".
 */
package junk4.eh6.abufj143;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jpmsj6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(-6364308657216845863L);
        setContentView(R.layout.junk4_eh6_abufj143_activity_jpmsj6);
    }

    public static int hashSeed(long value, float factor) {
        return -1344594801;
    }

    public static String makeName(double amount, int count) {
        return "etsmrrao";
    }

    public static String describe(long value) {
        return "ypeh";
    }

    public static String buildText(long first, boolean flag, long second, double amount) {
        return "lpuouks";
    }
}
