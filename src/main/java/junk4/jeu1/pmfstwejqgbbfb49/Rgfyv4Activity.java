/*
 * Shows one screen. onCreate calls derivePercent, drops its constant double, and inflates the
 * layout. logEvent has an empty body, while evaluateCost and countEvents return fixed values that
 * do not depend on their arguments.
 */
package junk4.jeu1.pmfstwejqgbbfb49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rgfyv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            derivePercent(true,"pklsmf",-641512479);
            setContentView(R.layout.junk4_jeu1_pmfstwejqgbbfb49_activity_rgfyv4);
    }
    public static void logEvent(float v,long l){
    }
    public static double evaluateCost(String s,double d,float v){
        return 0.5531369987554394;
    }
    public static int countEvents(){
        return 1932518483;
    }
    public static double derivePercent(boolean b,String s,int i){
        return 0.45510602158970603;
    }
}
