/*
 * A DocumentConverter subclass that adds no fields or behavior of its own.
 */
package unnamed;

import com.drarovan.base.serial.file.DocumentConverter;

public class ModuleContentsConverter extends DocumentConverter {
}
