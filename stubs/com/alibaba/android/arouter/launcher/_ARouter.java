// Stand-in for the ARouter page router (com.alibaba.android.arouter.launcher): _ARouter, the router itself. No annotation processor runs
// here, so init() builds the route table at run time: it reads the compiled classes of the app and
// registers each class that carries one of the route annotations (by its path) and each
// @Interceptor interceptor. build(path).navigation() then opens the Activity registered for
// the path with the extras put on the Postcard, or returns a new instance of a Fragment or service;
// inject()/register() run the class's generated *$$ARouter$$Autowired injector.
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.annotation.Interceptor;

public final class _ARouter {
    private static final String TAG = "ARouter";
    /** The annotations (by class name) whose path() registers a page. */
    private static final List<String> ROUTE_ANNOTATIONS = Arrays.asList(
            "com.alibaba.android.arouter.facade.annotation.Route",
            "app.router.Route", "app.annotation.PageRoute");
    private static final String INTERCEPTOR_ANNOTATION = "com.alibaba.android.arouter.facade.annotation.Interceptor";

    private static final _ARouter INSTANCE = new _ARouter();
    private static boolean logging;
    private static boolean debuggable;

    private final Map<String, Class<?>> routes = new HashMap<>();
    private final List<IInterceptor> interceptors = new ArrayList<>();
    private final Map<Class<?>, Object> providers = new HashMap<>();
    private final Map<Class<?>, Object> injectors = new HashMap<>();
    private Application application;

    private _ARouter() {
    }

    /**
     * Returns the router even before init, when no route is known yet; ARouter throws an
     * InitException if init was not called first.
     */
    public static _ARouter getInstance() {
        return INSTANCE;
    }

    /** openLog(): lost routes and interceptions are logged. */
    public static void openLog() {
        logging = true;
    }

    /** openDebug(): a lost route is also reported as an error in the log. */
    public static void openDebug() {
        debuggable = true;
    }

    public static void init(Application app) {
        synchronized (INSTANCE) {
            INSTANCE.application = app;
            INSTANCE.scan(app);
        }
    }

    public Postcard build(String path) {
        // Any path, even an empty one or one without a leading "/", gives a postcard here; ARouter
        // throws when it cannot take a group from a path such as "/group/page".
        return new Postcard(path);
    }

    /** build(Uri): the path of the uri, with its query parameters as string extras. */
    public Postcard build(Uri uri) {
        // Every query parameter becomes a string extra; ARouter converts only the @Autowired ones
        // to their field types and adds the raw URI as a string.
        Postcard postcard = new Postcard(uri.getPath());
        for (String name : uri.getQueryParameterNames()) {
            postcard.withString(name, uri.getQueryParameter(name));
        }
        return postcard;
    }

    /** Runs the generated injector of the target's class and of each of its superclasses. */
    public void inject(Object target) {
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            Object injector = injector(c);
            if (injector == null) {
                continue;
            }
            try {
                injector.getClass().getMethod("inject", Object.class).invoke(injector, target);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("injector of " + c.getName() + " failed", e);
            }
        }
    }

    private synchronized Object injector(Class<?> c) {
        if (!injectors.containsKey(c)) {
            Object injector = null;
            try {
                injector = Class.forName(c.getName() + "$$ARouter$$Autowired", true, c.getClassLoader())
                        .getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                // no @Autowired fields in this class
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            injectors.put(c, injector);
        }
        return injectors.get(c);
    }

    /** The service registered under a route that implements the given type, or null. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T navigation(Class<? extends T> service) {
        for (Class<?> c : routes.values()) {
            if (service.isAssignableFrom(c)) {
                return (T) provider(c);
            }
        }
        return null;
    }

    private synchronized Object provider(Class<?> c) {
        Object p = providers.get(c);
        if (p == null) {
            // The new instance is cached without a call to any init method; ARouter calls the
            // provider's init(context) before caching it.
            p = newInstance(c);
            providers.put(c, p);
        }
        return p;
    }

    public Object navigation(Context context, Postcard postcard, NavigationCallback callback) {
        Class<?> destination;
        synchronized (this) {
            destination = routes.get(postcard.getPath());
        }
        if (destination == null) {
            // Only logs, at error level when debug is on. ARouter shows a toast in debug mode and,
            // when there is no callback, hands a lost route to a DegradeService.
            if (logging || debuggable) {
                Log.println(debuggable ? Log.ERROR : Log.WARN, TAG, "There is no route matched the path " + postcard.getPath());
            }
            if (callback != null) {
                callback.onLost(postcard);
            }
            return null;
        }
        postcard.setDestination(destination);
        if (callback != null) {
            callback.onFound(postcard);
        }
        if (!Activity.class.isAssignableFrom(destination)) {
            if (isFragment(destination)) {
                Object fragment = newInstance(destination);
                try {
                    fragment.getClass().getMethod("setArguments", android.os.Bundle.class).invoke(fragment, postcard.getExtras());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return fragment;
            }
            return provider(destination);
        }
        Context from = context != null ? context : application;
        // Interceptors run one after another on the caller's thread, each started by the previous
        // one's onContinue. ARouter runs them on its thread pool with a timeout.
        intercept(0, postcard, () -> startActivity(from, postcard, callback), callback);
        return null;
    }

    private static boolean isFragment(Class<?> c) {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            if (k.getName().equals("androidx.fragment.app.Fragment") || k.getName().equals("android.app.Fragment")) {
                return true;
            }
        }
        return false;
    }

    private void intercept(int index, Postcard postcard, Runnable then, NavigationCallback callback) {
        List<IInterceptor> list;
        synchronized (this) {
            list = new ArrayList<>(interceptors);
        }
        if (index >= list.size()) {
            then.run();
            return;
        }
        list.get(index).process(postcard, new InterceptorCallback() {
            @Override
            public void onContinue(Postcard request) {
                intercept(index + 1, postcard, then, callback);
            }

            @Override
            public void onInterrupt(Throwable exception) {
                if (logging) {
                    Log.w(TAG, "navigation to " + postcard.getPath() + " interrupted", exception);
                }
                if (callback != null) {
                    callback.onInterrupt(postcard);
                }
            }
        });
    }

    private void startActivity(Context context, Postcard postcard, NavigationCallback callback) {
        Intent intent = new Intent(context, postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        if (postcard.getFlags() != 0) {
            intent.setFlags(postcard.getFlags());
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        Runnable start = () -> {
            context.startActivity(intent);
            // Either animation being set is enough here; ARouter overrides the transition only
            // when both are set.
            if (context instanceof Activity && (postcard.getEnterAnim() != -1 || postcard.getExitAnim() != -1)) {
                ((Activity) context).overridePendingTransition(postcard.getEnterAnim(), postcard.getExitAnim());
            }
            if (callback != null) {
                callback.onArrival(postcard);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            start.run();
        } else {
            new Handler(Looper.getMainLooper()).post(start);
        }
    }

    private static Object newInstance(Class<?> c) {
        try {
            return c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + c.getName(), e);
        }
    }

    // ---- the route table, read from the compiled classes ----

    private void scan(Context context) {
        ClassLoader loader = _ARouter.class.getClassLoader();
        Set<String> roots = new LinkedHashSet<>();
        roots.add(root(loader, _ARouter.class));
        if (!context.getClass().getName().startsWith("android.")) {
            roots.add(root(loader, context.getClass()));
        }
        List<String> candidates = new ArrayList<>();
        for (String root : roots) {
            if (root != null) {
                try {
                    collect(root, candidates);
                } catch (IOException e) {
                    throw new IllegalStateException("cannot read classes under " + root, e);
                }
            }
        }
        List<IInterceptor> found = new ArrayList<>();
        Map<IInterceptor, Integer> priorities = new HashMap<>();
        for (String name : candidates) {
            Class<?> c;
            try {
                c = Class.forName(name, false, loader);
            } catch (ClassNotFoundException | LinkageError e) {
                continue;
            }
            for (Annotation a : c.getAnnotations()) {
                String type = a.annotationType().getName();
                if (ROUTE_ANNOTATIONS.contains(type)) {
                    routes.put(stringValue(a, "path"), c);
                } else if (type.equals(INTERCEPTOR_ANNOTATION) && IInterceptor.class.isAssignableFrom(c)) {
                    IInterceptor interceptor = (IInterceptor) newInstance(c);
                    priorities.put(interceptor, ((Interceptor) a).priority());
                    found.add(interceptor);
                }
            }
        }
        // Equal priorities are both kept, in scan order; ARouter throws when two interceptors
        // share a priority.
        found.sort((x, y) -> Integer.compare(priorities.get(x), priorities.get(y)));
        interceptors.clear();
        for (IInterceptor interceptor : found) {
            interceptor.init(context);
            interceptors.add(interceptor);
        }
    }

    private static String stringValue(Annotation a, String member) {
        try {
            Method m = a.annotationType().getMethod(member);
            return (String) m.invoke(a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(a + " has no " + member + "()", e);
        }
    }

    /** The folder or jar that holds the given class, as a path ending in "/" or ".jar". */
    private static String root(ClassLoader loader, Class<?> c) {
        String resource = c.getName().replace('.', '/') + ".class";
        URL url = loader.getResource(resource);
        if (url == null) {
            return null;
        }
        String s = URLDecoder.decode(url.toString(), StandardCharsets.UTF_8);
        if (s.startsWith("jar:file:")) {
            return s.substring("jar:file:".length(), s.indexOf("!/"));
        }
        if (s.startsWith("file:")) {
            return s.substring("file:".length(), s.length() - resource.length());
        }
        return null;
    }

    /** Names of the classes under root whose class file mentions a route or interceptor annotation. */
    private static void collect(String root, List<String> out) throws IOException {
        if (root.endsWith(".jar")) {
            try (JarFile jar = new JarFile(root)) {
                Enumeration<JarEntry> entries = jar.entries();
                while (entries.hasMoreElements()) {
                    JarEntry e = entries.nextElement();
                    if (e.getName().endsWith(".class")) {
                        try (InputStream in = jar.getInputStream(e)) {
                            if (marked(in.readAllBytes())) {
                                out.add(className(e.getName()));
                            }
                        }
                    }
                }
            }
            return;
        }
        File base = new File(root);
        List<File> stack = new ArrayList<>();
        stack.add(base);
        while (!stack.isEmpty()) {
            File f = stack.remove(stack.size() - 1);
            File[] children = f.listFiles();
            if (children != null) {
                stack.addAll(Arrays.asList(children));
            } else if (f.getName().endsWith(".class") && marked(Files.readAllBytes(f.toPath()))) {
                out.add(className(base.toPath().relativize(f.toPath()).toString().replace(File.separatorChar, '/')));
            }
        }
    }

    /**
     * Looks for the annotation's descriptor, such as "Lapp/router/Route;", in the raw class bytes,
     * read as ISO-8859-1 so each byte is one char. ARouter instead loads the route tables that its
     * annotation processor generates.
     */
    private static boolean marked(byte[] classFile) {
        String text = new String(classFile, StandardCharsets.ISO_8859_1);
        if (text.contains("L" + INTERCEPTOR_ANNOTATION.replace('.', '/') + ";")) {
            return true;
        }
        for (String a : ROUTE_ANNOTATIONS) {
            if (text.contains("L" + a.replace('.', '/') + ";")) {
                return true;
            }
        }
        return false;
    }

    private static String className(String path) {
        return path.substring(0, path.length() - ".class".length()).replace('/', '.');
    }
}
