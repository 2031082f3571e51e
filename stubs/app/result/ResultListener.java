// Stand-in for Lottie's LottieListener (renamed app.result.ResultListener).
package app.result;

public interface ResultListener {
    void onResult(Object result);
}
