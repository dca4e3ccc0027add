// Stand-in for a press interaction listener (cast target only).
package app.ui

interface PressListener
