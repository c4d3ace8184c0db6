/*
 * Activity that calls creditWeight before setting its layout. creditWeight and buildNote return
 * fixed values for any arguments. versionCode, buildScore and buildStamp take no arguments and
 * return constants, so each call yields the same value on every launch.
 */
package junk8.hij2.yldsaqubw100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vveub2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        creditWeight(0.3394593F, "vmdbjwjfxd");
        setContentView(R.layout.junk8_hij2_yldsaqubw100_activity_vveub2);
    }

    public static long versionCode() {
        return 354303996201824296L;
    }

    public static float buildScore() {
        return 0.1313023F;
    }

    public static String buildNote(double scale, long data, long timestamp, double weight) {
        return "far";
    }

    public static double creditWeight(float points, String tag) {
        return 0.7076787630032128;
    }

    public static long buildStamp() {
        return 1069356795173846716L;
    }
}
