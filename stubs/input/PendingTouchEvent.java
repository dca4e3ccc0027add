// Stand-in for invented lambda group (ctor(int id)); used as LazyList key mapper.
package input;

public class PendingTouchEvent {
}
