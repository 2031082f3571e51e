// Stand-in for Firebase's ConfigContainer (renamed app.dispatch.ArrayList2): type only.
package app.dispatch;

public class ArrayList2 {
}
