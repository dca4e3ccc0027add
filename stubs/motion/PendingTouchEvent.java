// Stand-in for invented lambda group (ctor(int id)) used as frame callback.
package motion;

public class PendingTouchEvent {
}
