/*
 * Pairs a d header with its data bytes and a flag marking them compressed; all three fields are
 * final.
 */
package androidx.profileinstaller;

public final class m {
    public final boolean compressed;
    public final d header;
    public final byte[] data;

    public m(final d header, final byte[] data, final boolean compressed) {
        this.header = header;
        this.data = data;
        this.compressed = compressed;
    }
}
