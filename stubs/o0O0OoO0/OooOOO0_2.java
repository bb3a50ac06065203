// Stand-in for an obfuscated SmartRefreshLayout type (RefreshLayout): hands on to the SmartRefreshLayout stand-in.
package o0O0OoO0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface OooOOO0_2 extends refreshapi.RefreshLayout {
    /** The layout itself when it is one, else a view of it under this type. */
    static OooOOO0_2 of(Object layout) {
        if (layout instanceof OooOOO0_2) {
            return (OooOOO0_2) layout;
        }
        return (OooOOO0_2) Proxy.newProxyInstance(OooOOO0_2.class.getClassLoader(), new Class<?>[]{OooOOO0_2.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(layout, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
