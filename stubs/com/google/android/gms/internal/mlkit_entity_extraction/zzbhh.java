package com.google.android.gms.internal.mlkit_entity_extraction;

// Stand-in for the outside message runtime: marker interface of messages and builders.
interface zzbhh {
}
