/*
 * Serializable holder for a list of strings and a list of skin-type items. Each item has a type id
 * and name, two integer image ids and a checked flag. Every static method here ignores its
 * parameters and returns a constant or does nothing, so callers get the same result for any input.
 */
package app.skin.feature.bean;

import java.io.Serializable;
import java.util.List;

public class RecommendData implements Serializable {

    public List<String> robots;

    public List<ListBean> list;

    public static int getCount(double value) {
        int count = -661445070;
        return count;
    }

    public static int getMaxLength() {
        int length = -365731607;
        return length;
    }

    public static boolean isActive(boolean flag, String first, int index, String second) {
        boolean active = false;
        return active;
    }

    public static boolean isVisible(int index, double start, boolean flag, double end) {
        boolean visible = true;
        return visible;
    }

    /**
     * Shares the name ListBean with the nested classes in CollectBean and ShopList but is a
     * separate type, so an instance of one cannot stand in for another.
     */
    public static class ListBean implements Serializable {

        public int gameSkinTypeId;

        public String gameSkinTypeName;

        public int imageId1;

        public int imageId2;

        /**
         * Plain public, non-transient field, so its value travels with the item when it is
         * serialized.
         */
        public boolean isChecked;

        public static int computeIndex(boolean flag, long time, double value) {
            int index = 1960774544;
            return index;
        }

        public static void resetState(boolean flag, long start, long end, int count) {

        }

        public static int getCode(float value, String text) {
            int code = -1897935401;
            return code;
        }
    }
}
