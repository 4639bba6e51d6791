// Stand-in for Fabric Loader's custom metadata value (CustomValue).
package net.fabricmc.loader.api.metadata;

/**
 * Unlike Fabric, getAsString returns the text for non-string types too.
 */
public record CustomValue(CvType getType, String getAsString) {
    public enum CvType { STRING, NUMBER }
}
