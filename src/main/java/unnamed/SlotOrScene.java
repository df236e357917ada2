/*
 * A plain state holder. Every launch variant funnels into the private launch method, which
 * overwrites all five fields. Both release variants funnel into release, which stops playback but
 * leaves transportStarted and revealed as they were. Later calls overwrite earlier state, so only
 * the most recent launch or release is remembered, and callers read the outcome back through the
 * getters.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A clip launcher slot or scene. Launching it plays it and reveals it, and records whether the
 * transport was started, whether the alternate launch settings were used and which launch options
 * were given; releasing the launch stops it; clearing it stops it and hides it again.
 */
public class SlotOrScene extends CoreObject {
    private boolean playing;
    private boolean transportStarted;
    private boolean alt;
    private LaunchOption launchOption;
    private boolean revealed;

    @Override
    public PropertiesBase getPropertiesType() {
        return SlotOrSceneAction.INSTANCE;
    }

    public void launch(boolean shouldStartTransport, boolean useAlt) {
        // Passes null as the launch option, so any earlier option is forgotten.
        launch(shouldStartTransport, useAlt, null);
    }

    public void launchWithOptions(boolean shouldStartTransport, LaunchOption launchOption) {
        // Launching with options never uses alt, so alt is reset to false.
        launch(shouldStartTransport, false, launchOption);
    }

    public void launchAndStartTransport() {
        // The same as launch(true, false): no alt, and the launch option is cleared to null.
        launch(true, false);
    }

    private void launch(boolean shouldStartTransport, boolean useAlt, LaunchOption launchOption) {
        playing = true;
        transportStarted = shouldStartTransport;
        alt = useAlt;
        this.launchOption = launchOption;
        revealed = true;
    }

    public void launchRelease(boolean useAlt) {
        release(useAlt, null);
    }

    public void launchReleaseWithOptions(LaunchOption launchOption) {
        release(false, launchOption);
    }

    /**
     * transportStarted and revealed keep their values from the launch; alt and the launch option
     * are overwritten, with null when none is given.
     */
    private void release(boolean useAlt, LaunchOption launchOption) {
        playing = false;
        alt = useAlt;
        this.launchOption = launchOption;
    }

    /**
     * Leaves transportStarted, alt and launchOption untouched; only a launch sets revealed back to
     * true.
     */
    public void clear() {
        playing = false;
        revealed = false;
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean isTransportStarted() {
        return transportStarted;
    }

    public boolean isAlt() {
        return alt;
    }

    public LaunchOption getLaunchOption() {
        return launchOption;
    }

    public boolean isRevealed() {
        return revealed;
    }
}
