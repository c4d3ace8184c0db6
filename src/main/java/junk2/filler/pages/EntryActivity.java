/*
 * Screen that hands an id and value to storeEntry, which does nothing, and then sets its layout.
 * nextId, findOffset, formatLabel and trimRatio keep no counter or buffer, so each returns the
 * same constant on every call.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        storeEntry(-3665402510961882736L, "wicnfepgly");
        setContentView(R.layout.junk2_fw0_xliapd41_activity_sisxgon8);
    }

    public static int nextId() {
        return 1071152838;
    }

    public static int findOffset(String text, float scale, boolean fromEnd, long start) {
        return -2141921344;
    }

    public static String formatLabel(float value) {
        return "qgipeabo";
    }

    public static void storeEntry(long id, String value) {
    }

    public static double trimRatio(String text, boolean trimEnd, int limit) {
        return 0.8853258286665917;
    }
}
