/*
 * Declares a callback that receives a single String result.
 */
package app.dialogs;

/**
 * 接收字符串结果的回调
 */
public interface PathCallback {

    void onPathSelected(String patn);

}
