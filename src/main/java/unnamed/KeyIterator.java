/*
 * String iterator over one of three sources picked by the constructor: the items of a
 * StringCollection or StringSequence, or the key set of a StringMap. kind records the source as 0,
 * 2 or 1, yet hasNext and next delegate the same way for each, and remove always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class KeyIterator implements Iterator {
  public final int kind;
  public final Iterator iterator;

  public KeyIterator(StringCollection source) {
    this.kind = 0;
    this.iterator = source.items.iterator();
  }

  @Override
  public boolean hasNext() {
    switch(this.kind) {
      case 0:
        return this.iterator.hasNext();
      case 1:
        return this.iterator.hasNext();
      default:
        return this.iterator.hasNext();
    }
  }

  @Override
  public String next() {
    switch(this.kind) {
      case 0:
        // Elements are cast to String, so a non-String element throws ClassCastException.
        return (String)this.iterator.next();
      case 1:
        return (String)this.iterator.next();
      default:
        return (String)this.iterator.next();
    }
  }

  @Override
  public void remove() {
    switch(this.kind) {
      case 0:
        throw new UnsupportedOperationException();
      case 1:
        throw new UnsupportedOperationException();
      default:
        throw new UnsupportedOperationException("Remove not supported");
    }
  }

  public KeyIterator(StringMap node) {
    this.kind = 2;
    this.iterator = node.map.keySet().iterator();
  }

  public KeyIterator(StringSequence source) {
    this.kind = 1;
    this.iterator = source.items.iterator();
  }
}
