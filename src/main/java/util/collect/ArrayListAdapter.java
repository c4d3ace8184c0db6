/*
 * Thin wrapper over Arrays.asList, so the list is fixed-size and writes go through to the array.
 */
package util.collect;

import java.util.Arrays;
import java.util.List;

public class ArrayListAdapter
{
    /**
     * array列表适配器
     */
    public static <T> List<T> asList(T[] t) {
        return Arrays.<T>asList(t);
    }
}
