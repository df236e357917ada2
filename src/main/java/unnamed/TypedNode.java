/*
 * Pairs each type getter with a copy method of the matching core kind: ObjectType with CoreObject,
 * and AtomType with CoreAtom.
 */
package unnamed;

import com.drarovan.ramona.core.CoreAtom;
import com.drarovan.ramona.core.CoreObject;

/**
 * A node's typed views beyond Node's: each get…Type answers its type, each copy… a copy.
 */
public interface TypedNode {
    ObjectType getObjectType();

    CoreObject copyObject();

    CoreAtom copyAtom();

    AtomType getAtomType();
}
