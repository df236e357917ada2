/*
 * Base for observers that a subclass attaches to objects of getObjectClass() through connectTo and
 * disconnectFrom, keeping the script's callback and sending work through the shared ProxyContext's
 * callback queue.
 */
package unnamed;

/**
 * An observer a proxy keeps for a script: it connects to an object of getObjectClass() while the
 * proxy has a target and hands values to the script's callback on the control-surface thread.
 */
public abstract class ProxyObserver {
   protected final Object mCallback;
   private final ProxyContext mProxyContext;

   protected ProxyObserver(final ProxyContext proxyContext, final Object callback) {
      mProxyContext = proxyContext;
      mCallback = callback;
   }

   /**
    * Nothing runs here; the callback waits for the next ProxyContext.flush.
    */
   protected void queueCallback(final Runnable callback) {
      mProxyContext.queueCallback(callback);
   }

   public abstract Class getObjectClass();

   public abstract void connectTo(Object object);

   public abstract void disconnectFrom(Object object);
}
