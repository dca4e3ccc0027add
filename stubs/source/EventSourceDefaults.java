// Stand-in for invented: channel capacity default (static capacity).
package source;

public class EventSourceDefaults {
}
