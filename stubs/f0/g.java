// Stand-in for a predictive-back event channel: close() (inert).
package f0;

public class g {
    public void close() {
    }
}
