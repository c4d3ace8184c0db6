/*
 * Shows one screen: onCreate calls recordSample and then inflates this activity's layout. All
 * three static methods return immediately without reading their arguments.
 */
package junk1.uvequl7.ajpjrkdfiv227;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sgmdyikwa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("rcyjtr",0.3573248642619661d);
        setContentView(R.layout.junk1_uvequl7_ajpjrkdfiv227_activity_sgmdyikwa13);
    }

    public static void logEvent(float societal, String tablefuls, double bakings) {
        return;
    }

    /**
     * Nothing is stored; the string and double are ignored, so a null string is accepted.
     */
    public static void recordSample(String megalodontoid, double rapensia) {
        return;
    }

    public static void flushQueue(float reconciliable, long mistreat, boolean gnarly, String metalinguist) {
        return;
    }

}
