/*
 * Holds events in insertion order plus two lists of child lanes. A time query filters events with
 * a predicate and sorts the hits by start time; a single-result query then picks the hit whose
 * span lies closest to the time. Lanes added with adopt get this timeline as owner, and removal
 * clears the owner only if it still points here. Bounds combine the inherited range with the top,
 * height and scale kept here. Waveform updates are forwarded to every registered change listener.
 */
package unnamed;

import com.drarovan.base.geom.Rect;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

/**
 * A timeline: its length in ticks and the scale its elements are shown at, its events, the
 * timelines it holds as lanes and as preview lanes, and the listeners of its sample waveform.
 * An event is before a time once it has ended, at the time as ItemImpl.isAtTime says, and after it
 * until it starts; the "or equal to" finders add the events at the time.
 */
public class Timeline extends ItemImpl implements ItemContainer {
  private long ticks;
  /**
   * Starts at 1.0 until setScale or setBounds changes it.
   */
  private double scale = 1.0;
  private double top;
  private double height;
  /**
   * Package-private raw lists, also handed out by getTimelines and getPreviewTimelines, so edits
   * made through them bypass the owner bookkeeping in add and remove.
   */
  List timelines = new ArrayList();
  List previewTimelines = new ArrayList();
  /**
   * Kept in insertion order; only query results are sorted, so this list itself need not be
   * ordered.
   */
  private final List<ItemImpl> events = new ArrayList<>();
  private final ListenerSet listeners = new ListenerSet();

  public long getTicks() {
    return ticks;
  }

  public void setTicks(final long ticks) {
    this.ticks = ticks;
  }

  public double getScale() {
    return scale;
  }

  public void setScale(final double scale) {
    this.scale = scale;
  }

  @Override
  public ItemType getItemType() {
    // Every Timeline reports PolyphonicNoteTimeline.INSTANCE as its item type.
    return PolyphonicNoteTimeline.INSTANCE;
  }

  public Rect getBounds() {
    // Built fresh on each call from the inherited start and length plus the stored top and height,
    // so changing the returned Rect leaves the timeline untouched.
    return new Rect(getStartTime(), top, getLength(), height);
  }

  // The view that sets the bounds is not kept.
  public void setBounds(final double startTime, final double top, final double length, final double height, final double scale, final Object view) {
    // The range end is start plus length; for example, start 4 and length 2 give the range 4 to 6.
    setRange(startTime, startTime + length);
    this.top = top;
    this.height = height;
    this.scale = scale;
  }

  public void addEvent(final ItemImpl event) {
    // Appended without a duplicate check, so an event added twice appears twice in every query.
    events.add(event);
  }

  public int size() {
    return events.size();
  }

  public ItemImpl findEventAtTime(final double time) {
    // Every event at the time has gap 0, so nearest returns the earliest-starting one.
    return nearest(findEventsAtTime(time), time);
  }

  public List findEventsAtTime(final double time) {
    return select(events, e -> e.isAtTime(time));
  }

  // The events at some time from fromTime up to toTime; the first such time is the later start.
  public List findEvents(final double fromTime, final double toTime) {
    // Example: an event from 3 to 8, with fromTime 5 and toTime 10, is tested at 5. An event
    // starting at 10 or later fails first < toTime.
    return select(events, e -> {
      final double first = Math.max(e.getStartTime(), fromTime);
      return first < toTime && e.isAtTime(first);
    });
  }

  public List findEventsAtTimeGreaterThan(final double time) {
    // Only events starting strictly after the time; one already running at it is excluded.
    return select(events, e -> e.getStartTime() > time);
  }

  public List findEventsAtTimeGreaterThanOrEqualTo(final double time) {
    // An event covering the time qualifies, as does one starting after it.
    return select(events, e -> e.isAtTime(time) || e.getStartTime() > time);
  }

  public List findEventsAtTimeSmallerThan(final double time) {
    // An event ending exactly at the time counts as before it.
    return select(events, e -> e.getEndTime() <= time);
  }

  public List findEventsAtTimeSmallerThanOrEqualTo(final double time) {
    return select(events, e -> e.isAtTime(time) || e.getEndTime() <= time);
  }

  public ItemImpl findEventAtTimeGreaterThan(final double time) {
    // For later events the gap is start minus time, so the one starting soonest after the time
    // wins.
    return nearest(findEventsAtTimeGreaterThan(time), time);
  }

  public ItemImpl findEventAtTimeGreaterThanOrEqualTo(final double time) {
    // An event covering the time has gap 0 and beats every later one.
    return nearest(findEventsAtTimeGreaterThanOrEqualTo(time), time);
  }

  public ItemImpl findEventAtTimeSmallerThan(final double time) {
    // For earlier events the gap is time minus end, so the one ending latest wins; among equal
    // ends, the earliest start wins.
    return nearest(findEventsAtTimeSmallerThan(time), time);
  }

  public ItemImpl findEventAtTimeSmallerThanOrEqualTo(final double time) {
    return nearest(findEventsAtTimeSmallerThanOrEqualTo(time), time);
  }

  // The items that pass, in time order.
  private static List<ItemImpl> select(final List items, final Predicate<ItemImpl> test) {
    final List<ItemImpl> found = new ArrayList<>();
    for (final Object item : items) {
      if (test.test((ItemImpl) item)) {
        found.add((ItemImpl) item);
      }
    }
    // List.sort is stable, so items with equal starts keep their list order.
    found.sort(Comparator.comparingDouble(ItemImpl::getStartTime));
    return found;
  }

  // The item with the least gap between the time and its span, the earliest of equals; null if none.
  private static ItemImpl nearest(final List<ItemImpl> items, final double time) {
    ItemImpl nearest = null;
    for (final ItemImpl item : items) {
      // Strict <, so on a tie the item earlier in the start-sorted list stays.
      if (nearest == null || gap(item, time) < gap(nearest, time)) {
        nearest = item;
      }
    }
    return nearest;
  }

  private static double gap(final ItemImpl item, final double time) {
    // Zero when the time lies inside the span, otherwise the distance to the nearer end. For a
    // span from 2 to 5, time 8 gives 3 and time 1 gives 1.
    return Math.max(item.getStartTime() - time, 0) + Math.max(time - item.getEndTime(), 0);
  }

  // The lane that is the container or holds it among its own lanes, at any depth.
  public Timeline getTimelineFor(final ItemContainer container) {
    for (final Object lane : timelines) {
      // Recursion descends into each lane's own lanes, but the top-level lane that holds the
      // container is returned, not the inner one.
      if (lane == container || lane instanceof Timeline timeline && timeline.getTimelineFor(container) != null) {
        return (Timeline) lane;
      }
    }
    // Null when no lane at any depth matches; this timeline itself is never tested against the
    // container.
    return null;
  }

  public ItemImpl getTimelineAtTime(final double time) {
    // select casts every lane to ItemImpl, so each entry in timelines must be one.
    return nearest(select(timelines, lane -> lane.isAtTime(time)), time);
  }

  public ItemImpl getTimelineAfterTime(final double time) {
    return nearest(select(timelines, lane -> lane.getStartTime() > time), time);
  }

  public List getTimelines() {
    return timelines;
  }

  public int getTimelineCount() {
    return timelines.size();
  }

  public ItemImpl getTimeline(final int index) {
    return (ItemImpl) timelines.get(index);
  }

  public int indexOfTimeline(final ItemImpl timeline) {
    return timelines.indexOf(timeline);
  }

  public void addTimeline(final ItemImpl timeline, final int index) {
    // Adopts the lane by default.
    addTimeline(timeline, index, true);
  }

  // With adopt, this timeline becomes the lane's owner.
  public void addTimeline(final ItemImpl timeline, final int index, final boolean adopt) {
    add(timelines, timeline, index, adopt);
  }

  public void addTimeline(final ItemHandle handle) {
    // Appends at the end and adopts.
    addTimeline(handle.getItem(), timelines.size());
  }

  public void removeTimeline(final ItemHandle handle) {
    // Uses the handle's item; if that item is not a lane here, nothing changes.
    remove(timelines, handle.getItem());
  }

  public void clearTimelines() {
    clear(timelines);
  }

  // A new lane before the given one.
  public void insertTimeline(final ItemImpl beforeTimeline) {
    // If beforeTimeline is not a lane, indexOf gives -1 and List.add throws
    // IndexOutOfBoundsException.
    addTimeline(new TimelineImpl(), timelines.indexOf(beforeTimeline));
  }

  public void insertTimelines(final List timelines, final int laneIndex) {
    // The parameter shadows the field, so the loop reads the given list while addTimeline writes
    // the field. Each lane lands one slot after the last, so three lanes at index 2 land at 2, 3
    // and 4.
    for (int i = 0; i < timelines.size(); i++) {
      addTimeline((ItemImpl) timelines.get(i), laneIndex + i);
    }
  }

  public List getPreviewTimelines() {
    return previewTimelines;
  }

  public int getPreviewTimelineCount() {
    return previewTimelines.size();
  }

  public ItemImpl getPreviewTimeline(final int index) {
    return (ItemImpl) previewTimelines.get(index);
  }

  public int indexOfPreviewTimeline(final ItemImpl timeline) {
    return previewTimelines.indexOf(timeline);
  }

  public void addPreviewTimeline(final ItemImpl timeline, final int index) {
    addPreviewTimeline(timeline, index, true);
  }

  public void addPreviewTimeline(final ItemImpl timeline, final int index, final boolean adopt) {
    add(previewTimelines, timeline, index, adopt);
  }

  public void addPreviewTimeline(final ItemHandle handle) {
    addPreviewTimeline(handle.getItem(), previewTimelines.size());
  }

  public void removePreviewTimeline(final ItemHandle handle) {
    remove(previewTimelines, handle.getItem());
  }

  public void clearPreviewTimelines() {
    clear(previewTimelines);
  }

  public void previewInsertTimelines(final List timelines, final int laneIndex) {
    for (int i = 0; i < timelines.size(); i++) {
      // Places lanes the same way insertTimelines does, but into the preview lanes.
      addPreviewTimeline((ItemImpl) timelines.get(i), laneIndex + i);
    }
  }

  private void add(final List lanes, final ItemImpl lane, final int index, final boolean adopt) {
    // The index must be from 0 to the list size, or List.add throws IndexOutOfBoundsException.
    lanes.add(index, lane);
    if (adopt) {
      // Without adopt, the lane keeps whatever owner it already had.
      lane.setOwner(this);
    }
  }

  private void remove(final List lanes, final ItemImpl lane) {
    // The owner is cleared only if the lane was really removed and still belongs here, so a lane
    // adopted elsewhere keeps that owner. A lane listed twice loses only its first entry.
    if (lanes.remove(lane) && lane.getOwner() == this) {
      lane.setOwner(null);
    }
  }

  private void clear(final List lanes) {
    // Iterates a copy because remove edits the list; looping over lanes itself would throw
    // ConcurrentModificationException.
    for (final Object lane : new ArrayList(lanes)) {
      remove(lanes, (ItemImpl) lane);
    }
  }

  public void setChangeListener(final ChangeListener listener) {
    // Adds rather than replaces; every registered listener gets each waveform event.
    listeners.addListener(listener);
  }

  public void removeChangeListener(final ChangeListener listener) {
    listeners.removeListener(listener);
  }

  public void sampleWaveformUpdated(final SampleWaveformEvent event) {
    // Passes the event on unchanged; nothing on this timeline changes.
    listeners.fireEvent(event);
  }
}
