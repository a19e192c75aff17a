// Stand-in for Kawa's gnu.kawa.functions.Format: only the ~A directive.
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    // args[0] is the format string, the rest are the values its directives take in turn.
    public static String formatToString(int arg, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i == format.length()) {
                throw new IllegalArgumentException("format string ends in ~: " + format);
            }
            switch (Character.toUpperCase(format.charAt(i))) {
                case 'A':
                    if (next >= args.length) {
                        throw new IllegalArgumentException("not enough arguments for format: " + format);
                    }
                    out.append(args[next++]);
                    break;
                // Any other directive, even ~S, ~% or ~~, throws here, though Kawa's format
                // handles them.
                default:
                    throw new IllegalArgumentException("unknown format directive ~" + format.charAt(i));
            }
        }
        return out.toString();
    }
}
