/*
 * Static-only holder that re-exposes the members it inherits from u923_2.
 */
package util.collect;

import util.collect.u923_2;

@u1d8c.u42cf_2(bv = {1, 0, 3}, d1 = {"\u1ed9/\u130a", "\u1ed9/\u0923"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ListsKt extends u923_2 {
    private ListsKt() {
    }
}
