/*
 * Inflates the layout and then calls checkMatch. checkMatch returns true for every input, and the
 * other two helpers return fixed doubles.
 */
package junk6.ppfccy2.wflwvo56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gqnnnmkwi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ppfccy2_wflwvo56_activity_gqnnnmkwi2);
        // The ratio, text and both longs are not compared with anything, so this yields true just
        // as any other arguments would.
        checkMatch(0.45737463194819117,"snpdlsvyc",4243528960710646131L,6855264171400291080L);
    }

    public static boolean checkMatch(double ratio,String text,long first,long second){
        return true;
    }
    /**
     * Both flags, the factor and the text are ignored, and the same amount is returned for each of
     * them.
     */
    public static double computeAmount(boolean flag,boolean other,float factor,String text){
        return 0.3056914337498331;
    }
    public static double computeRatio(String text,float factor,long seed){
        return 0.882051636653428;
    }
}
