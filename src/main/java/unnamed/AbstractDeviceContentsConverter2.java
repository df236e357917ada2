/*
 * A DocumentConverter subclass that adds no members of its own.
 */
package unnamed;

import com.drarovan.base.serial.file.DocumentConverter;

public class AbstractDeviceContentsConverter2 extends DocumentConverter {
}
