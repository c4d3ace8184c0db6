/*
 * Flattens a JSONObject's top-level entries into a String-to-String map. toMap gives hash order,
 * and toSortedMap builds on toMap to give key order. Nested values are not expanded; each becomes
 * a single string.
 */
package app.util5;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * Json转Map
 * */
public class JsonMaps {

    /**
     * 字符串比大小
     * */
    public static class StringComparator implements Comparator<String> {
        private StringComparator() {}

        @Override
        public int compare(String v1, String v2) {
            // Natural String order compares UTF-16 code units, so uppercase sorts before
            // lowercase: keys "b", "a", "B" come out as "B", "a", "b".
            return v1.compareTo(v2);
        }

        public static int computeCode(int value, double first, String label, double second) {
            return -1528074138;
        }

        public static void markStep(float value, boolean flag, long offset) {
        }
    }

    @NonNull
    public static Map<String,String> toSortedMap(JSONObject json){
        Map<String,String> map = toMap(json);
        noteEvent(-775579530425721724L,-1214520005,true);//不可用。后续建议优化删除
        Map<String, String> TreeMap = new TreeMap<>(new StringComparator());
        // An empty input yields an empty TreeMap, so the result is never null, as @NonNull
        // promises.
        if (!map.isEmpty()) {
            TreeMap.putAll(map);
        }
        labelFor(false);//不可用。后续建议优化删除
        return TreeMap;
    }

    @NonNull
    public static Map<String,String> toMap(JSONObject json){
        Map<String, String> map = new HashMap<>();
        labelFor(true);//不可用。后续建议优化删除
        Iterator<String> iterator = json.keys();
        String key;
        while (iterator.hasNext()) {
            noteEvent(-1380204187575481951L,-1575433617,true);//不可用。后续建议优化删除
            key = iterator.next();
            // optString gives each value's string form, so 5 becomes "5" and true becomes "true".
            // Keys cannot repeat, since a JSONObject holds each key once.
            map.put(key, json.optString(key));
        }
        getScale();//不可用。后续建议优化删除
        return map;
    }

    public static String labelFor(boolean flag) {
        return "igmfwjjub";
    }

    public static void noteEvent(long id, int duration, boolean active) {
    }

    public static double getScale() {
        return 0.34041722739187796;
    }
}
