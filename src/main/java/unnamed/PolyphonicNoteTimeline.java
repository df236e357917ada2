package unnamed;

import com.drarovan.ramona.core.CoreItem;
import com.drarovan.ramona.core.Item;

import java.util.List;

public class PolyphonicNoteTimeline extends ItemType
{
	/**
	 * Each getter below passes this as the owner, so none of them may run before this field is
	 * assigned, or the owner would be null.
	 */
	public static final PolyphonicNoteTimeline INSTANCE = new PolyphonicNoteTimeline();

	/**
	 * These caches are static and owned by INSTANCE, so a subclass built through the protected
	 * constructor shares the same property and method objects with the same owner.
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
	 * For subclasses that register under their own name and type id. The static members below stay
	 * shared with INSTANCE.
	 */
	protected PolyphonicNoteTimeline(String arg0, int arg1)
	{
		super(arg0, arg1);
	}

	private PolyphonicNoteTimeline()
	{
		// The id 1741 and this key identify the type; getName() returns a different string.
		super("polyphonic_note_timeline", 1741);
	}

	@Override
	public void init()
	{
		// Registers the supertype's parameters first, then this type's list properties, methods
		// and event, in declaration order.
		addParameters(PARAMETERS);
	}

	@Override
	protected void addParameters(List args0)
	{
		super.addParameters(args0);
		addParameter(getTimelines(), args0);
		addParameter(getPreviewTimelines(), args0);
		addParameter(getFindEventAtTime(), args0);
		addParameter(getFindEventsAtTime(), args0);
		addParameter(getFindEvents(), args0);
		addParameter(getFindEventsAtTimeGreaterThan(), args0);
		addParameter(getFindEventsAtTimeGreaterThanOrEqualTo(), args0);
		addParameter(getFindEventsAtTimeSmallerThan(), args0);
		addParameter(getFindEventsAtTimeSmallerThanOrEqualTo(), args0);
		addParameter(getFindEventAtTimeGreaterThan(), args0);
		addParameter(getFindEventAtTimeGreaterThanOrEqualTo(), args0);
		addParameter(getFindEventAtTimeSmallerThan(), args0);
		addParameter(getFindEventAtTimeSmallerThanOrEqualTo(), args0);
		addParameter(getInsertTimeline(), args0);
		addParameter(getPreviewInsertTimelines(), args0);
		addParameter(getInsertTimelines(), args0);
		addParameter(getSampleWaveformUpdated(), args0);
		// Every member added here is flagged "not_engine", and so is the type itself.
		setProperty("not_engine", Boolean.TRUE);
	}

	@Override
	public void reset()
	{
		super.reset();
	}

	@Override
	public Class getItemClass()
	{
		// Every overload taking a CoreItem or ItemContainer casts to this class, so passing any
		// other item throws ClassCastException.
		return Timeline.class;
	}

	@Override
	public String getName()
	{
		return "timeline";
	}

	public ItemListProperty getTimelines()
	{
		if(timelines == null)
		{
			// The id 6347 must match the case labels in every dispatch method below. Changing one
			// without the others sends calls to super instead.
			timelines = new ItemListProperty("timelines", 6347, INSTANCE, TimelineTypes.TIMELINE, ReferenceStrength.STRONG, "timeline", 0, null, 408);
			timelines.setProperty("not_engine", Boolean.TRUE);
		}
		assert equals.andTrue(timelines != null);
		return timelines;
	}

	public ItemListProperty getPreviewTimelines()
	{
		if(previewTimelines == null)
		{
			previewTimelines = new ItemListProperty("preview_timelines", 6361, INSTANCE, TimelineTypes.TIMELINE, ReferenceStrength.STRONG, "preview_timeline", 0, null, 417);
			previewTimelines.setProperty("not_engine", Boolean.TRUE);
			// Only this list and sample_waveform_updated also carry "dont_send_to_slave".
			previewTimelines.setProperty("dont_send_to_slave", Boolean.TRUE);
		}
		assert equals.andTrue(previewTimelines != null);
		return previewTimelines;
	}

	public ItemMethod getFindEventAtTime()
	{
		if(findEventAtTime == null)
		{
			// The ids are not consecutive. This one is 6360, while the plural and comparison
			// finders use 6349 to 6358. Dispatch goes by number, not by declaration order.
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
			// Plural finders return a ListType of items. Singular finders return a single item
			// type.
			findEventsAtTime = new ItemMethod("find_events_at_time", 6349, INSTANCE, new ListType(ItemTypes.ITEM.type()), (new ItemArgument[] {
				new ItemArgument("time", DoubleType.get())
			}), false);
			findEventsAtTime.setProperty("not_engine", Boolean.TRUE);
		}
		assert equals.andTrue(findEventsAtTime != null);
		return findEventsAtTime;
	}

	public ItemMethod getFindEvents()
	{
		if(findEvents == null)
		{
			// Argument order is part of the contract: invoke reads from_time at index 0 and
			// to_time at index 1.
			findEvents = new ItemMethod("find_events", 6350, INSTANCE, new ListType(ItemTypes.ITEM.type()), (new ItemArgument[] {
				new ItemArgument("from_time", DoubleType.get()), new ItemArgument("to_time", DoubleType.get())
			}), false);
			findEvents.setProperty("not_engine", Boolean.TRUE);
		}
		assert equals.andTrue(findEvents != null);
		return findEvents;
	}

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

	public ItemMethod getInsertTimeline()
	{
		if(insertTimeline == null)
		{
			// invoke casts before_timeline to ItemImpl, so the argument must be an implementation
			// instance.
			insertTimeline = new ItemMethod("insert_timeline", 6381, INSTANCE, ValueTypes.voidType(), (new ItemArgument[] {
				new ItemArgument("before_timeline", TimelineTypes.TIMELINE.type())
			}), false);
			insertTimeline.setProperty("not_engine", Boolean.TRUE);
		}
		assert equals.andTrue(insertTimeline != null);
		return insertTimeline;
	}

	public ItemMethod getPreviewInsertTimelines()
	{
		if(previewInsertTimelines == null)
		{
			// This method and insert_timelines share a signature and differ only by id, 6556
			// against 6557.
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

	public ItemEventMethod getSampleWaveformUpdated()
	{
		if(sampleWaveformUpdated == null)
		{
			// The arguments arrive as aobj[0] and aobj[1] in createSampleWaveform, in this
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
	 * The list is stored by reference as given. Ids this type does not own fall through to the
	 * supertype.
	 */
	protected void setListProperty(Timeline arg0, int arg1, List arg2)
	{
		assert equals.andTrue(arg0 != null);
		// Assertions only run when enabled. Id 0 is never valid for any dispatch here.
		assert equals.andTrue(arg1 != 0);
		switch(arg1)
		{
		case 6347: 
			arg0.timelines = arg2;
			break;

		case 6361: 
			arg0.previewTimelines = arg2;
			break;

		default:
			super.setListProperty(arg0, arg1, arg2);
			break;
		}
	}

	public List getListProperty(Timeline arg0, int arg1)
	{
		assert equals.andTrue(arg0 != null);
		assert equals.andTrue(arg1 != 0);
		switch(arg1)
		{
		case 6347: 
			return arg0.getTimelines();

		case 6361: 
			return arg0.getPreviewTimelines();

		default:
			return super.getListProperty(arg0, arg1);
		}
	}

	/**
	 * For a list id this returns the element count, not a scalar field.
	 */
	public int getIntProperty(Timeline arg0, int arg1)
	{
		assert equals.andTrue(arg0 != null);
		assert equals.andTrue(arg1 != 0);
		switch(arg1)
		{
		case 6347: 
			return arg0.getTimelineCount();

		case 6361: 
			return arg0.getPreviewTimelineCount();

		default:
			return super.getIntProperty(arg0, arg1);
		}
	}

	public Item getItemProperty(Timeline arg0, int arg1, int arg2)
	{
		assert equals.andTrue(arg0 != null);
		assert equals.andTrue(arg1 != 0);
		// Only the lower bound is asserted here. The upper bound is left to the Timeline accessor.
		assert equals.andTrue(arg2 >= 0);
		switch(arg1)
		{
		case 6347: 
			return arg0.getTimeline(arg2);

		case 6361: 
			return arg0.getPreviewTimeline(arg2);

		default:
			return super.getItemProperty(arg0, arg1, arg2);
		}
	}

	public int indexOfItem(Timeline arg0, int arg1, Item arg2)
	{
		assert equals.andTrue(arg0 != null);
		assert equals.andTrue(arg1 != 0);
		assert equals.andTrue(arg2 != null);
		switch(arg1)
		{
		case 6347: 
			// The item must be a TimelineImpl, or the double cast throws ClassCastException.
			return arg0.indexOfTimeline((TimelineImpl) (ItemImpl) arg2);

		case 6361: 
			return arg0.indexOfPreviewTimeline((TimelineImpl) (ItemImpl) arg2);

		default:
			return super.indexOfItem(arg0, arg1, arg2);
		}
	}

	protected void addItem(Timeline arg0, int arg1, Item arg2, int arg3)
	{
		assert equals.andTrue(arg0 != null);
		assert equals.andTrue(arg1 != 0);
		assert equals.andTrue(arg2 != null);
		assert equals.andTrue(arg3 >= 0);
		switch(arg1)
		{
		case 6347: 
			arg0.addTimeline((ItemImpl) arg2, arg3);
			break;

		case 6361: 
			arg0.addPreviewTimeline((ItemImpl) arg2, arg3);
			break;

		default:
			super.addItem(arg0, arg1, arg2, arg3);
			break;
		}
	}

	/**
	 * Same as the four-argument form, with the flag passed through unchanged to the Timeline.
	 */
	protected void addItem(Timeline arg0, int arg1, Item arg2, int arg3, boolean arg4)
	{
		assert equals.andTrue(arg0 != null);
		assert equals.andTrue(arg1 != 0);
		assert equals.andTrue(arg2 != null);
		assert equals.andTrue(arg3 >= 0);
		switch(arg1)
		{
		case 6347: 
			arg0.addTimeline((ItemImpl) arg2, arg3, arg4);
			break;

		case 6361: 
			arg0.addPreviewTimeline((ItemImpl) arg2, arg3, arg4);
			break;

		default:
			super.addItem(arg0, arg1, arg2, arg3, arg4);
			break;
		}
	}

	protected void clearItems(Timeline arg0, int arg1)
	{
		assert equals.andTrue(arg0 != null);
		assert equals.andTrue(arg1 != 0);
		switch(arg1)
		{
		case 6347: 
			arg0.clearTimelines();
			break;

		case 6361: 
			arg0.clearPreviewTimelines();
			break;

		default:
			super.clearItems(arg0, arg1);
			break;
		}
	}

	/**
	 * Removes by handle rather than by index.
	 */
	protected void removeItemHandle(Timeline arg0, int arg1, ItemHandle arg2)
	{
		assert equals.andTrue(arg0 != null);
		assert equals.andTrue(arg1 != 0);
		assert equals.andTrue(arg2 != null);
		switch(arg1)
		{
		case 6347: 
			arg0.removeTimeline(arg2);
			break;

		case 6361: 
			arg0.removePreviewTimeline(arg2);
			break;

		default:
			super.removeItemHandle(arg0, arg1, arg2);
			break;
		}
	}

	protected void addItemHandle(Timeline arg0, int arg1, ItemHandle arg2)
	{
		assert equals.andTrue(arg0 != null);
		assert equals.andTrue(arg1 != 0);
		assert equals.andTrue(arg2 != null);
		switch(arg1)
		{
		case 6347: 
			arg0.addTimeline(arg2);
			break;

		case 6361: 
			arg0.addPreviewTimeline(arg2);
			break;

		default:
			super.addItemHandle(arg0, arg1, arg2);
			break;
		}
	}

	/**
	 * Arguments are positional and unboxed by cast. A null element throws NullPointerException,
	 * and a wrong boxed type throws ClassCastException.
	 */
	public Object invoke(Timeline arg0, int arg1, List arg2)
	{
		assert equals.andTrue(arg0 != null);
		assert equals.andTrue(arg1 != 0);
		switch(arg1)
		{
		// Ids 885, 512, 513, 511, 2734, 3216, 2454 and 1804 have no getter in this class but are
		// still answered directly on the Timeline.
		case 885: 
			return arg0.getTimelineFor((ItemContainer) arg2.get(0));

		case 512: 
			return arg0.getTimelineAtTime(((Double) arg2.get(0)).doubleValue());

		case 513: 
			return arg0.getTimelineAfterTime(((Double) arg2.get(0)).doubleValue());

		case 511: 
			return arg0.size();

		case 2734: 
			return arg0.getBounds();

		case 3216: 
			// This takes six arguments: five are unboxed doubles, and the sixth is passed through
			// uncast.
			arg0.setBounds(((Double) arg2.get(0)).doubleValue(), ((Double) arg2.get(1)).doubleValue(), ((Double) arg2.get(2)).doubleValue(), ((Double) arg2.get(3)).doubleValue(), ((Double) arg2.get(4)).doubleValue(), arg2.get(5));
			return null;

		case 2454: 
			arg0.setRange(((Double) arg2.get(0)).doubleValue(), ((Double) arg2.get(1)).doubleValue());
			return null;

		case 6360: 
			return arg0.findEventAtTime(((Double) arg2.get(0)).doubleValue());

		case 6349: 
			return arg0.findEventsAtTime(((Double) arg2.get(0)).doubleValue());

		case 6350: 
			return arg0.findEvents(((Double) arg2.get(0)).doubleValue(), ((Double) arg2.get(1)).doubleValue());

		case 6351: 
			return arg0.findEventsAtTimeGreaterThan(((Double) arg2.get(0)).doubleValue());

		case 6352: 
			return arg0.findEventsAtTimeGreaterThanOrEqualTo(((Double) arg2.get(0)).doubleValue());

		case 6353: 
			return arg0.findEventsAtTimeSmallerThan(((Double) arg2.get(0)).doubleValue());

		case 6354: 
			return arg0.findEventsAtTimeSmallerThanOrEqualTo(((Double) arg2.get(0)).doubleValue());

		case 6355: 
			return arg0.findEventAtTimeGreaterThan(((Double) arg2.get(0)).doubleValue());

		case 6356: 
			return arg0.findEventAtTimeGreaterThanOrEqualTo(((Double) arg2.get(0)).doubleValue());

		case 6357: 
			return arg0.findEventAtTimeSmallerThan(((Double) arg2.get(0)).doubleValue());

		case 6358: 
			return arg0.findEventAtTimeSmallerThanOrEqualTo(((Double) arg2.get(0)).doubleValue());

		case 6381: 
			arg0.insertTimeline((ItemImpl) arg2.get(0));
			return null;

		case 6556: 
			arg0.previewInsertTimelines((List) arg2.get(0), ((Integer) arg2.get(1)).intValue());
			return null;

		case 6557: 
			arg0.insertTimelines((List) arg2.get(0), ((Integer) arg2.get(1)).intValue());
			return null;

		case 1804: 
			return arg0.getLength();
		}
		// Any id without a case, including unknown ones, is resolved by the supertype.
		return super.invoke(arg0, arg1, arg2);
	}

	/**
	 * Builds the event object for sample_waveform_updated from its two time arguments. For
	 * example, aobj {0.0, 4.0} gives an event from 0.0 to 4.0.
	 */
	protected Object createSampleWaveform(Timeline arg0, int arg1, Object aobj[])
	{
		assert equals.andTrue(arg0 != null);
		assert equals.andTrue(arg1 != 0);
		switch(arg1)
		{
		case 6359: 
			return new SampleWaveformEvent(arg0, (Double)aobj[0], (Double)aobj[1]);
		}
		// Only 6359 produces an event. Every other id yields null here, with no call to the
		// supertype.
		return null;
	}

	protected void setObjectProperty(Timeline arg0, int arg1, Object arg2)
	{
		assert equals.andTrue(arg0 != null);
		assert equals.andTrue(arg1 != 0);
		// The value for 6359 must be a SampleWaveformEvent, as created by createSampleWaveform.
		assert equals.andTrue(arg2 != null);
		switch(arg1)
		{
		case 6359: 
			arg0.sampleWaveformUpdated((SampleWaveformEvent) arg2);
			break;

		default:
			super.setObjectProperty(arg0, arg1, arg2);
			break;
		}
	}

	/**
	 * Listener registration for 6359 is delegated to the Timeline itself. Other ids go to the
	 * supertype.
	 */
	protected void setChangeListener(Timeline arg0, int arg1, ChangeListener arg2)
	{
		assert equals.andTrue(arg0 != null);
		assert equals.andTrue(arg1 != 0);
		switch(arg1)
		{
		case 6359: 
			arg0.setChangeListener(arg2);
			break;

		default:
			super.setChangeListener(arg0, arg1, arg2);
			break;
		}
	}

	protected void removeChangeListener(Timeline arg0, int arg1, ChangeListener arg2)
	{
		assert equals.andTrue(arg0 != null);
		assert equals.andTrue(arg1 != 0);
		switch(arg1)
		{
		case 6359: 
			arg0.removeChangeListener(arg2);
			break;

		default:
			super.removeChangeListener(arg0, arg1, arg2);
			break;
		}
	}

	/**
	 * The untyped overloads below only cast and forward to the Timeline-typed versions, which hold
	 * the id dispatch.
	 */
	@Override
	public Object invoke(ItemContainer arg0, int arg1, List arg2)
	{
		return invoke((Timeline)arg0, arg1, arg2);
	}

	@Override
	protected void removeChangeListener(CoreItem arg0, int arg1, ChangeListener arg2)
	{
		removeChangeListener((Timeline)arg0, arg1, arg2);
	}

	@Override
	protected void setChangeListener(CoreItem arg0, int arg1, ChangeListener arg2)
	{
		setChangeListener((Timeline)arg0, arg1, arg2);
	}

	@Override
	protected void setObjectProperty(CoreItem arg0, int arg1, Object arg2)
	{
		setObjectProperty((Timeline)arg0, arg1, arg2);
	}

	@Override
	protected Object createSampleWaveform(CoreItem arg0, int arg1, Object aobj[])
	{
		return createSampleWaveform((Timeline)arg0, arg1, aobj);
	}

	@Override
	public Object invoke(CoreItem arg0, int arg1, List arg2)
	{
		return invoke((Timeline)arg0, arg1, arg2);
	}

	@Override
	protected void addItemHandle(CoreItem arg0, int arg1, ItemHandle arg2)
	{
		addItemHandle((Timeline)arg0, arg1, arg2);
	}

	@Override
	protected void removeItemHandle(CoreItem arg0, int arg1, ItemHandle arg2)
	{
		removeItemHandle((Timeline)arg0, arg1, arg2);
	}

	@Override
	protected void clearItems(CoreItem arg0, int arg1)
	{
		clearItems((Timeline)arg0, arg1);
	}

	@Override
	protected void addItem(CoreItem arg0, int arg1, Item arg2, int arg3, boolean arg4)
	{
		addItem((Timeline)arg0, arg1, arg2, arg3, arg4);
	}

	@Override
	protected void addItem(CoreItem arg0, int arg1, Item arg2, int arg3)
	{
		addItem((Timeline)arg0, arg1, arg2, arg3);
	}

	@Override
	public int indexOfItem(CoreItem arg0, int arg1, Item arg2)
	{
		return indexOfItem((Timeline)arg0, arg1, arg2);
	}

	@Override
	public Item getItemProperty(CoreItem arg0, int arg1, int arg2)
	{
		return getItemProperty((Timeline)arg0, arg1, arg2);
	}

	@Override
	public int getIntProperty(CoreItem arg0, int arg1)
	{
		return getIntProperty((Timeline)arg0, arg1);
	}

	@Override
	public List getListProperty(CoreItem arg0, int arg1)
	{
		return getListProperty((Timeline)arg0, arg1);
	}

	@Override
	protected void setListProperty(CoreItem arg0, int arg1, List arg2)
	{
		setListProperty((Timeline)arg0, arg1, arg2);
	}
}
