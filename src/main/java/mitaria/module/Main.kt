/*
 * Sets up the Compose root of the app. It picks a light or dark default scheme from the system
 * night mode, but wraps everything in a Material 3 scheme provider that always supplies the fixed
 * Mitaria colours, then hands the root context to MitariaApp. SyncSystemBarsWithTheme reads the
 * active background colour and makes the status and navigation bars transparent, with a style
 * matching that background's brightness. It must run inside the themed tree to see those colours.
 */
package mitaria.module

import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import skip.foundation.SkipLogger
import skip.ui.ColorScheme
import skip.ui.Material3ColorScheme
import skip.ui.ComposeContext
import skip.ui.PresentationRoot
import skip.ui.UIApplication

/**
 * Shared logger for the module, tagged with this subsystem and category.
 */
internal val logger: SkipLogger = SkipLogger(subsystem = "mitaria.module", category = "Mitaria")

/**
 * The launcher activity: makes itself known to UIApplication, where the Swift half and
 * aldalia.funk find it, and shows the Compose root.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UIApplication.shared.androidActivity = this
        setContent {
            PresentationRootView(ComposeContext())
        }
    }
}

@Composable
fun PresentationRootView(context: ComposeContext) {
    // Masks uiMode down to its night bits, so only UI_MODE_NIGHT_YES gives ColorScheme.dark, while
    // NIGHT_NO or an undefined mode falls back to light.
    val colorScheme = if ((LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) ColorScheme.dark else ColorScheme.light
    // Mitaria nutzt unabhaengig vom vorgeschlagenen Schema immer die eigenen Farben.
    Material3ColorScheme({ vorschlag, dunkel -> provideMitariaColors(vorschlag, dunkel) }) {
        PresentationRoot(defaultColorScheme = colorScheme, context = context) { ctx ->
            MitariaApp(ctx)
        }
    }
}

@Composable
fun provideMitariaColors(vorschlag: androidx.compose.material3.ColorScheme, dunkel: Boolean): androidx.compose.material3.ColorScheme = mitariaFarben()

/**
 * The app's root: the Swift root view, then the bars synced with the theme that is in force here.
 */
@Composable
fun MitariaApp(context: ComposeContext) {
    val wurzel = remember { MitariaRootView() }
    wurzel.Compose(context)
    SyncSystemBarsWithTheme()
}

// Fredges dunkles Farbschema mit goldener Akzentfarbe (HEX).
internal fun mitariaFarben() = darkColorScheme(
    primary = Color(0xFFD6B045),
    onPrimary = Color(0xFF000000),
    primaryContainer = Color(0xFF3A3220),
    onPrimaryContainer = Color(0xFFFFFFFF),
    inversePrimary = Color(0xFFD6B045),
    secondary = Color(0xFFD6B045),
    onSecondary = Color(0xFF000000),
    secondaryContainer = Color(0xFF3A3A3C),
    onSecondaryContainer = Color(0xFFFFFFFF),
    tertiary = Color(0xFFD6B045),
    onTertiary = Color(0xFF000000),
    background = Color(0xFF000000),
    onBackground = Color(0xFFFFFFFF),
    surface = Color(0xFF000000),
    onSurface = Color(0xFFFFFFFF),
    surfaceVariant = Color(0xFF2C2C2E),
    onSurfaceVariant = Color(0xFFAEAEB2),
    surfaceTint = Color(0xFF1C1C1E),
    inverseSurface = Color(0xFFFFFFFF),
    inverseOnSurface = Color(0xFF000000),
    error = Color(0xFFEB4D45),
    onError = Color(0xFF000000),
    outline = Color(0xFF636366),
    outlineVariant = Color(0xFF3A3A3C),
    surfaceContainer = Color(0xFF1C1C1E),
    surfaceContainerHigh = Color(0xFF2C2C2E),
    surfaceContainerHighest = Color(0xFF3A3A3C),
    surfaceContainerLow = Color(0xFF121212),
    surfaceContainerLowest = Color(0xFF000000)
)

@Composable
fun SyncSystemBarsWithTheme() {
    val bg = MaterialTheme.colorScheme.background
    // The 0.5 threshold splits backgrounds: a luminance of 0.3 yields the dark bar style, and 0.7
    // yields the light one.
    val isLightBackground = bg.luminance() >= 0.5f
    val barStyle = if (isLightBackground) SystemBarStyle.light(Color.Transparent.toArgb(), Color.Transparent.toArgb()) else SystemBarStyle.dark(Color.Transparent.toArgb())
    // A context that is not a ComponentActivity gives null, and then no bar style is applied.
    val activity = LocalContext.current as? ComponentActivity
    DisposableEffect(barStyle) {
        activity?.enableEdgeToEdge(barStyle, barStyle)
        // Nothing is undone on dispose, so the last applied style stays after this composable
        // leaves.
        onDispose { }
    }
}
