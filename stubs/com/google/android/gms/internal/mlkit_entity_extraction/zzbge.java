package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.ArrayList;

// Stand-in for the outside message runtime: the list of a repeated field, which tells whether it may be changed.
class zzbge extends ArrayList<Object> {
    boolean changeable = true;

    final boolean zzc() {
        return this.changeable;
    }
}
