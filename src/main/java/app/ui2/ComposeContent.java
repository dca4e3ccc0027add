/*
 * Emits one of two pieces of content from h, chosen by kind, which each constructor fixes. Kind 0
 * draws two navigation bar items from a selected-tab holder and two lists. Kind 1 draws a header
 * row with a label and a button from a list, a navigation controller and a title. Both kinds cache
 * their click action in the composer, reading it with L and storing it with h0. They build a new
 * action only when the inputs changed or the slot holds v0.j_2.a.
 */
package app.ui2;

import java.util.ArrayList;

import r0.d6_2;
import r0.j6_2;
import r0.k6_2;
import r0.y2_2;

import syvivan.seenema.GqlTitle;
import syvivan.seenema.R;

public final class ComposeContent implements y8.f_2 {
	public final ArrayList items;
	public final Object state;
	public final int kind;
	public final Object data;

	public ComposeContent(ArrayList items, w6.a0_2 state, GqlTitle data) {
		kind = 1;
		this.items = items;
		this.state = state;
		this.data = data;
	}

	public ComposeContent(v0.b1_2 entry,ArrayList items,ArrayList data) {
		kind = 0;
		this.state = entry;
		this.items = items;
		this.data = data;
	}

	@Override
	public Object h(Object $receiver, Object $composer, Object $changed) {
		switch (kind){
			case 0: {
				v0.b1_2 selectedTab = (v0.b1_2) state;
				ArrayList dataItems = (ArrayList) data;
				v.k1_2 it = (v.k1_2) $receiver;
				v0.e0_2 $composer2 = ((v0.e0_2) $composer);
				int $changed2 = (Integer) $changed;
				z8.j_2.e(it, "$this$NavigationBar");
				// When bits 1 and 2 of $changed2 are clear, they are filled from f(it): 4 if it
				// returns true, otherwise 2.
				if (($changed2 & 0b0110) == 0) {
					$changed2 |= $composer2.f(it) ? 4 : 2;
				}
				if ($composer2.O($changed2 & 1, (($changed2 & 0b10011) != 0b10010))) {
					// Item 0 is marked selected only when g() returns 0; item 1 below uses 1 the
					// same way.
					boolean first = (selectedTab.g() == 0);
					boolean tabChanged = $composer2.f(selectedTab);
					Object it2;
					it2 = $composer2.L();
					v0.c_2 empty = v0.j_2.a;
					if (tabChanged || it2 == empty) {
						it2 = new TabClickAction(selectedTab, 0);
						$composer2.h0(it2);
					}
					// Keeps bits 1 to 3 of $changed2 and adds fixed flags; for a $changed2 of 4
					// this gives 0x180c04, which both items share.
					int itemChanged = $changed2 & 0xe | 0x180c00;
					y2_2.b(it, first, (y8.a_2) it2, ScreenComposablesKt.cachedComposable12, null, false,
							g1.p_2.d(-979046637, new TabTitle(0, items), $composer2), false, null, $composer2, itemChanged);
					boolean second = (selectedTab.g() == 1);
					tabChanged = $composer2.f(selectedTab);
					it2 = $composer2.L();
					if (tabChanged || it2 == empty) {
						it2 = new TabClickAction(selectedTab, 1);
						$composer2.h0(it2);
					}
					y2_2.b(it, second, (y8.a_2) it2, ScreenComposablesKt.cachedComposable13, null, false,
							g1.p_2.d(-1011319044, new TabTitle(1, dataItems), $composer2), false, null, $composer2, itemChanged);
				} else {
					$composer2.R();
				}
				return l8.x_2.a;
			}
			default: {
				w6.a0_2 navController = (w6.a0_2) state;
				GqlTitle title = (GqlTitle) data;
				x.c_2 $this$item = ((x.c_2) ($receiver));
				v0.e0_2 $composer2 = ((v0.e0_2) $composer);
				int $changed2 = (Integer) $changed;
				z8.j_2.e($this$item, "$this$item");
				if ($composer2.O($changed2 & 0b0001, (($changed2 & 0b0010001) != 0b0010000))) {
					// Header row: section label followed by a button
					m1.h_2 alignment = m1.b_2.q;
					v.c0_2 fillModifier = v.m1_2.a;
					float padding = 16;
					m1.q_2 paddedModifier = v.b_2.w(fillModifier, padding, padding, 8, 8);
					v.j1_2 measurePolicy = v.i1_2.a(v.h_2.a, alignment, $composer2, 0b0011_0000);
					int compositeKeyHash = Long.hashCode($composer2.T);
					v0.i1_2 localMap = $composer2.l();
					m1.q_2 materializedModifier = m1.a_2.c(paddedModifier, $composer2);
					m2.h_2.d.getClass();
					m2.f_2 nodeFactory = m2.g.b;
					// a0 is paired with p(true) after the button, so the label and button calls
					// fall between them; S picks k with the node factory over k0.
					$composer2.a0();
					if ($composer2.S) {
						$composer2.k(nodeFactory);
					} else {
						$composer2.k0();
					}
					v0.p_2.A(measurePolicy, $composer2, m2.g.f);
					v0.p_2.A(localMap, $composer2, m2.g.e);
					v0.p_2.A(compositeKeyHash, $composer2, m2.g.g);
					v0.p_2.w($composer2, m2.g.h);
					v0.p_2.A(materializedModifier, $composer2, m2.g.d);
					// The label reads R.string.cast when items is non-empty and R.string.team
					// otherwise.
					String label = q9.a_2.n(!items.isEmpty() ? R.string.cast : R.string.team, $composer2);
					x2.o0 textStyle = (((j6_2) ($composer2.j(k6_2.a))).h);
					float weight = 1.0F;
					// weight is fixed at 1.0, so this check never reports.
					if (!(weight > 0.0)) {
						w.a_2.a("invalid weight; must be greater than zero");
					}

					d6_2.b(label, new v.s0_2(weight, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer2, 0, 0, 131068);
					// The bitwise | runs both h calls even when the first returns true.
					boolean changed = $composer2.h(navController) | $composer2.h(title);
					Object it2 = $composer2.L();
					if (changed || it2 == v0.j_2.a) {
						it2 = new app.core.SwitchLambda(18, navController, title);
						$composer2.h0(it2);
					}

					r0.s_2.n((y8.a_2) it2, null, false, null, null, null, ScreenComposablesKt.cachedComposable39, $composer2, 805306368, 510);
					$composer2.p(true);
				} else {
					$composer2.R();
				}

				return l8.x_2.a;
			}
		}
	}
}
