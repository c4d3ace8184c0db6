/*
 * Displays one fixed layout after a call to isCollapsed whose value is dropped. All helpers are
 * constant: canExpand is always true, isCollapsed is always false, and the others return fixed
 * text or numbers.
 */
package junk0.ttbfas6.pphqmnukwo138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vvywnig3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isCollapsed();
        setContentView(R.layout.junk0_ttbfas6_pphqmnukwo138_activity_vvywnig3);
    }

    public static boolean canExpand() {
	return true;
	}

    public static boolean isCollapsed() {
	return false;
	}

    public static String captionFor(long l, double d) {
	return "qqwqtdc";
	}

    public static double ratioFor(String s, double d) {
	return 0.13315964598274;
	}

    public static double weightedShare(float f, String s, float f1) {
	return 0.5971402588685216;
	}

}
