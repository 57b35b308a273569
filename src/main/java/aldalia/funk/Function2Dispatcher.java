/*
 * Adapts one fixed two-argument static call to the Function2 interface, so a single class can
 * serve as many different callbacks. The selector given at construction picks the target, and
 * every invoke forwards both arguments to that target and returns its result unchanged. Arguments
 * are cast to the target's parameter types only when invoke runs, so a wrong argument type fails
 * there with ClassCastException, not at construction.
 */
package aldalia.funk;

import kotlin.jvm.functions.Function2;

import skip.lib.Collection;
import skip.lib.Sequence;
import skip.lib.StringKt;

public final class Function2Dispatcher implements Function2 {
    // Chooses which two-argument function this instance forwards to.
    public final int selector;

    /**
     * Any int is accepted here; the selector is only checked when invoke runs.
     */
    public Function2Dispatcher(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Example: selector 1 with two Doubles returns Lautstaerke.combineLevels of them, while 16
        // or -1 both reach the default branch.
        switch (selector) {
            case 0:
                return FunkGeraet.describeEntry((Integer) obj, (String) obj2);
            case 1:
                return Lautstaerke.combineLevels((Double) obj, (Double) obj2);
            case 9:
                // Cases 9, 10 and 11 pass both arguments uncast, so objects of any type reach
                // those targets.
                return Collection.a(obj, obj2);
            case 10:
                return Sequence.p(obj, obj2);
            case 11:
                return Sequence.e(obj, obj2);
            case 12:
                return StringKt.g((Character) obj, (Character) obj2);
            case 13:
                return StringKt.f((Character) obj, (Character) obj2);
            case 14:
                return StringKt.h((Character) obj, (Character) obj2);
            case 15:
                return StringKt.b((Character) obj, (Character) obj2);
            default:
                return StringKt.i((Character) obj, (Character) obj2);
        }
    }
}
