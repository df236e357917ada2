/*
 * Describes the scripted interface of timeline items and routes calls on it to a Timeline. Each
 * getter builds one property, method or event descriptor the first time it is called, gives it a
 * fixed numeric id and keeps it in a static field, so every instance and subclass of this type
 * shares it. addParameters calls all the getters, so all the descriptors exist once init has run.
 * The dispatch methods then match an incoming id against those same numbers and call the matching
 * Timeline member, passing unmatched ids to the superclass. The overrides at the end accept the
 * generic item types, cast to Timeline and forward to the typed overloads.
 */
package unnamed;

import com.drarovan.ramona.core.CoreItem;
import com.drarovan.ramona.core.Item;

import java.util.List;

/**
 * The two list properties use ids 6347 and 6361, and those numbers reappear as case labels in
 * every list dispatch method below, so changing an id in a getter needs the same change in each
 * switch that tests it.
 */
public class PolyphonicNoteTimeline extends ItemType
{
	/**
	 * Shared instance built with the private constructor; every descriptor is created with
	 * INSTANCE as its owner, even when a getter is reached through a subclass instance.
	 */
	public static final PolyphonicNoteTimeline INSTANCE = new PolyphonicNoteTimeline();

	/**
	 * Descriptor caches: each stays null until its getter first runs and then holds the descriptor
	 * returned by every later call; nothing in this class sets them back to null.
	 */
	private static ItemListProperty timelines = null;
	private static ItemListProperty previewTimelines = null;
	private static ItemMethod findEventAtTime = null;
	private static ItemMethod findEventsAtTime = null;
	private static ItemMethod findEvents = null;
	private static ItemMethod findEventsAtTimeGreaterThan = null;
	private static ItemMethod findEventsAtTimeGreaterThanOrEqualTo = null;
	private static ItemMethod findEventsAtTimeSmallerThan = null;
	private static ItemMethod findEventsAtTimeSmallerThanOrEqualTo = null;
	private static ItemMethod findEventAtTimeGreaterThan = null;
	private static ItemMethod findEventAtTimeGreaterThanOrEqualTo = null;
	private static ItemMethod findEventAtTimeSmallerThan = null;
	private static ItemMethod findEventAtTimeSmallerThanOrEqualTo = null;
	private static ItemMethod insertTimeline = null;
	private static ItemMethod previewInsertTimelines = null;
	private static ItemMethod insertTimelines = null;
	private static ItemEventMethod sampleWaveformUpdated = null;

	/**
	 * Lets a subclass register under its own name and type id while inheriting this type's
	 * descriptors and dispatch.
	 */
	protected PolyphonicNoteTimeline(String name, int typeId)
	{
		super(name, typeId);
	}

	/**
	 * Used only for INSTANCE, and fixes the name and type id passed to the superclass.
	 */
	private PolyphonicNoteTimeline()
	{
		super("polyphonic_note_timeline", 1741);
	}

	@Override
	public void init()
	{
		// PARAMETERS is filled through the overridden addParameters below, which is what creates
		// the descriptors.
		addParameters(PARAMETERS);
	}

	/**
	 * The superclass registers its parameters first, then each getter call both creates its
	 * descriptor if needed and adds it; the type itself is flagged not_engine only after all its
	 * members are added.
	 */
	@Override
	protected void addParameters(List list)
	{
		super.addParameters(list);
		addParameter(getTimelines(), list);
		addParameter(getPreviewTimelines(), list);
		addParameter(getFindEventAtTime(), list);
		addParameter(getFindEventsAtTime(), list);
		addParameter(getFindEvents(), list);
		addParameter(getFindEventsAtTimeGreaterThan(), list);
		addParameter(getFindEventsAtTimeGreaterThanOrEqualTo(), list);
		addParameter(getFindEventsAtTimeSmallerThan(), list);
		addParameter(getFindEventsAtTimeSmallerThanOrEqualTo(), list);
		addParameter(getFindEventAtTimeGreaterThan(), list);
		addParameter(getFindEventAtTimeGreaterThanOrEqualTo(), list);
		addParameter(getFindEventAtTimeSmallerThan(), list);
		addParameter(getFindEventAtTimeSmallerThanOrEqualTo(), list);
		addParameter(getInsertTimeline(), list);
		addParameter(getPreviewInsertTimelines(), list);
		addParameter(getInsertTimelines(), list);
		addParameter(getSampleWaveformUpdated(), list);
		setProperty("not_engine", Boolean.TRUE);
	}

	/**
	 * Adds nothing to the superclass reset, so the cached descriptors in the static fields survive
	 * a reset.
	 */
	@Override
	public void reset()
	{
		super.reset();
	}

	/**
	 * Timeline is also the type that every forwarding override below casts the generic item to.
	 */
	@Override
	public Class getItemClass()
	{
		return Timeline.class;
	}

	/**
	 * Returns "timeline" regardless of the name given to the constructor.
	 */
	@Override
	public String getName()
	{
		return "timeline";
	}

	/**
	 * Child list of timelines: id 6347, element type TIMELINE, strong references and element name
	 * "timeline"; the other arguments are passed through as given.
	 */
	public ItemListProperty getTimelines()
	{
		if(timelines == null)
		{
			timelines = new ItemListProperty("timelines", 6347, INSTANCE, TimelineTypes.TIMELINE, ReferenceStrength.STRONG, "timeline", 0, null, 408);
			timelines.setProperty("not_engine", Boolean.TRUE);
		}
		// This check runs only when Java assertions are enabled, and after the block above it
		// cannot fail.
		assert equals.andTrue(timelines != null);
		return timelines;
	}

	/**
	 * Same layout as the timelines list but with id 6361, and additionally flagged
	 * dont_send_to_slave, as is the waveform event below.
	 */
	public ItemListProperty getPreviewTimelines()
	{
		if(previewTimelines == null)
		{
			previewTimelines = new ItemListProperty("preview_timelines", 6361, INSTANCE, TimelineTypes.TIMELINE, ReferenceStrength.STRONG, "preview_timeline", 0, null, 417);
			previewTimelines.setProperty("not_engine", Boolean.TRUE);
			previewTimelines.setProperty("dont_send_to_slave", Boolean.TRUE);
		}
		assert equals.andTrue(previewTimelines != null);
		return previewTimelines;
	}

	/**
	 * Returns a single ITEM for one time, while find_events_at_time (6349) takes the same double
	 * argument but returns a list of ITEM.
	 */
	public ItemMethod getFindEventAtTime()
	{
		if(findEventAtTime == null)
		{
			findEventAtTime = new ItemMethod("find_event_at_time", 6360, INSTANCE, ItemTypes.ITEM.type(), (new ItemArgument[] {
				new ItemArgument("time", DoubleType.get())
			}), false);
			findEventAtTime.setProperty("not_engine", Boolean.TRUE);
		}
		assert equals.andTrue(findEventAtTime != null);
		return findEventAtTime;
	}

	public ItemMethod getFindEventsAtTime()
	{
		if(findEventsAtTime == null)
		{
			findEventsAtTime = new ItemMethod("find_events_at_time", 6349, INSTANCE, new ListType(ItemTypes.ITEM.type()), (new ItemArgument[] {
				new ItemArgument("time", DoubleType.get())
			}), false);
			findEventsAtTime.setProperty("not_engine", Boolean.TRUE);
		}
		assert equals.andTrue(findEventsAtTime != null);
		return findEventsAtTime;
	}

	/**
	 * The only lookup with two arguments, from_time then to_time; invoke reads them as args.get(0)
	 * and args.get(1) in that order.
	 */
	public ItemMethod getFindEvents()
	{
		if(findEvents == null)
		{
			findEvents = new ItemMethod("find_events", 6350, INSTANCE, new ListType(ItemTypes.ITEM.type()), (new ItemArgument[] {
				new ItemArgument("from_time", DoubleType.get()), new ItemArgument("to_time", DoubleType.get())
			}), false);
			findEvents.setProperty("not_engine", Boolean.TRUE);
		}
		assert equals.andTrue(findEvents != null);
		return findEvents;
	}

	/**
	 * The list-returning comparison lookups use ids 6351 to 6354, and the single-result ones
	 * further down use 6355 to 6358; each takes one time double.
	 */
	public ItemMethod getFindEventsAtTimeGreaterThan()
	{
		if(findEventsAtTimeGreaterThan == null)
		{
			findEventsAtTimeGreaterThan = new ItemMethod("find_events_at_time_greater_than", 6351, INSTANCE, new ListType(ItemTypes.ITEM.type()), (new ItemArgument[] {
				new ItemArgument("time", DoubleType.get())
			}), false);
			findEventsAtTimeGreaterThan.setProperty("not_engine", Boolean.TRUE);
		}
		assert equals.andTrue(findEventsAtTimeGreaterThan != null);
		return findEventsAtTimeGreaterThan;
	}

	public ItemMethod getFindEventsAtTimeGreaterThanOrEqualTo()
	{
		if(findEventsAtTimeGreaterThanOrEqualTo == null)
		{
			findEventsAtTimeGreaterThanOrEqualTo = new ItemMethod("find_events_at_time_greater_than_or_equal_to", 6352, INSTANCE, new ListType(ItemTypes.ITEM.type()), (new ItemArgument[] {
				new ItemArgument("time", DoubleType.get())
			}), false);
			findEventsAtTimeGreaterThanOrEqualTo.setProperty("not_engine", Boolean.TRUE);
		}
		assert equals.andTrue(findEventsAtTimeGreaterThanOrEqualTo != null);
		return findEventsAtTimeGreaterThanOrEqualTo;
	}

	public ItemMethod getFindEventsAtTimeSmallerThan()
	{
		if(findEventsAtTimeSmallerThan == null)
		{
			findEventsAtTimeSmallerThan = new ItemMethod("find_events_at_time_smaller_than", 6353, INSTANCE, new ListType(ItemTypes.ITEM.type()), (new ItemArgument[] {
				new ItemArgument("time", DoubleType.get())
			}), false);
			findEventsAtTimeSmallerThan.setProperty("not_engine", Boolean.TRUE);
		}
		assert equals.andTrue(findEventsAtTimeSmallerThan != null);
		return findEventsAtTimeSmallerThan;
	}

	public ItemMethod getFindEventsAtTimeSmallerThanOrEqualTo()
	{
		if(findEventsAtTimeSmallerThanOrEqualTo == null)
		{
			findEventsAtTimeSmallerThanOrEqualTo = new ItemMethod("find_events_at_time_smaller_than_or_equal_to", 6354, INSTANCE, new ListType(ItemTypes.ITEM.type()), (new ItemArgument[] {
				new ItemArgument("time", DoubleType.get())
			}), false);
			findEventsAtTimeSmallerThanOrEqualTo.setProperty("not_engine", Boolean.TRUE);
		}
		assert equals.andTrue(findEventsAtTimeSmallerThanOrEqualTo != null);
		return findEventsAtTimeSmallerThanOrEqualTo;
	}

	/**
	 * Single-result counterpart of find_events_at_time_greater_than, returning one ITEM instead of
	 * a list.
	 */
	public ItemMethod getFindEventAtTimeGreaterThan()
	{
		if(findEventAtTimeGreaterThan == null)
		{
			findEventAtTimeGreaterThan = new ItemMethod("find_event_at_time_greater_than", 6355, INSTANCE, ItemTypes.ITEM.type(), (new ItemArgument[] {
				new ItemArgument("time", DoubleType.get())
			}), false);
			findEventAtTimeGreaterThan.setProperty("not_engine", Boolean.TRUE);
		}
		assert equals.andTrue(findEventAtTimeGreaterThan != null);
		return findEventAtTimeGreaterThan;
	}

	public ItemMethod getFindEventAtTimeGreaterThanOrEqualTo()
	{
		if(findEventAtTimeGreaterThanOrEqualTo == null)
		{
			findEventAtTimeGreaterThanOrEqualTo = new ItemMethod("find_event_at_time_greater_than_or_equal_to", 6356, INSTANCE, ItemTypes.ITEM.type(), (new ItemArgument[] {
				new ItemArgument("time", DoubleType.get())
			}), false);
			findEventAtTimeGreaterThanOrEqualTo.setProperty("not_engine", Boolean.TRUE);
		}
		assert equals.andTrue(findEventAtTimeGreaterThanOrEqualTo != null);
		return findEventAtTimeGreaterThanOrEqualTo;
	}

	public ItemMethod getFindEventAtTimeSmallerThan()
	{
		if(findEventAtTimeSmallerThan == null)
		{
			findEventAtTimeSmallerThan = new ItemMethod("find_event_at_time_smaller_than", 6357, INSTANCE, ItemTypes.ITEM.type(), (new ItemArgument[] {
				new ItemArgument("time", DoubleType.get())
			}), false);
			findEventAtTimeSmallerThan.setProperty("not_engine", Boolean.TRUE);
		}
		assert equals.andTrue(findEventAtTimeSmallerThan != null);
		return findEventAtTimeSmallerThan;
	}

	public ItemMethod getFindEventAtTimeSmallerThanOrEqualTo()
	{
		if(findEventAtTimeSmallerThanOrEqualTo == null)
		{
			findEventAtTimeSmallerThanOrEqualTo = new ItemMethod("find_event_at_time_smaller_than_or_equal_to", 6358, INSTANCE, ItemTypes.ITEM.type(), (new ItemArgument[] {
				new ItemArgument("time", DoubleType.get())
			}), false);
			findEventAtTimeSmallerThanOrEqualTo.setProperty("not_engine", Boolean.TRUE);
		}
		assert equals.andTrue(findEventAtTimeSmallerThanOrEqualTo != null);
		return findEventAtTimeSmallerThanOrEqualTo;
	}

	/**
	 * Takes one TIMELINE argument, before_timeline, and returns void; invoke casts it to ItemImpl
	 * before calling insertTimeline.
	 */
	public ItemMethod getInsertTimeline()
	{
		if(insertTimeline == null)
		{
			insertTimeline = new ItemMethod("insert_timeline", 6381, INSTANCE, ValueTypes.voidType(), (new ItemArgument[] {
				new ItemArgument("before_timeline", TimelineTypes.TIMELINE.type())
			}), false);
			insertTimeline.setProperty("not_engine", Boolean.TRUE);
		}
		assert equals.andTrue(insertTimeline != null);
		return insertTimeline;
	}

	/**
	 * preview_insert_timelines (6556) and insert_timelines (6557) share one signature: a list of
	 * timelines followed by an int lane_index.
	 */
	public ItemMethod getPreviewInsertTimelines()
	{
		if(previewInsertTimelines == null)
		{
			previewInsertTimelines = new ItemMethod("preview_insert_timelines", 6556, INSTANCE, ValueTypes.voidType(), (new ItemArgument[] {
				new ItemArgument("timelines", new ListType(TimelineTypes.TIMELINE.type())), new ItemArgument("lane_index", IntType.get())
			}), false);
			previewInsertTimelines.setProperty("not_engine", Boolean.TRUE);
		}
		assert equals.andTrue(previewInsertTimelines != null);
		return previewInsertTimelines;
	}

	public ItemMethod getInsertTimelines()
	{
		if(insertTimelines == null)
		{
			insertTimelines = new ItemMethod("insert_timelines", 6557, INSTANCE, ValueTypes.voidType(), (new ItemArgument[] {
				new ItemArgument("timelines", new ListType(TimelineTypes.TIMELINE.type())), new ItemArgument("lane_index", IntType.get())
			}), false);
			insertTimelines.setProperty("not_engine", Boolean.TRUE);
		}
		assert equals.andTrue(insertTimelines != null);
		return insertTimelines;
	}

	/**
	 * Built as an event method rather than a plain method; its id 6359 is handled by
	 * createSampleWaveform, setObjectProperty and the listener methods, and not by invoke.
	 */
	public ItemEventMethod getSampleWaveformUpdated()
	{
		if(sampleWaveformUpdated == null)
		{
			// The arguments arrive as args[0] and args[1] in createSampleWaveform, in this
			// declared order.
			sampleWaveformUpdated = new ItemEventMethod("sample_waveform_updated", 6359, INSTANCE, ValueTypes.voidType(), (new ItemArgument[] {
				new ItemArgument("from_time", DoubleType.get()), new ItemArgument("to_time", DoubleType.get())
			}), false);
			sampleWaveformUpdated.setProperty("not_engine", Boolean.TRUE);
			sampleWaveformUpdated.setProperty("dont_send_to_slave", Boolean.TRUE);
		}
		assert equals.andTrue(sampleWaveformUpdated != null);
		return sampleWaveformUpdated;
	}

	/**
	 * Replaces the Timeline's backing list field itself for ids 6347 and 6361, rather than copying
	 * into it; other ids go to the superclass.
	 */
	protected void setListProperty(Timeline timeline, int id, List list)
	{
		assert equals.andTrue(timeline != null);
		assert equals.andTrue(id != 0);
		switch(id)
		{
		case 6347: 
			timeline.timelines = list;
			break;

		case 6361: 
			timeline.previewTimelines = list;
			break;

		default:
			super.setListProperty(timeline, id, list);
			break;
		}
	}

	/**
	 * Reads through the Timeline getters, not the fields that setListProperty assigns directly.
	 */
	public List getListProperty(Timeline timeline, int id)
	{
		assert equals.andTrue(timeline != null);
		assert equals.andTrue(id != 0);
		switch(id)
		{
		case 6347: 
			return timeline.getTimelines();

		case 6361: 
			return timeline.getPreviewTimelines();

		default:
			return super.getListProperty(timeline, id);
		}
	}

	/**
	 * For the two list ids the int property is the element count, so a timeline holding three
	 * child timelines returns 3 for id 6347.
	 */
	public int getIntProperty(Timeline timeline, int id)
	{
		assert equals.andTrue(timeline != null);
		assert equals.andTrue(id != 0);
		switch(id)
		{
		case 6347: 
			return timeline.getTimelineCount();

		case 6361: 
			return timeline.getPreviewTimelineCount();

		default:
			return super.getIntProperty(timeline, id);
		}
	}

	/**
	 * Only a negative index is rejected here, and only with assertions on; the upper bound is left
	 * to getTimeline or getPreviewTimeline.
	 */
	public Item getItemProperty(Timeline timeline, int id, int index)
	{
		assert equals.andTrue(timeline != null);
		assert equals.andTrue(id != 0);
		assert equals.andTrue(index >= 0);
		switch(id)
		{
		case 6347: 
			return timeline.getTimeline(index);

		case 6361: 
			return timeline.getPreviewTimeline(index);

		default:
			return super.getItemProperty(timeline, id, index);
		}
	}

	public int indexOfItem(Timeline timeline, int id, Item element)
	{
		assert equals.andTrue(timeline != null);
		assert equals.andTrue(id != 0);
		assert equals.andTrue(element != null);
		switch(id)
		{
		case 6347: 
			// The item must be a TimelineImpl, or the cast throws ClassCastException.
			return timeline.indexOfTimeline((TimelineImpl) element);

		case 6361: 
			return timeline.indexOfPreviewTimeline((TimelineImpl) element);

		default:
			return super.indexOfItem(timeline, id, element);
		}
	}

	/**
	 * The element is cast to ItemImpl here, a wider type than the TimelineImpl cast that
	 * indexOfItem uses.
	 */
	protected void addItem(Timeline timeline, int id, Item element, int index)
	{
		assert equals.andTrue(timeline != null);
		assert equals.andTrue(id != 0);
		assert equals.andTrue(element != null);
		assert equals.andTrue(index >= 0);
		switch(id)
		{
		case 6347: 
			timeline.addTimeline((ItemImpl) element, index);
			break;

		case 6361: 
			timeline.addPreviewTimeline((ItemImpl) element, index);
			break;

		default:
			super.addItem(timeline, id, element, index);
			break;
		}
	}

	/**
	 * Same dispatch as the four-argument addItem, passing adopt through to the Timeline.
	 */
	protected void addItem(Timeline timeline, int id, Item element, int index, boolean adopt)
	{
		assert equals.andTrue(timeline != null);
		assert equals.andTrue(id != 0);
		assert equals.andTrue(element != null);
		assert equals.andTrue(index >= 0);
		switch(id)
		{
		case 6347: 
			timeline.addTimeline((ItemImpl) element, index, adopt);
			break;

		case 6361: 
			timeline.addPreviewTimeline((ItemImpl) element, index, adopt);
			break;

		default:
			super.addItem(timeline, id, element, index, adopt);
			break;
		}
	}

	/**
	 * Clears whichever of the two lists the id names; an id for neither goes to the superclass.
	 */
	protected void clearItems(Timeline timeline, int id)
	{
		assert equals.andTrue(timeline != null);
		assert equals.andTrue(id != 0);
		switch(id)
		{
		case 6347: 
			timeline.clearTimelines();
			break;

		case 6361: 
			timeline.clearPreviewTimelines();
			break;

		default:
			super.clearItems(timeline, id);
			break;
		}
	}

	/**
	 * Removal by handle rather than by index, for either list.
	 */
	protected void removeItemHandle(Timeline timeline, int id, ItemHandle handle)
	{
		assert equals.andTrue(timeline != null);
		assert equals.andTrue(id != 0);
		assert equals.andTrue(handle != null);
		switch(id)
		{
		case 6347: 
			timeline.removeTimeline(handle);
			break;

		case 6361: 
			timeline.removePreviewTimeline(handle);
			break;

		default:
			super.removeItemHandle(timeline, id, handle);
			break;
		}
	}

	/**
	 * Adds by handle without an index, unlike the addItem overloads.
	 */
	protected void addItemHandle(Timeline timeline, int id, ItemHandle handle)
	{
		assert equals.andTrue(timeline != null);
		assert equals.andTrue(id != 0);
		assert equals.andTrue(handle != null);
		switch(id)
		{
		case 6347: 
			timeline.addTimeline(handle);
			break;

		case 6361: 
			timeline.addPreviewTimeline(handle);
			break;

		default:
			super.addItemHandle(timeline, id, handle);
			break;
		}
	}

	/**
	 * Besides the ids built in this class, it also handles 885, 512, 513, 511, 2734, 3216, 2454
	 * and 1804 directly; any other id leaves the switch and goes to the superclass. Times are
	 * unboxed by casting, so each must arrive as a Double: an Integer throws ClassCastException
	 * and a null throws NullPointerException.
	 */
	public Object invoke(Timeline timeline, int id, List args)
	{
		assert equals.andTrue(timeline != null);
		assert equals.andTrue(id != 0);
		switch(id)
		{
		case 885: 
			return timeline.getTimelineFor((ItemContainer) args.get(0));

		case 512: 
			return timeline.getTimelineAtTime(((Double) args.get(0)).doubleValue());

		case 513: 
			return timeline.getTimelineAfterTime(((Double) args.get(0)).doubleValue());

		case 511: 
			// The int size is boxed to Integer as the Object result.
			return timeline.size();

		case 2734: 
			return timeline.getBounds();

		case 3216: 
			// Reads five doubles from args 0 to 4 and passes the sixth entry uncast, so args needs
			// at least six entries; void members return null from invoke.
			timeline.setBounds(((Double) args.get(0)).doubleValue(), ((Double) args.get(1)).doubleValue(), ((Double) args.get(2)).doubleValue(), ((Double) args.get(3)).doubleValue(), ((Double) args.get(4)).doubleValue(), args.get(5));
			return null;

		case 2454: 
			timeline.setRange(((Double) args.get(0)).doubleValue(), ((Double) args.get(1)).doubleValue());
			return null;

		case 6360: 
			return timeline.findEventAtTime(((Double) args.get(0)).doubleValue());

		case 6349: 
			return timeline.findEventsAtTime(((Double) args.get(0)).doubleValue());

		case 6350: 
			// For example, args [1.0, 3.5] calls findEvents(1.0, 3.5) and returns its list.
			return timeline.findEvents(((Double) args.get(0)).doubleValue(), ((Double) args.get(1)).doubleValue());

		case 6351: 
			return timeline.findEventsAtTimeGreaterThan(((Double) args.get(0)).doubleValue());

		case 6352: 
			return timeline.findEventsAtTimeGreaterThanOrEqualTo(((Double) args.get(0)).doubleValue());

		case 6353: 
			return timeline.findEventsAtTimeSmallerThan(((Double) args.get(0)).doubleValue());

		case 6354: 
			return timeline.findEventsAtTimeSmallerThanOrEqualTo(((Double) args.get(0)).doubleValue());

		case 6355: 
			return timeline.findEventAtTimeGreaterThan(((Double) args.get(0)).doubleValue());

		case 6356: 
			return timeline.findEventAtTimeGreaterThanOrEqualTo(((Double) args.get(0)).doubleValue());

		case 6357: 
			return timeline.findEventAtTimeSmallerThan(((Double) args.get(0)).doubleValue());

		case 6358: 
			return timeline.findEventAtTimeSmallerThanOrEqualTo(((Double) args.get(0)).doubleValue());

		case 6381: 
			// The before_timeline argument must be an ItemImpl or the cast throws.
			timeline.insertTimeline((ItemImpl) args.get(0));
			return null;

		case 6556: 
			// lane_index must arrive as an Integer; the list is passed on without checking its
			// elements.
			timeline.previewInsertTimelines((List) args.get(0), ((Integer) args.get(1)).intValue());
			return null;

		case 6557: 
			timeline.insertTimelines((List) args.get(0), ((Integer) args.get(1)).intValue());
			return null;

		case 1804: 
			return timeline.getLength();
		}
		// Reached only when no case above returned.
		return super.invoke(timeline, id, args);
	}

	/**
	 * Builds the event object for sample_waveform_updated from its two time arguments. For
	 * example, args {0.0, 4.0} gives an event from 0.0 to 4.0.
	 */
	protected Object createSampleWaveform(Timeline timeline, int id, Object[] args)
	{
		assert equals.andTrue(timeline != null);
		assert equals.andTrue(id != 0);
		switch(id)
		{
		case 6359: 
			return new SampleWaveformEvent(timeline, (Double)args[0], (Double)args[1]);
		}
		// Any id other than 6359 yields null here without consulting the superclass.
		return null;
	}

	/**
	 * For id 6359 the value must be a SampleWaveformEvent, such as the one createSampleWaveform
	 * builds, and is handed to Timeline.sampleWaveformUpdated.
	 */
	protected void setObjectProperty(Timeline timeline, int id, Object value)
	{
		assert equals.andTrue(timeline != null);
		assert equals.andTrue(id != 0);
		assert equals.andTrue(value != null);
		switch(id)
		{
		case 6359: 
			timeline.sampleWaveformUpdated((SampleWaveformEvent) value);
			break;

		default:
			super.setObjectProperty(timeline, id, value);
			break;
		}
	}

	/**
	 * Only the sample_waveform_updated id is handled on the Timeline; other ids reach the
	 * superclass.
	 */
	protected void setChangeListener(Timeline timeline, int id, ChangeListener listener)
	{
		assert equals.andTrue(timeline != null);
		assert equals.andTrue(id != 0);
		switch(id)
		{
		case 6359: 
			timeline.setChangeListener(listener);
			break;

		default:
			super.setChangeListener(timeline, id, listener);
			break;
		}
	}

	/**
	 * Pairs with setChangeListener, using the same id test.
	 */
	protected void removeChangeListener(Timeline timeline, int id, ChangeListener listener)
	{
		assert equals.andTrue(timeline != null);
		assert equals.andTrue(id != 0);
		switch(id)
		{
		case 6359: 
			timeline.removeChangeListener(listener);
			break;

		default:
			super.removeChangeListener(timeline, id, listener);
			break;
		}
	}

	@Override
	public Object invoke(ItemContainer item, int id, List args)
	{
		// The cast selects the Timeline overload at compile time; without it this call would
		// resolve to this same method and recurse until StackOverflowError. An item that is not a
		// Timeline throws ClassCastException.
		return invoke((Timeline)item, id, args);
	}

	@Override
	protected void removeChangeListener(CoreItem item, int id, ChangeListener listener)
	{
		// Forwards to the Timeline overload, which removes listeners only for id 6359.
		removeChangeListener((Timeline)item, id, listener);
	}

	@Override
	protected void setChangeListener(CoreItem item, int id, ChangeListener listener)
	{
		// Forwards to the Timeline overload, which installs listeners only for id 6359.
		setChangeListener((Timeline)item, id, listener);
	}

	@Override
	protected void setObjectProperty(CoreItem item, int id, Object value)
	{
		// Forwards to the Timeline overload, where id 6359 expects a SampleWaveformEvent value.
		setObjectProperty((Timeline)item, id, value);
	}

	@Override
	protected Object createSampleWaveform(CoreItem item, int id, Object[] args)
	{
		// Forwards to the Timeline overload, which builds an event only for id 6359.
		return createSampleWaveform((Timeline)item, id, args);
	}

	@Override
	public Object invoke(CoreItem item, int id, List args)
	{
		// CoreItem entry point reaching the same Timeline invoke as the ItemContainer form above.
		return invoke((Timeline)item, id, args);
	}

	@Override
	protected void addItemHandle(CoreItem item, int id, ItemHandle handle)
	{
		// Forwarded with the same cast; ids other than the two list ids reach the superclass's
		// CoreItem handling via the Timeline overload.
		addItemHandle((Timeline)item, id, handle);
	}

	@Override
	protected void removeItemHandle(CoreItem item, int id, ItemHandle handle)
	{
		// Forwarded removal by handle for either list.
		removeItemHandle((Timeline)item, id, handle);
	}

	@Override
	protected void clearItems(CoreItem item, int id)
	{
		// Forwarded clear for either list.
		clearItems((Timeline)item, id);
	}

	@Override
	protected void addItem(CoreItem item, int id, Item element, int index, boolean adopt)
	{
		// Keeps the adopt flag when forwarding.
		addItem((Timeline)item, id, element, index, adopt);
	}

	@Override
	protected void addItem(CoreItem item, int id, Item element, int index)
	{
		// Four-argument form, forwarded without adopt.
		addItem((Timeline)item, id, element, index);
	}

	@Override
	public int indexOfItem(CoreItem item, int id, Item element)
	{
		// The element must also be a TimelineImpl for the two list ids.
		return indexOfItem((Timeline)item, id, element);
	}

	@Override
	public Item getItemProperty(CoreItem item, int id, int index)
	{
		// Forwarded indexed read; the index bound check stays with the Timeline.
		return getItemProperty((Timeline)item, id, index);
	}

	@Override
	public int getIntProperty(CoreItem item, int id)
	{
		// Forwarded count read for the two list ids.
		return getIntProperty((Timeline)item, id);
	}

	@Override
	public List getListProperty(CoreItem item, int id)
	{
		// Forwarded list read through the Timeline getters.
		return getListProperty((Timeline)item, id);
	}

	@Override
	protected void setListProperty(CoreItem item, int id, List list)
	{
		// Forwarded list replacement, assigning the Timeline's field for ids 6347 and 6361.
		setListProperty((Timeline)item, id, list);
	}
}
