/*
 * Checks that ParameterFactory.create yields a consistent factory with a mono port and a buffer of
 * full size.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ParameterFactoryTest
{
    @Test
    public void createConfiguresAMonoPortAndAFullSizeBuffer() {
        ParameterFactory factory = ParameterFactory.create();
        assertTrue(factory.isConsistent());
        assertEquals(ChannelLayout.MONO, factory.getPortConfig().getLayout());
        // The buffer length must equal two raised to the maximum size exponent, computed here as a
        // shift.
        assertEquals(1 << factory.getMaxSizeExponent(), factory.getBufferConfig().getLength());
    }
}
