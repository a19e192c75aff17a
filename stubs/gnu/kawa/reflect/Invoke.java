// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only make, i.e. (make class arg).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object type, Object arg) throws Throwable {
            Class<?> cls = type instanceof Class
                    ? (Class<?>) type
                    : Class.forName(type.toString(), true, Invoke.class.getClassLoader());
            // Only one-argument constructors are tried, and the first match in getConstructors
            // order is used; Kawa's make takes any argument count and picks the most specific
            // match.
            for (Constructor<?> constructor : cls.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && accepts(params[0], arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no public constructor of " + cls.getName() + " takes " + arg);
        }
    };

    private Invoke() {
    }

    private static boolean accepts(Class<?> param, Object arg) {
        return arg == null ? !param.isPrimitive() : MethodType.methodType(param).wrap().returnType().isInstance(arg);
    }
}
