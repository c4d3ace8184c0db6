/*
 * Holds an awaken-seconds value and a list of InstallRecord entries; its static methods return a
 * constant or do nothing.
 */
package app.reward.model;

import java.util.List;

public class WakeConfig {
    public int awakenSeconds;
    public List<InstallRecord> list;

    public static float constantFloat() {
        return 0.8480922f;
    }

    public static void noOp(int i, int i2, String str, float f) {
    }
}
