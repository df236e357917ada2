/*
 * Holds a sample's name, set once in the constructor and only read afterwards.
 */
package unnamed;

/**
 * A sample a sampler plays.
 */
public class SampleResource {
   private final String mName;

   public SampleResource(final String name) {
      mName = name;
   }

   public String getName() {
      return mName;
   }
}
