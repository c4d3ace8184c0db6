/*
 * Displays one fixed layout. onCreate calls weighAnswer with literal values and discards the float
 * it returns; like every helper here, it ignores its inputs and yields a constant.
 */
package junk0.ttbfas6.pphqmnukwo138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uihio5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighAnswer("ljmn", 0.34025627F, "cjdqhogx", true);
        setContentView(R.layout.junk0_ttbfas6_pphqmnukwo138_activity_uihio5);
    }

    public static float weighAnswer(String s, float f, String s1, boolean z) {
	    return 0.23258042F;
	}

    public static String describeStatus(float f, String s, long l) {
	    return "lnyxtxwodp";
	}

    /**
     * Empty body, so it returns without reading f or s.
     */
    public static void notifyChange(float f, String s) {
	}

    public static int pickSlot(int i, boolean z, long l) {
	    return -1656877268;
	}

    public static int indexFor(long l) {
	    return 1019312179;
	}

}
