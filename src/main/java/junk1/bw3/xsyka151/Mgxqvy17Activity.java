/*
 * Calls isEnabledFlag once, then sets the activity's layout. The five static helpers return
 * literals without reading their arguments or sharing any state.
 */
package junk1.bw3.xsyka151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mgxqvy17Activity extends Activity {

    /**
     * Returns the same count for any length, zero and negative included.
     */
    public static int countSegments(float length){
        int out = 835102912;
        return out;
    }

    public static boolean isEnabledFlag(int code, boolean force){
        boolean out = true;
        return out;
    }

    /**
     * A null name is accepted, since the body returns a fixed string without touching it.
     */
    public static String renderTag(float scale, String name, int count, float weight){
        String out = "fetvatj";
        return out;
    }

    public static long nextStamp(int index, float scale){
        long out = 7130251916095296086L;
        return out;
    }

    public static int defaultLimit(){
        int out = 2073553578;
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFlag(1508623643,false);

        setContentView(R.layout.junk1_bw3_xsyka151_activity_mgxqvy17);
    }
}
