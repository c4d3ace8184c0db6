/*
 * Shows a fixed layout when created. The double helpers return constants without reading
 * arguments, and the two void helpers have empty bodies. Only scaleFactor is called, before the
 * layout.
 */
package junk4.dhlfg4.cghlctrlknej158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nlgprp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns 0.03694884288893008 whether niche is true or false. The value is not
        // kept.
        scaleFactor(true);
        setContentView(R.layout.junk4_dhlfg4_cghlctrlknej158_activity_nlgprp13);
    }

    public static double offsetRatio(int girder, float pane){
        double Parapet = 0.04966487914514184;

        return Parapet;
    }

    /**
     * The empty body means turret is never read.
     */
    public static void flushQueue(int turret){

    }

    public static double readRatio(){
        double Mosaic = 0.9622466805094637;

        return Mosaic;
    }

    public static double scaleFactor(boolean niche){
        double Trefoil = 0.03694884288893008;

        return Trefoil;
    }

    /**
     * Also empty, so any axis value has no effect.
     */
    public static void notifyTick(int axis){

    }

}
