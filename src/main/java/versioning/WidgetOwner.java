package versioning;

/** The owner a WidgetHost serves; the host only requires that one is set. */
public interface WidgetOwner {
}
