/* Stand-in for Skip's skip.ui List as the merged lambda classes call it (R8's short names). */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class List {
    public static Object B5(Function1 action, int index) {
        return null;
    }

    public static Object N6(Function1 action, int index) {
        return null;
    }

    public static final class Companion {
        public static Object a(Companion companion, Renderable renderable, ComposeContext context, androidx.compose.ui.r modifier, int changed, androidx.compose.runtime.n composer, int flags) {
            return null;
        }

        public static Object d(Companion companion, Text text, BadgeProminence prominence, ComposeContext context, int changed, androidx.compose.runtime.n composer, int flags) {
            return null;
        }
    }
}
