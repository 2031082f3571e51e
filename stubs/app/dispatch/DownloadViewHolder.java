// Stand-in for Firebase Remote Config's ConfigFetchHandler.FetchResponse (renamed app.dispatch.DownloadViewHolder).
package app.dispatch;

public class DownloadViewHolder {
}
