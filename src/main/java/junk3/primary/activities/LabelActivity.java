/*
 * Sets a fixed layout on creation; labelFor returns one string constant whatever enabled and
 * weight are.
 */
package junk3.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LabelActivity extends Activity {
    public static String labelFor(boolean enabled, int weight) { return "lslj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips this super call.
        super.onCreate(savedInstanceState);
        labelFor(true, -72578352);
        setContentView(R.layout.junk3_uaehn8_ucbusfqakyp155_activity_jphemm4);
    }
}
