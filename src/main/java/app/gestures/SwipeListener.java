package app.gestures;

/** Receives the swipes that AppUtils.handleSwipe passes on. */
public interface SwipeListener {
}
