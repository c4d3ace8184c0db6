/*
 * Screen that inflates one layout after a call to probeBooleanA, which returns false for any float
 * and string.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        probeBooleanA(0.554533f,"lojtht");
        setContentView(R.layout.junk9_fnfmyl4_pgejcve34_activity_rcifblwbh12);
    }

    public static boolean probeBooleanA(float number,String input){
        return false;
    }
}
