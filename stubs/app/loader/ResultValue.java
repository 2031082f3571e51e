// Stand-in for Lottie's LottieComposition (renamed app.loader.ResultValue).
package app.loader;

public class ResultValue {
}
