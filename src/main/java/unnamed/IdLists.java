/*
 * Validates an id array in a single pass; an empty array is valid.
 */
package unnamed;

/**
 * Checks on lists of ids.
 */
public class IdLists {
   /** A list is valid when it holds no null and is sorted. */
   public static boolean isValid(final String[] ids) {
      for (int i = 0; i < ids.length; i++) {
         // The null test comes first, so compareTo never sees null. Equal neighbours pass, so
         // {"a","a","b"} is valid.
         if (ids[i] == null || (i > 0 && ids[i - 1].compareTo(ids[i]) > 0)) {
            return false;
         }
      }
      return true;
   }
}
