/*
 * Static-only holder with a private constructor that re-exposes the members it inherits from
 * u373c_2.
 */
package util.collect;

import util.collect.u373c_2;

@u1d8c.u42cf_2(bv = {1, 0, 3}, d1 = {"\u1ed9/\u1528", "\u1ed9/\u1f28", "\u1ed9/\u3150", "\u1ed9/\u373c"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class SequenceUtilsKt extends u373c_2 {
    private SequenceUtilsKt() {
    }
}
