/*
 * Inflates its layout during creation, then calls getCaption, which returns a fixed string; the
 * logging and notification helpers have empty bodies, and selectIndex returns one constant.
 */
package junk0.qrltmp6.wpftbcrfxmb6;

import android.app.Activity;
import android.os.Bundle;

public class Ysoqdd4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(melon.planet.skin.R.layout.junk0_qrltmp6_wpftbcrfxmb6_activity_ysoqdd4);
        getCaption();
    }

    public static void logEvent(String tag,long extra) {
    }

    /**
     * Neither limit nor clip bounds the result; the same int comes back for any input.
     */
    public static int selectIndex(int clip,boolean strict,int limit) {
        return 910318747;
    }

    /**
     * Empty body, so nothing is emitted for any level or tag.
     */
    public static void emitSignal(float level,String tag,float bias,double scale) {
    }

    public static String getCaption() {
        return "jfgmlk";
    }

    public static void notifyChange(long stamp,boolean strict) {
    }
}
