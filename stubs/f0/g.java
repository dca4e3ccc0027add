// Stand-in for ? BackEventCompat / predictive back event holder (close()).
package f0;

public class g {
    public void close() {  }
}
