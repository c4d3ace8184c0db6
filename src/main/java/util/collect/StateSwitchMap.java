/*
 * The table is sized from State.values(), so every ordinal is a valid index. Done maps to case 1,
 * Ready maps to case 2, and every other constant keeps the default 0.
 */
package util.collect;

import kotlin.collections.State;

@u1d8c.u42cf_2(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
public final class StateSwitchMap {
    // Maps State constants to switch case indices
    public static final int[] $SwitchMap$kotlin$collections$State = new int[State.values().length];

    static {
        $SwitchMap$kotlin$collections$State[State.Done.ordinal()] = 1;
        $SwitchMap$kotlin$collections$State[State.Ready.ordinal()] = 2;
    }
}
