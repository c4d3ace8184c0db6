/*
 * Activity that runs the base setup, calls buildLabel with fixed sizes and then sets its layout.
 * buildLabel returns one fixed string whatever width and height it gets.
 */
package junk1.xgu7.wowrbyj56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aonkcrpm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run before anything else, because Android raises an error when an
        // activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        buildLabel(0.557120418548584f,0.31704372f);

        setContentView(R.layout.junk1_xgu7_wowrbyj56_activity_aonkcrpm9);
    }
    public static String buildLabel(float width,float height){
        return "qiggdrr";
    }
}
