/*
 * Activity that calls countdownSeconds before setting its layout. countdownSeconds returns a fixed
 * int whatever points value is passed.
 */
package junk8.hij2.yldsaqubw100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qxcatixc12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countdownSeconds(0.17581242F);
        setContentView(R.layout.junk8_hij2_yldsaqubw100_activity_qxcatixc12);
    }

    public static int countdownSeconds(float points) {
        return 1125096865;
    }
}
