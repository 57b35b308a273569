/*
 * Stand-in for Skip's skip.ui presentation root (built from Swift, not served): the colour scheme
 * that a Material3ColorScheme function returns is applied through MaterialTheme, and the root
 * fills the screen with that scheme's background and composes its content with the context.
 */
package skip.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.n
import androidx.compose.ui.Modifier
import androidx.compose.ui.r

@Composable
fun Material3ColorScheme(scheme: @Composable (androidx.compose.material3.ColorScheme, Boolean) -> androidx.compose.material3.ColorScheme, content: @Composable () -> Unit) {
    val dark = isSystemInDarkTheme()
    MaterialTheme(colorScheme = scheme(if (dark) darkColorScheme() else lightColorScheme(), dark), content = content)
}

@Composable
fun PresentationRoot(defaultColorScheme: ColorScheme, context: ComposeContext, content: @Composable (ComposeContext) -> Unit) {
    Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        content(context)
    }
}

fun f(modifier: r, renderable: Renderable, binding: Binding, content: Function2<*, *, *>, changed: Int, composer: n, flags: Int): Any? = null
