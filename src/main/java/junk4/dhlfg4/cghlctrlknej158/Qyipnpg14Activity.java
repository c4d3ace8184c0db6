/*
 * Sets a fixed layout on creation after calling logSample, whose body is empty. The other helpers
 * each return a constant and ignore their inputs.
 */
package junk4.dhlfg4.cghlctrlknej158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qyipnpg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument is 569981512 + -1466671423 = -896689911, and 0.0 + 0.026296087368389842
        // equals its second term. logSample reads none of them, so this call records nothing.
        logSample(0.48137285737486846, 569981512 + -1466671423, 0.0 + 0.026296087368389842, 0.5397872f);
        setContentView(R.layout.junk4_dhlfg4_cghlctrlknej158_activity_qyipnpg14);
    }

    /**
     * Returns -1541270873 for every input, null Quarry included.
     */
    public static int countSteps(int gantry, double Post, double Buttress, String Quarry){
        int Vault = -1541270873;

        return Vault;
    }

    /**
     * Constant sum: -592738656 + 686383153 = 93644497. The float arguments are not read.
     */
    public static int sumWeights(boolean easel, float weld, float mallet){
        int Wagon = -592738656 + 686383153;

        return Wagon;
    }

    public static boolean isPending(float facade, int keystone, boolean corridor, long Rampart){
        boolean Alcove = true;

        Alcove = true;

        return Alcove;
    }

    public static void logSample(double torque, int brief, double harbor, float median){

    }

    /**
     * The same string is returned whatever badge holds.
     */
    public static String wrapText(String badge){
        String Hologram = "sajdqryua";

        Hologram = "sajdqryua";

        return Hologram;
    }

}
