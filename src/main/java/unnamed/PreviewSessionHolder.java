/*
 * Carries one preview session, fixed at construction, so a receiver can reach it through
 * getPreviewSession.
 */
package unnamed;

/**
 * A context insert session's payload that carries a preview session.
 */
public class PreviewSessionHolder {
   private final PreviewSession mPreviewSession;

   public PreviewSessionHolder(final PreviewSession previewSession) {
      mPreviewSession = previewSession;
   }

   public PreviewSession getPreviewSession() {
      return mPreviewSession;
   }
}
