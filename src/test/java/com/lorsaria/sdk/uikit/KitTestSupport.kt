package com.lorsaria.sdk.uikit

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.lorsaria.sdk.corekit.SnapCore
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.paymentserver.PaymentServer
import java.time.Duration

// Test helpers: the kit built against the payment stand-in, and what an activity's Compose root shows.

fun buildKit(server: PaymentServer, snapUrl: String = server.url()): SnapCore {
    System.setProperty("lorsaria.snap.url", snapUrl)
    return SnapCore.Builder()
        .withContext(RuntimeEnvironment.getApplication())
        .withMerchantUrl(server.url())
        .withMerchantClientKey("test-client-key")
        .build()
}

/**
 * Runs the main looper and draws the window, as a screen would each frame (Robolectric does not draw, and
 * Compose lays out changed content when drawn), until [condition] holds; fails after 10 s.
 */
fun Activity.idleUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    val frame = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        window.decorView.draw(frame)
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition not met within 10 s" }
        Thread.sleep(10)
    }
}

/** The merged semantics nodes of the activity's Compose root, depth first. */
fun Activity.semanticsNodes(): List<SemanticsNode> {
    val root = composeRoot(window.decorView) ?: return emptyList()
    val nodes = mutableListOf<SemanticsNode>()
    fun walk(node: SemanticsNode) {
        nodes += node
        node.children.forEach(::walk)
    }
    walk(root.semanticsOwner.rootSemanticsNode)
    return nodes
}

private fun composeRoot(view: View): ViewRootForTest? = when (view) {
    is ViewRootForTest -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
    else -> null
}

fun SemanticsNode.text(): String =
    config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }.orEmpty()

/** The texts the screen shows, one per node. */
fun Activity.texts(): List<String> = semanticsNodes().map { it.text() }.filter { it.isNotEmpty() }

/** Clicks the clickable node whose text contains [text]. */
fun Activity.click(text: String) {
    val node = semanticsNodes().first { it.text().contains(text) && it.config.getOrNull(SemanticsActions.OnClick) != null }
    node.config[SemanticsActions.OnClick].action!!.invoke()
}
