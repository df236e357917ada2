/*
 * Binding is done wholly by HostProperty.bind, which attach calls with the owner and this
 * component.
 */
package unnamed;

/**
 * A component a module owns. Attached to a host property with its owner, it is what that property
 * answers for the owner.
 */
public class ModuleComponent {

   public void attach(HostProperty property, Bindable owner) {
      property.bind(owner, this);
   }
}
