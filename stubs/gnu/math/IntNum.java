// Stand-in for Kawa's gnu.math.IntNum: an exact integer, here limited to the range of a long.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    // Words are least significant first, two's complement over all of them.
    public static IntNum make(int[] words) {
        if (words.length > 2) {
            throw new ArithmeticException("IntNum stand-in holds at most two words");
        }
        long v = words.length == 0 ? 0 : words[0];
        if (words.length == 2) {
            v = ((long) words[1] << 32) | (words[0] & 0xffffffffL);
        }
        return new IntNum(v);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntNum && ((IntNum) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
