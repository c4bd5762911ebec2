/*
 * Reads values out of a table laid out in a ByteBuffer. zzc binds a buffer and a table start,
 * finds the vtable through a signed relative offset and caches the vtable's length. zza then looks
 * up a field's 16-bit vtable entry, yielding 0 past the vtable's end. zzb follows a relative
 * offset to a length-prefixed byte string and decodes it into a String, with one path for
 * array-backed buffers and one for other buffers. zzc must run before the other two, since both
 * read the state it sets.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public class zzazf {
    /**
     * One UTF-8 Charset per thread, supplied by zzaze.
     */
    public static final ThreadLocal<Charset> zza = new zzaze();
    /**
     * Buffer bound by zzc(int, ByteBuffer); zzb beside it is the table's absolute start.
     */
    protected ByteBuffer zzc;
    final zzazh zzd = zzazh.zza();
    protected int zzb;
    /**
     * vtableLength is the vtable size in bytes, read from its first short; vtable is the vtable's
     * absolute position.
     */
    private int vtableLength;
    private int vtable;

    public zzazf() {
    }

    /**
     * index is a byte offset into the vtable: with vtableLength 8, index 4 reads the short at
     * vtable + 4, while index 8 or more returns 0 because the entry lies past the vtable's end.
     */
    protected final int zza(int index) {
        if (index < this.vtableLength) {
            return this.zzc.getShort(this.vtable + index);
        }
        return 0;
    }

    // Decodes the length-prefixed UTF-8 string whose relative offset is stored at the given position.
    protected final String zzb(int offset) {
        ByteBuffer buffer = this.zzc;
        // The int at offset counts from offset itself; e.g. offset 100 holding 20 puts the 4-byte
        // length at 120 and the bytes from 124.
        int start = offset + buffer.getInt(offset);
        int size = buffer.getInt(start);
        int position = start + Integer.BYTES;
        // Array-backed buffers are decoded straight from the backing array, shifted by
        // arrayOffset(); other buffers use the absolute get calls further down.
        if (buffer.hasArray()) {
            byte[] bytes = buffer.array();
            int index = buffer.arrayOffset() + position;
            int length = bytes.length;
            // An OR of ints is negative only if one of them is, so one test rejects a negative
            // index, a negative size or a range past the array; e.g. length 10, index 8, size 4
            // gives 10 - 8 - 4 = -2 and throws.
            if ((index | size | length - index - size) < 0) {
                throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d",
                        length, index, size));
            }
            int end = index + size;
            // size chars always suffice: one-, two- and three-byte units each give one char and
            // four-byte units give two, never more chars than bytes.
            char[] chars = new char[size];
            int count = 0;
            // Leading run: bytes accepted by zzazg.zzd are copied one char each until the first
            // byte that is not.
            while (index < end) {
                byte current = bytes[index];
                if (!zzazg.zzd(current)) {
                    break;
                }
                index++;
                chars[count] = (char) current;
                count++;
            }
            // General loop: the byte's class sets the unit length, two bytes for zzazg.zzf, three
            // for zzazg.zze, otherwise four, which produce two chars.
            while (index < end) {
                int next = index + 1;
                byte current = bytes[index];
                if (zzazg.zzd(current)) {
                    chars[count] = (char) current;
                    count++;
                    index = next;
                    // After one zzd byte, further zzd bytes are copied here without repeating the
                    // class tests.
                    while (index < end) {
                        byte following = bytes[index];
                        if (!zzazg.zzd(following)) {
                            break;
                        }
                        index++;
                        chars[count] = (char) following;
                        count++;
                    }
                    continue;
                }
                if (zzazg.zzf(current)) {
                    // next >= end means the second byte would fall outside the string, so the unit
                    // is cut short.
                    if (next >= end) {
                        throw new IllegalArgumentException("Invalid UTF-8");
                    }
                    index += 2;
                    zzazg.zzc(current, bytes[next], chars, count);
                    count++;
                    continue;
                }
                if (zzazg.zze(current)) {
                    // A three-byte unit needs index + 2 < end; e.g. a lead byte at end - 2 gives
                    // next = end - 1 and throws.
                    if (next >= end - 1) {
                        throw new IllegalArgumentException("Invalid UTF-8");
                    }
                    int third = index + 2;
                    index += 3;
                    zzazg.zzb(current, bytes[next], bytes[third], chars, count);
                    count++;
                    continue;
                }
                // A four-byte unit needs index + 3 < end, which is next < end - 2.
                if (next >= end - 2) {
                    throw new IllegalArgumentException("Invalid UTF-8");
                }
                int third = index + 2;
                int fourth = index + 3;
                index += 4;
                zzazg.zza(current, bytes[next], bytes[third], bytes[fourth], chars, count);
                count += 2;
            }
            // Only the first count chars hold decoded text; any remainder of the array is left out
            // of the String.
            return new String(chars, 0, count);
        }
        // Non-array buffers get the same single-test bounds check, measured against limit()
        // instead of the array length.
        if ((position | size | buffer.limit() - position - size) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer limit=%d, index=%d, limit=%d",
                    buffer.limit(), position, size));
        }
        int end = position + size;
        char[] chars = new char[size];
        int count = 0;
        // Same decoding as the array path, but each byte comes from an absolute
        // buffer.get(position), which leaves the buffer's own position unchanged.
        while (position < end) {
            byte current = buffer.get(position);
            if (!zzazg.zzd(current)) {
                break;
            }
            position++;
            chars[count] = (char) current;
            count++;
        }
        while (position < end) {
            int next = position + 1;
            byte current = buffer.get(position);
            if (zzazg.zzd(current)) {
                chars[count] = (char) current;
                count++;
                position = next;
                while (position < end) {
                    byte following = buffer.get(position);
                    if (!zzazg.zzd(following)) {
                        break;
                    }
                    position++;
                    chars[count] = (char) following;
                    count++;
                }
                continue;
            }
            if (zzazg.zzf(current)) {
                if (next >= end) {
                    throw new IllegalArgumentException("Invalid UTF-8");
                }
                position += 2;
                zzazg.zzc(current, buffer.get(next), chars, count);
                count++;
                continue;
            }
            if (zzazg.zze(current)) {
                if (next >= end - 1) {
                    throw new IllegalArgumentException("Invalid UTF-8");
                }
                int third = position + 2;
                position += 3;
                zzazg.zzb(current, buffer.get(next), buffer.get(third), chars, count);
                count++;
                continue;
            }
            if (next >= end - 2) {
                throw new IllegalArgumentException("Invalid UTF-8");
            }
            int third = position + 2;
            int fourth = position + 3;
            position += 4;
            zzazg.zza(current, buffer.get(next), buffer.get(third), buffer.get(fourth), chars, count);
            count += 2;
        }
        return new String(chars, 0, count);
    }

    /**
     * Must run before zza or zzb: the vtable sits at offset minus the signed int stored there,
     * e.g. offset 40 holding 12 puts it at 28, and the short at 28 becomes vtableLength.
     */
    protected final void zzc(int offset, ByteBuffer byteBuffer) {
        short vtableLength;
        this.zzc = byteBuffer;
        if (byteBuffer != null) {
            this.zzb = offset;
            int vtable = offset - byteBuffer.getInt(offset);
            this.vtable = vtable;
            vtableLength = this.zzc.getShort(vtable);
        } else {
            // A null buffer resets every position to 0, and vtableLength 0 then makes zza return 0
            // for any non-negative index.
            vtableLength = 0;
            this.zzb = 0;
            this.vtable = 0;
        }
        this.vtableLength = vtableLength;
    }
}
