package app.services;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.locator.ServiceLocator;

/**
 * The ServiceLocator that install sets up: each service is created on first request from its
 * class's no-argument constructor and then kept.
 */
public class ServiceFactory extends ServiceLocator {

    private final Context context;
    private final Map<Class<?>, Object> services = new HashMap<>();

    public ServiceFactory(Context context) {
        this.context = context;
    }

    @Override
    public synchronized <T> T getService(Class<T> serviceInterface) {
        Object service = services.get(serviceInterface);
        if (service == null) {
            try {
                service = serviceInterface.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                return null;
            }
            services.put(serviceInterface, service);
        }
        return serviceInterface.cast(service);
    }

    @Override
    public Context getContext() {
        return context;
    }
}
