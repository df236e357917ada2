/*
 * Implementers handle each DocumentNode through visit and the case with no node through
 * visitEmpty.
 */
package unnamed;

/**
 * Visits document nodes; visitEmpty stands for a visit with nothing to visit.
 */
public interface Visitor {
  void visit(DocumentNode node);

  void visitEmpty();
}
