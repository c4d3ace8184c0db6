/*
 * Final, non-instantiable holder type that carries only an @Metadata annotation with fixed
 * version, kind and data arrays.
 */
package app.intrinsics;

import app.meta.Metadata;

@Metadata(
        mv = {1, 4, 0},
        bv = {1, 0, 3},
        k = 4,
        d1 = {"kotlin/coroutines/intrinsics/IntrinsicsKt__IntrinsicsJvmKt", "\u1ff9/\u3169"},
        d2 = {}
)
public final class CoroutineIntrinsics extends IntrinsicsBase {
   // Private, so nothing outside this class can create an instance.
   private CoroutineIntrinsics() {
      super();
   }
}
