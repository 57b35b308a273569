/*
 * Defers one of three calls on a stored callback b and an int c, chosen by kind a: kind 0 invokes
 * b with c boxed and returns Unit, kind 1 returns List.B5(b, c), and any other kind returns
 * List.N6(b, c).
 */
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import skip.ui.List;

public final  class a3 implements Function0 {
    // Selects which call invoke makes.
    public final  int a;
    public final Function1 b;
    public final  int c;

    public a3(int index, int kind, Function1 callback) {
        this.a = kind;
        this.b = callback;
        this.c = index;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 1:
                return (Object)List.B5(this.b, this.c);
            default:
                return (Object)List.N6(this.b, this.c);
            // Case 0 comes after default but still matches kind 0; it has no return, so control
            // leaves the switch and reaches the Unit return below.
            case 0:
               	this.b.invoke(Integer.valueOf(this.c));
        }
        return Unit.INSTANCE;
    }

}
