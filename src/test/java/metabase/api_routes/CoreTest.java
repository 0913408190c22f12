/*
 * Checks that initializing the namespace's init class records the name in loaded-libs, that a
 * later require leaves clojure.core's map referred and the current namespace unchanged, and that
 * calling load directly fails.
 */
package metabase.api_routes;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Set;
import org.junit.Test;

import static org.junit.Assert.*;

public class CoreTest {
    @Test
    public void requireLoadsNamespaceOnce() throws Exception {
        // The namespace is captured before loading so the last assertion can confirm that loading
        // and require restore it.
        Object ns = RT.CURRENT_NS.deref();
        Symbol name = Symbol.intern("metabase.api-routes.core");
        Class.forName("metabase.api_routes.core__init");
        assertTrue(((Set) RT.var("clojure.core", "loaded-libs").invoke()).contains(name));
        // The name is already in loaded-libs, so require should not load the namespace a second
        // time.
        RT.var("clojure.core", "require").invoke(name);
        assertSame(RT.var("clojure.core", "map"), Namespace.find(name).getMapping(Symbol.intern("map")));
        assertSame(ns, RT.CURRENT_NS.deref());
    }

    @Test(expected = IllegalStateException.class)
    public void loadWithoutNsBindingThrowsUnwrapped() {
        core__init.load();
    }
}
