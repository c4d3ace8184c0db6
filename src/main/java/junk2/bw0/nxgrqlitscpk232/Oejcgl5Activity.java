/*
 * Activity whose onCreate calls buildTag with two literal strings, drops the returned long, then
 * sets its content view; buildTag returns the same constant for any input.
 */
package junk2.bw0.nxgrqlitscpk232;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oejcgl5Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("titcstxjvf", "aapqwqpjp");
        setContentView(R.layout.junk2_bw0_nxgrqlitscpk232_activity_oejcgl5);
    }


    public static long buildTag(String nameValue, String valueValue) {
        return 6146856352906833852L;
    }


}
