/*
 * Only two states, with no value in between for a session being connected.
 */
package unnamed;

// Whether a document session is connected to the audio engine.
public enum ConnectionState {
    DISCONNECTED,
    CONNECTED
}
