// Stand-in for KeyboardActionScope (cast target only).
package app.ui;

public interface x0_2 {
}
