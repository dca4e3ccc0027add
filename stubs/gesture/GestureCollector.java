// Stand-in for invented: FlowCollector for gesture events (ctor(detector)).
package gesture;

public class GestureCollector {
}
