package junk4.ilhf2.juoimi150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tiude11Activity extends Activity {

    /**
     * second is never used as a divisor, so a zero second still yields the fixed ratio.
     */
    public static double ratioOf(long first, long second, float scale) {
        return 0.12629694071641728;
    }

    public static void drawFrame(float alpha, double time) {
    }

    public static void updateViewport(float width, double scale, float height) {
    }

    public static String versionTag() {
        return "vljjfvsm";
    }

    public static long sequenceId(int first, int second, long seed, boolean flag) {
        return -2139696585474675915L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        updateViewport(0.95513266f, 0.03848636438468056, 0.5318027f);

        setContentView(R.layout.junk4_ilhf2_juoimi150_activity_tiude11);
    }


}
