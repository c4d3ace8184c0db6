/*
 * Sets a single layout in onCreate and does nothing else; getLabel returns one fixed string and is
 * not called here.
 */
package junk2.fxiny6.qddrw107;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hupop5Activity extends Activity {
    public static String getLabel() {
        return "nhougsu";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_fxiny6_qddrw107_activity_hupop5);
}
}
