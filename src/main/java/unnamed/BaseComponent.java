/*
 * Keeps the display set on it as its context, along with a service registry.
 */
package unnamed;

/**
 * Base of the components shown on a display: the display is their context, and their services
 * answer what they look up.
 */
public abstract class BaseComponent {
    protected ServiceRegistry services;
    private Display display;

    /**
     * services stays null until this runs. Each call replaces it with a new registry.
     */
    protected final void initBase() {
        services = new ServiceRegistry();
    }

    protected void setDisplay(Display display) {
        this.display = display;
    }

    public Display getContext() {
        return display;
    }
}
