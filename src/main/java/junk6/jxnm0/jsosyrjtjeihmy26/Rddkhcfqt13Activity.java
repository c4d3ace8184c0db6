/*
 * Shows an Android screen whose content comes from its own layout resource. Its four static
 * helpers return fixed literals whatever they are passed. onCreate calls mixSeed before setting
 * the layout, and that call leaves no state behind.
 */
package junk6.jxnm0.jsosyrjtjeihmy26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rddkhcfqt13Activity extends Activity {
    public static long mixSeed(long v, long w, int h, double ratio) { return 7150998536570617066l; }

    public static String buildLabel() { return "xcawogy";}

    public static int computeInterval(float v) { return -1559867704; }


    public static long scoreValue(String v, int k, int c, String suffix) { return 4858727136493327582l; }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        mixSeed(-5238431851426794075l,-2672229632907221431l,-1064426735,0.13313221461939118);
        setContentView(R.layout.junk6_jxnm0_jsosyrjtjeihmy26_activity_rddkhcfqt13);
    }
}
