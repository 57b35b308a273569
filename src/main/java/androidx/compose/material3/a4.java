/*
 * Replays a y.i call with a stored modifier, height and color. invoke takes the composer from p1
 * and rejects a null p2. It ORs 1 into the stored change flags d before passing them through h.N,
 * and passes the separate flags e unchanged.
 */
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final  class a4 implements Function2 {
    public final androidx.compose.ui.r a;
	public final float b;
    public final long c;
	public final int d;
    public final int e;
		
    public a4(androidx.compose.ui.r modifier, float height, long color, int changed, int flags) {
        this.a = modifier;
		this.b = height;
        this.c = color;
        this.d = changed;
        this.e = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.n composer = (androidx.compose.runtime.n) p1;
        p2.getClass();
        int changedFlags = androidx.compose.runtime.h.N(d | 1);
        y.i(a, b, c, composer, changedFlags, e);
        return Unit.INSTANCE;
    }

}
