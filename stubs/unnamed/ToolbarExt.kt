// Stand-in for the UI helper library's toolbar extensions (title and back action).
package unnamed

import androidx.appcompat.widget.Toolbar

fun Toolbar.configureToolBar(title: String, onBack: () -> Unit) {
    this.title = title
    setNavigationOnClickListener { onBack() }
}

fun Toolbar.initBack(title: String, onBack: () -> Unit) = configureToolBar(title, onBack)
