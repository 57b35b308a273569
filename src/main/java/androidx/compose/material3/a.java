/*
 * A single Function2 that defers one of fourteen composable calls. A constructor stores up to four
 * objects in d, e, i and b_2, a change value in c, and a kind in a that picks the branch. Later,
 * invoke receives the composer as p1 and, for most kinds, an Integer flags value as p2; it casts
 * the stored objects back to the types that branch expects and calls the target. Kinds 0 to 4
 * ignore p2 and return Unit, while the others pass p2 on and return the target's result. One field
 * holds different types under different kinds, so the constructor's slot order must match the
 * kind.
 */
package androidx.compose.material3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import skip.ui.AnimatedContentArguments;
import skip.ui.BadgeProminence;
import skip.ui.Binding;
import skip.ui.ComposeContext;
import skip.ui.EdgeInsets;
import skip.ui.NavigationDestinationArguments;
import skip.ui.NavigationStack;
import skip.ui.PreferenceValues;
import skip.ui.PresentationKt;
import skip.ui.Renderable;
import skip.ui.SafeAreaKt;
import skip.ui.TabView;
import skip.ui.Table;
import skip.ui.Text;
import skip.ui.ZStack;

public final  class a implements Function2 {
    // Selects which call invoke makes.
    public final  int a;
	
	public final Object d;
	public final Object e;
	public final Object i;
	public final Object b_2;
    public final int c;

    /**
     * General constructor: the caller picks the kind and must put each argument in the slot that
     * kind's branch reads; for kind 7, for example, first must be a NavigationStack, second a
     * Function1, third a NavigationDestinationArguments and fourth a ComposeContext.
     */
    public a(Object first, Object  second, Object third, Object fourth, int changed, int kind) {
		this.a = kind;
		this.d = first;
        this.e = second;
        this.i = third;
        this.b_2 = fourth;
        this.c = changed;
    }

	/**
	 * The modifier is stored in e even though it is the fourth parameter, because kinds 5 and 12
	 * read the modifier from e and the ComposeContext from b_2.
	 */
	public a(Object first, Object third, ComposeContext fourth, androidx.compose.ui.r second, int changed, int kind) {
		this.a = kind;
		this.d = first;
		this.i = third;
		this.b_2 = fourth;
		this.e = second;
		this.c = changed;
	}

	/**
	 * Fixes kind 9, the PresentationKt.f branch, which takes the modifier from e and the Function2
	 * from b_2.
	 */
	public a(androidx.compose.ui.r second, Renderable first, Binding third, Function2 fourth, int changed) {
		this.a = 9;
		this.e = second;
		this.d = first;
		this.i = third;
		this.b_2 = fourth;
		this.c = changed;
	}

	/**
	 * Fixes kind 1, whose branch passes the stored c as the trailing argument of o4.b.
	 */
	public a(r0 first, n7 second, za third, androidx.compose.runtime.internal.p fourth, int flags, int changed) {
		this.a = 1;
		this.d = first;
		this.e = second;
		this.i = third;
		this.b_2 = fourth;
		this.c = changed;
	}

	/**
	 * Fixes kind 2: the window value goes in d and the two content lambdas go in b_2 and i.
	 */
	public a(androidx.compose.ui.window.z first, androidx.compose.runtime.internal.p fourth, qa second, androidx.compose.runtime.internal.p third, int changed) {
		this.a = 2;
		this.d = first;
		this.b_2 = fourth;
		this.e = second;
		this.i = third;
		this.c = changed;
	}

	/**
	 * Fixes kind 3: the content lambda goes in b_2, and the other three objects later become its
	 * first three arguments, passed on without casts.
	 */
	public a(androidx.compose.runtime.internal.p fourth, Object first, Object second, Object third, int changed) {
		this.a = 3;
		this.b_2 = fourth;
		this.d = first;
		this.e = second;
		this.i = third;
		this.c = changed;
	}

	/**
	 * Fixes kind 13, which has no label of its own and is handled by the default branch.
	 */
	public a(ZStack first, ComposeContext third, androidx.compose.ui.r second, AnimatedContentArguments fourth, int changed) {
		this.a = 13;
		this.d = first;
		this.i = third;
		this.e = second;
		this.b_2 = fourth;
		this.c = changed;
	}

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
		// The default label comes before cases 11, 12 and 10, but a switch matches by label, not
		// position, so default runs only for kinds that have no label, such as 13.
		switch(a) {
			case 7: {
				NavigationStack stack = (NavigationStack) d;
				Function1 function = (Function1) e;
				NavigationDestinationArguments arguments = (NavigationDestinationArguments) i;
				ComposeContext context = (ComposeContext) b_2;
				androidx.compose.runtime.n composer = (androidx.compose.runtime.n) p1;
				// p2 is unboxed here, so a null or non-Integer p2 throws in every branch from 5
				// upward, while kinds 0 to 4 never read p2.
				int flags = (Integer) p2;
				return NavigationStack.d5(stack, function, arguments, context, c, composer, flags);
			}
			case 6: {
				skip.ui.List.Companion companion = (skip.ui.List.Companion) d;
				Text text = (Text) e;
				BadgeProminence prominence = (BadgeProminence) i;
				ComposeContext context = (ComposeContext) b_2;
				androidx.compose.runtime.n composer = (androidx.compose.runtime.n) p1;
				int flags = (Integer) p2;
				return skip.ui.List.Companion.d(companion, text, prominence, context, c, composer, flags);
			}
			case 5: {
				skip.ui.List.Companion companion = (skip.ui.List.Companion) d;
				Renderable renderable = (Renderable) i;
				ComposeContext context = (ComposeContext) b_2;
				androidx.compose.ui.r modifier = (androidx.compose.ui.r) e;
				androidx.compose.runtime.n composer = (androidx.compose.runtime.n) p1;
				int flags = (Integer) p2;
				return skip.ui.List.Companion.a(companion, renderable, context, modifier, c, composer, flags);
			}
			case 0: {
				Function0 function = (Function0) d;
				androidx.compose.ui.r modifier = (androidx.compose.ui.r) e;
				androidx.compose.ui.window.u windowValue = (androidx.compose.ui.window.u) i;
				androidx.compose.runtime.internal.p content = (androidx.compose.runtime.internal.p) b_2;
				androidx.compose.runtime.n composer = (androidx.compose.runtime.n) p1;
				// c is ORed with 1 before it goes through h.N, so a stored c of 6 is passed in as
				// N(7).
				b.a(function, modifier, windowValue, content, composer, androidx.compose.runtime.h.N(c | 1));
				return Unit.INSTANCE;
			}
			case 1: {
				r0 first = (r0) d;
				n7 second = (n7) e;
				za third = (za) i;
				androidx.compose.runtime.internal.p content = (androidx.compose.runtime.internal.p) b_2;
				androidx.compose.runtime.n composer = (androidx.compose.runtime.n) p1;
				// Unlike the other Unit branches, this one passes a fixed N(3073) as the change
				// argument and the stored c as a separate last argument.
				o4.b(first, second, third, content, composer, androidx.compose.runtime.h.N(3073), c);
				return Unit.INSTANCE;
			}
			case 2: {
				androidx.compose.ui.window.z windowValue = (androidx.compose.ui.window.z) d;
				androidx.compose.runtime.internal.p content = (androidx.compose.runtime.internal.p) b_2;
				qa second = (qa) e;
				androidx.compose.runtime.internal.p otherContent = (androidx.compose.runtime.internal.p) i;
				androidx.compose.runtime.n composer = (androidx.compose.runtime.n) p1;
				androidx.compose.material3.internal.l.a(windowValue, content, second, otherContent, composer, androidx.compose.runtime.h.N(c | 1));
				return Unit.INSTANCE;
			}
			case 3: {
				androidx.compose.runtime.internal.p content = (androidx.compose.runtime.internal.p) b_2;
				androidx.compose.runtime.n composer = (androidx.compose.runtime.n) p1;
				// Here 1 is ORed in after h.N rather than before, so the value content.d receives
				// has bit 0 set whatever N returns.
				content.d(d, e, i, composer, androidx.compose.runtime.h.N(c) | 1);
				return Unit.INSTANCE;
			}
			case 4: {
				ArrayList arrayList = (ArrayList) d;
				List list = (List) e;
				Set set = (Set) i;
				Set otherSet = (Set) b_2;
				androidx.compose.runtime.n composer = (androidx.compose.runtime.n) p1;
				androidx.core.view.k0.c(arrayList, list, set, otherSet, composer, androidx.compose.runtime.h.N(c | 1));
				return Unit.INSTANCE;
			}
			case 9: {
				androidx.compose.ui.r modifier = (androidx.compose.ui.r) e;
				Renderable renderable = (Renderable) d;
				Binding binding = (Binding) i;
				Function2 function = (Function2) b_2;
				androidx.compose.runtime.n composer = (androidx.compose.runtime.n) p1;
				int flags = (Integer) p2;
				// The stored c comes before the composer and the runtime flags from p2 come last;
				// every branch from kind 5 upward uses this argument order.
				return PresentationKt.f(modifier, renderable, binding, function, c, composer, flags);
			}
			case 8: {
				PreferenceValues values = (PreferenceValues) d;
				ComposeContext context = (ComposeContext) e;
				androidx.compose.runtime.n composer = (androidx.compose.runtime.n) p1;
				int flags = (Integer) p2;
				// i and b_2 are passed to PreferenceValues.b without casts, so their types are
				// checked only inside that call.
				return PreferenceValues.b(values, context, i, b_2, c, composer, flags);
			}
			default: {
				ZStack stack = (ZStack) d;
				ComposeContext context = (ComposeContext) i;
				androidx.compose.ui.r modifier = (androidx.compose.ui.r) e;
				AnimatedContentArguments arguments = (AnimatedContentArguments) b_2;
				androidx.compose.runtime.n composer = (androidx.compose.runtime.n) p1;
				int flags = (Integer) p2;
				return ZStack.T4(stack, context, modifier, arguments, c, composer, flags);
			}
			case 11: {
				TabView view = (TabView) d;
				List list = (List) e;
				androidx.compose.runtime.k1 state = (androidx.compose.runtime.k1) i;
				List otherList = (List) b_2;
				androidx.compose.runtime.n composer = (androidx.compose.runtime.n) p1;
				int flags = (Integer) p2;
				return TabView.u5(view, list, state, otherList, c, composer, flags);
			}
			case 12: {
				Table table = (Table) d;
				List list = (List) i;
				ComposeContext context = (ComposeContext) b_2;
				androidx.compose.ui.r modifier = (androidx.compose.ui.r) e;
				androidx.compose.runtime.n composer = (androidx.compose.runtime.n) p1;
				int flags = (Integer) p2;
				return Table.o5(table, list, context, modifier, c, composer, flags);
			}
			case 10: {
				Renderable renderable = (Renderable) d;
				EdgeInsets insets = (EdgeInsets) e;
				ComposeContext context = (ComposeContext) i;
				androidx.compose.ui.geometry.c geometryValue = (androidx.compose.ui.geometry.c) b_2;
				androidx.compose.runtime.n composer = (androidx.compose.runtime.n) p1;
				int flags = (Integer) p2;
                return SafeAreaKt.a(renderable, insets, context, geometryValue, c, composer, flags);
			}
		}
    }
}
