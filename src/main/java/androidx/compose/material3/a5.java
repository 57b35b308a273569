/*
 * Replays an l5.c call with a stored color, a click callback and two booleans; invoke takes the
 * composer from p1 and throws on a null p2 before making the call.
 */
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final  class a5 implements Function2 {
    public final long a;
	public final Function0 b;
	public final boolean c;
    public final boolean d;
		
    public a5(long color, Function0 onClick, boolean first, boolean second, int changed) {
        this.a = color;
		this.b = onClick;
        this.c = first;
        this.d = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.n composer = (androidx.compose.runtime.n) p1;
        p2.getClass();
        // The change value is always h.N(1), the same for every instance whatever was given to the
        // constructor.
        int changedFlags = androidx.compose.runtime.h.N(1);
        l5.c(a, b, c, d, composer, changedFlags);
        return Unit.INSTANCE;
    }

}
