/*
 * Class that cannot be instantiated and re-exposes, through inheritance, the static collection
 * helpers of CollectionsKt___CollectionsKt. Its private constructor keeps it a holder of static
 * members only.
 */
package util.collect;

import kotlin.collections.CollectionsKt___CollectionsKt;

@u1d8c.u42cf_2(bv = {1, 0, 3}, d1 = {"\u1ed9/\u1622", "kotlin/collections/CollectionsKt__CollectionsKt", "\u1ed9/\u0758", "\u1ed9/\u093d", "\u1ed9/\u14b9", "\u1ed9/\u3daf", "\u1ed9/\u1987", "\u1ed9/\u1d69", "\u1ed9/\u0d88", "kotlin/collections/CollectionsKt___CollectionsKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class CollectionsFacadeKt extends CollectionsKt___CollectionsKt {
    private CollectionsFacadeKt() {
    }
}
