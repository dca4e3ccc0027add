// Stand-in for invented: scroll controller with static awaitScroll(c).
package motion;

public class ScrollController {
}
