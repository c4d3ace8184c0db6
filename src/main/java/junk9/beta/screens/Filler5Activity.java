/*
 * Screen that calls probeStringA, which returns a fixed string for any input including null, then
 * inflates one layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        probeStringA("bhaqxkpc");
        setContentView(R.layout.junk9_fnfmyl4_pgejcve34_activity_ankbig5);
    }

    public static String probeStringA(String input){
        return "anvlw";
    }
}
