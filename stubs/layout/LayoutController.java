// Stand-in for invented (text/layout controller with field source.events()) — only inside a merged library lambda.
package layout;

public class LayoutController {
}
