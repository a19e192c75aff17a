// Stand-in for Kawa's kawa.lang.Promise: a delayed thunk, run once when first forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            Object result = thunk.apply0();
            // A thunk that forced this promise itself has already set the value; the first one wins.
            if (thunk != null) {
                value = result;
                thunk = null;
            }
        }
        return value;
    }
}
