/*
 * Each context creates one Schema, one TypeRegistry and one Project, and keeps them for its whole
 * life. Every getter returns that same object, and DEFAULT is a single shared context.
 */
package unnamed;

/**
 * Where types register their descriptors: a schema, a registry of lists and the project.
 */
public class TypeContext {
    public static final TypeContext DEFAULT = new TypeContext();

    private final Schema schema = new Schema();
    private final TypeRegistry registry = new TypeRegistry();
    private final Project project = new Project();

    public Schema getSchema() {
        return schema;
    }

    public TypeRegistry getRegistry() {
        return registry;
    }

    public Project getProject() {
        return project;
    }
}
