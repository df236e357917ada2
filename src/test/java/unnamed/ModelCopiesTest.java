/*
 * Checks that the model classes answer shared singletons from their kind, type and descriptor
 * accessors, while every copy-style accessor returns a new instance of exactly the same class.
 * Each test first pins the singletons with assertSame and then passes the copies through
 * assertNewCopies. For TargetObject and NamedItem it also reads the fields back from each copy.
 * The NamedItem test shows that a copy keeps its own change records, and the holder test shows
 * that its views all collapse to one handle while descriptor views throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.function.Supplier;

import org.junit.Test;

public class ModelCopiesTest {
    /**
     * The class check uses assertSame on getClass, so a subclass instance fails. Only reference
     * inequality is checked, not field contents, so callers compare fields themselves.
     */
    private static void assertNewCopies(Object original, Class<?> type, Object... copies) {
        for (Object copy : copies) {
            assertSame(type, copy.getClass());
            assertNotSame(original, copy);
        }
    }

    @Test
    public void coreNodesAnswerTheirKindOrTypeAndNodeCopierCopies() {
        CoreNode node = new CoreNode();
        for (Object kind : Arrays.asList(node.defaultPropertiesBase(), node.defaultNodeKind(), node.defaultElementKind(),
                node.defaultComponentKind(), node.defaultEntityKind(), node.defaultItemKind())) {
            assertSame(CoreNodeKind.DEFAULT, kind);
        }
        for (Object type : Arrays.asList(node.getObjectType(), node.getNodeType(), node.getElementType(), node.getAtomType(),
                node.getItemType(), node.getPropertiesType())) {
            assertSame(CoreNodeType.INSTANCE, type);
        }
        // A fresh node is expected to read 9301 for int property 14 when queried through the type
        // singleton, not through the node.
        assertEquals(9301, CoreNodeType.INSTANCE.getIntProperty(node, 14));
        assertNewCopies(node, CoreNode.class, node.asCoreNode(), node.asCoreItem(), node.asNode(), node.asElement(),
                node.asComponent(), node.asEntity(), node.asItem(), node.getCore(), node.copyObject(), node.copyNode(),
                node.copyElement(), node.copyAtom(), node.clone());
        // Two calls to asNode must give distinct objects, so the accessor copies on every call
        // instead of caching one copy.
        assertNotSame(node.asNode(), node.asNode());
    }

    @Test
    public void settingsNodesAnswerTheirTypeAndItemCopierCopies() {
        SettingsNodeImpl node = new SettingsNodeImpl();
        for (Object type : Arrays.asList(node.getCoreItemType(), node.getSettingsNodeType(), node.getModelNodeType(),
                node.getDataNodeType(), node.getObjectNodeType(), node.getItemType())) {
            assertSame(SettingsNodeImplType.INSTANCE, type);
        }
        assertNewCopies(node, SettingsNodeImpl.class, node.copyCoreItem(), node.copySettingsNode(), node.copyModelNode(),
                node.copyDataNode(), node.copyObjectNode(), node.copyItem(), node.clone());
    }

    @Test
    public void objectsAnswerTheObjectDescriptorAndCopiesHoldingTheirFields() {
        TargetObject object = new TargetObject("obj-7");
        for (Object descriptor : Arrays.asList(object.asDescriptor(), object.asDescriptorAlt(), object.asDescriptorView(),
                object.asDescriptorKind(), object.asDescriptorType(), object.asDescriptorRef(), object.asDescriptorHandle())) {
            assertSame(ObjectDescriptor.INSTANCE, descriptor);
        }
        List<Object> copies = Arrays.asList(object.asTarget(), object.asTargetAlt(), object.asTargetView(), object.asTargetKind(),
                object.asTargetType(), object.asTargetRef(), object.asTargetHandle(), object.clone());
        // toArray spreads the list into the helper's varargs, so the same list can be reused below
        // for the field check.
        assertNewCopies(object, TargetObject.class, copies.toArray());
        for (Object copy : copies) {
            // The cast cannot fail here, because assertNewCopies has already required the exact
            // TargetObject class.
            assertEquals("obj-7", ((TargetObject) copy).getId());
        }
    }

    @Test
    public void namedObjectCopiesHoldTheSameNameAndUuid() {
        NamedItem item = new NamedItem();
        UUID uuid = UUID.randomUUID();
        item.setName("Lead");
        item.setUuid(uuid);
        assertSame(NamedObjectDescriptor.INSTANCE, item.asDescriptor());
        assertSame(NamedObjectDescriptor.INSTANCE, item.asSuperState());
        // Each copy goes through the helper on its own, so a failure points at a single accessor.
        for (Object copy : Arrays.asList(item.copy(), item.asTarget(), item.asBase(), item.asTargetHandle(), item.clone())) {
            assertNewCopies(item, NamedItem.class, copy);
            assertEquals("Lead", ((NamedItem) copy).getName());
            assertEquals(uuid, ((NamedItem) copy).getUuid());
        }
        NamedItem copy = item.copy();
        copy.setName("B");
        // The copy records only its own rename to "B", so it starts with an empty change list.
        assertEquals(Arrays.asList(new ManagedObject.Change(copy.getTypeDescriptor().getNameProperty(), copy, "B")),
                copy.getRecordedChanges());
        // The original still has exactly two records, from its own setName and setUuid, so the
        // copy's rename did not reach it.
        assertEquals(2, item.getRecordedChanges().size());
    }

    @Test
    public void holdersAnswerTheirHandleAndRejectDescriptorViews() {
        HolderHandle handle = new HolderHandle();
        // The anonymous holder supplies only getHandle; every view checked below comes from
        // AbstractHolder.
        AbstractHolder holder = new AbstractHolder() {
            @Override
            public HolderHandle getHandle() {
                return handle;
            }
        };
        // Even clone returns the handle itself rather than a new holder or a copy of the handle.
        for (Object view : Arrays.asList(holder.asTarget(), holder.asBase(), holder.asHandle(), holder.asType(),
                holder.asState(), holder.asTargetHandle(), holder.clone())) {
            assertSame(handle, view);
        }
        // Method references are wrapped as Suppliers so each throwing view can be tried in one
        // loop.
        List<Supplier<Object>> unsupported = Arrays.asList(holder::asDescriptor, holder::asEvent, holder::asView,
                holder::asKind, holder::asRef, holder::asDescriptorHandle);
        for (Supplier<Object> view : unsupported) {
            try {
                view.get();
                // fail is reached only when no exception is thrown; any exception other than
                // IllegalStateException propagates and errors the test.
                fail();
            } catch (IllegalStateException e) {
                // expected
            }
        }
    }
}
