package unnamed;

/**
 * Base for {@link Refreshable} components that can post a refresh request for their registered
 * refresh target.
 **/
public abstract class AbstractRefreshable extends BaseComponent implements Refreshable {
    protected AbstractRefreshable() {

    }

    protected final void init(Display display) {
        super.initBase();
        setDisplay(display);
    }

    public void requestRefresh() {
        // If no RefreshTarget is registered in services, nothing is posted and the request has no
        // effect.
        RefreshTarget target = (RefreshTarget) services.lookup(RefreshTarget.class);
        if (target != null)
            RefreshQueue.post(getContext(), new RefreshRequest(target));
    }

}
