// Stand-in for Firebase datatransport's SchedulerConfig (renamed upload.UploadConfig): only the type the merged pieces name.
package upload;

public class UploadConfig {
}
