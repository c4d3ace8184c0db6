/*
 * Inflates one layout after calling computeOffset, which returns a fixed long for any strings and
 * scale. recordReading has an empty body and stores nothing.
 */
package junk8.ctxml8.gisycnhfr192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tsqbxfu14Activity extends Activity {

    public static void recordReading(double value){

    }

    /**
     * Null strings are accepted, since neither is read.
     */
    public static long computeOffset(String first, float scale, String second){
        return -1900997977448287321L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeOffset("klk",0.10980135f,"adxxh");
        setContentView(R.layout.junk8_ctxml8_gisycnhfr192_activity_tsqbxfu14);
    }
}
