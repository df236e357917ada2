/*
 * Orders document rows by the Double stored under ValueTable.VALUE_KEY, for any code that expects
 * a plain Comparator.
 */
package unnamed;

import com.drarovan.base.serial.file.DocumentConversionException;
import com.drarovan.base.serial.file.DocumentFields;

import java.util.Comparator;

class ValueComparator implements Comparator {
    final ValueTable owner;

    ValueComparator(ValueTable owner) {
        this.owner = owner;
    }

    public int compareValues(DocumentNode row1, DocumentNode row2) {
        try {
            ValueProperty property1 = (ValueProperty) DocumentFields.get(row1, ValueTable.VALUE_KEY);
            ValueProperty property2 = (ValueProperty) DocumentFields.get(row2, ValueTable.VALUE_KEY);

            // Double.compare places NaN above every other value and -0.0 below 0.0; a value that
            // is not a Double throws ClassCastException.
            return Double.compare((Double) property1.getValue(), (Double) property2.getValue());
        } catch (DocumentConversionException ex) {
            // A conversion failure is logged and the two rows count as equal, so a sort can
            // continue.
            Log.ERRORS.report(ex);
            return 0;
        }
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareValues((DocumentNode) o1, (DocumentNode) o2);
    }
}
