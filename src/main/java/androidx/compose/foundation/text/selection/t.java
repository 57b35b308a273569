/*
 * Routes four untyped arguments to one of two calls picked by the kind fixed in the constructor:
 * kind 0 casts them to a CoroutineContext, an Android Context, a v and an intl.b and returns a new
 * s built from them, and every other kind casts them and returns the result of a static function
 * in MainKt.
 */
package androidx.compose.foundation.text.selection;

import android.content.Context;

import mitaria.module.MainKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;

public final class t implements Function4 {
    // Selects which call invoke makes.
    public final int kind;

    public t(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Any kind other than 0 takes the default branch, so no kind is rejected; an argument of
        // the wrong type fails with a ClassCastException at its cast.
        switch (this.kind) {
            case 0:
                CoroutineContext coroutineContext = (CoroutineContext) p1;
                Context context = (Context) p2;
                v selectionValue = (v) p3;
                androidx.compose.ui.text.intl.b localeValue = (androidx.compose.ui.text.intl.b) p4;
                return new s(coroutineContext, context, selectionValue, localeValue);
            default:
                return MainKt.provideMitariaColors((androidx.compose.material3.ColorScheme) p1, (Boolean) p2,
                        (androidx.compose.runtime.Composer) p3, (Integer) p4);
        }
    }
}
