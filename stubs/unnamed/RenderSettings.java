// Stand-in for the audio engine's settings, which lie outside this product: the document the engine
// works on and the sample rate it renders at.
package unnamed;

public class RenderSettings {
    private volatile String activeDocument;

    public void setActiveDocument(String documentId) {
        this.activeDocument = documentId;
    }

    public String getActiveDocument() {
        return this.activeDocument;
    }

    public int getSampleRate() {
        return 44100;
    }
}
