// Stand-in for invented: SuspendingPointerInputModifierNode (eventHandler: PointerInputEventHandler, signal, target, invoke()).
package pointer;

public class PointerNode {
}
