/*
 * Fluent builder for zzayu: each setter writes straight into the wrapped message zza, ORs that
 * field's bit into the zzg bitmask and returns this for chaining. Before any write, a true zzb
 * flag triggers one zzz() call and is then cleared, so later setters skip it. zza(Iterable)
 * instead grows the zzo list, first replacing the list when its zzc() check is false, and sets no
 * bit.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzayt extends zzbfo<zzayu, zzayt> implements zzbhh {
    private zzayt() {
        super(zzayu.zzb);
    }

    zzayt(zzapu ignored) {
        super(zzayu.zzb);
    }

    /**
     * Appends the iterable's elements to zzo through zzbdp.zzF; no presence bit is recorded for
     * the list.
     */
    public final zzayt zza(Iterable iterable) {
        // Every mutator begins like this, so only the first write after zzb is raised calls zzz().
        if (this.zzb) {
            zzz();
            this.zzb = false;
        }
        zzbge list = this.zza.zzo;
        // When zzc() is false, zzo is swapped for zzbfv.zzX(list), so zzbdp.zzF writes into that
        // replacement and not the original list object.
        if (!list.zzc()) {
            this.zza.zzo = zzbfv.zzX(list);
        }
        zzbdp.zzF(iterable, this.zza.zzo);
        return this;
    }

    public final zzayt zzd(String value) {
        if (this.zzb) {
            zzz();
            this.zzb = false;
        }
        zzayu options = this.zza;
        // Each setter owns a distinct power of two in zzg; e.g. zzd("a") then zze(5) leaves zzg at
        // 2 | 2048 = 2050.
        options.zzg |= 2;
        options.zzi = value;
        return this;
    }

    public final zzayt zze(int value) {
        if (this.zzb) {
            zzz();
            this.zzb = false;
        }
        zzayu options = this.zza;
        // The int setters use the high bits: zze marks zzt with 2048 and zzl marks zzu with 4096.
        options.zzg |= 2048;
        options.zzt = value;
        return this;
    }

    public final zzayt zzm(String value) {
        if (this.zzb) {
            zzz();
            this.zzb = false;
        }
        zzayu options = this.zza;
        options.zzg |= 16;
        options.zzl = value;
        return this;
    }

    public final zzayt zzh(boolean value) {
        if (this.zzb) {
            zzz();
            this.zzb = false;
        }
        zzayu options = this.zza;
        options.zzg |= 256;
        // Boolean fields get their own bits, 256 here and 512 in zzi, so an explicit false still
        // counts as set.
        options.zzq = value;
        return this;
    }

    public final zzayt zzi(boolean value) {
        if (this.zzb) {
            zzz();
            this.zzb = false;
        }
        zzayu options = this.zza;
        options.zzg |= 512;
        options.zzr = value;
        return this;
    }

    public final zzayt zzf(String value) {
        if (this.zzb) {
            zzz();
            this.zzb = false;
        }
        zzayu options = this.zza;
        options.zzg |= 4;
        options.zzj = value;
        return this;
    }

    public final zzayt zzl(int value) {
        if (this.zzb) {
            zzz();
            this.zzb = false;
        }
        zzayu options = this.zza;
        options.zzg |= 4096;
        options.zzu = value;
        return this;
    }

    public final zzayt zzk(String value) {
        if (this.zzb) {
            zzz();
            this.zzb = false;
        }
        zzayu options = this.zza;
        options.zzg |= 8;
        options.zzk = value;
        return this;
    }

    public final zzayt zzg(String value) {
        if (this.zzb) {
            zzz();
            this.zzb = false;
        }
        zzayu options = this.zza;
        options.zzg |= 32;
        options.zzm = value;
        return this;
    }

    public final zzayt zzb(String value) {
        if (this.zzb) {
            zzz();
            this.zzb = false;
        }
        zzayu options = this.zza;
        options.zzg |= 64;
        options.zzn = value;
        return this;
    }

    public final zzayt zzc(String value) {
        if (this.zzb) {
            zzz();
            this.zzb = false;
        }
        zzayu options = this.zza;
        // zzc owns the lowest bit for zzh; calling it again leaves zzg unchanged and only the
        // latest string stays in zzh.
        options.zzg |= 1;
        options.zzh = value;
        return this;
    }

    public final zzayt zzj(String value) {
        if (this.zzb) {
            zzz();
            this.zzb = false;
        }
        zzayu options = this.zza;
        options.zzg |= 128;
        options.zzp = value;
        return this;
    }
}
