/*
 * Tests module component setup by reflection over ModuleBase's instance fields. After initialize
 * or read, each field must be non-null and must match what the AppHost property named after it
 * plus "Property" returns for that module. Components supplied through read are the exception:
 * they are expected to stay unattached. TestModule overrides createMixer so the tests can see that
 * this factory hook is used. The read tests also show that unknown keys and values of the wrong
 * type raise InvalidDocumentException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.DocumentReader;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

public class ModuleBaseTest
{
    /**
     * createMixer returns a fixed instance, so the tests can check by identity that the module
     * used it.
     */
    static class TestModule extends RootDelegate {
        final MixerSource ownMixer = new MixerSource();

        @Override
        protected MixerSource createMixer() {
            return ownMixer;
        }
    }

    /** Checks each component field against the host property of its name; answers the count. */
    private static int assertAttached(ModuleBase module, Object... unattached) throws Exception {
        int count = 0;
        // getDeclaredFields covers only ModuleBase's own fields, so ownMixer in TestModule is not
        // counted. field.get runs without setAccessible, so the fields must be reachable from this
        // package.
        for (Field field : ModuleBase.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object component = field.get(module);
            assertNotNull(field.getName(), component);
            // The host method is found by name, for example mixerProperty for a mixer field. A
            // field with no matching method throws NoSuchMethodException and errors the test.
            HostProperty property = (HostProperty) AppHost.class.getMethod(field.getName() + "Property").invoke(AppHost.INSTANCE);
            // A component passed in as unattached must read null from its host property, so
            // supplied objects are expected not to be attached.
            Object expected = Arrays.asList(unattached).contains(component) ? null : component;
            assertSame(field.getName(), expected, property.get(module));
            count++;
        }
        return count;
    }

    @Test
    public void initializeCreatesAndAttachesEveryComponent() throws Exception {
        TestModule module = new TestModule();
        module.initialize();
        // Exactly 59 component fields are expected; adding or removing one in ModuleBase changes
        // this count.
        assertEquals(59, assertAttached(module));
        assertSame(module.ownMixer, module.getMixer());
        assertSame(module.getControlSurface(), AppHost.INSTANCE.controlSurfaceProperty().get(module));
        // A module that was never initialized reads null, so host attachment is kept per module
        // instance.
        assertNull(AppHost.INSTANCE.controlSurfaceProperty().get(new TestModule()));
    }

    @Test
    public void readKeepsSuppliedComponentsAndCreatesTheRest() throws Exception {
        TrackBankSource bank = new TrackBankSource();
        ControlSurfaceSource surface = new ControlSurfaceSource();
        TestModule module = new TestModule();
        // Only trackBank and controlSurface are supplied; every other component has to be created
        // by read.
        module.read(new DocumentReader(Map.of("trackBank", bank, "controlSurface", surface)));
        assertSame(bank, module.getTrackBank());
        assertSame(surface, module.getControlSurface());
        assertSame(module.ownMixer, module.getMixer());
        // Bank and surface must read null from their host properties, while every created
        // component is attached.
        assertAttached(module, bank, surface);
    }

    @Test
    public void readRejectsAValueNoFieldCanHold() {
        // Two ways to fail: a key with no matching field, and a PadSource offered for the mixer
        // field.
        for (Map<String, Object> values : Arrays.asList(Map.<String, Object>of("noSuchField", 1), Map.<String, Object>of("mixer", new PadSource()))) {
            try {
                new TestModule().read(new DocumentReader(values));
                fail(values.toString());
            } catch (InvalidDocumentException expected) {
            }
        }
    }

    @Test
    public void copyItemCopiesThroughTheCloner() {
        RootDelegate module = RootDelegate.create();
        RootDelegate copy = (RootDelegate) module.copyItem();
        assertNotSame(module, copy);
        assertSame(RootDelegate.class, copy.getClass());
        // The copy shares the control surface object with the original rather than getting its
        // own.
        assertSame(module.getControlSurface(), copy.getControlSurface());
    }
}
