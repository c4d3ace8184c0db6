/*
 * Shows one screen after calling readStamp in onCreate; readStamp, shiftStamp and matchWindow each
 * return a constant and ignore their inputs.
 */
package junk9.geece1.womfckf20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kkxruuo3Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); readStamp(); setContentView(R.layout.junk9_geece1_womfckf20_activity_kkxruuo3);    }
    public static long readStamp(){ return 3561439493805276757L; }
    /**
     * Returns true for every input, including equal or reversed stamps and either flag.
     */
    public static boolean matchWindow(int index, long stamp, long otherStamp, boolean flag){ return true; }
    public static long shiftStamp(long stamp){ return 8607935896170554945L; }
}
