// Stand-in for kotlinx.coroutines Runnable block (HandlerContext timeout task).
package k8;

public class b_2 {
}
