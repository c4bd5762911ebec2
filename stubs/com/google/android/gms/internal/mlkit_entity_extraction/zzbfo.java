package com.google.android.gms.internal.mlkit_entity_extraction;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

// Stand-in for the outside message runtime: base of the generated builders. zza is the message that
// the setters fill; zzb tells that it has been built, so that the next change goes to a copy (zzz).
public abstract class zzbfo<M extends zzbfv<M, B>, B extends zzbfo<M, B>> {
    M zza;
    boolean zzb;

    protected zzbfo(M defaultInstance) {
        this.zza = newInstance(defaultInstance);
    }

    // Builds the message.
    public final M zzy() {
        this.zzb = true;
        return this.zza;
    }

    // Puts a copy of the built message in zza, with lists that may be changed.
    final void zzz() {
        M copy = newInstance(this.zza);
        try {
            for (Field field : this.zza.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    Object value = field.get(this.zza);
                    field.set(copy, value instanceof zzbge ? zzbfv.zzX((zzbge) value) : value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        this.zza = copy;
    }

    // A new instance of the message's type.
    @SuppressWarnings("unchecked")
    private M newInstance(M message) {
        return (M) message.zzd(4, null, null);
    }
}
