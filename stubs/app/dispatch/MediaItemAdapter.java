// Stand-in for Firebase's ConfigMetadataClient (renamed app.dispatch.MediaItemAdapter).
package app.dispatch;

public class MediaItemAdapter {
}
