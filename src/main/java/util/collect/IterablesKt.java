/*
 * Class with a private constructor that only re-exposes the static members it inherits from
 * u3f95_2.
 */
package util.collect;

import util.collect.u3f95_2;

@u1d8c.u42cf_2(bv = {1, 0, 3}, d1 = {"\u1ed9/\u1e40", "\u1ed9/\u30f5", "\u1ed9/\u3f95"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class IterablesKt extends u3f95_2 {
    private IterablesKt() {
    }
}
