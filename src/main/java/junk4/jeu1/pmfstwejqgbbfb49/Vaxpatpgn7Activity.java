/*
 * Shows one screen: the layout is inflated, then weightFor is called and its constant float is
 * dropped. Whatever they are given, checkGrant always returns false, confirmAccess and hasConsent
 * always return true, and trackMotion has an empty body.
 */
package junk4.jeu1.pmfstwejqgbbfb49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vaxpatpgn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_jeu1_pmfstwejqgbbfb49_activity_vaxpatpgn7);
            weightFor(true);
    }
    public static float weightFor(boolean b){
        return 0.037029743f;
    }
    public static void trackMotion(double d,boolean b,double d1){
    }
    public static boolean checkGrant(String s,float v,boolean b,int i){
        return false;
    }
    public static boolean confirmAccess(boolean b,long l,int i,boolean b1){
        return true;
    }
    public static boolean hasConsent() {return true;}
}
