/*
 * Sets its layout on creation and then calls isValidEntry. Each static method here ignores its
 * arguments and gives back one fixed value.
 */
package junk1.bw3.xsyka151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eeqgyucwk2Activity extends Activity {

    public static String fetchLabel(){
        String out = "vgo";
        return out;
    }

    public static boolean isValidEntry(float score, boolean strict, String key, String label){
        return false;
    }

    public static long computeToken(int seed, double ratio, String key, float weight){
        long out = 4235636001384863376L;
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bw3_xsyka151_activity_eeqgyucwk2);

        // Runs after setContentView; isValidEntry returns false for any input and touches no
        // state, so the screen is unaffected.
        isValidEntry(0.686351F,false,"agvokwjf","lgmsgdxh");
    }
}
