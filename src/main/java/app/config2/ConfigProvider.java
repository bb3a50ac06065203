/*
 * Declares the configuration contract (load a stream or set a source, then read string, int or
 * boolean values by path) and hands out one implementation per package name. getProvider switches
 * to the application context, then under LOCK looks up PROVIDERS by package name and creates a
 * ConfigStore on first use. Repeat calls with any context from the same package therefore get the
 * same instance.
 */
package app.config2;

import android.content.Context;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import app.resource.ConfigStore;

/**
 * 配置提供器接口类，ConfigStore 继承了此抽象类作为 ConfigProvider 的实现类
 */
public abstract class ConfigProvider {

    /**
     * Guards every read and write of PROVIDERS in getProvider, because HashMap itself is not
     * synchronised.
     */
    public static final Object LOCK = new Object();
    // 按应用包名缓存的 ConfigProvider 实例
    public static final Map<String, ConfigProvider> PROVIDERS = new HashMap<>();

    /**
     * ConfigStore only wraps the stream as a source here and reads it on the first lookup.
     */
    public abstract void loadStream(InputStream stream);
    public abstract void setSource(StreamConfigSource source);

    public abstract String getString(String path);
    public abstract String getStringOr(String path, String defaultValue);

    public abstract int getInt(String path);
    public abstract int getIntOr(String path, int defaultValue);

    public abstract boolean getBoolean(String path);
    public abstract boolean getBooleanOr(String path, boolean defaultValue);

    /**
     * 获取 ConfigProvider 的实现类
     */
    public static ConfigProvider getProvider(Context context) {
        // getApplicationContext()来获取应用程序的上下文对象。
        // 通常这是一个长期存活的上下文，适合用于全局状态、如系统服务或者无须与特定组件绑定的资源。
        Context applicationContext = context.getApplicationContext();
        // Falls back to the given context when getApplicationContext returns null, so the package
        // name used as the key is still available.
        context = applicationContext != null
                ? applicationContext : context;
        synchronized (LOCK) { // 同步锁，确保线程安全
            ConfigProvider provider = PROVIDERS.get(context.getPackageName()); // 尝试从哈希表中获取与当前应用包名关联的 ConfigProvider 实例
            if (provider == null) {
                // The first call for a package creates the store; later calls return it, so a
                // source set on it is seen by every caller in that package.
                provider = new ConfigStore(context);
                PROVIDERS.put(context.getPackageName(), provider); // 将新创建的 ConfigProvider 实例存入哈希表中，并使用包名作为键。
            }
            return provider;
        }
    }
}
