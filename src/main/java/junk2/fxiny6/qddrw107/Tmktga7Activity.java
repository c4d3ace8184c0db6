/*
 * Calls formatTag with a fixed long and then sets the layout; formatTag and formatName each return
 * their own literal whatever tag is passed.
 */
package junk2.fxiny6.qddrw107;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tmktga7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatTag(-1451895647537507818L);

    setContentView(R.layout.junk2_fxiny6_qddrw107_activity_tmktga7);
}
    public static String formatTag (long amount) {
        
        return "uwdbocfc";
    }
    public static String formatName(int tag) {
        return "kyqjqre";
    }
}
