// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (inert).
package v;

public interface g {
}
