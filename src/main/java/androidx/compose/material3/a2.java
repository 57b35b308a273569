/*
 * Holds the nine arguments of one e3.e call so the call can be replayed later. invoke takes the
 * composer from p1, requires a non-null p2, and makes the call again. The stored change flags l
 * are ORed with 1 and passed through h.N before use.
 */
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final  class a2 implements Function2 {
    public final String a;
    public final boolean b;
    public final Function0 c;
    public final boolean d;
    public final boolean e;
    public final boolean i;
	public final String j;
    public final i1 k;
    public final int l;
	
    public a2(String text, boolean selected, Function0 onClick, boolean first, boolean second, boolean third, String label, i1 border, int changed) {
        this.a = text;
        this.b = selected;
        this.c = onClick;
        this.d = first;
        this.e = second;
        this.i = third;
		this.j = label;
        this.k = border;
        this.l = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.n composer = (androidx.compose.runtime.n) p1;
        // getClass is called only for its null check, so a null p2 throws a NullPointerException
        // before e3.e runs.
        p2.getClass();
        int changedFlags = androidx.compose.runtime.h.N(l | 1);
        e3.e(a, b, c, d, e, i, j, k, composer, changedFlags);
        return Unit.INSTANCE;
    }

}
