/*
 * Screen that calls probeStringA with two floats, drops the string it returns, and inflates its
 * layout; the helpers return literals whatever they get.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        probeStringA(0.20424092f,0.92895216f);
        setContentView(R.layout.junk9_fnfmyl4_pgejcve34_activity_fctwrs10);
    }

    public static float probeFloatA(float number){
        return 0.10994446f;
    }

    /**
     * Neither float is read, so any pair gives this string.
     */
    public static String probeStringA(float number,float number2){
        return "tts";
    }

    public static String probeStringB(String input,String text,long lng){
        return "isfvakqi";
    }
}
