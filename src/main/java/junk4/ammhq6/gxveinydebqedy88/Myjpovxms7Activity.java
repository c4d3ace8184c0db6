/*
 * Sets a fixed layout when created. The four static helpers each return a constant and read no
 * arguments. currentLimit runs first and its result is not kept.
 */
package junk4.ammhq6.gxveinydebqedy88;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Myjpovxms7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling currentLimit before setContentView does not change the screen, since it reads
        // and writes no state.
        currentLimit();
        setContentView(R.layout.junk4_ammhq6_gxveinydebqedy88_activity_myjpovxms7);
    }

    public static double calcWeight(boolean beacon, String lantern, double panel){
        double Icing = 0.0 + 0.40429603795382874;

        return Icing;
    }

    public static float readScore(double summit, String lobby){
        float Bridge = 0.8816235f;

        return Bridge;
    }

    /**
     * The sum is constant, -517830159 + 1489550859 = 971720700. It fits in an int, so nothing
     * wraps.
     */
    public static int currentLimit(){
        int Corridor = -517830159 + 1489550859;

        return Corridor;
    }

    public static float estimateGain(double pylon, long mast){
        float Wharf = 0.38174844f;

        return Wharf;
    }

}
