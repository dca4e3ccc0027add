// Stand-in for invented: channel/callback flow builder (ctor(block, continuation)).
package source;

public class EventSourceChannel {
}
