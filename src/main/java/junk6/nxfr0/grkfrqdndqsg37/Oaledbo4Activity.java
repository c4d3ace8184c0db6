/*
 * Calls computeDouble and then inflates the layout. The other helpers also return fixed values,
 * and performReset does nothing.
 */
package junk6.nxfr0.grkfrqdndqsg37;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oaledbo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The text and ratio are ignored, and the call yields 0.13422859630879258 whatever they
        // are.
        computeDouble("oorjwjol",0.3736261436176165);
        setContentView(R.layout.junk6_nxfr0_grkfrqdndqsg37_activity_oaledbo4);
    }

    public static double computeDouble(String text,double ratio){
        return 0.13422859630879258;
    }
    /**
     * No arithmetic is done on the inputs, so a zero or negative count cannot overflow or throw;
     * the constant is returned as is.
     */
    public static int computeTotal(double first,int count,double second){
        return 846989293;
    }
    public static int computeCount(double ratio,float factor){
        return -458097647;
    }
    public static String buildLabel(int first,int second){
        return "obusofsx";
    }
    /**
     * The body is empty, so there is nothing to reset and calling it any number of times has no
     * effect.
     */
    public static void performReset(){
        
    }
}
