/*
 * Adds the symbol metabase.api-routes.core to the global loaded-libs set, so later require calls
 * treat that namespace as already loaded.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$fn__142125 extends AFunction {
    public static Var const__0 = RT.var("clojure.core", "commute");
    public static Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static Var const__2 = RT.var("clojure.core", "conj");
    public static AFn const__3 = Symbol.intern(null, "metabase.api-routes.core");

    public Object invoke() {
        // The var's current value is a ref, and commute applies conj to it with the symbol as the
        // extra argument, so the new set is the old set plus this name.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
    }
}
