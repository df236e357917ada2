/*
 * Exercises how items get placed and looked up in the model. ConfiguredItem.create puts an item
 * under a parent, and its duplicates keep that parent. A set-up item's super-state reads as active
 * with value 1.0, while a loose object reads 0.0. DocumentDevice resolves its definition and track
 * by walking up to the nearest enclosing DeviceModel and Track. CollectionAction resolves its
 * references when collect runs, not when it is built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.drarovan.flt.document.core.master.device.DeviceModel;
import com.drarovan.ramona.core.ObjectCollector;

public class ModelItemsTest {
    @Test
    public void configuredItemsAreSetUpUnderTheParentAndDuplicateAsNewOnes() {
        // An empty anonymous subclass is enough, because these tests only need a parent identity.
        ItemParent parent = new ItemParent() {
        };
        ConfiguredItem item = ConfiguredItem.create(parent);
        assertSame(parent, item.getParentNode());
        assertTrue(item.isValidState());
        for (Object duplicate : Arrays.asList(item.duplicate(), item.duplicateElement(), item.duplicateConfigurable(),
                item.duplicateSerializable())) {
            assertNotSame(item, duplicate);
            // Duplicates stay attached to the same parent instead of coming back detached.
            assertSame(parent, ((ConfiguredItem) duplicate).getParentNode());
            assertTrue(((ConfiguredItem) duplicate).isValidState());
        }
    }

    @Test
    public void theStateOfAnItemReadsAsOneWhileItIsSetUp() {
        NumericSource setUp = ConfiguredItem.create(new ItemParent() {
        }).asSuperStateRef();
        // A TargetObject is never created under a parent, so its state ref is the inactive case.
        NumericSource loose = new TargetObject("x").asSuperStateRef();
        assertTrue(setUp.isActive());
        assertEquals(1.0, setUp.getDoubleValue(), 0);
        assertFalse(loose.isActive());
        assertEquals(0.0, loose.getDoubleValue(), 0);
    }

    @Test
    public void documentDevicesResolveTheirNearestModelAndTrack() {
        // Builds the chain outerTrack, outerModel, track, model, device, with two of each kind.
        // Lookups must therefore stop at the nearest ancestor and not the outermost one.
        DeviceDefinition outerDefinition = new DeviceDefinition();
        DeviceDefinition definition = new DeviceDefinition();
        Track outerTrack = new Track();
        DeviceModel outerModel = new DeviceModel(outerDefinition);
        Track track = new Track();
        DeviceModel model = new DeviceModel(definition);
        outerModel.setParent(outerTrack);
        track.setParent(outerModel);
        model.setParent(track);

        DocumentDevice device = DocumentDevice.create("Sampler");
        device.setParent(model);
        assertTrue(device.isCreated());
        assertEquals("Sampler", device.getDisplayName());
        // The definition comes from model, not outerModel, and the track is track, not outerTrack.
        assertSame(definition, device.getDeviceDefinition());
        assertSame(track, device.getTrack());
        assertSame(track, device.getContainer());
        // With no state, getDeviceState throws IllegalStateException rather than answering null.
        assertFalse(device.hasState());
        try {
            device.getDeviceState();
            fail();
        } catch (IllegalStateException e) {
            // expected
        }

        List<Object> visited = new ArrayList<>();
        // The other two callbacks fail the test, so accept must dispatch to the DocumentDevice
        // overload and nothing else.
        device.accept(new DocumentDeviceVisitor() {
            @Override
            public void visit(DocumentDevice device) {
                visited.add(device);
            }

            @Override
            public void visit(DocumentNode node) {
                fail();
            }

            @Override
            public void visitEmpty() {
                fail();
            }
        });
        // Exactly one visit is expected, and it must carry this very device.
        assertEquals(Arrays.asList(device), visited);
    }

    @Test
    public void collectingAddsTheHandlesTheReferencesResolveToThen() {
        // A one-element array lets the anonymous holder return a handle that is swapped after
        // construction.
        HolderHandle[] current = { new HolderHandle() };
        AbstractHolder holder = new AbstractHolder() {
            @Override
            public HolderHandle getHandle() {
                return current[0];
            }
        };
        HolderHandle other = new HolderHandle();
        CollectionAction action = new CollectionAction(null, Arrays.asList(new ItemReference(holder), new ItemReference(other)));
        // Replacing the handle after the action is built shows that references are resolved during
        // collect. The expected list therefore holds the new handle, in reference order.
        current[0] = new HolderHandle();
        List<Object> collected = new ArrayList<>();
        action.collect(new ObjectCollector(collected));
        assertEquals(Arrays.asList(current[0], other), collected);
    }
}
