/*
 * Class that cannot be instantiated and exists only to expose, through inheritance, the static
 * array helpers of ArraysKt___ArraysKt.
 */
package util.collect;

import kotlin.collections.ArraysKt___ArraysKt;

@u1d8c.u42cf_2(bv = {1, 0, 3}, d1 = {"\u1ed9/\u3c92", "\u1ed9/\u06a5", "\u1ed9/\u0b37", "kotlin/collections/ArraysKt___ArraysKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ArrayUtilsKt extends ArraysKt___ArraysKt {
    private ArrayUtilsKt() {
    }
}
