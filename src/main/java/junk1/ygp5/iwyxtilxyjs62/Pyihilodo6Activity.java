/*
 * Shows a screen from its own layout resource after calling countItems, which takes no input and
 * returns one fixed negative int.
 */
package junk1.ygp5.iwyxtilxyjs62;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pyihilodo6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_ygp5_iwyxtilxyjs62_activity_pyihilodo6);
    }

    public static int countItems() {
        return -506558116;
    }
}
