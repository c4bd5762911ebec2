package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.List;

// Stand-in for the outside message runtime: appends values to a repeated field's list.
final class zzbdp {
    private zzbdp() {
    }

    static void zzF(Iterable<?> values, List<Object> list) {
        for (Object value : values) {
            list.add(value);
        }
    }
}
