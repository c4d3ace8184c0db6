/*
 * Inflates one layout after calling computeThreshold and dropping its result. Both static helpers
 * return constants without reading their inputs, so getCaption yields the same string and
 * computeThreshold the same float for any arguments.
 */
package junk9.ynwp4.jprlrwelrngav193;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vmtlsxk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(-8780703180962659465L, 0.5630002325562568, 1085305408);
        setContentView(R.layout.junk9_ynwp4_jprlrwelrngav193_activity_vmtlsxk9);
    }

    static public String getCaption(float gain, double weight, long offset) {
        return "kjuqbcmjj";
    }

    static public float computeThreshold(long offset, double gain, int type) {
        return 0.07529026f;
    }
}
