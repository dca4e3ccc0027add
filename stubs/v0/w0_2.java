// Stand-in for a Compose runtime holder with a nullable field a that has a() (inert).
package v0;

public class w0_2 {
    public p1_2 a;
}
