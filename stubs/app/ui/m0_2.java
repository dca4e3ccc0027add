// Stand-in for the text selection Handle enum.
package app.ui;

public enum m0_2 {
    Cursor, SelectionStart, SelectionEnd
}
