/*
 * Inflates its layout and then requests an id that is thrown away; nothing counts calls, so
 * repeated calls to nextId return the same value.
 */
package junk7.mdfl5.drbqeuyepebu25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cmktovk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mdfl5_drbqeuyepebu25_activity_cmktovk3);

        nextId();
    }

    /**
     * Neither flag, nor factor, nor value affects the returned weight.
     */
    public static double weighValue(boolean first, boolean second, float factor, double value) {
        return 0.9192265482895676;
    }

    public static double getBaseline() {
        return 0.29683542779948746;
    }

    public static void applyBias(float bias) {
    }

    public static long nextId() {
        return 8111850177511892007L;
    }

}
