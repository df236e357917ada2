/*
 * A value type named list that keeps, in a final field, the type of its elements.
 */
package unnamed;

/**
 * The value type of a list whose elements are all of one type.
 */
public class ListType extends ValueType {
    private final ValueType elementType;

    public ListType(ValueType elementType) {
        super("list");
        this.elementType = elementType;
    }
}
