// Stand-in for Kawa's kawa.lib.strings: only string-append, as a static method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;
    private static final strings $instance = new strings();
    // Any number of arguments: min 0, max -1.
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, STRING_APPEND, "string-append", -4096);

    private strings() {
    }

    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            try {
                sb.append((CharSequence) args[i]);
            } catch (ClassCastException e) {
                throw new WrongType(e, "string-append", i + 1, args[i]);
            }
        }
        return new FString(sb.toString());
    }

    @Override
    public Object apply0(ModuleMethod m) throws Throwable {
        return m.selector == STRING_APPEND ? stringAppend() : super.apply0(m);
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        return m.selector == STRING_APPEND ? stringAppend(a) : super.apply1(m, a);
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        return m.selector == STRING_APPEND ? stringAppend(a, b) : super.apply2(m, a, b);
    }

    @Override
    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        return m.selector == STRING_APPEND ? stringAppend(a, b, c) : super.apply3(m, a, b, c);
    }

    @Override
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        return m.selector == STRING_APPEND ? stringAppend(a, b, c, d) : super.apply4(m, a, b, c, d);
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        return m.selector == STRING_APPEND ? stringAppend(args) : super.applyN(m, args);
    }
}
