// Stand-in for androidx.compose.foundation.layout.ColumnScope (the receiver of a Card's content).
package v;

public interface v_2 {
    v_2 a = new v_2() {
    };
}
