/*
 * Callbacks for a compressed-asset notice and for result codes with optional data.
 */
package androidx.profileinstaller;

public interface e {
    void onCompressedAsset();

    void onResult(final int resultCode, final Object data);
}
