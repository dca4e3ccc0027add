// Stand-in for a Compose runtime counter with get():int (an atomic int; inert).
package g1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
