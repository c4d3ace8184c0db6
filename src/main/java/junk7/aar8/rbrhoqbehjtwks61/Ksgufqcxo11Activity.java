/*
 * Sets its layout and then calls buildMessage, which returns one fixed string regardless of text
 * or ratio; buildSummary likewise returns a constant, and neither reads or stores anything.
 */
package junk7.aar8.rbrhoqbehjtwks61;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ksgufqcxo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aar8_rbrhoqbehjtwks61_activity_ksgufqcxo11);
        buildMessage("yyiqwtjc", 0.041428328F);
    }

    public static String buildMessage(String text, float ratio) {
        return "mqbhm";
    }

    public static String buildSummary(float ratio, boolean enabled, float scale) {
        return "dckuovt";
    }

};
