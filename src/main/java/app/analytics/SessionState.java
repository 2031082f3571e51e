package app.analytics;

import java.util.ArrayList;

/**
 * Plain mutable session values, starting at zero, false or an empty list.
 */
public final class SessionState {
    public double weight = 0.0d;
    public int count = 0;
    public boolean enabled = false;
    public ArrayList items = new ArrayList();
    public int level = 0;
    public double ratio = 0.0d;
}
