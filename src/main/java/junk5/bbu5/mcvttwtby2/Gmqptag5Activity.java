/*
 * Activity that reads getColumnCount before inflating its layout.
 */
package junk5.bbu5.mcvttwtby2;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gmqptag5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int r = Gmqptag5Activity.getColumnCount();
        setContentView(R.layout.junk5_bbu5_mcvttwtby2_activity_gmqptag5);
    }
    /**
     * Takes no input and always returns the same large positive int.
     */
    public static int getColumnCount() { return 1912763452; }
}
