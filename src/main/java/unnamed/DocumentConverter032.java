/*
 * Subclass of DocumentConverter that adds no members and inherits all behaviour unchanged.
 */
package unnamed;

import com.drarovan.base.serial.file.DocumentConverter;

public class DocumentConverter032 extends DocumentConverter {
}
