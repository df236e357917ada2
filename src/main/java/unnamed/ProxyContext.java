/*
 * Holds work in FIFO deques and runs it only inside flush. Each pass drains the document tasks
 * first, each one under the document-thread flag and followed by EventScheduler's endCurrentEvent,
 * then drains the callbacks. Passes repeat until both deques are empty. addEventThreadObject
 * queues an object's init at once and dispose queues its dispose, so both run in a later flush,
 * init ahead of dispose.
 */
package unnamed;

import com.drarovan.flt.control_surface.proxy.ObjectThatWantsToInitAndDisposeOnEventThread;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The two threads of a control surface, run in turn on one Java thread: tasks for the document
 * thread (each one event, followed by the end-of-event tasks) and callbacks for the
 * control-surface thread. Callers flush it.
 */
public class ProxyContext {
   private final Deque<Runnable> mDocumentTasks = new ArrayDeque<>();
   private final Deque<Runnable> mCallbacks = new ArrayDeque<>();
   private final List<ObjectThatWantsToInitAndDisposeOnEventThread> mEventThreadObjects = new ArrayList<>();
   /**
    * True only while flush runs a document task, so outside flush both thread checks report the
    * control-surface thread.
    */
   private boolean mOnDocumentThread;

   public void exec(final Runnable task) {
      mDocumentTasks.add(task);
   }

   public void queueCallback(final Runnable callback) {
      mCallbacks.add(callback);
   }

   public boolean isDocumentThread() {
      return mOnDocumentThread;
   }

   public boolean isControlSurfaceThread() {
      return !mOnDocumentThread;
   }

   public void addEventThreadObject(final ObjectThatWantsToInitAndDisposeOnEventThread object) {
      mEventThreadObjects.add(object);
      exec(object::initOnEventThread);
   }

   /** The script is done: each object that asked for it is disposed on the document thread. */
   public void dispose() {
      for (final ObjectThatWantsToInitAndDisposeOnEventThread object : mEventThreadObjects) {
         exec(object::disposeOnEventThread);
      }
      mEventThreadObjects.clear();
   }

   /** Runs both queues until neither holds anything. */
   public void flush() {
      // Repeats because a callback may exec new document tasks and a document task may queue new
      // callbacks.
      while (!mDocumentTasks.isEmpty() || !mCallbacks.isEmpty()) {
         Runnable task;
         while ((task = mDocumentTasks.poll()) != null) {
            mOnDocumentThread = true;
            try {
               task.run();
               EventScheduler.getInstance().endCurrentEvent();
            }
            finally {
               // The finally clears the flag even when a task throws; that exception then leaves
               // flush with the remaining work still queued.
               mOnDocumentThread = false;
            }
         }
         while ((task = mCallbacks.poll()) != null) {
            task.run();
         }
      }
   }
}
