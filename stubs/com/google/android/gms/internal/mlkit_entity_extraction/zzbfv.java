package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in for the outside message runtime: base of the generated messages. A message answers the
// operations of its zzd method: 1 initialized, 3 message info, 4 new instance, 5 new builder,
// 6 default instance, 7 parser.
public abstract class zzbfv<M extends zzbfv<M, B>, B extends zzbfo<M, B>> {
    // The default instance of each message type, as the type registers it.
    static final Map<Class<?>, zzbfv<?, ?>> defaultInstances = new ConcurrentHashMap<>();

    protected abstract Object zzd(int operation, Object argument, Object extra);

    static void zzab(Class<?> type, zzbfv<?, ?> defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    // The message info as given; its strings are not read.
    static Object zzaa(zzbfv<?, ?> defaultInstance, String info, Object[] objects) {
        return new Object[] {defaultInstance, info, objects};
    }

    static zzbga zzS() {
        return new zzbga();
    }

    // An empty list that says it may not be changed.
    static zzbge zzW() {
        zzbge list = new zzbge();
        list.changeable = false;
        return list;
    }

    // A copy of the list that may be changed.
    static zzbge zzX(zzbge list) {
        zzbge copy = (zzbge) list.clone();
        copy.changeable = true;
        return copy;
    }

    @SuppressWarnings("unchecked")
    final B zzK() {
        return (B) zzd(5, null, null);
    }
}
