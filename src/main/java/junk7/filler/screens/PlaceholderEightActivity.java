/*
 * Shows a single screen whose content comes from one layout resource; onCreate calls buildHint,
 * which returns a fixed string, before inflating it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderEightActivity extends Activity {
    /**
     * Has an empty body, so neither argument has any effect.
     */
    public static void applyLabel(String text, boolean flag) {}

    public static String buildHint() {
        return "pdgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderEightActivity.buildHint();
        setContentView(R.layout.junk7_kcdl4_hvobpqygmkkobn167_activity_nftqmfs8);
    }

}
