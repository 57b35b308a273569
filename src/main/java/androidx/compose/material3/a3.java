/*
 * Defers one of three calls on a stored callback and an int index, chosen by kind: kind 0 invokes
 * callback with index boxed and returns Unit, kind 1 returns List.B5(callback, index), and any
 * other kind returns List.N6(callback, index).
 */
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import skip.ui.List;

public final  class a3 implements Function0 {
    // Selects which call invoke makes.
    public final  int kind;
    public final Function1 callback;
    public final  int index;

    public a3(int index, int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return List.B5(this.callback, this.index);
            default:
                return List.N6(this.callback, this.index);
            // Case 0 comes after default but still matches kind 0; it has no return, so control
            // leaves the switch and reaches the Unit return below.
            case 0:
               	this.callback.invoke(Integer.valueOf(this.index));
        }
        return Unit.INSTANCE;
    }

}
