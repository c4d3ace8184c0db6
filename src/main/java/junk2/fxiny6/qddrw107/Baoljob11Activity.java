/*
 * Sets one layout on creation after calling getCodeValue, whose constant return is not kept;
 * getOffsetValue returns another fixed int and is not called here.
 */
package junk2.fxiny6.qddrw107;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Baoljob11Activity extends Activity {
    public static int getOffsetValue() {
        return -404865188;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getCodeValue();

    setContentView(R.layout.junk2_fxiny6_qddrw107_activity_baoljob11);
}
    public static int getCodeValue() {
        return 1696049770;
    }
}
