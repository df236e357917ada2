/*
 * Describes the scene_properties type through one shared instance: it builds the type's property
 * descriptors, creates its nodes, and routes each typed field read, write and listener change to
 * the matching member of a ScenePropertiesNode. Each property descriptor sits in a static field
 * that stays null until its getter first runs, and addProperties calls the eleven scene getters
 * after the parent's own properties, so registration also creates them. The generic hooks
 * inherited from PropertyContainer take an Item, Node or CoreItem, cast it to ScenePropertiesNode
 * and forward to a per-kind switch keyed on the numeric property id. Each switch handles the ids
 * this type owns, the same numbers given to the property constructors, and hands any other id to
 * the parent's version of a hook through super.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.CoreItem;
import com.drarovan.ramona.core.CoreObject;

/**
 * The singleton descriptor of the scene_properties type.
 */
public class ScenePropertiesDescriptor extends PropertyContainer {
	
	/**
	 * The one instance of this descriptor.
	 */
	public static final ScenePropertiesDescriptor INSTANCE = new ScenePropertiesDescriptor();

	/**
	 * Constructor. Please do not call this function directly.
	 */
	private ScenePropertiesDescriptor() {
		// The constructor is private, so the INSTANCE initializer is its only caller and the class
		// holds a single descriptor; it passes the type name scene_properties and the number 1213
		// up to PropertyContainer.
		super("scene_properties", 1213);
	}
	
	@Override
	public void populate() {
		// Hands NODE_TYPE to the parent's populateNodes; this type adds no population step of its
		// own.
		populateNodes(NODE_TYPE);
	}

	/**
	 * The node property list.
	 */
	private static ItemListProperty items = null;
		
	/**
	 * The scene's title.
	 */
	private static StringProperty title = null;

	/**
	 * The color of this scene.
	 */
	private static ColorProperty color = null;
	
	/**
	 * True if the color of this scene is mixed.
	 */
	private static BooleanProperty isColorMixed = null;
	
	/**
	 * The comment of this scene.
	 */
	private static StringProperty comment = null;

	/**
	 * Override the launch settings for this scene.
	 */
	private static EnumProperty overrideLaunchSettings = null;

	/**
	 * Controls the quantization settings when launching a scene.
	 */
	private static EnumProperty launchQuantization = null;

	/**
	 * Controls the alternate quantization settings when launching a scene.
	 */
	private static EnumProperty altLaunchQuantization = null;

	/**
	 * Controls the launch mode settings when launching a scene.
	 */
	private static EnumProperty launchMode = null;

	/**
	 * Controls the alternate launch mode settings when launching a scene.
	 */
	private static EnumProperty altLaunchMode = null;

	/**
	 * Controls the launch release action of a scene.
	 */
	private static EnumProperty launchReleaseAction = null;

	/**
	 * Controls the alternate launch release action of a scene.
	 */
	private static EnumProperty altLaunchReleaseAction = null;

	/**
	 * Builds the item list property on the first call and returns that same object on every later
	 * call; it carries id 4135 and, like most properties here, gets the not_engine attribute
	 * before it is returned.
	 */
	@Override
	public ItemListProperty getItems() {
		if (items == null) {
			items = new ItemListProperty("items", 4135, INSTANCE, ItemType.INSTANCE, ReferenceStrength.WEAK, "item", 0, null, 392);
			items.setAttribute("not_engine", Boolean.TRUE);
		}
		// The assert runs only when assertions are enabled with -ea; it checks that the lazy step
		// above left the field set, and the same check closes each getter below.
		assert Assertions.isTrue(items != null);
		return items;
	}

	/**
	 * Creates the title property with id 4806 on first use; 4806 is also the case the string
	 * switches below map to node.title, so the constructor id and those cases must change
	 * together. Unlike the launch and color properties, title gets no not_engine attribute.
	 */
	public StringProperty getTitle() {
		if (title == null) {
			title = new StringProperty("title", 4806, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
		}
		
		assert Assertions.isTrue(title != null);
		return title;
	}

	/**
	 * Color property with id 9711, built with Color(0, 0, 0, 1) and marked not_engine on first
	 * call; 9711 is the only id the color switches below handle.
	 */
	public ColorProperty getColor() {
		if (color == null) {
			color = new ColorProperty("color", 9711, INSTANCE, new Color(0.0F, 0.0F, 0.0F, 1.0F), 394);
			color.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.isTrue(color != null);
		return color;
	}

	/**
	 * Boolean property is_color_mixed with id 9712, built with false; the boolean switches map
	 * 9712 to node.colorMixed and its listeners.
	 */
	public BooleanProperty getColorMixed() {
		if (isColorMixed == null) {
			isColorMixed = new BooleanProperty("is_color_mixed", 9712, INSTANCE, false, 394);
		}
		assert Assertions.isTrue(isColorMixed != null);
		return isColorMixed;
	}

	/**
	 * Comment property with id 13575, built with the same arguments as title apart from its name
	 * and id, and likewise left without not_engine.
	 */
	public StringProperty getComment() {
		if (comment == null) {
			comment = new StringProperty("comment", 13575, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
		}
		
		assert Assertions.isTrue(comment != null);
		return comment;
	}

	/**
	 * Unlike the six launch option properties below, this one is typed by LaunchSettingsType,
	 * which matches the LaunchOverride and LaunchOverrideSource casts used for id 14093 in the
	 * reference switches.
	 */
	public EnumProperty getOverrideLaunchSettings() {
		if (overrideLaunchSettings == null) {
			overrideLaunchSettings = new EnumProperty("override_launch_settings", 14093, INSTANCE, LaunchSettingsType.INSTANCE, ReferenceStrength.STRONG, "override_launch_settings", true, 394);
			overrideLaunchSettings.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.isTrue(overrideLaunchSettings != null);
		return overrideLaunchSettings;
	}

	/**
	 * The six getters from here down share one shape: an EnumProperty over LaunchOptionType with
	 * STRONG reference strength, created on first call, marked not_engine, and given the id that
	 * the reference switches cast to LaunchOption.
	 */
	public EnumProperty getLaunchQuantization() {
		if (launchQuantization == null) {
			launchQuantization = new EnumProperty("launch_quantization", 14075, INSTANCE, LaunchOptionType.INSTANCE, ReferenceStrength.STRONG, "launch_quantization", true, 394);
			launchQuantization.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.isTrue(launchQuantization != null);
		return launchQuantization;
	}

	/**
	 * Id 14076, stored in node.altLaunchQuantization alongside launchQuantization at 14075.
	 */
	public EnumProperty getAltLaunchQuantization() {
		if (altLaunchQuantization == null) {
			altLaunchQuantization = new EnumProperty("alt_launch_quantization", 14076, INSTANCE, LaunchOptionType.INSTANCE, ReferenceStrength.STRONG, "alt_launch_quantization", true, 394);
			altLaunchQuantization.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.isTrue(altLaunchQuantization != null);
		return altLaunchQuantization;
	}

	/**
	 * Id 14091, stored in node.launchMode.
	 */
	public EnumProperty getLaunchMode() {
		if (launchMode == null) {
			launchMode = new EnumProperty("launch_mode", 14091, INSTANCE, LaunchOptionType.INSTANCE, ReferenceStrength.STRONG, "launch_mode", true, 394);
			launchMode.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.isTrue(launchMode != null);
		return launchMode;
	}

	/**
	 * Id 14092, stored in node.altLaunchMode.
	 */
	public EnumProperty getAltLaunchMode() {
		if (altLaunchMode == null) {
			altLaunchMode = new EnumProperty("alt_launch_mode", 14092, INSTANCE, LaunchOptionType.INSTANCE, ReferenceStrength.STRONG, "alt_launch_mode", true, 394);
			altLaunchMode.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.isTrue(altLaunchMode != null);
		return altLaunchMode;
	}

	/**
	 * Id 14096, stored in node.launchReleaseAction.
	 */
	public EnumProperty getLaunchReleaseAction() {
		if (launchReleaseAction == null) {
			launchReleaseAction = new EnumProperty("launch_release_action", 14096, INSTANCE, LaunchOptionType.INSTANCE, ReferenceStrength.STRONG, "launch_release_action", true, 394);
			launchReleaseAction.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.isTrue(launchReleaseAction != null);
		return launchReleaseAction;
	}

	/**
	 * Id 14097, stored in node.altLaunchReleaseAction.
	 */
	public EnumProperty getAltLaunchReleaseAction() {
		if (altLaunchReleaseAction == null) {
			altLaunchReleaseAction = new EnumProperty("alt_launch_release_action", 14097, INSTANCE, LaunchOptionType.INSTANCE, ReferenceStrength.STRONG, "alt_launch_release_action", true, 394);
			altLaunchReleaseAction.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.isTrue(altLaunchReleaseAction != null);
		return altLaunchReleaseAction;
	}

	/**
	 * Add properties to a container.
	 */
	@Override
	protected void addProperties(List list) {
		// The parent's properties go in first, so this type's eleven follow them in the order
		// written below; calling each getter here also creates any property not built yet.
		super.addProperties(list);

		addProperty(this.getTitle(), list);
		addProperty(this.getColor(), list);
		addProperty(this.getColorMixed(), list);
		addProperty(this.getComment(), list);
		addProperty(this.getOverrideLaunchSettings(), list);
		addProperty(this.getLaunchQuantization(), list);
		addProperty(this.getAltLaunchQuantization(), list);
		addProperty(this.getLaunchMode(), list);
		addProperty(this.getAltLaunchMode(), list);
		addProperty(this.getLaunchReleaseAction(), list);
		addProperty(this.getAltLaunchReleaseAction(), list);
		// Marks the descriptor itself not_engine; this runs on each call, so a repeated call sets
		// the same attribute again.
		this.setAttribute("not_engine", Boolean.TRUE);
	}

	@Override
	public void refresh() {
		// Adds nothing beyond the parent's refresh.
		super.refresh();
	}

	/**
	 * Returns the java class of node objects.
	 */
	@Override
	public Class getNodeClass() {
		// The casts to ScenePropertiesNode in the routing methods below depend on nodes of this
		// type being this class.
		return ScenePropertiesNode.class;
	}

	/**
	 * Creates a new node object.
	 */
	protected ScenePropertiesNode createNode() {
		// createWwNode forwards here, so node creation for this type goes through this
		// constructor.
		return new ScenePropertiesNode();
	}

	/**
	 * Returns whether this type is indexed.
	 */
	@Override
	public boolean isIndexed() {
		// The type as a whole reports false here; the per-node indexed flag, id 4807, is a
		// separate boolean handled in the boolean switches.
		return false;
	}

	@Override
	public String getName() {
		// Returns properties, which differs from the scene_properties name passed to the
		// constructor.
		return "properties";
	}

	/**
	 * Sets a string field of the node, selected by property id.
	 */
	protected void storeStringField(ScenePropertiesNode node, int id, String value) {
		assert Assertions.isTrue(node != null);
		// An id of 0 fails this check only when assertions are enabled; with them off, 0 matches
		// no case and falls through to the parent.
		assert Assertions.isTrue(id != 0);

		// Writes the node's fields directly, without their setters, for ids 3834, 4806 and 13575.
		// Any other id goes to the parent's applyItemString via super: the unqualified call would
		// reach this class's override, which forwards straight back here and would recurse without
		// end.
		switch (id) {
			case 3834:
				node.name = value;
				break;
			case 4806:
				node.title = value;
				break;
			case 13575:
				node.comment = value;
				break;
			default:
				super.applyItemString(node, id, value);
		}
	}
	
	/**
	 * Reads through the node's getters; for example loadWwString(item, 4806) casts item and lands
	 * here, returning node.getTitle().
	 */
	public String loadStringField(ScenePropertiesNode node, int id) {
		assert Assertions.isTrue(node != null);
		assert Assertions.isTrue(id != 0);
		
		switch (id) {
			case 3834:
				return node.getName();
			case 4806:
				return node.getTitle();
			case 13575:
				return node.getComment();
			default:
				return super.loadItemString(node, id);
		}
	}
	
	/**
	 * Handles only title and comment through their setters; name, id 3834, has no case here and
	 * goes to the parent's applyWwString.
	 */
	public void applyStringField(ScenePropertiesNode node, int id, String value) {
		assert Assertions.isTrue(node != null);
		assert Assertions.isTrue(id != 0);
		
		switch (id) {
			case 4806:
				node.setTitle(value);
				break;
			case 13575:
				node.setComment(value);
				break;
			default:
				super.applyWwString(node, id, value);
		}
	}
	
	/**
	 * Uses setName for 3834 but the assign methods for title and comment, so for those two ids
	 * this path differs from applyStringField.
	 */
	public void pushStringField(ScenePropertiesNode node, int id, String value) {
		assert Assertions.isTrue(node != null);
		assert Assertions.isTrue(id != 0);
		
		switch (id) {
			case 3834:
				node.setName(value);
				break;
			case 4806:
				node.assignTitle(value);
				break;
			case 13575:
				node.assignComment(value);
				break;
			default:
				super.storeItemString(node, id, value);
		}
	}
	
	/**
	 * Adds a change listener to one of the three string fields; applyObjectField below removes
	 * one, and both cover the same three ids.
	 */
	public void storeObjectField(ScenePropertiesNode node, int id, ChangeListener listener) {
		assert Assertions.isTrue(node != null);
		assert Assertions.isTrue(id != 0);
	
		switch (id) {
			case 3834:
				node.addNameListener(listener);
				break;
			case 4806:
				node.addTitleListener(listener);
				break;
			case 13575:
				node.addCommentListener(listener);
				break;
			default:
				super.setItemObject(node, id, listener);
		}
	}
	
	public void applyObjectField(ScenePropertiesNode node, int id, ChangeListener listener) {
		assert Assertions.isTrue(node != null);
		assert Assertions.isTrue(id != 0);
		
		switch (id) {
			case 3834:
				node.removeNameListener(listener);
				break;
			case 4806:
				node.removeTitleListener(listener);
				break;
			case 13575:
				node.removeCommentListener(listener);
				break;
			default:
				super.pushItemObject(node, id, listener);
		}
	}
	
	/**
	 * Direct field writes for the node's two booleans: 4807 to indexed and 9712 to colorMixed.
	 */
	protected void storeBooleanField(ScenePropertiesNode node, int id, boolean value) {
		assert Assertions.isTrue(node != null);
		assert Assertions.isTrue(id != 0);

		switch (id) {
			case 4807:
				node.indexed = value;
				break;
			case 9712:
				node.colorMixed = value;
				break;
			default:
				super.applyItemBoolean(node, id, value);
		}
	}

	public boolean loadBooleanField(ScenePropertiesNode node, int id) {
		assert Assertions.isTrue(node != null);
		assert Assertions.isTrue(id != 0);
		
		switch (id) {
			case 4807:
				return node.isIndexed();
			case 9712:
				return node.isColorMixed();
			default:
				return super.loadItemBoolean(node, id);
		}
	}
	
	/**
	 * Only 9712 has a setter case here; 4807 falls through to the parent's applyWwBoolean.
	 */
	public void applyBooleanField(ScenePropertiesNode node, int id, boolean value) {
		assert Assertions.isTrue(node != null);
		assert Assertions.isTrue(id != 0);
		
		switch (id) {
			case 9712:
				node.setColorMixed(value);
				break;
			default:
				super.applyWwBoolean(node, id, value);
		}
	}
	
	/**
	 * Assign path for both booleans, reached from storeItemBoolean and storeWwBoolean.
	 */
	public void pushBooleanField(ScenePropertiesNode node, int id, boolean value) {
		assert Assertions.isTrue(node != null);
		assert Assertions.isTrue(id != 0);
		
		switch (id) {
			case 4807:
				node.assignIndexed(value);
				break;
			case 9712:
				node.assignColorMixed(value);
				break;
			default:
				super.storeItemBoolean(node, id, value);
		}
	}
	
	/**
	 * Adds listeners for the two booleans; setObjectField below removes them for the same ids.
	 */
	public void pushObjectField(ScenePropertiesNode node, int id, ChangeListener listener) {
		assert Assertions.isTrue(node != null);
		assert Assertions.isTrue(id != 0);
		
		switch (id) {
			case 4807:
				node.addIndexedListener(listener);
				break;
			case 9712:
				node.addColorMixedListener(listener);
				break;
			default:
				super.applyItemObject(node, id, listener);
		}
	}
	
	public void setObjectField(ScenePropertiesNode node, int id, ChangeListener listener) {
		assert Assertions.isTrue(node != null);
		assert Assertions.isTrue(id != 0);
		
		switch (id) {
			case 4807:
				node.removeIndexedListener(listener);
				break;
			case 9712:
				node.removeColorMixedListener(listener);
				break;
			default:
				super.storeItemObject(node, id, listener);
		}
	}
	
	protected void storeColorField(ScenePropertiesNode node, int id, Color value) {
		assert Assertions.isTrue(node != null);
		assert Assertions.isTrue(id != 0);

		// 9711 is the only color id; any other id goes to the parent's pushWwColor, which this
		// class also overrides, so the super call keeps the two from calling each other in a loop.
		switch (id) {
			case 9711:
				node.color = value;
				break;
			default:
				super.pushWwColor(node, id, value);
		}
	}
	
	public Color loadColorField(ScenePropertiesNode node, int id) {
		assert Assertions.isTrue(node != null);
		assert Assertions.isTrue(id != 0);
		
		switch (id) {
			case 9711:
				return node.getColor();
			default:
				return super.loadWwColor(node, id);
		}
	}
	
	public void applyColorField(ScenePropertiesNode node, int id, Color value) {
		assert Assertions.isTrue(node != null);
		assert Assertions.isTrue(id != 0);
		
		switch (id) {
			case 9711:
				node.setColor(value);
				break;
			default:
				super.applyWwColor(node, id, value);
		}
	}
	
	/**
	 * Assign path for color, reached from storeWwColor.
	 */
	public void pushColorField(ScenePropertiesNode node, int id, Color value) {
		assert Assertions.isTrue(node != null);
		assert Assertions.isTrue(id != 0);
		
		switch (id) {
			case 9711:
				node.assignColor(value);
				break;
			default:
				super.storeWwColor(node, id, value);
		}
	}
	
	/**
	 * Adds a color listener; setColorValueAlt removes one for the same id.
	 */
	public void setColorValue(ScenePropertiesNode node, int id, ChangeListener listener) {
		assert Assertions.isTrue(node != null);
		assert Assertions.isTrue(id != 0);
		
		switch (id) {
			case 9711:
				node.addColorListener(listener);
				break;
			default:
				super.applyWwObjectSecond(node, id, listener);
		}
	}
	
	public void setColorValueAlt(ScenePropertiesNode node, int id, ChangeListener listener) {
		assert Assertions.isTrue(node != null);
		assert Assertions.isTrue(id != 0);
		
		switch (id) {
			case 9711:
				node.removeColorListener(listener);
				break;
			default:
				super.applyWwObjectAlt(node, id, listener);
		}
	}
	
	/**
	 * Sets a reference field of the node, selected by property id.
	 */
	protected void storeReferenceField(ScenePropertiesNode node, int id, CoreObject value) {
		assert Assertions.isTrue(node != null);
		assert Assertions.isTrue(id != 0);

		// Casts value to the field's type: ItemReference for 4805, ModelReference for 4783,
		// LaunchOverride for 14093 and LaunchOption for the six launch ids. A value of another
		// class throws ClassCastException, while null passes the cast and clears the field; for
		// example id 14092 stores value into node.altLaunchMode.
		switch (id) {
			case 4805:
				node.itemReference = (ItemReference) value;
				break;
			case 4783:
				node.model = (ModelReference) value;
				break;
			case 14093:
				node.overrideLaunchSettings = (LaunchOverride) value;
				break;
			case 14075:
				node.launchQuantization = (LaunchOption) value;
				break;
			case 14076:
				node.altLaunchQuantization = (LaunchOption) value;
				break;
			case 14091:
				node.launchMode = (LaunchOption) value;
				break;
			case 14092:
				node.altLaunchMode = (LaunchOption) value;
				break;
			case 14096:
				node.launchReleaseAction = (LaunchOption) value;
				break;
			case 14097:
				node.altLaunchReleaseAction = (LaunchOption) value;
				break;
			default:
				super.applyNodeReference(node, id, value);
		}
	}

	/**
	 * Covers the same nine ids as storeReferenceField, returning each through its getter.
	 */
	public CoreObject loadReferenceField(ScenePropertiesNode node, int id) {
		assert Assertions.isTrue(node != null);
		assert Assertions.isTrue(id != 0);
		
		switch (id) {
			case 4805:
				return node.getItemReference();
			case 4783:
				return node.getModel();
			case 14075:
				return node.getLaunchQuantization();
			case 14076:
				return node.getAltLaunchQuantization();
			case 14091:
				return node.getLaunchMode();
			case 14092:
				return node.getAltLaunchMode();
			case 14093:
				return node.getOverrideLaunchSettings();
			case 14096:
				return node.getLaunchReleaseAction();
			case 14097:
				return node.getAltLaunchReleaseAction();
			default:
				return super.loadNodeReference(node, id);
		}
	}
	
	public void applyReferenceField(ScenePropertiesNode node, int id, CoreObject value) {
		assert Assertions.isTrue(node != null);
		assert Assertions.isTrue(id != 0);
		
		// Each value must be of the launch type's Source type, or the cast throws
		// ClassCastException. 4805 and 4783 have no case here and go to the parent's
		// pushWwReference.
		switch (id) {
			case 14075:
				node.setLaunchQuantizationSource((LaunchOptionSource) value);
				break;
			case 14076:
				node.setAltLaunchQuantizationSource((LaunchOptionSource) value);
				break;
			case 14091:
				node.setLaunchModeSource((LaunchOptionSource) value);
				break;
			case 14092:
				node.setAltLaunchModeSource((LaunchOptionSource) value);
				break;
			case 14093:
				node.setOverrideLaunchSettingsSource((LaunchOverrideSource) value);
				break;
			case 14096:
				node.setLaunchReleaseActionSource((LaunchOptionSource) value);
				break;
			case 14097:
				node.setAltLaunchReleaseActionSource((LaunchOptionSource) value);
				break;
			default:
				super.pushWwReference(node, id, value);
		}
	}
	
	/**
	 * Setter path for eight of those ids; 4783 has no case here and goes to the parent's
	 * storeNodeReference.
	 */
	public void pushReferenceField(ScenePropertiesNode node, int id, CoreObject value) {
		assert Assertions.isTrue(node != null);
		assert Assertions.isTrue(id != 0);
		
		switch (id) {
			case 4805:
				node.setItemReference((ItemReference) value);
				break;
			case 14075:
				node.setLaunchQuantization((LaunchOption) value);
				break;
			case 14076:
				node.setAltLaunchQuantization((LaunchOption) value);
				break;
			case 14091:
				node.setLaunchMode((LaunchOption) value);
				break;
			case 14092:
				node.setAltLaunchMode((LaunchOption) value);
				break;
			case 14093:
				node.setOverrideLaunchSettings((LaunchOverride) value);
				break;
			case 14096:
				node.setLaunchReleaseAction((LaunchOption) value);
				break;
			case 14097:
				node.setAltLaunchReleaseAction((LaunchOption) value);
				break;
			default:
				super.storeNodeReference(node, id, value);
		}
	}
	
	/**
	 * Adds reference listeners for 4805 and the seven launch ids; 4783 has no listener case and
	 * falls through to the parent.
	 */
	protected void applyObjectFieldValue(ScenePropertiesNode node, int id, ChangeListener listener) {
		assert Assertions.isTrue(node != null);
		assert Assertions.isTrue(id != 0);
		
		switch (id) {
			case 4805:
				node.addItemReferenceListener(listener);
				break;
			case 14093:
				node.addOverrideLaunchSettingsListener(listener);
				break;
			case 14075:
				node.addLaunchQuantizationListener(listener);
				break;
			case 14076:
				node.addAltLaunchQuantizationListener(listener);
				break;
			case 14091:
				node.addLaunchModeListener(listener);
				break;
			case 14092:
				node.addAltLaunchModeListener(listener);
				break;
			case 14096:
				node.addLaunchReleaseActionListener(listener);
				break;
			case 14097:
				node.addAltLaunchReleaseActionListener(listener);
				break;
			default:
				super.applyNodeObject(node, id, listener);
		}
	}
	
	/**
	 * Removes the listener for the same eight ids that applyObjectFieldValue adds to.
	 */
	protected void applyRefValue(ScenePropertiesNode node, int id, ChangeListener listener) {
		assert Assertions.isTrue(node != null);
		assert Assertions.isTrue(id != 0);
		
		switch (id) {
			case 4805:
				node.removeItemReferenceListener(listener);
				break;
			case 14093:
				node.removeOverrideLaunchSettingsListener(listener);
				break;
			case 14075:
				node.removeLaunchQuantizationListener(listener);
				break;
			case 14076:
				node.removeAltLaunchQuantizationListener(listener);
				break;
			case 14091:
				node.removeLaunchModeListener(listener);
				break;
			case 14092:
				node.removeAltLaunchModeListener(listener);
				break;
			case 14096:
				node.removeLaunchReleaseActionListener(listener);
				break;
			case 14097:
				node.removeAltLaunchReleaseActionListener(listener);
				break;
			default:
				super.storeNodeObject(node, id, listener);
		}
	}
	
	/**
	 * From here on, each override casts its Item, Node or CoreItem argument to
	 * ScenePropertiesNode, throwing ClassCastException for any other class, and forwards to one
	 * switch above. That switch's default calls a parent method through super, so an id this type
	 * does not own reaches PropertyContainer after one hop.
	 */
	@Override
	protected void storeNodeObject(Node node, int id, ChangeListener listener) {
		applyRefValue((ScenePropertiesNode) node, id, listener);
	}
	
	@Override
	protected void applyNodeObject(Node node, int id, ChangeListener listener) {
		applyObjectFieldValue((ScenePropertiesNode) node, id, listener);
	}
	
	@Override
	public void storeNodeReference(Node node, int id, CoreObject value) {
		pushReferenceField((ScenePropertiesNode) node, id, value);
	}
	
	/**
	 * Node and item reference reads share one switch: loadNodeReference, loadItemReference and
	 * loadWwReference all end in loadReferenceField.
	 */
	@Override
	public CoreObject loadNodeReference(Node node, int id) {
		return loadReferenceField((ScenePropertiesNode) node, id);
	}
	
	@Override
	protected void applyNodeReference(Node node, int id, CoreObject value) {
		storeReferenceField((ScenePropertiesNode) node, id, value);
	}
	
	@Override
	public CoreObject loadItemReference(Item item, int id) {
		return loadReferenceField((ScenePropertiesNode) item, id);
	}

	@Override
	protected void storeItemReference(Item item, int id, CoreObject reference) {
		storeReferenceField((ScenePropertiesNode) item, id, reference);
	}

	@Override
	public void storeItemObject(Item item, int id, ChangeListener listener) {
		setObjectField((ScenePropertiesNode) item, id, listener);
	}

	@Override
	public void applyItemObject(Item item, int id, ChangeListener listener) {
		pushObjectField((ScenePropertiesNode) item, id, listener);
	}
	
	
	/**
	 * Trace: storeItemBoolean(item, 9712, true) calls pushBooleanField, which calls
	 * node.assignColorMixed(true); with id 4807 it calls assignIndexed instead.
	 */
	@Override
	public void storeItemBoolean(Item item, int id, boolean value) {
		pushBooleanField((ScenePropertiesNode) item, id, value);
	}
	
	@Override
	public boolean loadItemBoolean(Item item, int id) {
		return loadBooleanField((ScenePropertiesNode) item, id);
	}
	
	@Override
	protected void applyItemBoolean(Item item, int id, boolean value) {
		storeBooleanField((ScenePropertiesNode) item, id, value);
	}
	
	@Override
	public void pushItemObject(Item item, int id, ChangeListener listener) {
		applyObjectField((ScenePropertiesNode) item, id, listener);
	}


	@Override
	public void setItemObject(Item item, int id, ChangeListener listener) {
		storeObjectField((ScenePropertiesNode) item, id, listener);
	}

	/**
	 * Item string hooks split by kind: store goes to the assign-style push switch, load to the
	 * getters, and apply to the direct field writes.
	 */
	@Override
	public void storeItemString(Item item, int id, String value) {
		pushStringField((ScenePropertiesNode) item, id, value);
	}

	@Override
	public String loadItemString(Item item, int id) {
		return loadStringField((ScenePropertiesNode) item, id);
	}

	@Override
	protected void applyItemString(Item item, int id, String value) {
		storeStringField((ScenePropertiesNode) item, id, value);
	}
	
	/**
	 * The CoreItem listener hooks for references reach the same add and remove switches as the
	 * Node hooks above.
	 */
	@Override
	protected void storeWwObject(CoreItem item, int id, ChangeListener listener) {
		applyRefValue((ScenePropertiesNode) item, id, listener);
	}
	
	@Override
	protected void applyWwObject(CoreItem item, int id, ChangeListener listener) {
		applyObjectFieldValue((ScenePropertiesNode) item, id, listener);
	}

	@Override
	public void applyWwReference(CoreItem item, int id, CoreObject value) {
		pushReferenceField((ScenePropertiesNode) item, id, value);
	}
	
	/**
	 * Routes to applyReferenceField, whose casts expect the Source types rather than LaunchOption
	 * or LaunchOverride.
	 */
	@Override
	public void pushWwReference(CoreItem item, int id, CoreObject value) {
		applyReferenceField((ScenePropertiesNode) item, id, value);
	}
	
	@Override
	protected void setWwReference(CoreItem item, int id, CoreObject value) {
		storeReferenceField((ScenePropertiesNode) item, id, value);
	}
	
	@Override
	public CoreObject loadWwReference(CoreItem item, int id) {
		return loadReferenceField((ScenePropertiesNode) item, id);
	}
	
	@Override
	public void applyWwObjectAlt(CoreItem item, int id, ChangeListener listener) {
		setColorValueAlt((ScenePropertiesNode) item, id, listener);
	}

	@Override
	public void applyWwObjectSecond(CoreItem item, int id, ChangeListener listener) {
		setColorValue((ScenePropertiesNode) item, id, listener);
	}

	/**
	 * Color hooks on CoreItem: store goes to the assign switch, apply to the setter switch, push
	 * to the direct field write, load to the getter.
	 */
	@Override
	public void storeWwColor(CoreItem item, int id, Color value) {
		pushColorField((ScenePropertiesNode) item, id, value);
	}

	@Override
	public void applyWwColor(CoreItem item, int id, Color value) {
		applyColorField((ScenePropertiesNode) item, id, value);
	}

	@Override
	protected void pushWwColor(CoreItem item, int id, Color value) {
		storeColorField((ScenePropertiesNode) item, id, value);
	}
	
	@Override
	public Color loadWwColor(CoreItem item, int id) {
		return loadColorField((ScenePropertiesNode) item, id);
	}
	
	@Override
	public void setWwColorValue(CoreItem item, int id, ChangeListener listener) {
		applyObjectField((ScenePropertiesNode) item, id, listener);
	}
	
	@Override
	public void setWwColorValueAlt(CoreItem item, int id, ChangeListener listener) {
		storeObjectField((ScenePropertiesNode) item, id, listener);
	}

	/**
	 * String hooks on CoreItem follow the same split: store to the push switch, apply to the
	 * setter switch, push to direct field writes, load to getters.
	 */
	@Override
	public void storeWwString(CoreItem item, int id, String value) {
		pushStringField((ScenePropertiesNode) item, id, value);
	}

	@Override
	public void applyWwString(CoreItem item, int id, String value) {
		applyStringField((ScenePropertiesNode) item, id, value);
	}

	@Override
	protected void pushWwString(CoreItem item, int id, String value) {
		storeStringField((ScenePropertiesNode) item, id, value);
	}

	@Override
	public String loadWwString(CoreItem item, int id) {
		return loadStringField((ScenePropertiesNode) item, id);
	}

	@Override
	public void setWwObject(CoreItem item, int id, ChangeListener listener) {
		setObjectField((ScenePropertiesNode) item, id, listener);
	}

	@Override
	public void pushWwObjectAlt(CoreItem item, int id, ChangeListener listener) {
		pushObjectField((ScenePropertiesNode) item, id, listener);
	}


	/**
	 * Boolean hooks on CoreItem follow the same split as the string and color ones above.
	 */
	@Override
	public void storeWwBoolean(CoreItem item, int id, boolean value) {
		pushBooleanField((ScenePropertiesNode) item, id, value);
	}

	@Override
	public void applyWwBoolean(CoreItem item, int id, boolean value) {
		applyBooleanField((ScenePropertiesNode) item, id, value);
	}

	@Override
	protected void pushWwBoolean(CoreItem item, int id, boolean value) {
		storeBooleanField((ScenePropertiesNode) item, id, value);
	}

	@Override
	public boolean loadWwBoolean(CoreItem item, int id) {
		return loadBooleanField((ScenePropertiesNode) item, id);
	}
	
	/**
	 * Creates a new node object.
	 */
	@Override
	protected CoreObject createWwNode() {
		// The node comes from createNode, so it is a ScenePropertiesNode and matches getNodeClass,
		// which the casts in the routing methods rely on.
		return createNode();
	}

}
