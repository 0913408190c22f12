/*
 * Takes no arguments and always returns null, with no other effect.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

public final class core$fn__142127 extends AFunction {
    public Object invoke() {
        return null;
    }
}
