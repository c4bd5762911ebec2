// Builds an options message from the texts given on the command line, then lays each text as the string
// field of a flat table in a buffer and reads it back. After the build:
//     java -cp target/classes examples/Example.java "first text" "second text"
import com.google.android.gms.internal.mlkit_entity_extraction.zzayu;
import com.google.android.gms.internal.mlkit_entity_extraction.zzazf;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class Example {
    // A table whose first field is a string.
    static final class TextTable extends zzazf {
        String read(ByteBuffer buffer, int table) {
            zzc(table, buffer);
            int field = zza(4);
            return field == 0 ? null : zzb(zzb + field);
        }
    }

    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes examples/Example.java TEXT...");
            System.exit(1);
        }
        zzayu options = zzayu.zza().zzm(args[0]).zza(Arrays.asList(args)).zze(args.length).zzh(true).zzy();
        System.out.println("options: " + options.zze());
        for (String text : args) {
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            // The vtable at 0 (its size, the table's size, the field's place in the table), the table at 8
            // (back to its vtable, then the field: forward to the string), the string at 16 (length, bytes).
            ByteBuffer buffer = ByteBuffer.allocate(20 + bytes.length).order(ByteOrder.LITTLE_ENDIAN);
            buffer.putShort((short) 6).putShort((short) 8).putShort((short) 4).putShort((short) 0)
                    .putInt(8).putInt(4).putInt(bytes.length).put(bytes);
            System.out.println("table: " + new TextTable().read(buffer, 8));
        }
    }
}
