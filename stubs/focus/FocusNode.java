// Stand-in for invented: focus/pointer node with field channel.
package focus;

public class FocusNode {
}
