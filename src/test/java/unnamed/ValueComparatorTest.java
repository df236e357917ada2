/*
 * Checks that ValueComparator orders DocumentNode rows by the value stored under
 * ValueTable.VALUE_KEY and copes with rows it cannot read. Sorting five doubles gives the order of
 * Double.compare. Rows with no value or a non-number value compare as equal, and each logs one
 * record to the "errors" logger.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class ValueComparatorTest
{
    private final ValueComparator comparator = new ValueComparator(new ValueTable());

    private static DocumentNode row(Object value) {
        DocumentNode row = new DocumentNode();
        row.setField(ValueTable.VALUE_KEY, value);
        return row;
    }

    private static List<Object> values(List<DocumentNode> rows) {
        List<Object> values = new ArrayList<>();
        rows.forEach(r -> values.add(r.getField(ValueTable.VALUE_KEY)));
        return values;
    }

    @Test
    public void rowsSortByValueWithNaNLastAndNegativeZeroFirst() {
        List<DocumentNode> rows = new ArrayList<>(List.of(row(Double.NaN), row(2.5), row(0.0), row(-0.0), row(-3.0)));
        rows.sort(comparator);
        // List.equals compares through Double.equals, which tells -0.0 from 0.0 and holds NaN
        // equal to NaN, so this checks the exact order.
        assertEquals(List.of(-3.0, -0.0, 0.0, 2.5, Double.NaN), values(rows));
    }

    @Test
    public void anUnreadableRowIsLoggedAndComparesEqual() {
        List<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // A handler on the "errors" logger collects the records, and turning off parent handlers
        // keeps them from reaching the console. The finally block undoes both changes so later
        // tests log as before.
        Logger logger = Logger.getLogger("errors");
        logger.addHandler(handler);
        logger.setUseParentHandlers(false);
        try {
            // A row with no value and a row holding a String each compare as 0 and each add one
            // record, which gives the two records checked below.
            assertEquals(0, comparator.compare(row(1.0), new DocumentNode()));
            assertEquals(0, comparator.compare(row("high"), row(1.0)));
        } finally {
            logger.removeHandler(handler);
            logger.setUseParentHandlers(true);
        }
        assertEquals(2, records.size());
    }
}
