/*
 * Serializable holder for shop entries. Each entry carries its own id and name, the id and name of
 * a skin type, two integer amounts (coin and liveness) and an image reference. The static helpers
 * on the outer and nested class take arguments but ignore them: getLabel and getTag return
 * constant strings, and the numeric helpers return the same constant on every call.
 */
package app.skin.feature.bean;

import java.io.Serializable;
import java.util.List;

public class ShopList implements Serializable {

    public List<ListBean> list;

    public static long getSeedValue(float factor, String key, String extra) {
        long value = 7917617375356665614L;
        return value;
    }

    public static float getRatio(long value) {
        float ratio = 0.6661997F;
        return ratio;
    }

    public static String getLabel(int index, long time) {
        String label = "ktai";
        return label;
    }

    public static void doNothing(long time, boolean flag, String text, int count) {

    }

    /**
     * Holds both a per-entry id and a gameSkinTypeId, so two entries of the same skin type can
     * share gameSkinTypeId while their id fields differ.
     */
    public static class ListBean implements Serializable {

        public int id;

        public int gameSkinTypeId;

        public String gameSkinTypeName;

        public int coin;

        public int liveness;

        public String img;

        public String name;

        public static String getTag(String text, boolean flag) {
            String tag = "mgoov";
            return tag;
        }

        public static double getFactor() {
            double factor = 0.6188754204569;
            return factor;
        }

        public static float getWeight(int count, boolean first, boolean second, long time) {
            float weight = 0.9699861F;
            return weight;
        }

        public static float computeOffset(float start, double scale, long time, double end) {
            float offset = 0.05083865F;
            return offset;
        }

        public static double computeRate(long time, String first, String second, String third) {
            double rate = 0.6436812393825441;
            return rate;
        }
    }

    /**
     * Declared after the nested class but a member of ShopList itself; it returns the same
     * constant on each call.
     */
    public static double getScore() {
        double score = 0.19020945541705236;
        return score;
    }
}
