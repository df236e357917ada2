/*
 * A DocumentConverter subclass with no members, using its parent's behaviour unchanged.
 */
package unnamed;

import com.drarovan.base.serial.file.DocumentConverter;

public class SharedContentsConverter extends DocumentConverter {
}
