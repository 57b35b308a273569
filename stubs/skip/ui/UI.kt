/*
 * Stand-in for Skip's skip.ui (Skip builds it from Swift; no registry serves it): only the members
 * this module calls. Views and modifiers compose their bodies, ComposeContext keeps saved state
 * holders, UIApplication knows the running activity; the types that the merged lambda classes
 * name under R8's short names (NavigationStack.d5 ...) are plain, with default bodies.
 */
package skip.ui

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.n
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.r

enum class ColorScheme { light, dark }

interface Renderable

class ComposeResult {
    companion object {
        val ok = ComposeResult()
    }
}

interface View {
    fun body(): View

    @Composable
    fun Compose(context: ComposeContext): ComposeResult = body().Compose(context)
}

class ComposeBuilder(val view: @Composable (ComposeContext) -> ComposeResult) : View {
    override fun body(): View = this

    @Composable
    override fun Compose(context: ComposeContext): ComposeResult = view(context)
}

interface ViewModifier {
    fun body(content: View): View = content

    @Composable
    fun Evaluate(content: View, context: ComposeContext, options: Int): kotlin.collections.List<Renderable> {
        body(content).Compose(context)
        return emptyList()
    }
}

class ComposeContext {
    // Saved state holders stay here; the saved state registry is handed only their key.
    val stateSaver: Saver<Any?, Any> = Saver(
        save = { holder -> synchronized(saved) { (++lastKey).also { saved[it] = holder } } },
        restore = { key -> synchronized(saved) { saved.remove(key) } }
    )

    companion object {
        private val saved = mutableMapOf<Any, Any?>()
        private var lastKey = 0
    }
}

class StateSupport

class AppStorageSupport

class UIApplication {
    var androidActivity: Activity? = null

    companion object {
        val shared = UIApplication()
    }
}

class AnimatedContentArguments
class BadgeProminence
class Binding
class EdgeInsets
class NavigationDestinationArguments
class PreferenceValues {
    companion object {
        @JvmStatic fun b(values: PreferenceValues, context: ComposeContext, first: Any?, second: Any?, changed: Int, composer: n, flags: Int): Any? = null
    }
}
class Text

class NavigationStack {
    companion object {
        @JvmStatic fun d5(stack: NavigationStack, destination: Function1<*, *>, arguments: NavigationDestinationArguments, context: ComposeContext, changed: Int, composer: n, flags: Int): Any? = null
    }
}

class TabView {
    companion object {
        @JvmStatic fun u5(view: TabView, tabs: kotlin.collections.List<*>, selection: androidx.compose.runtime.k1, items: kotlin.collections.List<*>, changed: Int, composer: n, flags: Int): Any? = null
    }
}

class Table {
    companion object {
        @JvmStatic fun o5(table: Table, rows: kotlin.collections.List<*>, context: ComposeContext, modifier: r, changed: Int, composer: n, flags: Int): Any? = null
    }
}

class ZStack {
    companion object {
        @JvmStatic fun T4(stack: ZStack, context: ComposeContext, modifier: r, arguments: AnimatedContentArguments, changed: Int, composer: n, flags: Int): Any? = null
    }
}
