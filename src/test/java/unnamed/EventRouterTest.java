/*
 * Checks that EventRouter.route hands the visitor the DocumentNode held by the event's Sequence
 * and calls visitEmpty when the event carries no sequence; the visitor records each call so the
 * calls and their count can be compared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class EventRouterTest
{
    private final List<Object> visits = new ArrayList<>();
    private final Visitor visitor = new Visitor() {
        @Override
        public void visit(DocumentNode node) {
            visits.add(node);
        }

        @Override
        public void visitEmpty() {
            visits.add("empty");
        }
    };

    @Test
    public void routeHandsTheVisitorToTheSequenceTarget() {
        DocumentNode target = new DocumentNode();
        EventRouter.create().route(visitor, new RouteEvent(new Sequence(target)));
        assertEquals(List.of(target), visits);
    }

    @Test
    public void routeWithoutASequenceVisitsEmpty() {
        // A null sequence takes the empty branch, which records exactly one visit.
        EventRouter.create().route(visitor, new RouteEvent(null));
        assertEquals(List.of("empty"), visits);
    }
}
