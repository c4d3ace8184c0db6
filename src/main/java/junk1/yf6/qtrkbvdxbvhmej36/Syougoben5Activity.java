/*
 * Activity that runs the base setup, calls computeShareCount and then sets its layout.
 * computeShareCount returns a fixed int for any count, and readShareId returns a fixed long.
 */
package junk1.yf6.qtrkbvdxbvhmej36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Syougoben5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareCount(2102228851);

        setContentView(R.layout.junk1_yf6_qtrkbvdxbvhmej36_activity_syougoben5);
    }
    public static int computeShareCount(int count){
        return 1714728523;
    }
    public static long readShareId(){
        return 2757848360171868613L;
    }
}
