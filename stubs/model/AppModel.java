// Stand-in for invented; no library counterpart evident (app-model type captured by ListItemContent) — ?.
package model;

public class AppModel {
}
