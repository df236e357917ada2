/*
 * Records which paste options are on, in an EnumSet filled from the constructor's arguments.
 * Duplicates collapse, and passing no options leaves every option off.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.PasteOption;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

public class PasteSettings {
   private final Set options = EnumSet.noneOf(PasteOption.class);

   public PasteSettings(PasteOption... options) {
      this.options.addAll(Arrays.asList(options));
   }

   public boolean isEnabled(PasteOption option) {
      return this.options.contains(option);
   }
}
