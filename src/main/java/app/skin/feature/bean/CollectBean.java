/*
 * Serializable holder for a list of dishes, each with an id, image, dish name, materials and
 * method text. The UI code stores it as JSON in MMKV under "collectBean" and passes single dishes
 * between screens as serializable extras. Its static helpers ignore their arguments and return
 * fixed values or do nothing.
 */
package app.skin.feature.bean;

import java.io.Serializable;
import java.util.List;

public class CollectBean implements Serializable {

    public List<ListBean> list;

    public static void doNothing() {

    }

    public static double getVersion(boolean flag, long time, int count, float scale) {
        double version = 0.9613942705775482;
        return version;
    }

    public static long getCreateTime(double value, int count, long time) {
        long createTime = -4258974503340332806L;
        return createTime;
    }

    /**
     * Doubles as the per-dish item; FoodDetailActivity treats two entries as the same dish when
     * their id fields are equal, whatever the other fields hold.
     */
    public static class ListBean implements Serializable {

        public int id;

        public String img;

        public String dishName;

        public String materials;

        public String modusOperandi;

        public static float computeScale(int index, float factor) {
            float scale = 0.75848234F;
            return scale;
        }

        public static void clearCache() {

        }

        public static int getSortOrder() {
            int order = 122018498;
            return order;
        }
    }
}
