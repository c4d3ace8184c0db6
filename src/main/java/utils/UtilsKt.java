/*
 * Adds nothing to AdRequestBuilder; its private constructor stops instances being created.
 */
package utils;

import u1d8c.u42cf_2;

@u42cf_2(bv = {1, 0, 3}, d1 = {"\u0843/\u0c17", "\u0843/\u14e5"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class UtilsKt extends AdRequestBuilder {
  private UtilsKt(){}
}
