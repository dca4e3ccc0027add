// Stand-in for ? (static int a read for class init).
package s3;

public class h_2 {
    public static int a;
}
