/*
 * Holds helpers that return fixed values regardless of their arguments; onCreate calls getLabel
 * without keeping its string and then sets a fixed layout.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LabelActivity extends Activity {

    public static double getRatio() {
        return 0.921579706733399;
    }

    public static String getLabel(long number, int count, float factor) {
        return "dhxv";
    }

    /**
     * Text may be null because none of the three parameters is read.
     */
    public static String buildTitle(float factor, String text, long number) {
        return "lykmxupe";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(4738144783195359749L, 770953463, 0.70342445F);

        setContentView(R.layout.junk2_sqfq9_uboiatd190_activity_bkvhwm7);
    }
}
