/*
 * Abstract mutable list that also carries the RandomAccess and ProtoList types.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomList extends AbstractMutableList implements RandomAccess, ProtoList {
}
