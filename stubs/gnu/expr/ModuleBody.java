// Stand-in for Kawa's module body: runs its procedures by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        throw new IllegalArgumentException("no procedure " + method.selector);
    }

    public int match1(ModuleMethod method, Object arg, CallContext context) {
        return -1;
    }
}
