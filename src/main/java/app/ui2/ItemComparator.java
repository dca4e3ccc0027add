/*
 * Orders items by a delegate and breaks ties according to kind. Kinds 0 and 1 compare the SeenItem
 * addedAt values with b before a. Kind 2, from the one-argument constructor, compares the c fields
 * via m2.g0_2.Z. Any other kind needs an ItemComparator delegate and compares the f ints.
 */
package app.ui2;

import java.util.Comparator;

public final class ItemComparator implements java.util.Comparator {

    public final Comparator delegate;
    public final int kind;

public ItemComparator(Comparator delegate) {
	this.kind = 2;
		this.delegate = delegate;
	}
public ItemComparator(final Comparator delegate,final int kind) {
	this.kind = kind;
	this.delegate = delegate;
}
@Override
public int compare(Object a, Object b) {
	switch(this.kind) {
		case 0: {
			int byName = ((e7.o_2) this.delegate).compare(a, b);
			return byName != 0 ? byName : r4.g.u((((SeenItem) (b)).addedAt), ((SeenItem) (a)).addedAt);
		}
		case 1:{
			final int byName = ((e7.o_2) this.delegate).compare(a, b);
			return byName!=0? byName : r4.g.u(((SeenItem) (b)).addedAt, ((SeenItem) (a)).addedAt);
		}
		case 2: {
			int byDelegate = this.delegate.compare(a, b);
			
			if (byDelegate != 0) {
			
				return byDelegate;
			
			}
			
			m2.g0_2 aBody = ((u2.r_2) a).c;
			
			m2.g0_2 bBody = ((u2.r_2) b).c;
		
			return m2.g0_2.Z.compare(aBody, bBody);
	} default : {
		// Here the delegate must be an ItemComparator, or the cast throws ClassCastException.
		final int n = ((ItemComparator)this.delegate).compare(a, b);
	return (n != 0) ? n : r4.g.u(Integer.valueOf(((u2.r_2)a).f), Integer.valueOf(((u2.r_2)b).f));
}
	}
}
}
