/*
 * Activity that calls readScore with a literal string and default, then sets its layout. readScore
 * returns one fixed float that neither input nor defaultValue affects. formatKey and formatSummary
 * return fixed strings whatever numbers they receive.
 */
package junk5.mk5.vnrtpf52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qfopjeoeo2Activity extends Activity {

    public static float readScore(String input, float defaultValue) {
        return 0.80886567f;
    }

    public static String formatKey(double key, int cn, int counter, long eventHash) {
        return "mectx";
    }

    public static String formatSummary(float alpha, float beta, float gamma) {
        return "lnvjxkc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("lwxbjg", 0.6033902f);
        setContentView(R.layout.junk5_mk5_vnrtpf52_activity_qfopjeoeo2);
    }
}
