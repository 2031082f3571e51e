// Stand-in for Glide's RequestBuilder of drawables (renamed request.DrawableRequest): only the type the merged pieces name.
package request;

public class DrawableRequest {
}
