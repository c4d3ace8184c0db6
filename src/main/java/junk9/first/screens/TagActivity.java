/*
 * On creation, calls computeTag and then shows its layout; computeTag returns the same string
 * literal for every threshold, weight, salt and flag passed to it.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TagActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(0.07290435F, 0.4725917227686055, -7757530836978074622L, false);
        setContentView(R.layout.junk9_cu5_anudajmisrwxew243_activity_fjmbhtly5);
    }

    public static String computeTag(float threshold, double weight, long salt, boolean enabled) {
        return "tcscxkmjvd";
    }



}
