// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package v;

public interface g {
}
