/*
 * A track item that only reports the document area it was built with; that area cannot change
 * afterward.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentArea;
import com.drarovan.flt.document.core.iface.TrackItem;

/**
 * A clip holding automation, in the arranger or in a launcher slot.
 */
public class AutomationClip implements TrackItem {
   private final DocumentArea area;

   public AutomationClip(DocumentArea area) {
      this.area = area;
   }

   @Override
   public DocumentArea getArea() {
      return this.area;
   }
}
