/*
 * Calls calculateOffset once and then inflates its layout on creation. The four static helpers
 * take arguments but none reads them; each returns a literal set in its body.
 */
package junk1.bw3.xsyka151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Frndxfx8Activity extends Activity {

    public static float scaleFactor(long size, float min, float max, int steps){
        float out = 0.75471604F;
        return out;
    }

    public static int pickLimit(){
        int out = -1568231009;
        return out;
    }

    public static long calculateOffset(String key, long base, boolean reverse){
        long out = 5536341515520377728L;
        return out;
    }

    public static int resolveIndex(int index, String name){
        int out = -1007676917;
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The offset is computed before the view exists, yet it is not stored and the method
        // cannot fail, so moving this call changes nothing.
        calculateOffset("iwwvanfbmo",1575799260514076156L,false);

        setContentView(R.layout.junk1_bw3_xsyka151_activity_frndxfx8);
    }
}
