// Stand-in for invented (owner with field state).
package owner;

public class ComposeOwner {
}
