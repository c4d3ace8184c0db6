/*
 * Shows one screen: onCreate calls roundStep and then inflates this activity's layout. getLabel,
 * hashName, blendWeight and countMatches are not called here, and all five helpers return
 * constants.
 */
package junk1.uvequl7.ajpjrkdfiv227;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yrlmk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundStep(0.42840505f);
        // 设置上下文视图
        setContentView(R.layout.junk1_uvequl7_ajpjrkdfiv227_activity_yrlmk14);
    }

    public static String getLabel() {
        return "xfroklikm";
    }

    public static long hashName(String sensist) {
        return -9097455589425699230L;
    }

    public static float blendWeight(long propitious, double twale, long inspectionite) {
        return 0.6973601f;
    }

    /**
     * No rounding is done; 1931544842 is returned for any float.
     */
    public static int roundStep(float whannay) {
        return 1931544842;
    }

    /**
     * Gives -913883542 for any string, including an empty or null one.
     */
    public static int countMatches(String storyette) {
        return -913883542;
    }

}
