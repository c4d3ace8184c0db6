/*
 * Shows one screen by inflating this activity's layout in onCreate. Its four static helpers each
 * return a fixed constant, and none is called from here.
 */
package junk1.uvequl7.ajpjrkdfiv227;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mpvfy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置上下文视图
        setContentView(R.layout.junk1_uvequl7_ajpjrkdfiv227_activity_mpvfy5);
    }

    public static int getCounter() {
        return 1397307395;
    }

    /**
     * Returns one fixed long whatever string, long and double are passed in, including a null
     * string.
     */
    public static long hashKey(String yeve, long laisse, double sublaxation) {
        return -2284067061370030093L;
    }

    public static String formatTag(long iroquoian, boolean lithopone, boolean cruller) {
        return "eynr";
    }

    public static int mixValue(int illic, float fogram, double reascend) {
        return -518003712;
    }

}
