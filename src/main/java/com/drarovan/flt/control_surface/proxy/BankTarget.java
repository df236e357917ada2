/*
 * Pages a fixed copy of a list by position.
 */
package com.drarovan.flt.control_surface.proxy;

import java.util.ArrayList;
import java.util.List;

/**
 * What a bank pages through: its items as they were when it was made.
 */
public class BankTarget {
   private final List<Object> mItems;

   protected BankTarget(final List<?> items) {
      // The list is copied, so later changes to the source don't change what a position returns.
      mItems = new ArrayList<>(items);
   }

   public static BankTarget create(final List<?> bankSource) {
      return new BankTarget(bankSource);
   }

   /** Null past the last item. */
   public Object getItem(final int position) {
      // With 3 items, positions 3 and up give null.
      return position < mItems.size() ? mItems.get(position) : null;
   }
}
