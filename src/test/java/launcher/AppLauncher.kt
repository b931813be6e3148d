package launcher

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command: does the host's part of starting the app, as Android would, and no more.
 * The application class and the launcher activity come from the manifest; the screen that shows
 * is written as a PNG to target/screenshot.png (or -Dscreenshot=<path>). A start that crashes is
 * reported with its stack trace, and the screen as it stood is written all the same.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {

    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        println("Application: ${app.javaClass.name}, launcher activity: $launcher")
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(Class.forName(launcher) as Class<android.app.Activity>, intent)
        runCatching { controller.setup() }.onFailure {
            System.err.println("The app stopped while starting:")
            it.printStackTrace()
        }
        val root = controller.get().window.decorView.rootView
        val file = File(System.getProperty("screenshot", "target/screenshot.png"))
        file.parentFile?.mkdirs()
        file.outputStream().use { render(root).compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    private fun render(view: View): Bitmap {
        val width = 1080
        val height = 1920
        view.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        )
        view.layout(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}
