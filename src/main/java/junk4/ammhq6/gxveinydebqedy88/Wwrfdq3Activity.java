/*
 * Sets a fixed layout on creation after one helper call that has no effect.
 */
package junk4.ammhq6.gxveinydebqedy88;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wwrfdq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLabel returns true no matter the label or the float, and the result is not stored.
        checkLabel("aic", 0.0f + 0.9019072f);
        setContentView(R.layout.junk4_ammhq6_gxveinydebqedy88_activity_wwrfdq3);
    }

    public static boolean checkLabel(String parapet, float buttress){
        boolean Scaffold = true;

        Scaffold = true;

        return Scaffold;
    }

}
