// Stand-in for Fabric Loader's custom metadata value (CustomValue).
package net.fabricmc.loader.api.metadata;

public class CustomValue {
    public enum CvType { STRING, NUMBER }

    private final CvType type;
    private final String value;

    public CustomValue(CvType type, String value) {
        this.type = type;
        this.value = value;
    }

    public CvType getType() {
        return type;
    }

    public String getAsString() {
        return value;
    }
}
