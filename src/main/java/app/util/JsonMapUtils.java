/*
 * Copies a JSONObject's top-level entries into a map of strings, optionally sorted by key.
 * toSortedMap builds on toMap and re-sorts the entries through a TreeMap.
 */
package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON工具类，提供JSONObject到Map的转换功能，支持按键排序输出
 */
public class JsonMapUtils {

    /**
     * 比较器，按字符串的自然顺序排序
     */
    public static class StringNaturalComparator implements Comparator<String> {
        /**
         * This constructor is private, so only JsonMapUtils can create the comparator.
         */
        private StringNaturalComparator() {
        }

        @Override
        public int compare(String s1, String s2) {

            // String.compareTo compares UTF-16 code units, so "B" sorts before "a" and "a10" sorts
            // before "a9".
            return s1.compareTo(s2);
        }
    }

    /**
     * 将JSONObject转换为按键排序的Map，使用自定义的自然排序
     * 使用TreeMap以确保键按自定义规则排序
     */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> unsortedMap = toMap(json);
        // An object with no keys yields null rather than an empty map. toMap itself never returns
        // null; it requires a non-null JSONObject.
        if (unsortedMap == null || unsortedMap.isEmpty()) {
            return null;
        }
        // 使用TreeMap和自定义比较器进行排序
        Map<String, String> sortedMap = new TreeMap<>(new StringNaturalComparator());
        sortedMap.putAll(unsortedMap);
        return sortedMap;
    }

    /**
     * 将JSONObject转换为普通Map（无序）
     */
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString stores each value's string form, so nested objects and arrays are stored
            // as their JSON text.
            map.put(key, json.optString(key));
        }
        return map;
    }

}
