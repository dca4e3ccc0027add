// Stand-in for a Compose runtime effect holder (a()) (inert).
package v0;

public interface p1_2 {
    void a();
}
