// Stand-in for a window observer registry: L(observer) (inert).
package o;

public interface z0_2 {
    void L(k1.x_2 observer);
}
