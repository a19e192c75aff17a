// Stand-in for Kawa's kawa.standard.Scheme: the language object and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    // (apply proc arg ... list): the last argument is a list whose elements follow the others.
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new RuntimeException("wrong number of arguments (" + args.length + ") to apply");
            }
            Object last = args[args.length - 1];
            LList list;
            try {
                list = (LList) last;
            } catch (ClassCastException e) {
                throw new WrongType(e, "apply", args.length, last);
            }
            List<Object> spread = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                spread.add(args[i]);
            }
            for (Object element : list) {
                spread.add(element);
            }
            return call("apply", args[0], spread.toArray());
        }
    };

    // (proc arg ...): the first argument is called with the rest.
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new RuntimeException("wrong number of arguments (0) to apply-to-args");
            }
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return call("apply-to-args", args[0], rest);
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Object call(String caller, Object target, Object[] args) throws Throwable {
        Procedure proc;
        try {
            // Only Procedure targets are called here; Kawa's apply-to-args also applies other
            // values, such as types and sequences.
            proc = (Procedure) target;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, target);
        }
        switch (args.length) {
            case 0: return proc.apply0();
            case 1: return proc.apply1(args[0]);
            case 2: return proc.apply2(args[0], args[1]);
            case 3: return proc.apply3(args[0], args[1], args[2]);
            case 4: return proc.apply4(args[0], args[1], args[2], args[3]);
            default: return proc.applyN(args);
        }
    }
}
