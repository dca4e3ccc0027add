/*
 * Draws one tab label: kind 0 formats R.string.tab_seen and any other kind formats
 * R.string.tab_watchlist, each with the list's current size as the only argument.
 */
package app.ui2;

import java.util.ArrayList;

import r0.d6_2;

import syvivan.seenema.R;

public final class TabTitle implements y8.e_2 {
  public final int kind;
  public final ArrayList list;

  public TabTitle(int kind, ArrayList list) {
    this.kind = kind;
    this.list = list;
  }

  @Override
  public final Object i(Object composerArg, Object changedArg) {
    switch (kind){
      case 0:
        v0.e0_2 composer = (v0.e0_2) composerArg;
        int changed = ((Integer)changedArg).intValue();
        // Drawing happens only when composer.O returns true, given the low bit and (changed & 3)
        // != 2. For example, changed 2 gives false, and composer.R runs instead.
        if(composer.O(changed & 1, (changed & 3) != 2)){
          d6_2.b(q9.a_2.o(R.string.tab_seen, new Object[]{list.size()}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        else{
          composer.R();
        }
        return l8.x_2.a;
      default:
        composer = (v0.e0_2) composerArg;
        changed = ((Integer)changedArg).intValue();
        if(composer.O(changed & 1, (changed & 3) != 2)){
          d6_2.b(q9.a_2.o(R.string.tab_watchlist, new Object[]{list.size()}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        else{
          composer.R();
        }
        return l8.x_2.a;
    }
  }
}
