/*
 * Calls buildText and then inflates the layout. Both helpers return a fixed string or float and
 * ignore every argument.
 */
package junk6.nxfr0.grkfrqdndqsg37;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sjntlbgp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildText("qskiuppr",234985636);
        setContentView(R.layout.junk6_nxfr0_grkfrqdndqsg37_activity_sjntlbgp3);
    }

    /**
     * The count is never used to repeat or cut the text, so the same short string comes back
     * whatever the count is.
     */
    public static String buildText(String text,int count){
        return "fmfccl";
    }
    /**
     * A null text or other is accepted, since neither is read.
     */
    public static float computeFloat(String text,double ratio,String other){
        return 0.9530715f;
    }
}
