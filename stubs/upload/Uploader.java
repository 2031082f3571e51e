// Stand-in for Firebase datatransport's Uploader (renamed package upload): only the type the merged pieces name.
package upload;

public class Uploader {
}
