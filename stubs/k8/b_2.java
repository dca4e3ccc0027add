// Stand-in for a posted frame runnable (inert).
package k8;

public class b_2 implements Runnable {
    @Override
    public void run() {
    }
}
