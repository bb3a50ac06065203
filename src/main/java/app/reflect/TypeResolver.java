package app.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a generic type: new TypeResolver<List<Foo>>() {}.getType() gives List<Foo>, for JSON
 * parsing into that type.
 */
public abstract class TypeResolver<T> {

    private final Type type;

    protected TypeResolver() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("TypeResolver needs a type argument");
        }
        type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
