package com.google.android.gms.internal.mlkit_entity_extraction;

// Stand-in for the outside flat table runtime: the UTF-8 helpers that zzazf.zzb calls. They classify a
// lead byte and decode one multi-byte sequence, refusing malformed ones.
final class zzazg {
    private zzazg() {
    }

    // A character of one byte.
    static boolean zzd(byte b) {
        return b >= 0;
    }

    // Not one byte: the lead of a two-byte sequence.
    static boolean zzf(byte b) {
        return b < (byte) 0xE0;
    }

    // Not one or two bytes: the lead of a three-byte sequence, else of a four-byte one.
    static boolean zze(byte b) {
        return b < (byte) 0xF0;
    }

    static void zzc(byte b1, byte b2, char[] chars, int index) {
        if (b1 < (byte) 0xC2) {
            throw new IllegalArgumentException("Invalid UTF-8");
        }
        chars[index] = (char) (((b1 & 0x1F) << 6) | continuationBits(b2));
    }

    static void zzb(byte b1, byte b2, byte b3, char[] chars, int index) {
        int codePoint = ((b1 & 0x0F) << 12) | (continuationBits(b2) << 6) | continuationBits(b3);
        if (codePoint < 0x800 || Character.isSurrogate((char) codePoint)) {
            throw new IllegalArgumentException("Invalid UTF-8");
        }
        chars[index] = (char) codePoint;
    }

    static void zza(byte b1, byte b2, byte b3, byte b4, char[] chars, int index) {
        int codePoint = ((b1 & 0x0F) << 18) | (continuationBits(b2) << 12) | (continuationBits(b3) << 6) | continuationBits(b4);
        if (codePoint < 0x10000 || codePoint > Character.MAX_CODE_POINT) {
            throw new IllegalArgumentException("Invalid UTF-8");
        }
        chars[index] = Character.highSurrogate(codePoint);
        chars[index + 1] = Character.lowSurrogate(codePoint);
    }

    // The payload bits of a continuation byte.
    private static int continuationBits(byte b) {
        if ((b & 0xC0) != 0x80) {
            throw new IllegalArgumentException("Invalid UTF-8");
        }
        return b & 0x3F;
    }
}
