/*
 * Final, non-instantiable subclass that exposes the unsigned-array functions of
 * UArraysKt___UArraysKt under this class name. The private constructor stops instances from being
 * created.
 */
package app.obdezo;

import kotlin.collections.unsigned.UArraysKt___UArraysKt;

import kotlinmeta.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u1b32/\u3169", "kotlin/collections/unsigned/UArraysKt___UArraysKt"}, d2 = {}, k = 4, mv = {1, 4, 0}, pn = "kotlin.collections")
public final class KotlinArraysFacade extends UArraysKt___UArraysKt {
    private KotlinArraysFacade() {
    }
}
