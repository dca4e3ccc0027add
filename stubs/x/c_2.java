// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (item content receiver).
package x;

public interface c_2 {
}
