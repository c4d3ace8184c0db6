/*
 * Activity that calls uploadProgress before inflating its layout. Both uploadProgress and
 * uploadRate take no arguments and return fixed doubles, so the reported progress is the same on
 * every call.
 */
package junk8.hij2.yldsaqubw100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rorvofc9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadProgress();
        setContentView(R.layout.junk8_hij2_yldsaqubw100_activity_rorvofc9);
    }

    public static double uploadProgress() {
        return 0.06294050712948851;
    }

    public static double uploadRate() {
        return 0.13317432413902242;
    }
}
