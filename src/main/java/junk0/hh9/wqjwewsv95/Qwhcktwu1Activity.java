/*
 * Displays a screen from its layout resource after calling shouldNotify, which always returns
 * true. Neither shouldNotify nor formatMessage reads its arguments, so null strings are accepted.
 */
package junk0.hh9.wqjwewsv95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qwhcktwu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(-78274210, "awdfd", "girfypio");

        setContentView(R.layout.junk0_hh9_wqjwewsv95_activity_qwhcktwu1);
    }

    public static boolean shouldNotify(int count, String text, String otherText) {
        return true;
    }

    public static String formatMessage(double ratio, String text) {
        return "ugpupufkmy";
    }
}
