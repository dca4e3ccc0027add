// Stand-in for invented: frame-callback wrapper lambda (ctor(callback, int)).
package dispatch;

public class EventDispatcher {
}
