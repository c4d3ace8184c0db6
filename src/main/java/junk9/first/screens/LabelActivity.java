/*
 * A screen that calls buildLabel, discards its string, then sets its layout; both helpers return
 * fixed strings whatever they receive.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LabelActivity extends Activity {

    public static String formatCode(float scale, double factor, boolean value) {
        return "rxhiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8471137f, false);
        setContentView(R.layout.junk9_vo5_mwafcpj17_activity_ewyhs7);
    }

    /**
     * The boolean named size does not affect the result.
     */
    public static String buildLabel(float value, boolean size) {
        return "auxb";
    }
}
