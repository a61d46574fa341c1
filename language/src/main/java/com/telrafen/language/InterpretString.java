package com.telrafen.language;

import java.io.UnsupportedEncodingException;
import java.util.Random;

// Decodes a string from a seed followed by XOR-masked little-endian longs.
public final class InterpretString {
    private final String s;

    private static final void writeLittleEndian(long l, byte[] a, 
            int start) {
        int end = Math.min(a.length, start + 8);
        for (int i = start; i < end; i++) {
            // Low byte first: 0x0102 writes 0x02, then 0x01.
            a[i] = (byte)l;
            l = l >> 8;
        }
    }

    private static final String charset = 
        new String(new char[] {'U', 'T', 'F', '8'});
    
    public InterpretString(long[] a) {
        int length = a.length;
        // a[0] is only the seed; each later long gives 8 bytes, so 3 longs give 16. An empty array
        // gives size -8 and throws.
        byte[] b = new byte[8 * (length - 1)];
        long keyl = a[0];
        // The same seed gives the same mask sequence, so masks must be drawn in index order.
        Random r = new Random(keyl);
        for (int i = 1; i < length; i++) {
            long m = r.nextLong();
            // write the unmasked a[i] to b starting at 8 * (i-1)
            int start = 8 * (i - 1);
            writeLittleEndian(a[i] ^ m, b, start);
        }
        String temp = null;
        try {
            temp = new String(b, charset);
        } catch (UnsupportedEncodingException e) {
            // This should never happen.
            throw new AssertionError(e);
        }
        // Cut temp off at the first null character
        int indexOfNull = temp.indexOf(0);
        // Trailing zero bytes decode to NUL and are dropped here.
        if (indexOfNull != -1) {
            temp = temp.substring(0, indexOfNull);
        }
        this.s = temp;
    }
    
    @Override
    public final String toString() {
        return s;
    }
}
