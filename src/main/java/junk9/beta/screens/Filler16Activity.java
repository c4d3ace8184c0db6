/*
 * Screen that calls probeLongA with a string, a long and a double, then inflates its layout; the
 * helper returns one fixed long and reads no argument.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        probeLongA("jmxcjfhr",4505652721760324739l,0.7891121785550506);
        setContentView(R.layout.junk9_fnfmyl4_pgejcve34_activity_ruhjt16);
    }

    public static long probeLongA(String input,long lng,double num){
        return 6177760514846049499l;
    }
}
