/*
 * Calls updateRecord before showing one fixed layout. updateRecord has an empty body, so no record
 * is written.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class UpdateRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRecord(-2804760916403199212L,-4784660703734612621L,-857519366,-2181194938814937547L);
        setContentView(R.layout.junk4_nn7_tkdcxpsxrrcaji210_activity_cmqigt9);
    }

    public static void updateRecord(long level1, long value, int type, long level2) {

    }

    /**
     * Returns false for every pair, so no value is ever reported as in range.
     */
    public static boolean isInRange(double value, double timestamp) {
        return false;
    }
}
