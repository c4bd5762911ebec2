/*
 * Builds one flat table by hand, in a heap or a direct buffer, and reads its string field back
 * through zzazf, for a text with characters of one to four UTF-8 bytes, an absent field, and
 * malformed or overlong strings.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class FlatTableTest {
    // A vtable at 0 (size 6, table size 8, field at 4), the table at 8, its string at 16: a length,
    // then the bytes.
    private static zzazf table(boolean direct, int length, byte[] bytes) {
        ByteBuffer buffer = direct ? ByteBuffer.allocateDirect(20 + bytes.length) : ByteBuffer.allocate(20 + bytes.length);
        // Absolute puts leave the position at 0, so position(20) is needed for the relative put
        // below to start the bytes after the length word.
        buffer.order(ByteOrder.LITTLE_ENDIAN).putShort(0, (short) 6).putShort(2, (short) 8).putShort(4, (short) 4)
                .putInt(8, 8).putInt(12, 4).putInt(16, length).position(20);
        buffer.put(bytes);
        zzazf table = new zzazf() {
        };
        table.zzc(8, buffer);
        return table;
    }

    private static String text(zzazf table) {
        return table.zzb(table.zzb + table.zza(4));
    }

    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void readsStringFieldAndRefusesInvalidInput(boolean direct) {
        String expected = "a\u00e9\u2615\ud834\udd1ebc";
        byte[] bytes = expected.getBytes(StandardCharsets.UTF_8);
        zzazf table = table(direct, bytes.length, bytes);
        assertEquals(expected, text(table));
        // Offset 6 lies past the vtable's size of 6, so the field reads as 0, meaning absent.
        assertEquals(0, table.zza(6));

        // A three-byte lead cut short after two bytes fails, and so does a two-byte lead followed
        // by a byte that is no continuation byte.
        assertThrows(IllegalArgumentException.class, () -> text(table(direct, 2, new byte[] {(byte) 0xE2, (byte) 0x98})));
        assertThrows(IllegalArgumentException.class, () -> text(table(direct, 2, new byte[] {(byte) 0xC3, 'A'})));
        // A length of 3 over only 2 bytes runs past the end of the data.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> text(table(direct, 3, new byte[] {'a', 'b'})));
    }
}
