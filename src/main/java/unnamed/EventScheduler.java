/*
 * A single shared first-in, first-out queue of Runnables: runAtEndOfCurrentEvent adds tasks to the
 * end, and endCurrentEvent runs them until none remain.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Tasks to run once the document-thread event in progress is over, in the order they came.
 */
public class EventScheduler {
   private static final EventScheduler INSTANCE = new EventScheduler();
   private final List<Runnable> mTasks = new ArrayList<>();

   public static EventScheduler getInstance() {
      return INSTANCE;
   }

   public void runAtEndOfCurrentEvent(final Runnable task) {
      mTasks.add(task);
   }

   /** Runs the queued tasks, and those they queue in turn. */
   public void endCurrentEvent() {
      while (!mTasks.isEmpty()) {
         // Each task is removed before it runs, so a task that queues more work is never run
         // twice; if a task throws, the remaining tasks stay queued for the next call.
         mTasks.remove(0).run();
      }
   }
}
