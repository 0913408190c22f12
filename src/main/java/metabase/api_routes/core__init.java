/*
 * Loads the metabase.api-routes.core namespace on class initialization: constants are set, the
 * namespace and class loader are bound, load switches into the namespace and runs its forms, and
 * the bindings are popped even on failure.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__0;

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new core$loading__6814__auto____142123().invoke();
            // The two symbols are fixed and differ, so the transaction always runs.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new core$fn__142125());
            }
            new core$fn__142127().invoke();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Must run before load, which reads all three fields.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "metabase.api-routes.core");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Matches the push above; the finally block keeps the thread's bindings balanced when
            // load throws.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
