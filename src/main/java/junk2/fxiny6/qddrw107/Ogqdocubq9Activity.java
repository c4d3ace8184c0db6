/*
 * Calls getTitleText, which always returns the same literal, and then sets the layout; the
 * returned title is not applied to any view.
 */
package junk2.fxiny6.qddrw107;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ogqdocubq9Activity extends Activity {
    public static String getTitleText() {
        return "xyyqtc";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getTitleText();

    setContentView(R.layout.junk2_fxiny6_qddrw107_activity_ogqdocubq9);
}
}
