/*
 * Stores its own start time and duration and reads key, row order and container through its row,
 * whose row set leads to the container; setStartTime resorts the row after every change.
 */
package unnamed;

/**
 * A note in a row; its key and row order are its row's.
 */
public class Note implements NoteElement {
   private final NoteRow row;
   private double startTime;
   private double duration;

   Note(NoteRow row, double startTime, double duration) {
      this.row = row;
      this.startTime = startTime;
      this.duration = duration;
   }

   public NoteRow getRow() {
      return this.row;
   }

   /**
    * Reaches the container in two steps, row then row set, so a note never stores it.
    */
   public NoteContainer getContainer() {
      return this.row.getRowSet().getContainer();
   }

   public int getKey() {
      return this.row.getKey();
   }

   public int getRowOrder() {
      return this.row.getOrder();
   }

   public double getStartTime() {
      return this.startTime;
   }

   // Keeps the row in ascending start time.
   public void setStartTime(double startTime) {
      this.startTime = startTime;
      this.row.sortNotes();
   }

   public double getDuration() {
      return this.duration;
   }

   /**
    * Unlike setStartTime this does not resort the row, since the order depends only on start time.
    */
   public void setDuration(double duration) {
      this.duration = duration;
   }

   /**
    * Derived each call, e.g. start 2.0 with duration 0.5 gives 2.5.
    */
   public double getEndTime() {
      return this.startTime + this.duration;
   }

   public NoteHandle toHandle(int part, boolean end) {
      return NoteHandle.of(this, part, end);
   }
}
