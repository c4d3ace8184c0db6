/*
 * Screen that calls describeMode in onCreate, drops the description and inflates its layout. Every
 * helper returns one constant: hashSeed gives the same long for any seed, and makeName the same
 * name for any index.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeMode();
        setContentView(R.layout.junk2_fw0_xliapd41_activity_ocgxf6);
    }

    public static long hashSeed(float factor, int count, double base, long seed) {
        return -8755697977279956306L;
    }

    public static String describeMode() {
        return "eiokjvjcj";
    }

    public static String makeName(int index, double value, int length) {
        return "djpteq";
    }

    public static String readSummary() {
        return "dvxqt";
    }
}
