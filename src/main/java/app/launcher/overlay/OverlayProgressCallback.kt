package app.launcher.overlay

/** Told how far the search overlay is open, 0 to 1, on every swipe step. */
fun interface OverlayProgressCallback {
    fun onProgress(progress: Float)
}
