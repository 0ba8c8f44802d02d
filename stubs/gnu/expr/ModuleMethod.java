// Stand-in for Kawa's module method: a procedure of a module body.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply1(Object arg) throws Throwable {
        CallContext context = new CallContext();
        // Kawa's apply1 passes arg straight to the module. This stub first requires match1 to
        // return 0 with pc set to 1.
        if (module.match1(this, arg, context) != 0 || context.pc != 1) {
            throw new IllegalArgumentException("no match for " + arg);
        }
        return module.apply1(this, context.value1);
    }
}
