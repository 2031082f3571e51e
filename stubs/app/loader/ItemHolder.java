// Stand-in for the value held by Lottie's LottieResult (renamed app.loader.ItemHolder).
package app.loader;

public class ItemHolder {
}
