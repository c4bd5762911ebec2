/*
 * ThreadLocal giving each thread its own UTF-8 Charset, created on that thread's first get().
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.nio.charset.Charset;

final class zzaze extends ThreadLocal<Charset> {
    zzaze() {
    }

    @Override
    protected final Charset initialValue() {
        return Charset.forName("UTF-8");
    }
}
